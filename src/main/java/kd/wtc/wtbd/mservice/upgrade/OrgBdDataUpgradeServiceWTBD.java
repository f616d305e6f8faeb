/* What ServiceFactory hands out for IOrgBdDataUpgradeServiceWTBD. */
package kd.wtc.wtbd.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTBD {
}
