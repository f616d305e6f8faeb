/* What ServiceFactory hands out for RetrievalR4UpgradeTaskActive. */
package kd.wtc.wtbd.mservice.upgrade;

public class RetrievalR4UpgradeTaskActive {
}
