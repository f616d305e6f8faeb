/* Tests of ServiceFactory's look-ups by name and by class. */
package kd.wtc.wtbd.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtbd.mservice.upgrade.PresetDataUpgrade;
import kd.wtc.wtbd.mservice.upgrade.SceneDataUpgradeTaskActive;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void byNameGivesTheOneInstanceOfTheMappedClass() {
        Object service = ServiceFactory.getService("IPresetDataUpgradewtbd");
        assertTrue(service instanceof PresetDataUpgrade);
        // assertSame demands the very same object on the second look-up, so a factory that builds
        // a fresh instance per call fails here.
        assertSame(service, ServiceFactory.getService("IPresetDataUpgradewtbd"));
    }

    @Test
    public void byClassLooksUpItsSimpleName() {
        SceneDataUpgradeTaskActive service = ServiceFactory.getService(SceneDataUpgradeTaskActive.class);
        // The look-up by class must reach the same instance as its simple name, not the
        // package-qualified one.
        assertSame(service, ServiceFactory.getService("SceneDataUpgradeTaskActive"));
    }

    @Test
    public void unknownNameThrowsWithItsMessage() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch when no exception comes.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }
}
