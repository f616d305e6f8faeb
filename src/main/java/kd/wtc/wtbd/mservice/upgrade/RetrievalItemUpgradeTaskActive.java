/* What ServiceFactory hands out for RetrievalItemUpgradeTaskActive. */
package kd.wtc.wtbd.mservice.upgrade;

public class RetrievalItemUpgradeTaskActive {
}
