/* What ServiceFactory hands out for ITakeCardRuleUpgrade. */
package kd.wtc.wtbd.mservice.upgrade;

public class TakeCardRuleUpgrade {
}
