/*
 * Bootstraps and runs the auth module on the Ballerina runtime, and registers it as the value
 * creator for that module. main reads configuration, starts a scheduler and runs $moduleExecute on
 * a strand. $moduleExecute calls $moduleInit and then $moduleStart; each walks the imported
 * modules in a fixed order and then runs this module's own init or start body. Every lifecycle
 * function is a resumable state machine: when the strand yields, it pushes its locals and state in
 * a frame on the strand, and on re-entry it pops that frame and jumps back to the same call.
 * Shared state lives in static fields: types, record default-value functions, the users table and
 * the start/stop flags and counters.
 */
package ballerina.auth._2;

import ballerina.auth._2.annotations.$_annotations;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_strand_metadata;
import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;
import ballerina.auth._2.creators.$_errors;
import ballerina.auth._2.creators.$_function_calls;
import ballerina.auth._2.creators.$_objects;
import ballerina.auth._2.creators.$_records;
import ballerina.auth._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.auth._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.auth._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.auth._2.frames.$frame$$moduleExecute;
import ballerina.auth._2.frames.$frame$$moduleInit;
import ballerina.auth._2.frames.$frame$$moduleStart;
import ballerina.auth._2.lambdas.$_generated2auth;
import ballerina.auth._2.types.$_anon_types;
import ballerina.auth._2.types.$_types;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Runtime hook for this module: the five instance methods answer the runtime's requests for
 * anonymous types, records, objects, errors and function calls by name, each by handing the
 * arguments unchanged to a helper class. The static methods drive the module's init, start,
 * execute and stop sequences.
 */
public class $_init extends ValueCreator {
	/**
	 * Each Type field pairs with the TypedescValue field that has the same suffix. This class only
	 * reads them: the init body casts $type$LdapUserStoreConfig and its readonly counterpart to
	 * BRecordType and reads the readonly AuthInfo type, so these fields must already be set when
	 * the init body runs.
	 */
	public static Type $type$UserDetails;
	public static TypedescValue $typedesce$UserDetails;
	public static Type $type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_;
	public static Type $type$_ballerina_0047auth_00582_0058LdapConnection___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058LdapConnection___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
	public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
	public static Type $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_;
	public static Type $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058AuthInfo___readonly_;
	public static Type $type$Error;
	public static TypedescValue $typedesce$Error;
	public static Type $type$CredentialsConfig;
	public static TypedescValue $typedesce$CredentialsConfig;
	public static Type $type$ListenerBasicAuthProvider;
	public static TypedescValue $typedesce$ListenerBasicAuthProvider;
	public static Type $type$AuthInfo;
	public static TypedescValue $typedesce$AuthInfo;
	public static Type $type$FileUserStoreConfig;
	public static TypedescValue $typedesce$FileUserStoreConfig;
	public static Type $type$LdapUserStoreConfig;
	public static TypedescValue $typedesce$LdapUserStoreConfig;
	public static Type $type$SecureSocket;
	public static TypedescValue $typedesce$SecureSocket;
	public static Type $type$LdapConnection;
	public static TypedescValue $typedesce$LdapConnection;
	public static Type $type$ClientBasicAuthProvider;
	public static TypedescValue $typedesce$ClientBasicAuthProvider;
	public static Type $type$ListenerFileUserStoreBasicAuthProvider;
	public static TypedescValue $typedesce$ListenerFileUserStoreBasicAuthProvider;
	public static Type $type$ListenerLdapUserStoreBasicAuthProvider;
	public static TypedescValue $typedesce$ListenerLdapUserStoreBasicAuthProvider;
	/**
	 * Map created empty at the start of the init body; every default-value FPValue built there is
	 * passed with this map to AnnotationUtils.processFPValueAnnotations under its own field name.
	 */
	public static MapValue $annotation_data;
	/**
	 * Four zero-argument default functions for LdapUserStoreConfig fields: readTimeout and
	 * connectionTimeout return decimal, connectionPoolingEnabled and userRolesCacheEnabled return
	 * boolean. Each is installed as the field default on both the mutable and the readonly record
	 * type.
	 */
	public static FPValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout;
	public static FPValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout;
	public static FPValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
	public static FPValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
	/**
	 * Two zero-argument functions that return a FileUserStoreConfig. The init body stores them
	 * only in these fields and attaches neither to a record type.
	 */
	public static FPValue $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig;
	public static FPValue $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig;
	/**
	 * Zero-argument function whose return type is the union $unionType0, set once in the init
	 * body.
	 */
	public static FPValue $prepareError_err;
	/**
	 * Table of readonly AuthInfo rows keyed on the username field. The init body sets it to the
	 * configured value when one exists, or else to a one-row table it builds itself.
	 */
	public static TableValue users;
	/**
	 * Created in the static block; nothing in this class reads it.
	 */
	public static BLockStore $LOCK_STORE;
	/**
	 * Set to false in the static block and not changed anywhere in this class.
	 */
	public static boolean $serviceEPAvailable;
	/**
	 * Set at the top of the start body, before it does any work, so $moduleStop runs the stop body
	 * once start has been entered, even if start did not finish.
	 */
	public static boolean $moduleStartAttempted;
	/**
	 * Set only when the start body reaches its end. $moduleStop uses it to choose how a panic from
	 * the stop body is reported.
	 */
	public static boolean $moduleStarted;
	/**
	 * Makes $moduleStart run once: the first fresh call sets it, and any later fresh call returns
	 * null at once.
	 */
	public static boolean $parentModuleStartAttempted;
	/**
	 * Reference count of dependants. $moduleInit increments it and only the call that brings it to
	 * 1 does the work. $moduleStop decrements it and only the call that brings it to 0 or below
	 * does the work.
	 */
	public static int $noOfDependantModules;
	/**
	 * Module identity, assigned in the static block; main passes it to initConfigurableVariables.
	 */
	public static io.ballerina.runtime.api.Module $moduleName;

	/**
	 * Resolves an anonymous type by index and name through $_anon_types.
	 */
	public Type getAnonType(int typeIndex, String typeName) {
		return $_anon_types.getAnonType(typeIndex, typeName);
	}

	/**
	 * Builds an empty record value for the named record type through $_records.
	 */
	public MapValue<String, Object> createRecordValue(String recordName) {
		return $_records.createRecordValue(recordName);
	}

	/**
	 * Builds an object by type name; the scheduler, strand, propagated annotations and initial
	 * field values go to $_objects unchanged.
	 */
	public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map propagatedAnnotations, Object[] fields) {
		return $_objects.createObjectValue(objectName, scheduler, strand, propagatedAnnotations, fields);
	}

	/**
	 * Builds an error value of the named type with the given message, cause and detail through
	 * $_errors.
	 */
	public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
		return $_errors.createErrorValue(errorName, message, cause, details);
	}

	/**
	 * Invokes a module function by name on the given strand through $_function_calls; the args
	 * array is in parameter order.
	 */
	public Object call(Strand strand, String functionName, Object[] args) {
		return $_function_calls.call(strand, functionName, args);
	}

	public static void main(String[] args) {
		try {
			// Fails fast when the running Java version is not compatible, before any configuration
			// or scheduling happens.
			CompatibilityChecker.verifyJavaCompatibility("17.0.7");
			RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
			// Raw map that $configurationMapper fills from the command-line arguments and config
			// sources. It must be filled before initConfigurableVariables reads it, which is why
			// these two calls come in this order.
			HashMap configMap = new HashMap<>();
			ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
			$configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
			// Resolves configurable variables for this module and its imports from the filled map,
			// the arguments and the config file paths and content. The init body later reads the
			// users configurable through the strand.
			LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths, configurationDetails.configContent);
			// Starts runtime listeners and the signal handler before any module code runs.
			LaunchUtils.startListenersAndSignalHandler(false);
			Scheduler scheduler = new Scheduler(false);
			// The shutdown hook gets the scheduler's runtime registry, so a JVM shutdown,
			// including one from a signal, can reach the registered stop handlers.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
			// Schedules the execute lambda with a one-slot argument array. The lambda reads slot 0
			// as the running Strand. The declared return type is any, and the strand is named
			// "main".
			FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
			// The lifecycle functions push and pop frames on this stack whenever they yield and
			// resume, so the stack must exist before the scheduler runs the strand.
			future.strand.frames = new Stack<>();
			// Runs the scheduler. main then reads the future's panic or result, so the strand has
			// finished by the time this call returns.
			scheduler.start();
			// A panic from any module init or start step, or from the pending extern panic
			// rethrown in $moduleExecute, ends the process here with an error exit. Listeners are
			// not stopped on this path.
			if (future.panic != null) {
				RuntimeUtils.handleBErrorAndExit(future.panic);
				return;
			}
			// The result is null on success or an error returned by an init or start step. The
			// handler deals with it before listeners are stopped and the JVM exits with status 0.
			RuntimeUtils.handleRuntimeReturnValues(future.result);
			LaunchUtils.stopListeners(false);
			Runtime.getRuntime().exit(0);
		} catch (Throwable error) {
			RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
		}
	}

	/**
	 * Marks the scheduling strand as the daemon strand before running the whole init, start and
	 * exit sequence on it.
	 */
	public static Object $lambda$$moduleExecute$(Object[] args) {
		Scheduler.setDaemonStrand((Strand) args[0]);
		return $moduleExecute((Strand) args[0]);
	}

	/**
	 * Entry point scheduled by $moduleStop; runs the stop body on the strand passed in slot 0.
	 */
	public static Object $lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062(Object[] args) {
		return $gen$_0046_0060stop_0062((Strand) args[0]);
	}

	/**
	 * Asks the strand's scheduler to exit gracefully. $moduleExecute calls it when the strand is
	 * not blocked on an extern call.
	 */
	static void gracefulExit(Strand strand) {
		strand.scheduler.gracefulExit();
	}

	/**
	 * Creates this module's types first and then registers a new instance as the value creator for
	 * org "ballerina", module "auth", version "2". Reversing these steps would let lookups reach
	 * the creator before its types exist. Returns null.
	 */
	public static Object $currentModuleInit() {
		$_types.$createTypes();
		ValueCreator.addValueCreator("ballerina", "auth", "2", false, new $_init());
		return null;
	}

	public static void $currentModuleStop(RuntimeRegistry registry) {
		// A separate scheduler, built with a single worker argument, so stopping does not depend
		// on the scheduler main used.
		Scheduler scheduler = new Scheduler(1, false);
		// Slot 0 is left for the strand and slot 1 carries the registry the lambda reads.
		Object[] params = new Object[2];
		params[1] = registry;
		FutureValue future = scheduler.scheduleFunction(params, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
		future.strand.frames = new Stack<>();
		scheduler.start();
		// A panic from the registry's graceful stop is reported but does not prevent the module
		// stop sequence that follows.
		if (future.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors(future.panic);
		}

		$moduleStop(scheduler, future);
	}

	/**
	 * Marks the strand as daemon and lets the registry stop everything registered with it, on that
	 * strand.
	 */
	public static Object $lambda$stopdynamic(Object[] args) {
		Scheduler.setDaemonStrand((Strand) args[0]);
		((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
		return null;
	}

	public static void $moduleStop(Scheduler scheduler, FutureValue future) {
		// Every dependant that calls this decrements the count. With three dependants, the first
		// two calls leave 2 and 1 and return; the third reaches 0 and runs the stop.
		$noOfDependantModules--;
		// Only the last dependant stops this module and its imports.
		if ($noOfDependantModules > 0) {
			return;
		}
		// The stop body runs only if the start body was entered; a module whose start was never
		// attempted has nothing to stop.
		if ($moduleStartAttempted) {
			// Reuses the caller's scheduler and replaces the incoming future with the one for this
			// module's stop body.
			future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
			future.strand.frames = new Stack<>();
			scheduler.start();
			// A panic is reported through handleAllRuntimeErrors only when start had completed. In
			// every other case, including a panic after an unfinished start, the future's result
			// goes to handleRuntimeErrorReturns.
			if (future.panic != null && $moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(future.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(future.result);
			}
		}

		// Passes the stop request to each import in the same order $moduleInit initialised them,
		// all with this scheduler and the latest future. This step is reached even when the stop
		// body was skipped.
		ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
		ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
		ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
		ballerina.log._2.$_init.$moduleStop(scheduler, future);
		ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
	}

	/**
	 * Runs this module's own init body as a resumable state machine. State 0 creates the
	 * annotation map, the default-value functions and the users table typedesc. State 1 asks
	 * whether the users configurable has a value. State 2 either reads that value or builds a
	 * one-row default table. After that the body calls init.init and processes annotations. Each
	 * call that can yield records its state first, so a resume re-enters the same call. The labels
	 * let a case jump forward: suspend saves a frame, usersSet skips the configured read, and
	 * callInit goes straight to init.init.
	 */
	public static Object $gen$_0046_0060init_0062(Strand __strand) {
		TypedescValue typedesc = null;
		TypedescValue usersTypedesc = null;
		int hasConfigValue = 0;
		Object configValue = null;
		Object unusedValue1 = null;
		long sizeHint = 0L;
		BString firstKey = null;
		Object unusedValue2 = null;
		Object unusedValue3 = null;
		Object unusedValue4 = null;
		Object unusedValue5 = null;
		Object unusedValue6 = null;
		BString checkKey1 = null;
		BString checkKey2 = null;
		BString checkKey3 = null;
		BString checkKey4 = null;
		TypedescValue checkTypedesc = null;
		BString getKey1 = null;
		BString getKey2 = null;
		BString getKey3 = null;
		BString getKey4 = null;
		TypedescValue getTypedesc = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedIndex = 0;
		int invocation;
		// A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
		// positive value means the strand is being resumed and the top frame on its stack belongs
		// to this function.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand yielded.
			__strand.resumeIndex--;
			// The numbered frame fields mirror those written at the save below: _10 to _16 are the
			// lookup keys, _18 the lookup typedesc, _28 to _36 the read keys and read typedesc,
			// and _26 the configured-value flag.
			$frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
			result = frame._0;
			typedesc = frame._1;
			usersTypedesc = frame._20;
			// The frame stores the flag as a boolean and the body keeps it as 0 or 1.
			hasConfigValue = frame._26 ? 1 : 0;
			configValue = frame._44;
			sizeHint = frame._47;
			firstKey = frame._48;
			checkKey1 = frame._10;
			checkKey2 = frame._12;
			checkKey3 = frame._14;
			checkKey4 = frame._16;
			checkTypedesc = frame._18;
			getKey1 = frame._28;
			getKey2 = frame._30;
			getKey3 = frame._32;
			getKey4 = frame._34;
			getTypedesc = frame._36;
			state = frame.state;
			// Reuses the saved invocation number instead of taking a new one, so the resumed call
			// counts as the same invocation.
			invocation = frame.functionInvocation;
		}

		// A cancelled strand stops here with a cancelled-future error, both on a fresh call and on
		// a resume, before any state runs.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop clears its own flag on entry and nothing sets it again, so the body runs once.
		// Leaving it returns result, which is not a finished value after a yield.
		while (loop != 0) {
			loop = 0;
			suspend: {
				callInit: {
					usersSet: {
						configRead: {
							// State 0 falls through into 1 and then 2, so a fresh call runs the
							// whole sequence. A resume enters at the state that was saved.
							switch (state) {
								case 0:
									{
										int block = 0;
										// Typedesc for map<any>, instantiated with no entries to
										// give an empty annotation map that the
										// processFPValueAnnotations calls below depend on.
										typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
										$annotation_data = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
										// Zero-argument function typed to return decimal. It is
										// stored in its field and set as the readTimeout default
										// on both the mutable and the readonly LdapUserStoreConfig
										// record types, so records of either type share the
										// default.
										FPValue readTimeoutDefault = new FPValue($_generated2auth::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
										AnnotationUtils.processFPValueAnnotations(readTimeoutDefault, $annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
										$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout = readTimeoutDefault;
										((BRecordType) $type$LdapUserStoreConfig).setDefaultValue("readTimeout", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout);
										((BRecordType) $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout);
										// Same pattern for connectionTimeout, also decimal.
										FPValue connectionTimeoutDefault = new FPValue($_generated2auth::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
										AnnotationUtils.processFPValueAnnotations(connectionTimeoutDefault, $annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
										$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout = connectionTimeoutDefault;
										((BRecordType) $type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout);
										((BRecordType) $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout);
										// The two boolean defaults, connectionPoolingEnabled and
										// userRolesCacheEnabled, follow the same pattern with a
										// boolean return type.
										FPValue poolingDefault = new FPValue($_generated2auth::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
										AnnotationUtils.processFPValueAnnotations(poolingDefault, $annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
										$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = poolingDefault;
										((BRecordType) $type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
										((BRecordType) $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
										FPValue rolesCacheDefault = new FPValue($_generated2auth::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
										AnnotationUtils.processFPValueAnnotations(rolesCacheDefault, $annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
										$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = rolesCacheDefault;
										((BRecordType) $type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
										((BRecordType) $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
										// Both FileUserStoreConfig default functions are created
										// and annotated but kept only in their static fields,
										// unlike the LDAP defaults.
										FPValue fileUserStoreInitDefault = new FPValue($_generated2auth::$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig"), null, false);
										AnnotationUtils.processFPValueAnnotations(fileUserStoreInitDefault, $annotation_data, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig");
										$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig = fileUserStoreInitDefault;
										FPValue fileUserStoreConfigDefault = new FPValue($_generated2auth::$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L, "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig"), null, false);
										AnnotationUtils.processFPValueAnnotations(fileUserStoreConfigDefault, $annotation_data, "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig");
										$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig = fileUserStoreConfigDefault;
										// Default for the union-typed prepareError value, stored
										// in its field only.
										FPValue prepareErrorDefault = new FPValue($_generated2auth::$prepareError_err$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$prepareError_err"), null, false);
										AnnotationUtils.processFPValueAnnotations(prepareErrorDefault, $annotation_data, "$prepareError_err");
										$prepareError_err = prepareErrorDefault;
										// Four string constants that identify the users
										// configurable. State 2 uses the same constants again to
										// read its value.
										checkKey1 = $_string_constants_0.$bString21;
										checkKey2 = $_string_constants_0.$bString22;
										checkKey3 = $_string_constants_0.$bString23;
										checkKey4 = $_string_constants_0.$bString24;
										io.ballerina.runtime.api.Module tableModule = $_module_constants.$module0;
										// Two constituents: table<AuthInfo> keyed on "username",
										// and readonly.
										Type[] tableTypes = new Type[2];
										BTypeReferenceType authInfoRef = $_typeref_type_constants.$typeRefType$AuthInfo;
										String[] keyFields = new String[1];
										keyFields[0] = "username";
										tableTypes[0] = new BTableType(authInfoRef, keyFields, false);
										tableTypes[1] = PredefinedTypes.TYPE_READONLY;
										io.ballerina.runtime.api.Module readonlyModule = $_module_constants.$module0;
										Type[] readonlyTypes = new Type[2];
										readonlyTypes[0] = $_typeref_type_constants.$typeRefType$AuthInfo;
										readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
										// Row type AuthInfo & readonly; its effective type is the
										// readonly AuthInfo record type field.
										BIntersectionType readonlyAuthInfo = new BIntersectionType("", readonlyModule, readonlyTypes, $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true);
										String[] readonlyKeyFields = new String[1];
										readonlyKeyFields[0] = "username";
										// Typedesc for the users table: the intersection of the
										// table and readonly, with effective type a readonly table
										// of readonly AuthInfo keyed on "username".
										usersTypedesc = new TypedescValueImpl(new BIntersectionType("", tableModule, tableTypes, new BTableType(readonlyAuthInfo, readonlyKeyFields, true), 6, true), new MapValue[0]);
										// Kept in its own local, saved in the frame, so a resumed
										// lookup passes the same typedesc it started with.
										checkTypedesc = usersTypedesc;
									}
								case 1:
									// The state is recorded before the call, so a yield inside the
									// lookup resumes by calling it again from its own saved frame.
									state = 1;
									// True when configuration supplies the users value; kept as 1
									// or 0.
									hasConfigValue = configurable.hasConfigurableValue(__strand, checkKey1, checkKey2, checkKey3, checkKey4, checkTypedesc) ? 1 : 0;
									// A yielded lookup leaves through suspend, which saves this
									// frame with state 1.
									if (__strand.isYielded()) {
										yieldLocation = "$gen$&0046&0060init&0062(listener_file_user_store_basic_auth_provider.bal:23)";
										yieldStatus = "BLOCKED";
										break suspend;
									}
								case 2:
									{
										int block = 2;
										// Configured path: it sets the read keys and a freshly
										// built typedesc of the same shape, then the break below
										// leaves only the switch and reaches the configured read
										// after it.
										if (hasConfigValue > 0) {
											getKey1 = $_string_constants_0.$bString21;
											getKey2 = $_string_constants_0.$bString22;
											getKey3 = $_string_constants_0.$bString23;
											getKey4 = $_string_constants_0.$bString24;
											io.ballerina.runtime.api.Module tableModule = $_module_constants.$module0;
											Type[] tableTypes = new Type[2];
											BTypeReferenceType authInfoRef = $_typeref_type_constants.$typeRefType$AuthInfo;
											String[] keyFields = new String[1];
											keyFields[0] = "username";
											tableTypes[0] = new BTableType(authInfoRef, keyFields, false);
											tableTypes[1] = PredefinedTypes.TYPE_READONLY;
											io.ballerina.runtime.api.Module readonlyModule = $_module_constants.$module0;
											Type[] readonlyTypes = new Type[2];
											readonlyTypes[0] = $_typeref_type_constants.$typeRefType$AuthInfo;
											readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
											BIntersectionType readonlyAuthInfo = new BIntersectionType("", readonlyModule, readonlyTypes, $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true);
											String[] readonlyKeyFields = new String[1];
											readonlyKeyFields[0] = "username";
											usersTypedesc = new TypedescValueImpl(new BIntersectionType("", tableModule, tableTypes, new BTableType(readonlyAuthInfo, readonlyKeyFields, true), 6, true), new MapValue[0]);
											getTypedesc = usersTypedesc;
											break;
										}
										// No configured value: build the default users table.
										long unusedSize = -1L;
										// Name array for the table key, holding the same string
										// constant $bString1 that the row uses as its first field
										// key.
										BString firstEntry = $_string_constants_0.$bString1;
										BArrayType keyArrayType = $_array_type_constants.$arrayType0;
										ListInitialValueEntry[] keyEntries = new ListInitialValueEntry[1];
										keyEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstEntry);
										ArrayValueImpl keyArray = new ArrayValueImpl(keyArrayType, (BListInitialValueEntry[]) (Object) keyEntries);
										sizeHint = -1L;
										io.ballerina.runtime.api.Module authInfoModule = $_module_constants.$module0;
										Type[] authInfoTypes = new Type[2];
										authInfoTypes[0] = $_typeref_type_constants.$typeRefType$AuthInfo;
										authInfoTypes[1] = PredefinedTypes.TYPE_READONLY;
										// Replaces the map typedesc from state 0; only
										// $annotation_data still holds the map made from it.
										typedesc = new $typedesc$_ballerina_0047auth_00582_0058AuthInfo___readonly_(new BIntersectionType("", authInfoModule, authInfoTypes, $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true), new MapValue[0]);
										firstKey = $_string_constants_0.$bString1;
										BString firstValue = $_string_constants_0.$bString2;
										BString secondKey = $_string_constants_0.$bString3;
										BString secondValue = $_string_constants_0.$bString2;
										BMapInitialValueEntry[] mapEntries = new BMapInitialValueEntry[2];
										// The single row has two fields, keyed $bString1 and
										// $bString3, and both take the string constant $bString2.
										mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
										mapEntries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
										// Builds the readonly AuthInfo record on this strand from
										// the two entries.
										Object userRecord = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) mapEntries);
										BArrayType rowArrayType = $_array_type_constants.$arrayType2;
										ListInitialValueEntry[] rowEntries = new ListInitialValueEntry[1];
										rowEntries[0] = new ListInitialValueEntry.ExpressionEntry(userRecord);
										// List of rows holding the one record, typed with the
										// readonly AuthInfo typedesc.
										ArrayValueImpl rows = new ArrayValueImpl(rowArrayType, (BListInitialValueEntry[]) (Object) rowEntries, $typedesce$_ballerina_0047auth_00582_0058AuthInfo___readonly_);
										io.ballerina.runtime.api.Module tableModule = $_module_constants.$module0;
										Type[] tableTypes = new Type[2];
										BTypeReferenceType authInfoRef = $_typeref_type_constants.$typeRefType$AuthInfo;
										String[] keyFields = new String[1];
										keyFields[0] = "username";
										tableTypes[0] = new BTableType(authInfoRef, keyFields, false);
										tableTypes[1] = PredefinedTypes.TYPE_READONLY;
										io.ballerina.runtime.api.Module readonlyModule = $_module_constants.$module0;
										Type[] readonlyTypes = new Type[2];
										readonlyTypes[0] = $_typeref_type_constants.$typeRefType$AuthInfo;
										readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
										BIntersectionType readonlyAuthInfo = new BIntersectionType("", readonlyModule, readonlyTypes, $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true);
										String[] readonlyKeyFields = new String[1];
										readonlyKeyFields[0] = "username";
										// Builds the default users table from the one row and the
										// key-name array, with the same readonly keyed-table type
										// used for the configurable lookup.
										users = new TableValueImpl(new BIntersectionType("", tableModule, tableTypes, new BTableType(readonlyAuthInfo, readonlyKeyFields, true), 6, true), rows, keyArray);
									}
								// The default path falls into this case and jumps past the
								// configured read, so users keeps the table just built.
								case 5:
									{
										int block = 5;
										break usersSet;
									}
								// Resume after a yield in the configured read: the break leaves
								// the switch and calls the read again.
								case 3:
									break;
								// Skips the configured read and its assignment.
								case 4:
									break configRead;
								// Resume after a yield in init.init: jumps straight to that call.
								case 6:
									break callInit;
								// Both cases process annotations and return result without any
								// other step.
								case 7:
									{
										int block = 7;
										int nextBlock = 8;
										$_annotations.$process_annotations();
										return result;
									}
								case 8:
									{
										int block = 8;
										$_annotations.$process_annotations();
										return result;
									}
								// Any other state saves a frame and returns.
								default:
									break suspend;
							}
							// The state is recorded before the read, so a yield here resumes
							// through case 3.
							state = 3;
							configValue = configurable.getConfigurableValue(__strand, getKey1, getKey2, getKey3, getKey4, getTypedesc);
							// Yield during the read: leave through suspend and save this frame
							// with state 3.
							if (__strand.isYielded()) {
								yieldLocation = "$gen$&0046&0060init&0062(listener_file_user_store_basic_auth_provider.bal:23)";
								yieldStatus = "BLOCKED";
								break suspend;
							}
							// The configured value replaces any earlier content of the users
							// field.
							users = (TableValue) configValue;
						}
						int block = 4;
					}
					users = users;
				}
				// Reached on both paths after users is set, so init.init runs only once the table
				// exists.
				state = 6;
				result = init.init(__strand);
				// Annotation processing runs last, after init.init returns without yielding.
				if (!__strand.isYielded()) {
					int block = 7;
					int nextBlock = 8;
					$_annotations.$process_annotations();
					return result;
				}
				// Yield location recorded for a strand blocked inside init.init.
				yieldLocation = "$gen$&0046&0060init&0062(auth:1)";
				yieldStatus = "BLOCKED";
			}
			// Save the state so the strand can resume here.
			$frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
			frame._0 = result;
			frame._1 = typedesc;
			frame._20 = usersTypedesc;
			frame._26 = hasConfigValue != 0;
			frame._44 = configValue;
			frame._47 = sizeHint;
			frame._48 = firstKey;
			frame._10 = checkKey1;
			frame._12 = checkKey2;
			frame._14 = checkKey3;
			frame._16 = checkKey4;
			frame._18 = checkTypedesc;
			frame._28 = getKey1;
			frame._30 = getKey2;
			frame._32 = getKey3;
			frame._34 = getKey4;
			frame._36 = getTypedesc;
			frame.state = state;
			// The invocation number is kept so the resumed call reuses it.
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			// Pushing the frame and raising resumeIndex by one tells the next entry to restore
			// instead of starting fresh. The caller sees isYielded and saves its own frame in the
			// same way.
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}

		return result;
	}

	/**
	 * Start body for this module. Its only effects are setting $moduleStartAttempted on entry and
	 * $moduleStarted on completion; on a fresh call it returns null.
	 */
	public static Object $gen$_0046_0060start_0062(Strand __strand) {
		// Set first, so $moduleStop runs the stop body even if this call never completes.
		$moduleStartAttempted = true;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedIndex = 0;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
			result = frame._0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			// State 0 clears result and falls into 1. The break leaves the switch to mark the
			// module started.
			switch (state) {
				case 0:
					{
						int block = 0;
						result = null;
					}
				case 1:
					{
						int block = 1;
						break;
					}
				case 2:
					break;
				// Saves a frame for any state outside 0 to 2; continue then ends the loop, because
				// loop is already 0.
				default:
					{
						$frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
						frame._0 = result;
						frame.state = state;
						frame.functionInvocation = invocation;
						frame.yieldLocation = yieldLocation;
						frame.yieldStatus = yieldStatus;
						__strand.frames.push(frame);
						__strand.resumeIndex++;
						continue;
					}
			}
			int block = 2;
			// Set only on this completion path; $moduleStop uses it to decide how a stop panic is
			// reported.
			$moduleStarted = true;
			return result;
		}

		return result;
	}

	/**
	 * Stop body for this module. It has the same resumable shape as the start body but sets no
	 * flags, and on a fresh call it returns null.
	 */
	public static Object $gen$_0046_0060stop_0062(Strand __strand) {
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedIndex = 0;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
			result = frame._0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			switch (state) {
				case 0:
					{
						int block = 0;
						result = null;
					}
				case 1:
					{
						int block = 1;
						break;
					}
				case 2:
					break;
				default:
					{
						$frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
						frame._0 = result;
						frame.state = state;
						frame.functionInvocation = invocation;
						frame.yieldLocation = yieldLocation;
						frame.yieldStatus = yieldStatus;
						__strand.frames.push(frame);
						__strand.resumeIndex++;
						continue;
					}
			}
			int block = 2;
			return result;
		}

		return result;
	}

	/**
	 * Initialises every imported module in a fixed order and then this module's own init body. It
	 * returns null on success or the first error returned by a checked step. Only the first
	 * dependant does the work. Each call is in a state 4k+2 and the check after it in 4k+3. A
	 * yield saves the current state, so resuming re-enters the same module's init, which continues
	 * from its own frame.
	 */
	public static Object $moduleInit(Strand __strand) {
		int failed = 0;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedIndex = 0;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			// Counted only on fresh calls. With two importers, the first raises the count to 1 and
			// runs init, and the second raises it to 2 and gets null back without waiting.
			$noOfDependantModules++;
			// Only the first dependant initializes the module.
			if ($noOfDependantModules != 1) {
				return null;
			}

			invocation = __strand.functionInvocation++;
		} else {
			// Resume: restore the last result, the failure flag and the state where the strand
			// yielded.
			__strand.resumeIndex--;
			$frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
			result = frame._ret;
			failed = frame._1 ? 1 : 0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			done: {
				// Initialize the imported modules in order; stop at the first error.
				switch (state) {
					case 0:
						{
							int block = 0;
						}
					case 1:
						{
							// Recorded before the call, so a yield resumes here.
							state = 1;
							// The return value of this first import's init is not stored, so only
							// the later imports can end the walk early.
							ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
							if (__strand.isYielded()) {
								yieldLocation = "$moduleInit";
								yieldStatus = "BLOCKED";
								break;
							}
						}
					case 2:
						state = 2;
						// From here on, each import's return value is stored; a non-null value
						// means failure.
						result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						// A non-null result means that import's init returned an error.
						failed = result != null ? 1 : 0;
					case 3:
						{
							int block = 3;
							// Failure returns the error at once. For example, an error from
							// lang.array at state 10 is returned by case 11, and lang.decimal,
							// every later import and this module's init body never run.
							if (failed > 0) {
								int nextBlock = 4;
								int lastBlock = 5;
								return result;
							}
						}
					case 6:
						state = 6;
						result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 7:
						{
							int block = 7;
							if (failed > 0) {
								int nextBlock = 8;
								int lastBlock = 9;
								return result;
							}
						}
					case 10:
						state = 10;
						result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 11:
						{
							int block = 11;
							if (failed > 0) {
								int nextBlock = 12;
								int lastBlock = 13;
								return result;
							}
						}
					case 14:
						state = 14;
						result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 15:
						{
							int block = 15;
							if (failed > 0) {
								int nextBlock = 16;
								int lastBlock = 17;
								return result;
							}
						}
					case 18:
						state = 18;
						result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 19:
						{
							int block = 19;
							if (failed > 0) {
								int nextBlock = 20;
								int lastBlock = 21;
								return result;
							}
						}
					case 22:
						state = 22;
						result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 23:
						{
							int block = 23;
							if (failed > 0) {
								int nextBlock = 24;
								int lastBlock = 25;
								return result;
							}
						}
					case 26:
						state = 26;
						result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 27:
						{
							int block = 27;
							if (failed > 0) {
								int nextBlock = 28;
								int lastBlock = 29;
								return result;
							}
						}
					case 30:
						state = 30;
						result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 31:
						{
							int block = 31;
							if (failed > 0) {
								int nextBlock = 32;
								int lastBlock = 33;
								return result;
							}
						}
					case 34:
						state = 34;
						result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 35:
						{
							int block = 35;
							if (failed > 0) {
								int nextBlock = 36;
								int lastBlock = 37;
								return result;
							}
						}
					case 38:
						state = 38;
						result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 39:
						{
							int block = 39;
							if (failed > 0) {
								int nextBlock = 40;
								int lastBlock = 41;
								return result;
							}
						}
					case 42:
						state = 42;
						result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 43:
						{
							int block = 43;
							if (failed > 0) {
								int nextBlock = 44;
								int lastBlock = 45;
								return result;
							}
						}
					case 46:
						state = 46;
						result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 47:
						{
							int block = 47;
							if (failed > 0) {
								int nextBlock = 48;
								int lastBlock = 49;
								return result;
							}
						}
					case 50:
						state = 50;
						result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 51:
						{
							int block = 51;
							if (failed > 0) {
								int nextBlock = 52;
								int lastBlock = 53;
								return result;
							}
						}
					case 54:
						state = 54;
						result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 55:
						{
							int block = 55;
							if (failed > 0) {
								int nextBlock = 56;
								int lastBlock = 57;
								return result;
							}
						}
					case 58:
						state = 58;
						result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 59:
						{
							int block = 59;
							if (failed > 0) {
								int nextBlock = 60;
								int lastBlock = 61;
								return result;
							}
						}
					case 62:
						state = 62;
						result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 63:
						{
							int block = 63;
							if (failed > 0) {
								int nextBlock = 64;
								int lastBlock = 65;
								return result;
							}
						}
					case 66:
						state = 66;
						result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 67:
						{
							int block = 67;
							if (failed > 0) {
								int nextBlock = 68;
								int lastBlock = 69;
								return result;
							}
						}
					case 70:
						state = 70;
						result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 71:
						{
							int block = 71;
							if (failed > 0) {
								int nextBlock = 72;
								int lastBlock = 73;
								return result;
							}
						}
					case 74:
						state = 74;
						result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 75:
						{
							int block = 75;
							if (failed > 0) {
								int nextBlock = 76;
								int lastBlock = 77;
								return result;
							}
						}
					case 78:
						state = 78;
						result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 79:
						{
							int block = 79;
							if (failed > 0) {
								int nextBlock = 80;
								int lastBlock = 81;
								return result;
							}
						}
					case 82:
						state = 82;
						result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 83:
						{
							int block = 83;
							if (failed > 0) {
								int nextBlock = 84;
								int lastBlock = 85;
								return result;
							}
						}
					case 86:
						state = 86;
						result = ballerina.log._2.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 87:
						{
							int block = 87;
							if (failed > 0) {
								int nextBlock = 88;
								int lastBlock = 89;
								return result;
							}
						}
					case 90:
						state = 90;
						// Last import. If crypto yields, the frame is saved with state 90, and the
						// resume calls crypto's init again so that crypto can restore its own
						// frame.
						result = ballerina.crypto._2.$_init.$moduleInit(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleInit";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 91:
						{
							int block = 91;
							if (failed > 0) {
								int nextBlock = 92;
								int lastBlock = 93;
								return result;
							}
						}
					case 94:
						state = 94;
						// Runs this module's init body only after every import has succeeded. When
						// it does not yield, break done leaves the switch with failed set from its
						// result.
						result = $gen$_0046_0060init_0062(__strand);
						if (!__strand.isYielded()) {
							failed = result != null ? 1 : 0;
							break done;
						}
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					// These states return the current result without running anything more.
					case 4:
						{
							int block = 4;
							int nextBlock = 5;
							return result;
						}
					case 5:
						{
							int block = 5;
							return result;
						}
					case 8:
						{
							int block = 8;
							int nextBlock = 9;
							return result;
						}
					case 9:
						{
							int block = 9;
							return result;
						}
					case 12:
						{
							int block = 12;
							int nextBlock = 13;
							return result;
						}
					case 13:
						{
							int block = 13;
							return result;
						}
					case 16:
						{
							int block = 16;
							int nextBlock = 17;
							return result;
						}
					case 17:
						{
							int block = 17;
							return result;
						}
					case 20:
						{
							int block = 20;
							int nextBlock = 21;
							return result;
						}
					case 21:
						{
							int block = 21;
							return result;
						}
					case 24:
						{
							int block = 24;
							int nextBlock = 25;
							return result;
						}
					case 25:
						{
							int block = 25;
							return result;
						}
					case 28:
						{
							int block = 28;
							int nextBlock = 29;
							return result;
						}
					case 29:
						{
							int block = 29;
							return result;
						}
					case 32:
						{
							int block = 32;
							int nextBlock = 33;
							return result;
						}
					case 33:
						{
							int block = 33;
							return result;
						}
					case 36:
						{
							int block = 36;
							int nextBlock = 37;
							return result;
						}
					case 37:
						{
							int block = 37;
							return result;
						}
					case 40:
						{
							int block = 40;
							int nextBlock = 41;
							return result;
						}
					case 41:
						{
							int block = 41;
							return result;
						}
					case 44:
						{
							int block = 44;
							int nextBlock = 45;
							return result;
						}
					case 45:
						{
							int block = 45;
							return result;
						}
					case 48:
						{
							int block = 48;
							int nextBlock = 49;
							return result;
						}
					case 49:
						{
							int block = 49;
							return result;
						}
					case 52:
						{
							int block = 52;
							int nextBlock = 53;
							return result;
						}
					case 53:
						{
							int block = 53;
							return result;
						}
					case 56:
						{
							int block = 56;
							int nextBlock = 57;
							return result;
						}
					case 57:
						{
							int block = 57;
							return result;
						}
					case 60:
						{
							int block = 60;
							int nextBlock = 61;
							return result;
						}
					case 61:
						{
							int block = 61;
							return result;
						}
					case 64:
						{
							int block = 64;
							int nextBlock = 65;
							return result;
						}
					case 65:
						{
							int block = 65;
							return result;
						}
					case 68:
						{
							int block = 68;
							int nextBlock = 69;
							return result;
						}
					case 69:
						{
							int block = 69;
							return result;
						}
					case 72:
						{
							int block = 72;
							int nextBlock = 73;
							return result;
						}
					case 73:
						{
							int block = 73;
							return result;
						}
					case 76:
						{
							int block = 76;
							int nextBlock = 77;
							return result;
						}
					case 77:
						{
							int block = 77;
							return result;
						}
					case 80:
						{
							int block = 80;
							int nextBlock = 81;
							return result;
						}
					case 81:
						{
							int block = 81;
							return result;
						}
					case 84:
						{
							int block = 84;
							int nextBlock = 85;
							return result;
						}
					case 85:
						{
							int block = 85;
							return result;
						}
					case 88:
						{
							int block = 88;
							int nextBlock = 89;
							return result;
						}
					case 89:
						{
							int block = 89;
							return result;
						}
					case 92:
						{
							int block = 92;
							int nextBlock = 93;
							return result;
						}
					case 93:
						{
							int block = 93;
							return result;
						}
					// Leaves the switch with failed and result kept.
					case 95:
						break done;
					case 96:
						{
							int block = 96;
							int nextBlock = 97;
							return result;
						}
					case 97:
						{
							int block = 97;
							return result;
						}
					case 98:
						{
							int block = 98;
							return result;
						}
					// States with no case fall through to the frame save.
					default:
						break;
				}
				// Reached by every break that follows a yield. The frame stores the result, the
				// failure flag as a boolean, the state and the invocation number.
				$frame$$moduleInit frame = new $frame$$moduleInit();
				frame._ret = result;
				frame._1 = failed != 0;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				// Ends the loop, because loop is 0, and returns result, which callers ignore while
				// the strand is yielded.
				continue;
			}
			int block = 95;
			// Both branches return result: null when this module's init body succeeded, its error
			// otherwise.
			if (failed <= 0) {
				int nextBlock = 98;
				return result;
			}
			int nextBlock = 96;
			int lastBlock = 97;
			return result;
		}

		return result;
	}

	/**
	 * Starts every imported module in the same order as $moduleInit and then runs this module's
	 * start body. It returns null or the first error, with the same yield-and-resume scheme and
	 * state numbers as $moduleInit.
	 */
	public static Object $moduleStart(Strand __strand) {
		int failed = 0;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedIndex = 0;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			// Only the first fresh call proceeds. A later fresh call returns null at once, even if
			// the first call is still suspended or has failed.
			if ($parentModuleStartAttempted) {
				return null;
			}

			$parentModuleStartAttempted = true;
			invocation = __strand.functionInvocation++;
		} else {
			// Resume: restore the result, the failure flag and the state saved at the yield.
			__strand.resumeIndex--;
			$frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
			result = frame._ret;
			failed = frame._1 ? 1 : 0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			done: {
				// Start the imported modules in order; stop at the first error.
				switch (state) {
					case 0:
						{
							int block = 0;
						}
					case 1:
						{
							state = 1;
							// As in $moduleInit, this first import's return value is not stored or
							// checked.
							ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
							if (__strand.isYielded()) {
								yieldLocation = "$moduleStart";
								yieldStatus = "BLOCKED";
								break;
							}
						}
					case 2:
						state = 2;
						result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						// A non-null result is the error from that import's start; the next case
						// returns it and skips all later starts.
						failed = result != null ? 1 : 0;
					case 3:
						{
							int block = 3;
							if (failed > 0) {
								int nextBlock = 4;
								int lastBlock = 5;
								return result;
							}
						}
					case 6:
						state = 6;
						result = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 7:
						{
							int block = 7;
							if (failed > 0) {
								int nextBlock = 8;
								int lastBlock = 9;
								return result;
							}
						}
					case 10:
						state = 10;
						result = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 11:
						{
							int block = 11;
							if (failed > 0) {
								int nextBlock = 12;
								int lastBlock = 13;
								return result;
							}
						}
					case 14:
						state = 14;
						result = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 15:
						{
							int block = 15;
							if (failed > 0) {
								int nextBlock = 16;
								int lastBlock = 17;
								return result;
							}
						}
					case 18:
						state = 18;
						result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 19:
						{
							int block = 19;
							if (failed > 0) {
								int nextBlock = 20;
								int lastBlock = 21;
								return result;
							}
						}
					case 22:
						state = 22;
						result = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 23:
						{
							int block = 23;
							if (failed > 0) {
								int nextBlock = 24;
								int lastBlock = 25;
								return result;
							}
						}
					case 26:
						state = 26;
						result = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 27:
						{
							int block = 27;
							if (failed > 0) {
								int nextBlock = 28;
								int lastBlock = 29;
								return result;
							}
						}
					case 30:
						state = 30;
						result = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 31:
						{
							int block = 31;
							if (failed > 0) {
								int nextBlock = 32;
								int lastBlock = 33;
								return result;
							}
						}
					case 34:
						state = 34;
						result = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 35:
						{
							int block = 35;
							if (failed > 0) {
								int nextBlock = 36;
								int lastBlock = 37;
								return result;
							}
						}
					case 38:
						state = 38;
						result = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 39:
						{
							int block = 39;
							if (failed > 0) {
								int nextBlock = 40;
								int lastBlock = 41;
								return result;
							}
						}
					case 42:
						state = 42;
						result = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 43:
						{
							int block = 43;
							if (failed > 0) {
								int nextBlock = 44;
								int lastBlock = 45;
								return result;
							}
						}
					case 46:
						state = 46;
						result = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 47:
						{
							int block = 47;
							if (failed > 0) {
								int nextBlock = 48;
								int lastBlock = 49;
								return result;
							}
						}
					case 50:
						state = 50;
						result = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 51:
						{
							int block = 51;
							if (failed > 0) {
								int nextBlock = 52;
								int lastBlock = 53;
								return result;
							}
						}
					case 54:
						state = 54;
						result = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 55:
						{
							int block = 55;
							if (failed > 0) {
								int nextBlock = 56;
								int lastBlock = 57;
								return result;
							}
						}
					case 58:
						state = 58;
						result = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 59:
						{
							int block = 59;
							if (failed > 0) {
								int nextBlock = 60;
								int lastBlock = 61;
								return result;
							}
						}
					case 62:
						state = 62;
						result = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 63:
						{
							int block = 63;
							if (failed > 0) {
								int nextBlock = 64;
								int lastBlock = 65;
								return result;
							}
						}
					case 66:
						state = 66;
						result = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 67:
						{
							int block = 67;
							if (failed > 0) {
								int nextBlock = 68;
								int lastBlock = 69;
								return result;
							}
						}
					case 70:
						state = 70;
						result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 71:
						{
							int block = 71;
							if (failed > 0) {
								int nextBlock = 72;
								int lastBlock = 73;
								return result;
							}
						}
					case 74:
						state = 74;
						result = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 75:
						{
							int block = 75;
							if (failed > 0) {
								int nextBlock = 76;
								int lastBlock = 77;
								return result;
							}
						}
					case 78:
						state = 78;
						result = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 79:
						{
							int block = 79;
							if (failed > 0) {
								int nextBlock = 80;
								int lastBlock = 81;
								return result;
							}
						}
					case 82:
						state = 82;
						result = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 83:
						{
							int block = 83;
							if (failed > 0) {
								int nextBlock = 84;
								int lastBlock = 85;
								return result;
							}
						}
					case 86:
						state = 86;
						result = ballerina.log._2.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 87:
						{
							int block = 87;
							if (failed > 0) {
								int nextBlock = 88;
								int lastBlock = 89;
								return result;
							}
						}
					case 90:
						state = 90;
						result = ballerina.crypto._2.$_init.$moduleStart(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$moduleStart";
							yieldStatus = "BLOCKED";
							break;
						}
						failed = result != null ? 1 : 0;
					case 91:
						{
							int block = 91;
							if (failed > 0) {
								int nextBlock = 92;
								int lastBlock = 93;
								return result;
							}
						}
					case 94:
						state = 94;
						// Runs this module's start body, which sets $moduleStartAttempted at once
						// and $moduleStarted when it completes.
						result = $gen$_0046_0060start_0062(__strand);
						if (!__strand.isYielded()) {
							failed = result != null ? 1 : 0;
							break done;
						}
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					case 4:
						{
							int block = 4;
							int nextBlock = 5;
							return result;
						}
					case 5:
						{
							int block = 5;
							return result;
						}
					case 8:
						{
							int block = 8;
							int nextBlock = 9;
							return result;
						}
					case 9:
						{
							int block = 9;
							return result;
						}
					case 12:
						{
							int block = 12;
							int nextBlock = 13;
							return result;
						}
					case 13:
						{
							int block = 13;
							return result;
						}
					case 16:
						{
							int block = 16;
							int nextBlock = 17;
							return result;
						}
					case 17:
						{
							int block = 17;
							return result;
						}
					case 20:
						{
							int block = 20;
							int nextBlock = 21;
							return result;
						}
					case 21:
						{
							int block = 21;
							return result;
						}
					case 24:
						{
							int block = 24;
							int nextBlock = 25;
							return result;
						}
					case 25:
						{
							int block = 25;
							return result;
						}
					case 28:
						{
							int block = 28;
							int nextBlock = 29;
							return result;
						}
					case 29:
						{
							int block = 29;
							return result;
						}
					case 32:
						{
							int block = 32;
							int nextBlock = 33;
							return result;
						}
					case 33:
						{
							int block = 33;
							return result;
						}
					case 36:
						{
							int block = 36;
							int nextBlock = 37;
							return result;
						}
					case 37:
						{
							int block = 37;
							return result;
						}
					case 40:
						{
							int block = 40;
							int nextBlock = 41;
							return result;
						}
					case 41:
						{
							int block = 41;
							return result;
						}
					case 44:
						{
							int block = 44;
							int nextBlock = 45;
							return result;
						}
					case 45:
						{
							int block = 45;
							return result;
						}
					case 48:
						{
							int block = 48;
							int nextBlock = 49;
							return result;
						}
					case 49:
						{
							int block = 49;
							return result;
						}
					case 52:
						{
							int block = 52;
							int nextBlock = 53;
							return result;
						}
					case 53:
						{
							int block = 53;
							return result;
						}
					case 56:
						{
							int block = 56;
							int nextBlock = 57;
							return result;
						}
					case 57:
						{
							int block = 57;
							return result;
						}
					case 60:
						{
							int block = 60;
							int nextBlock = 61;
							return result;
						}
					case 61:
						{
							int block = 61;
							return result;
						}
					case 64:
						{
							int block = 64;
							int nextBlock = 65;
							return result;
						}
					case 65:
						{
							int block = 65;
							return result;
						}
					case 68:
						{
							int block = 68;
							int nextBlock = 69;
							return result;
						}
					case 69:
						{
							int block = 69;
							return result;
						}
					case 72:
						{
							int block = 72;
							int nextBlock = 73;
							return result;
						}
					case 73:
						{
							int block = 73;
							return result;
						}
					case 76:
						{
							int block = 76;
							int nextBlock = 77;
							return result;
						}
					case 77:
						{
							int block = 77;
							return result;
						}
					case 80:
						{
							int block = 80;
							int nextBlock = 81;
							return result;
						}
					case 81:
						{
							int block = 81;
							return result;
						}
					case 84:
						{
							int block = 84;
							int nextBlock = 85;
							return result;
						}
					case 85:
						{
							int block = 85;
							return result;
						}
					case 88:
						{
							int block = 88;
							int nextBlock = 89;
							return result;
						}
					case 89:
						{
							int block = 89;
							return result;
						}
					case 92:
						{
							int block = 92;
							int nextBlock = 93;
							return result;
						}
					case 93:
						{
							int block = 93;
							return result;
						}
					case 95:
						break done;
					case 96:
						{
							int block = 96;
							int nextBlock = 97;
							return result;
						}
					case 97:
						{
							int block = 97;
							return result;
						}
					case 98:
						{
							int block = 98;
							return result;
						}
					default:
						break;
				}
				// Saves this function's state so the scheduler can resume it at the same import.
				$frame$$moduleStart frame = new $frame$$moduleStart();
				frame._ret = result;
				frame._1 = failed != 0;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			int block = 95;
			// Both branches return result: null on success, the start body's error otherwise.
			if (failed <= 0) {
				int nextBlock = 98;
				return result;
			}
			int nextBlock = 96;
			int lastBlock = 97;
			return result;
		}

		return result;
	}

	/**
	 * Top-level sequence run by main: $moduleInit, then $moduleStart, then exit handling. An error
	 * from init is returned at once and start never runs; an error from start is returned before
	 * exit handling. Either error becomes the future's result in main.
	 */
	public static Object $moduleExecute(Strand __strand) {
		int failed = 0;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedIndex = 0;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
			result = frame._ret;
			failed = frame._2 ? 1 : 0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			switch (state) {
				case 0:
					{
						int block = 0;
					}
				case 1:
					state = 1;
					// Init is recorded as state 1 before the call, so a yield resumes by calling
					// $moduleInit again, which pops its own frame.
					result = $moduleInit(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					failed = result != null ? 1 : 0;
				case 2:
					{
						int block = 2;
						// A failed init returns its error, and the start and exit steps are
						// skipped.
						if (failed > 0) {
							int nextBlock = 3;
							int lastBlock = 4;
							return result;
						}
					}
				case 5:
					state = 5;
					// Same for start under state 5.
					result = $moduleStart(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					failed = result != null ? 1 : 0;
				case 6:
					{
						int block = 6;
						if (failed > 0) {
							int nextBlock = 7;
							int lastBlock = 8;
							return result;
						}
					}
				case 9:
					state = 9;
					// When the strand is blocked on an extern call, the flag is cleared and any
					// panic stored on the strand is cleared and then thrown from here. Otherwise
					// the scheduler is asked to exit gracefully.
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						gracefulExit(__strand);
					}
					// With no yield, the sequence ends and returns the start result, which is null
					// at this point.
					if (!__strand.isYielded()) {
						int block = 10;
						return result;
					}
					yieldLocation = "$moduleExecute";
					yieldStatus = "BLOCKED";
					break;
				case 3:
					{
						int block = 3;
						int nextBlock = 4;
						return result;
					}
				case 4:
					{
						int block = 4;
						return result;
					}
				case 7:
					{
						int block = 7;
						int nextBlock = 8;
						return result;
					}
				case 8:
					{
						int block = 8;
						return result;
					}
				case 10:
					{
						int block = 10;
						return result;
					}
				default:
					break;
			}
			// Frame saved for any yield in init, start or exit handling, with the failure flag in
			// field _2.
			$frame$$moduleExecute frame = new $frame$$moduleExecute();
			frame._ret = result;
			frame._2 = failed != 0;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}

		return result;
	}

	static {
		// Class initialisation resets the module's lifecycle state: fresh lock store, all flags
		// false, zero dependants, and the module identity that main passes to configuration.
		$LOCK_STORE = new BLockStore();
		$serviceEPAvailable = false;
		$moduleStartAttempted = false;
		$moduleStarted = false;
		$parentModuleStartAttempted = false;
		$noOfDependantModules = 0;
		$moduleName = $_module_constants.$module0;
	}
}
