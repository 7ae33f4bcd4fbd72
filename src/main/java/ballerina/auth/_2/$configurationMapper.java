/*
 * Passes configuration input to each module this one depends on and then to this module, once per
 * process. $configureInit hands the same record, arguments, file paths and content to every
 * dependency's mapper in a fixed order. It then runs this module's initialisation and registers
 * the module's configurable keys with LaunchUtils under $_init.$moduleName. The static flag
 * $configureInitAttempted is the only shared state, and it turns any repeat call into a no-op.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Cannot be instantiated; its only state is the static flag below.
 */
public class $configurationMapper {
    /**
     * Set before any dependency is configured, so a repeated or re-entrant call returns at once;
     * no shown code resets it.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {}

    /**
     * The same four arguments go unchanged to every dependency's mapper, and configRecord also
     * receives this module's keys at the end.
     */
    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths, String configContent) {
        // Test-and-set of the flag: the first call proceeds, and every later call returns without
        // touching configRecord.
        if ($configureInitAttempted) {
            return;
        } else {
            $configureInitAttempted = true;
        }

        // Dependencies are configured first, in the order in which $moduleInit initializes them.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.log._2.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        ballerina.crypto._2.$configurationMapper.$configureInit(configRecord, args, configFilePaths, configContent);
        // Runs only after every dependency above has been configured, because this call also
        // initialises this module.
        VariableKey[] requiredConfigs = $initAndPopulateConfigData();

        // The shown $initAndPopulateConfigData always returns one key, so this branch always runs;
        // an empty array would add nothing for this module.
        if (requiredConfigs.length != 0) {
            LaunchUtils.addModuleConfigData(configRecord, $_init.$moduleName, requiredConfigs);
        }
    }

    /**
     * Runs this module's initialisation and returns its one configurable variable: users, a
     * readonly table of AuthInfo rows keyed on username. It is optional, since the module init
     * falls back to a one-row default table.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Module init runs first, before any type below is read from $_init or the constant
        // classes.
        $_init.$currentModuleInit();
        // Constituents of the row type: AuthInfo intersected with readonly.
        Type[] readonlyAuthInfoTypes = new Type[]{$_typeref_type_constants.$typeRefType$AuthInfo, PredefinedTypes.TYPE_READONLY};
        // Builds readonly AuthInfo as an intersection whose effective type is the read-only
        // AuthInfo type already held by $_init.
        BIntersectionType readonlyAuthInfo = new BIntersectionType("", $_module_constants.$module0, readonlyAuthInfoTypes,
                $_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true);
        // Declared type of users: a table of AuthInfo keyed on username, intersected with
        // readonly; the false flag marks this declared table as not read-only.
        Type[] usersTypes = new Type[]{new BTableType($_typeref_type_constants.$typeRefType$AuthInfo, new String[]{"username"}, false),
                PredefinedTypes.TYPE_READONLY};
        // The effective type pairs the read-only row type with a table flagged read-only (true),
        // still keyed on username; the string gives the declaring file and line.
        return new VariableKey[]{
                new VariableKey($_init.$moduleName, "users", new BIntersectionType("", $_module_constants.$module0, usersTypes,
                        new BTableType(readonlyAuthInfo, new String[]{"username"}, true), 6, true),
                        "ballerina/auth:2(listener_file_user_store_basic_auth_provider.bal:23)", false)
        };
    }
}
