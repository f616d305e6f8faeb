/* What ServiceFactory hands out for SceneDataUpgradeTaskActive. */
package kd.wtc.wtbd.mservice.upgrade;

public class SceneDataUpgradeTaskActive {
}
