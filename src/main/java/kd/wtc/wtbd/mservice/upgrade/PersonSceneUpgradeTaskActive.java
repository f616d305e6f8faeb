/* What ServiceFactory hands out for PersonSceneUpgradeTaskActive. */
package kd.wtc.wtbd.mservice.upgrade;

public class PersonSceneUpgradeTaskActive {
}
