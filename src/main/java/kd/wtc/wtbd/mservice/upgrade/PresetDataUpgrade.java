/* What ServiceFactory hands out for IPresetDataUpgradewtbd. */
package kd.wtc.wtbd.mservice.upgrade;

public class PresetDataUpgrade {
}
