/*
 * Runs configuration setup for the module, and only the first call does any work. It calls each
 * dependency's $configurationMapper.$configureInit in a fixed order with the same arguments. Then
 * it runs this module's own initialization through $initAndPopulateConfigData and registers any
 * configurable keys that call returns. Because the dependency calls come first, they are all set
 * up before this module initializes.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Set to true before any work is done, so any later call returns at once, even if the first
     * call threw partway through.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    // Initializes the configurable variables along with other dependent modules.
    public static void $configureInit(Map configModules, String[] args,
                                     Path[] paths, String filePath) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured in this fixed order, and each gets the same config map,
        // arguments, paths and file path.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configModules, args, paths, filePath);

        // Because this runs after the dependency mappers, the module's init happens only once they
        // are configured.
        VariableKey[] keys = $initAndPopulateConfigData();
        // The array here always has length zero, so no module entry is added to configModules; the
        // check stops a module with no keys from being registered.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configModules, $_init.$moduleName, keys);
        }
    }

    // Initializes the module and returns its configurable variable keys.
    public static VariableKey[] $initAndPopulateConfigData() {
        // Module init runs as a side effect; no configurable variables are declared, so the
        // returned key array is empty.
        $_init.$currentModuleInit();
        return new VariableKey[]{ };
    }
}
