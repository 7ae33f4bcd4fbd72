/*
 * Runs configuration setup for this module at most once per process. A static flag stops repeat
 * calls. Each dependency module's mapper then receives the same factory, arguments, config files
 * and config text in a fixed order. Last, this module's own variable keys are collected and
 * registered with the factory if there are any. The dependency calls come first, so their setup
 * has run before $_init.$currentModuleInit is reached.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Initialises the configuration of this module and of the modules it depends on.
 */
public class $configurationMapper {

    /**
     * Set to true on the first call and never reset, so every later call to $configureInit returns
     * without doing anything.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private, so the class is used only through its static members and is never instantiated.
     */
    private $configurationMapper() {
    }

    public static void $configureInit(Map factory, String[] args, Path[] configFiles, String configContent) {

        if ($configureInitAttempted) {
            return;
        }
        // Raised before the dependency calls rather than after. A call that re-enters this method
        // during setup returns at once, and if one of the calls below throws, a later call will
        // not retry any of them.
        $configureInitAttempted = true;
        // Each dependency mapper is handed the same four arguments unchanged, and the order of
        // these lines is the order in which their setup runs.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.http._2.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.mime._2.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.log._2.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.crypto._2.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.uuid._1.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        ballerina.url._2.$configurationMapper.$configureInit(factory, args, configFiles, configContent);
        // Must follow the dependency calls, because $initAndPopulateConfigData calls
        // $_init.$currentModuleInit.
        VariableKey[] moduleVariables = $initAndPopulateConfigData();
        // An empty key array skips registration, so the factory gets no entry under this module's
        // name.
        if(moduleVariables.length != 0) {
            LaunchUtils.addModuleConfigData(factory,$_init.$moduleName,moduleVariables);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData() {

        // Runs before the key list is built, so module initialisation happens even when no
        // variables result.
        $_init.$currentModuleInit();

        // Nothing is added to this list, so the array returned below has length 0 and the check in
        // $configureInit skips registration.
        List<VariableKey> configurationVariables = new ArrayList<>();

        VariableKey[] valuesArray = new VariableKey[configurationVariables.size()];
        return configurationVariables.toArray(valuesArray);
    }

}
