/*
 * Runs the one-time configuration setup for this module. It first forwards the same configuration
 * inputs, in a fixed order, to the setup method of each dependency module listed. It then runs
 * this module's own initialisation. Last, it registers any configurable variable keys reported for
 * this module against the module's name in the shared configuration map. A static flag makes every
 * call after the first return at once.
 */
package ballerina.data_0046yaml._0;

public class $configurationMapper {

	/**
	 * Set to true on the first call and never cleared by the code shown, so the body of the setup
	 * method runs at most once while this class stays loaded.
	 */
	public static boolean $configureInitAttempted = false;

	private $configurationMapper() {
	}

    /**
     * The map, arguments, file paths and raw data are passed on unchanged to every dependency's
     * setup. Only the map is later handed to the registration step, so it is the one shared
     * container all modules can add to.
     */
    public static void $configureInit(java.util.Map configurationMap, String[] args,
                                     java.nio.file.Path[] configurationFiles, String configurationData) {
        if ($configureInitAttempted) {
			return;
		}
		// The flag is set before any dependency call is made. If one of those calls leads back to
		// this method, it returns early instead of starting the same setup again.
		$configureInitAttempted = true;
        io.ballerina.runtime.internal.configurable.VariableKey[] configKeys;
        // The dependency setups run in the order written. Each finishes before the next starts,
        // and all of them finish before this module's own initialisation below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationMap, args,
                configurationFiles, configurationData);
        // This runs only after every dependency above has been set up, so this module's
        // initialisation starts from configured dependencies.
        configKeys = $initAndPopulateConfigData();
        // Registration is skipped when no keys are reported. With the empty array that the method
        // below returns, the length is zero and nothing is added to the map.
        if (configKeys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configurationMap,
                    $_init.$moduleName, configKeys);
        }
    }

    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        // Module initialisation runs here as a side effect of collecting the keys, so callers that
        // need the keys also trigger the init.
        $_init.$currentModuleInit();
        // An empty array literal, so callers always receive length zero from this method.
        io.ballerina.runtime.internal.configurable.VariableKey[] keys = {};
        return keys;
    }

}
