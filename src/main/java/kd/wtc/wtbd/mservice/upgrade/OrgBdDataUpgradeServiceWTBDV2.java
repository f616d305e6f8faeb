/* What ServiceFactory hands out for IOrgBdDataUpgradeServiceWTBDV2. */
package kd.wtc.wtbd.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTBDV2 {
}
