/* What ServiceFactory hands out for SceneRuleDynPropMulLangUpgrade. */
package kd.wtc.wtbd.mservice.upgrade;

public class SceneRuleDynPropMulLangUpgrade {
}
