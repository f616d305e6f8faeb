/* What ServiceFactory hands out for IOrgBdDataUpgradeServiceWTBDV4. */
package kd.wtc.wtbd.business.task.upgrade.takecard;

public class OrgBdDataUpgradeServiceWTBDV4 {
}
