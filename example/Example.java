/*
 * Example: looks up each name given, then SceneDataUpgradeTaskActive by class.
 * After the build: java -cp target/classes example/Example.java NAME...
 */
import kd.wtc.wtbd.mservice.upgrade.SceneDataUpgradeTaskActive;
import kd.wtc.wtbd.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
        System.out.println("SceneDataUpgradeTaskActive.class: " + ServiceFactory.getService(SceneDataUpgradeTaskActive.class));
    }
}
