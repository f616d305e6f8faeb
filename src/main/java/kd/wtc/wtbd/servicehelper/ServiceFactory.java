/*
 * Resolves a service implementation from a fixed table that maps interface simple names to fully
 * qualified implementation class names, filled once in the static block. Callers pass either an
 * interface class or its simple name; both paths end in the same table lookup, and the matched
 * class name is then handed to TypesContainer to obtain the instance.
 */
package kd.wtc.wtbd.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * key为接口名称，值为实现类的全名
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        // Keys are simple names with no package, so each key must be unique; a second put with the
        // same key would silently replace the first.
        serviceMap.put("IPresetDataUpgradewtbd", "kd.wtc.wtbd.mservice.upgrade.PresetDataUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTBD", "kd.wtc.wtbd.mservice.upgrade.OrgBdDataUpgradeServiceWTBD");
        serviceMap.put("SceneDataUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.SceneDataUpgradeTaskActive");
        serviceMap.put("IOrgBdDataUpgradeServiceWTBDV2", "kd.wtc.wtbd.mservice.upgrade.OrgBdDataUpgradeServiceWTBDV2");
        serviceMap.put("ITakeCardRuleUpgrade", "kd.wtc.wtbd.mservice.upgrade.TakeCardRuleUpgrade");
        serviceMap.put("SceneRuleDynPropMulLangUpgrade", "kd.wtc.wtbd.mservice.upgrade.SceneRuleDynPropMulLangUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTBDV3", "kd.wtc.wtbd.mservice.upgrade.OrgBdDataUpgradeServiceWTBDV3");
        serviceMap.put("RetrievalItemUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.RetrievalItemUpgradeTaskActive");
        serviceMap.put("IRetrievalBusinessModelService", "kd.wtc.wtbd.mservice.retrieval.RetrievalBusinessModelService");
        serviceMap.put("IOrgBdDataUpgradeServiceWTBDV4", "kd.wtc.wtbd.business.task.upgrade.takecard.OrgBdDataUpgradeServiceWTBDV4");
        serviceMap.put("SceneToRetrievalUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.SceneToRetrievalUpgradeTaskActive");
        serviceMap.put("PersonSceneUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.PersonSceneUpgradeTaskActive");
        serviceMap.put("RetrievalR4UpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.RetrievalR4UpgradeTaskActive");
        serviceMap.put("RetrievalR1UpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.RetrievalR1UpgradeTaskActive");
    }

    /**
     * 通过接口获取实现类实例
     */
    public static <T> T getService(Class<T> clazz) {

        // Because only getSimpleName is used, interfaces with the same simple name in different
        // packages resolve to the same entry. The cast is unchecked, so a mapped class that does
        // not implement T fails only where the caller assigns the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 通过接口的名称获取实现类实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name, including null, fails here with a localized message rather than
        // returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtbd-servicehelper", new Object[0]), serviceName));
        }
        // This class keeps no instances itself; creating or reusing the instance for this class
        // name is left to TypesContainer.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }
}
