/* What ServiceFactory hands out for RetrievalR1UpgradeTaskActive. */
package kd.wtc.wtbd.mservice.upgrade;

public class RetrievalR1UpgradeTaskActive {
}
