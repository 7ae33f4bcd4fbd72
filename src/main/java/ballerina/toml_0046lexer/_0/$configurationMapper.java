/*
 * Configures the module once per run. The first call to $configureInit sets the flag, has each
 * module it depends on configure itself in a fixed order, and then runs this module's init through
 * $initAndPopulateConfigData. That method returns an empty array, so no configurable data is ever
 * registered with LaunchUtils for this module. Later calls return at once because of the flag.
 */
package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Public and static, so it is shared by every caller in the run; once true it stays true,
     * since nothing shown resets it.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private so the class is only used through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Configures the modules this one depends on, then creates this module's types; the module
     * has no configurable variable.
     */
    public static void $configureInit(Map configKeys, String[] args, Path[] configPaths, String initFuncNameWithSep) {
        // A second call, or a call that comes back in through a dependency, ends here without
        // doing anything.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls so that a call reaching this method again while they run
        // returns at the check above instead of recursing.
        $configureInitAttempted = true;
        // Each dependency gets the same four arguments unchanged, and all of them finish before
        // this module's own init runs at the end.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeys, args, configPaths, initFuncNameWithSep);
        // Runs $_init.$currentModuleInit, then yields an array of length 0.
        VariableKey[] configData = $initAndPopulateConfigData();
        // With length 0 the check fails, so addModuleConfigData is not called.
        if (configData.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, configData);
        }
    }

    /**
     * Public, so calling it outside $configureInit also runs the module init, without the flag
     * guard.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
