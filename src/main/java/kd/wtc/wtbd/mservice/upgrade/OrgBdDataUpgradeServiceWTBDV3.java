/* What ServiceFactory hands out for IOrgBdDataUpgradeServiceWTBDV3. */
package kd.wtc.wtbd.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTBDV3 {
}
