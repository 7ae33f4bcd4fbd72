/*
 * Does one-time configuration setup for this module. It first passes the same configuration inputs
 * to each listed lang and interop module's mapper, then runs this module's own init, and registers
 * its configurable variables with the launcher only when there are any. The static flag makes any
 * later call return at once, so the chain runs at most once while the flag stays set.
 */
package ballerina.cloud._3;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {}
    /**
     * The flag is set before the dependency calls, so a call that comes back in while the chain is
     * running returns at once instead of repeating the chain.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * car is the map that LaunchUtils fills with per-module configuration data; configFiles,
     * tomlFiles and balOfflineMode are passed through unchanged to each dependency mapper.
     */
    public static void $configureInit(Map car, String[] configFiles, Path[] tomlFiles, String balOfflineMode) {
        boolean configureInitAttempted1 = $configureInitAttempted;
        if (configureInitAttempted1) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured in this fixed order before this module, so their data is
        // already in car when this module adds its own.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(car, configFiles, tomlFiles, balOfflineMode);
        // Here the array is always empty, so the registration below is skipped; the length check
        // keeps modules with no configurable variables out of car.
        VariableKey[] moduleConfigs = $initAndPopulateConfigData();
        if (moduleConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(car, $_init.$moduleName, moduleConfigs);
        }
    }

    /**
     * Runs the module's init through $_init as a side effect and reports no configurable variables
     * by returning a zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
