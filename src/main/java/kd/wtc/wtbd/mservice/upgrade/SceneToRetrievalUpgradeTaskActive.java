/* What ServiceFactory hands out for SceneToRetrievalUpgradeTaskActive. */
package kd.wtc.wtbd.mservice.upgrade;

public class SceneToRetrievalUpgradeTaskActive {
}
