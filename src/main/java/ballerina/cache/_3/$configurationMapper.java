/*
 * Performs one-time configuration setup for the cache module. It first passes the same map,
 * arguments, file paths and input string to each dependency module's mapper in a fixed order. It
 * then runs this module's own init and registers any configurable variable keys with the shared
 * map. A static flag makes repeated calls return at once, so a module reached through several
 * dependents is configured only once. Within $configureInit, this module's init runs only after
 * all its listed dependencies have been configured.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * The flag is set before any dependency is called, so a call that re-enters this method while
     * setup is still running returns immediately instead of recursing.
     */
    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configMap,
                                      String[] args, Path[] filePaths, String inputStr) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is marked before the work, not after, so even a dependency call that throws
        // leaves it set and a later call will not retry.
        $configureInitAttempted = true;

        // The four inputs are passed unchanged to every dependency's mapper, in this order, before
        // this module's own data is touched.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.task._2.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, filePaths, inputStr);
        // The module init runs as a side effect of collecting keys, so it happens only after the
        // dependency calls above.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        // Registration happens only for a non-empty key array; here the array is empty, so
        // configMap gains nothing for this module.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, moduleKeys);
        }
    }

    /**
     * Runs the module init and returns this module's configurable keys; no keys are declared, so
     * the result is a zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }

}
