/*
 * Boots and tears down the jwt module on the Ballerina scheduler. main reads configuration,
 * schedules $moduleExecute on a strand, and exits according to that strand's panic or result.
 * $moduleExecute runs $moduleInit, then $moduleStart, then hands the strand to graceful exit.
 * $moduleInit and $moduleStart walk the dependency modules in a fixed order before this module's
 * own init or start body, and return the first non-null result as a failure. The long-running
 * methods are resumable switches that push a frame holding their state on a yield and re-enter at
 * that state later, while static counters and flags make repeated init, start and stop calls act
 * once.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.annotations.$_annotations;
import ballerina.jwt._2.constants.$_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_strand_metadata;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;
import ballerina.jwt._2.creators.$_errors;
import ballerina.jwt._2.creators.$_function_calls;
import ballerina.jwt._2.creators.$_objects;
import ballerina.jwt._2.creators.$_records;
import ballerina.jwt._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.jwt._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.jwt._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.jwt._2.frames.$frame$$moduleExecute;
import ballerina.jwt._2.frames.$frame$$moduleInit;
import ballerina.jwt._2.frames.$frame$$moduleStart;
import ballerina.jwt._2.lambdas.$_generated3jwt;
import ballerina.jwt._2.types.$_anon_types;
import ballerina.jwt._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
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
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Entry point and initializer of the ballerina/jwt module: holds its types,
 * constants and record default-value functions, and drives module init, start and stop.
 */
public class $_init extends ValueCreator {
    /**
     * Readonly-intersection forms of the record types this module uses, each paired with its
     * typedesc. None of these fields is assigned in this class. $gen$_0046_0060init_0062 casts
     * several of them to BRecordType and attaches defaults, so they must already hold record types
     * when it runs. Otherwise the cast throws ClassCastException, or a null field throws
     * NullPointerException.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
    /**
     * This module's own named types and their typedescs. $gen$_0046_0060init_0062 casts
     * $type$SecureSocket, $type$ClientConfiguration, $type$ValidatorConfig,
     * $type$IssuerSignatureConfig, $type$IssuerConfig and the anonymous jwks config type to
     * BRecordType to register field defaults. They therefore have to be filled before that method
     * runs, and $currentModuleInit calls $_types.$createTypes for that purpose.
     */
    public static Type $type$SigningAlgorithm;
    public static TypedescValue $typedesce$SigningAlgorithm;
    public static Type $type$Header;
    public static TypedescValue $typedesce$Header;
    public static Type $type$Payload;
    public static TypedescValue $typedesce$Payload;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$IssuerConfig;
    public static TypedescValue $typedesce$IssuerConfig;
    public static Type $type$IssuerSignatureConfig;
    public static TypedescValue $typedesce$IssuerSignatureConfig;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_0;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_1;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_1;
    public static Type $type$ValidatorConfig;
    public static TypedescValue $typedesce$ValidatorConfig;
    public static Type $type$ValidatorSignatureConfig;
    public static TypedescValue $typedesce$ValidatorSignatureConfig;
    public static Type $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$HttpVersion;
    public static TypedescValue $typedesce$HttpVersion;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static Type $type$ClientSelfSignedJwtAuthProvider;
    public static TypedescValue $typedesce$ClientSelfSignedJwtAuthProvider;
    public static Type $type$ListenerJwtAuthProvider;
    public static TypedescValue $typedesce$ListenerJwtAuthProvider;
    /**
     * Anonymous types named after the string constants declared further down. Unlike the types
     * above, none of them is paired with a typedesc field.
     */
    public static Type $type$$anonType$RS256$_0;
    public static Type $type$$anonType$RS384$_0;
    public static Type $type$$anonType$RS512$_0;
    public static Type $type$$anonType$HS256$_0;
    public static Type $type$$anonType$HS384$_0;
    public static Type $type$$anonType$HS512$_0;
    public static Type $type$$anonType$NONE$_0;
    public static Type $type$$anonType$ALG$_0;
    public static Type $type$$anonType$TYP$_0;
    public static Type $type$$anonType$CTY$_0;
    public static Type $type$$anonType$KID$_0;
    public static Type $type$$anonType$ISS$_0;
    public static Type $type$$anonType$SUB$_0;
    public static Type $type$$anonType$AUD$_0;
    public static Type $type$$anonType$JTI$_0;
    public static Type $type$$anonType$EXP$_0;
    public static Type $type$$anonType$NBF$_0;
    public static Type $type$$anonType$IAT$_0;
    public static Type $type$$anonType$HTTP_1_1$_0;
    public static Type $type$$anonType$HTTP_2$_0;
    /**
     * Annotation map created at the start of $gen$_0046_0060init_0062 from an empty map-of-any
     * typedesc. Every default-value function built there is passed through
     * AnnotationUtils.processFPValueAnnotations together with this map and the function's name, so
     * the map must exist before the first of those calls.
     */
    public static MapValue $annotation_data;
    /**
     * Zero-argument function values that compute record field defaults. Each one is created once
     * in $gen$_0046_0060init_0062 and registered with setDefaultValue under its field name. The
     * fields on both the plain record type and its readonly form point to the same FPValue
     * instance.
     */
    public static FPValue $SecureSocket_$rec$SecureSocket$rec$disable;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
    public static FPValue $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig;
    public static FPValue $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew;
    public static FPValue $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm;
    public static FPValue $IssuerConfig_$rec$IssuerConfig$rec$expTime;
    /**
     * Default-value functions for the readonly cache configuration record. They are registered
     * only on $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, because this class
     * holds no plain form of that record.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
    /**
     * Two function values that $gen$_0046_0060init_0062 builds and annotates like the defaults
     * above, but never attaches to a record type. Code that needs them reads them from these
     * static fields.
     */
    public static FPValue $validateJwt_jwksCache;
    public static FPValue $prepareError_err;
    /**
     * Module string constants. Nothing in this class assigns them. The static initializer calls
     * $_constants.$constant_init before any other step.
     */
    public static BString RS256;
    public static BString RS384;
    public static BString RS512;
    public static BString HS256;
    public static BString HS384;
    public static BString HS512;
    public static BString NONE;
    public static BString ALG;
    public static BString TYP;
    public static BString CTY;
    public static BString KID;
    public static BString ISS;
    public static BString SUB;
    public static BString AUD;
    public static BString JTI;
    public static BString EXP;
    public static BString NBF;
    public static BString IAT;
    public static BString HTTP_1_1;
    public static BString HTTP_2;
    /**
     * Lock store created once when the class loads and shared by every strand that uses this
     * class.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set on every entry to $gen$_0046_0060start_0062, including resumed entries. $moduleStop
     * reads it to decide whether this module's stop body needs to run at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when $gen$_0046_0060start_0062 reaches its end without yielding. $moduleStop uses
     * it to choose between reporting a panic from the stop body and reporting the stop body's
     * returned value.
     */
    public static boolean $moduleStarted;
    /**
     * One-shot guard for $moduleStart. The first fresh call sets it, and any later fresh call
     * returns null at once, which callers read as success.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Reference count of fresh $moduleInit calls, decremented by each $moduleStop. Example: two
     * importing modules each call $moduleInit, so the count becomes 1 and then 2. The first
     * $moduleStop lowers it to 1 and returns early, and the second lowers it to 0 and actually
     * stops the module.
     */
    public static int $noOfDependantModules;
    /**
     * Module identity passed to LaunchUtils.initConfigurableVariables in main, so configurable
     * values are resolved against this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs first in the static initializer, so constant setup happens at class load, before
        // the lock store, the flags or any lifecycle method is touched.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // Every lifecycle flag starts false and the counter starts at zero. This is what lets the
        // first $moduleInit and $moduleStart calls pass their guards and do the real work.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Each ValueCreator hook forwards its arguments unchanged to a helper class that dispatches by
     * name. The instance registered in $currentModuleInit is the one these hooks run on.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }
    public BObject createObjectValue(String name, Scheduler sched, Strand st, Map m, Object[] a) {
        return $_objects.createObjectValue(name, sched, st, m, a);
    }
    public BError createErrorValue(String name, BString msg, BError cause, Object detail) {
        return $_errors.createErrorValue(name, msg, cause, detail);
    }
    public Object call(Strand s, String name, Object[] a) {
        return $_function_calls.call(s, name, a);
    }

    /**
     * Process entry point. It sets up the runtime and configuration, runs $moduleExecute on a
     * scheduled strand, and then exits the JVM according to that strand's outcome.
     */
    public static void main(String[] args) {
        try {
            // Compatibility is checked before any runtime state is created. An exception thrown
            // here falls straight into the catch block at the end of the method.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers runtime information, namely a distribution location, a version string and
            // a false flag, with the repository before configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5",
                    "2201.10.5", false);
            // The raw map is filled by $configurationMapper.$configureInit from the command-line
            // arguments and the config paths and content. LaunchUtils.initConfigurableVariables
            // must then receive the filled map, so these two calls cannot swap order.
            HashMap configurationMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurationMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurationMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler are started before the scheduler is created. They
            // are stopped again only on the normal return path below.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook wraps the scheduler's runtime registry. Runtime.exit runs
            // registered shutdown hooks, so both exit(0) and the error-exit helpers give this
            // listener a chance to run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ under the name main with return type any. The
            // lambda reads args[0] as the running Strand, so slot 0 of the one-element array is
            // left for that.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The strand starts with an empty frame stack. Every resumable method here pushes and
            // pops its frames on strand.frames, so this stack must exist before the first yield.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read directly after start returns.
            scheduler.start();
            // A panic takes precedence over any result. handleBErrorAndExit ends the run, and the
            // return skips stopping the listeners and the normal exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A non-panicking run hands its result to handleRuntimeReturnValues. That result
            // includes the error value $moduleExecute returns when a dependency init or start
            // fails. Listeners are then stopped and the JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches anything thrown during setup or scheduling, including a failed compatibility
            // check or a bad type cast during init, and hands it to the runtime's error-exit
            // handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Marks the scheduled strand as the daemon strand before running the whole init-start sequence
     * on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter that lets the scheduler invoke the stop body with the strand taken from args[0].
     */
    public static Object $lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Used by $moduleExecute when its strand is not blocked on an external call, to hand shutdown
     * over to the scheduler.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types first and then registers a new instance of this class as the
     * value creator for org ballerina, module jwt, version 2. It returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "jwt", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside main. A dedicated scheduler first runs a graceful stop of the
     * runtime registry, and $moduleStop then runs with that scheduler and future.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand that $lambda$stopdynamic reads, and slot 1 carries the
        // registry it casts back and stops.
        Object[] params = new Object[2];
        params[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(params, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the registry's graceful stop is reported but not rethrown. $moduleStop
        // still runs afterwards, so this module and its dependencies get their stop pass either
        // way.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Marks the strand as daemon, then asks the registry in args[1] to stop gracefully on that
     * strand. It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Undoes one $moduleInit reference. It runs this module's stop body only when the count falls
     * to zero, then passes the stop on to every dependency.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: with a count of 1 the decrement gives 0, so the stop proceeds. With a count of
        // 3 it gives 2, and the method returns without stopping anything. The dependencies are
        // then also left untouched, because their calls come further down in this method.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // If start was never attempted, the stop body is skipped, but the dependency stop calls
        // below still run.
        if ($moduleStartAttempted) {
            // Reassigns the future parameter, so the dependency calls below receive this stop
            // run's future rather than the caller's.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a runtime error only when start completed. If start was
            // attempted but never finished, control takes the else branch, and the future's result
            // goes to handleRuntimeErrorReturns whether or not a panic occurred.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initializes them, each with the
        // same scheduler and future.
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
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.cache._3.$_init.$moduleStop(scheduler, future);
    }

    // Resumable state machine: on yield the current state is pushed as a frame and restored on resume.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // initVal holds the value returned by init.init and is also what this method returns. The
        // frame saves it as _0 so the value survives a yield.
        Object result = null;
        Object initVal = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String status = null;
        int reserved = 0;
        int fp;
        // With resumeIndex at zero or below there is no saved frame for this call, so a fresh
        // invocation number is taken. Otherwise one frame is popped, and its saved value, state
        // and invocation number are restored. Every push in this class increments resumeIndex and
        // every pop decrements it, which keeps the count equal to the frames still pending.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            initVal = frame._0;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        // Checked after the frame is restored but before any work, so a cancelled strand throws
        // here instead of resuming part-way through.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because again is reset to 0 and never set back to 1. The
        // continue after a frame push therefore ends the loop, and the method returns initVal to a
        // caller that first checks strand.isYielded.
        while (again != 0) {
            again = 0;
            switch (state) {
                // Only a fresh call, which has state 0, runs this block. A resume restored at
                // state 1 jumps past it, so the annotation map and the default functions are not
                // rebuilt or re-registered.
                case 0:
                    {
                        int block = 0;
                        // Builds an empty map of any through a typedesc, with no initial entries.
                        // Every default-value function below is annotated against this map.
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]))
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each default follows four steps. Wrap a static lambda in an FPValue
                        // whose function type has no parameters and a declared return type, here
                        // boolean. Process its annotations under its name. Store it in the static
                        // field. Register it with setDefaultValue under the field name on both the
                        // plain and the readonly record type.
                        FPValue fpvalue$$SecureSocket_$rec$SecureSocket$rec$disable$ = new FPValue(
                            $_generated3jwt::$SecureSocket_$rec$SecureSocket$rec$disable$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$SecureSocket_$rec$SecureSocket$rec$disable$, $annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                        $SecureSocket_$rec$SecureSocket$rec$disable = fpvalue$$SecureSocket_$rec$SecureSocket$rec$disable$;
                        ((BRecordType) $type$SecureSocket).setDefaultValue("disable", $SecureSocket_$rec$SecureSocket$rec$disable);
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $SecureSocket_$rec$SecureSocket$rec$disable);

                        // Same four steps for httpVersion, with the lambda's return type declared
                        // as $unionType6.
                        FPValue fpvalue$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$ = new FPValue(
                            $_generated3jwt::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = fpvalue$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$;
                        ((BRecordType) $type$ClientConfiguration).setDefaultValue("httpVersion", $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);

                        // The clientConfig default returns a ClientConfiguration. Because it is a
                        // function rather than a stored value, each record created without
                        // clientConfig gets the result of a separate call to this lambda.
                        FPValue fpvalue$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$ = new FPValue(
                            $_generated3jwt::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda2$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$, $annotation_data, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                        $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig = fpvalue$$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$;
                        ((BRecordType) $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0).setDefaultValue("clientConfig", $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig);
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig);

                        // Default for clockSkew, declared to return a decimal. It is registered on
                        // ValidatorConfig and on its readonly form.
                        FPValue fpvalue$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$ = new FPValue(
                            $_generated3jwt::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda3$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$, $annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                        $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew = fpvalue$$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$;
                        ((BRecordType) $type$ValidatorConfig).setDefaultValue("clockSkew", $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew);
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_).setDefaultValue("clockSkew", $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew);

                        // Default for the signing algorithm, declared to return the
                        // SigningAlgorithm type. It is registered on IssuerSignatureConfig and on
                        // its readonly form.
                        FPValue fpvalue$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$ = new FPValue(
                            $_generated3jwt::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda4$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$, $annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                        $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm = fpvalue$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$;
                        ((BRecordType) $type$IssuerSignatureConfig).setDefaultValue("algorithm", $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm);
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm);

                        // Default for expTime, declared to return a decimal. It is registered on
                        // IssuerConfig and on its readonly form.
                        FPValue fpvalue$$IssuerConfig_$rec$IssuerConfig$rec$expTime$ = new FPValue(
                            $_generated3jwt::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda5$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$IssuerConfig_$rec$IssuerConfig$rec$expTime$, $annotation_data, "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                        $IssuerConfig_$rec$IssuerConfig$rec$expTime = fpvalue$$IssuerConfig_$rec$IssuerConfig$rec$expTime$;
                        ((BRecordType) $type$IssuerConfig).setDefaultValue("expTime", $IssuerConfig_$rec$IssuerConfig$rec$expTime);
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_).setDefaultValue("expTime", $IssuerConfig_$rec$IssuerConfig$rec$expTime);

                        // The four cache defaults below (a decimal defaultMaxAge, a $unionType5
                        // evictionPolicy, an int capacity and a float evictionFactor) are each
                        // registered on the readonly cache record type alone.
                        FPValue fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$ = new FPValue(
                            $_generated3jwt::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda6$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);

                        FPValue fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$ = new FPValue(
                            $_generated3jwt::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda7$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);

                        FPValue fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$ = new FPValue(
                            $_generated3jwt::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda8$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);

                        FPValue fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$ = new FPValue(
                            $_generated3jwt::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda9$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fpvalue$$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);

                        // Built, annotated and stored like the defaults, but no setDefaultValue
                        // call follows. This FPValue lives only in $validateJwt_jwksCache, with
                        // return type $unionType7.
                        FPValue fpvalue$$validateJwt_jwksCache$ = new FPValue(
                            $_generated3jwt::$validateJwt_jwksCache$lambda10$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$validateJwt_jwksCache"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$validateJwt_jwksCache$, $annotation_data, "$validateJwt_jwksCache");
                        $validateJwt_jwksCache = fpvalue$$validateJwt_jwksCache$;

                        // Same treatment as the value above, with return type $unionType2. It is
                        // kept only in $prepareError_err.
                        FPValue fpvalue$$prepareError_err$ = new FPValue(
                            $_generated3jwt::$prepareError_err$lambda11$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$prepareError_err"),
                            null, false);
                        AnnotationUtils.processFPValueAnnotations(fpvalue$$prepareError_err$, $annotation_data, "$prepareError_err");
                        $prepareError_err = fpvalue$$prepareError_err$;
                    }
                // State 1 is set before calling init.init. If that call yields, the saved frame
                // makes the resume re-enter exactly this call and skip case 0.
                case 1:
                    state = 1;
                    initVal = init.init(strand);
                    // When init.init finishes without yielding, break leaves the switch,
                    // annotations are processed, and its value is returned. $moduleInit treats a
                    // non-null value as failure.
                    if (!strand.isYielded()) {
                        int block = 2;
                        break;
                    }
                    // Location and status are copied into the frame pushed next, together with
                    // state 1 and the invocation number.
                    yieldLocation = "$gen$&0046&0060init&0062(jwt:1)";
                    status = "BLOCKED";
                // Reached only by fall-through from case 1 after a yield. It saves initVal and the
                // state in a new frame on the strand, counts it in resumeIndex, and lets the loop
                // end.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = initVal;
                        frame.state = state;
                        frame.functionInvocation = fp;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 go straight to annotation processing and return. They are entered
                // only when a restored frame carries one of those states.
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            // Module annotations are processed only after init.init has completed, then the init
            // value is returned.
            int block = 3;
            $_annotations.$process_annotations();
            return initVal;
        }
        return initVal;
    }

    /**
     * Start body of this module. It has no yield point of its own, but it still follows the same
     * frame protocol, and it flips both start flags.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before anything else, including on resumed entries. A start that later throws or
        // yields still counts as attempted when $moduleStop runs.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String status = null;
        int reserved = 0;
        int fp;
        // Same fresh-or-resume choice as the init body. The frame's _0 restores result.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                // A fresh call sets result to null and falls into case 1, which breaks out to the
                // end of the method. The default branch that saves a frame is reached only when a
                // restored frame carries a state other than 0, 1 or 2.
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
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = fp;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // The only assignment to true. $moduleStop relies on it to tell a completed start from
            // a merely attempted one.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop body of this module, shaped like the start body but without touching any flag. On a
     * normal run it returns null, which $moduleStop passes to handleRuntimeErrorReturns.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String status = null;
        int reserved = 0;
        int fp;
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        // A cancelled strand throws before the stop body starts, and $moduleStop then sees that
        // throw as the future's panic.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Result is null on a normal run, so the stop body itself never reports an
                        // error value.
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
                        frame.functionInvocation = fp;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    // Initializes each dependency in order, stopping at the first one that returns a value (an error).
    public static Object $moduleInit(Strand strand) {
        // failed is kept as an int locally but saved as the boolean frame._1, and it is converted
        // back on resume.
        int failed = 0;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String status = null;
        int reserved = 0;
        int fp;
        // Only a fresh call counts toward $noOfDependantModules. Example: the first call raises it
        // from 0 to 1 and continues, while a second importer's call raises it to 2 and returns
        // null at once, which that caller reads as success.
        if (strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            fp = strand.functionInvocation++;
        } else {
            // A resumed call pops its frame and leaves the counter alone. Re-entering after a
            // yield therefore does not count as a second importer.
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            failed = frame._1 ? 1 : 0;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            done: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // The first dependency's return value is not stored, so no failure
                            // check follows it. State is still set first so a yield here resumes
                            // at this same call.
                            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                status = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From here on, each dependency uses three states: the call at state s,
                        // the failure check at s+1, and the next call at s+4. For example, the
                        // call is at 2, the check at 3 and the next call at 6.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        // Any non-null return from a dependency init counts as failure. The value
                        // is then returned unchanged so the caller receives the dependency's own
                        // error.
                        failed = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // On failure the method returns straight away. Later dependencies and
                            // this module's own init body never run.
                            if (failed > 0) {
                                int thenBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // Example of resuming: if this call yields, a frame with state 6 is
                        // pushed. The next entry jumps to case 6 and makes this same call again,
                        // and the dependency then restores any frame it saved itself.
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (failed > 0) {
                                int thenBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // Reached only after the previous dependency returned null. It follows the
                        // same call, check and advance pattern, with states 10 and 11.
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (failed > 0) {
                                int thenBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // States 14 and 15 follow the same pattern. A yield here leaves state 14
                        // in the frame, so the dependencies before this one are not initialized
                        // again on resume.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (failed > 0) {
                                int thenBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // States 18 and 19. The order of these calls is fixed, so a dependency
                        // always runs after every dependency listed before it.
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (failed > 0) {
                                int thenBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // States 22 and 23. The error returned by this dependency, if any, becomes
                        // the return value of $moduleInit and then of $moduleExecute.
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (failed > 0) {
                                int thenBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // States 26 and 27, following the same pattern.
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (failed > 0) {
                                int thenBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // States 30 and 31, following the same pattern.
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (failed > 0) {
                                int thenBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // States 34 and 35, following the same pattern.
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (failed > 0) {
                                int thenBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // States 38 and 39, following the same pattern.
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (failed > 0) {
                                int thenBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // States 42 and 43, following the same pattern.
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (failed > 0) {
                                int thenBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // States 46 and 47, following the same pattern.
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (failed > 0) {
                                int thenBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // States 50 and 51, following the same pattern.
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (failed > 0) {
                                int thenBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // States 54 and 55, following the same pattern.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (failed > 0) {
                                int thenBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // States 58 and 59, following the same pattern.
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (failed > 0) {
                                int thenBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // States 62 and 63, following the same pattern.
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (failed > 0) {
                                int thenBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // States 66 and 67, following the same pattern.
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (failed > 0) {
                                int thenBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // States 70 and 71, following the same pattern.
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (failed > 0) {
                                int thenBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // States 74 and 75, following the same pattern.
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (failed > 0) {
                                int thenBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // States 78 and 79, following the same pattern.
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (failed > 0) {
                                int thenBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // States 82 and 83, following the same pattern.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (failed > 0) {
                                int thenBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // The modules from here to state 98 are the non-lang dependencies. They
                        // are initialized after every lang module and before this module's own
                        // init body.
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (failed > 0) {
                                int thenBlock = 88;
                                int exitBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // States 90 and 91. A failure here stops the sequence before the time and
                        // cache dependencies and before this module's own init body.
                        result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (failed > 0) {
                                int thenBlock = 92;
                                int exitBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        // States 94 and 95, following the same pattern.
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 95:
                        {
                            int block = 95;
                            if (failed > 0) {
                                int thenBlock = 96;
                                int exitBlock = 97;
                                return result;
                            }
                        }
                    case 98:
                        state = 98;
                        // States 98 and 99, the last dependency before this module's own body.
                        result = ballerina.cache._3.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 99:
                        {
                            int block = 99;
                            if (failed > 0) {
                                int thenBlock = 100;
                                int exitBlock = 101;
                                return result;
                            }
                        }
                    case 102:
                        state = 102;
                        // This module's own init body runs last, at state 102. Without a yield,
                        // break done skips the frame push and goes to the final check. With a
                        // yield, the frame keeps state 102, so a resume re-enters the init body
                        // alone.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            failed = result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    // The cases from 4 to 101 that are not call or check states, plus 104 to 106,
                    // return the current result unchanged. This method stores only the states 1, 2
                    // and multiples of four plus two up to 102 in its frames, so these cases run
                    // only for a frame holding another state.
                    case 4:
                        {
                            int block = 4;
                            int thenBlock = 5;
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
                            int thenBlock = 9;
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
                            int thenBlock = 13;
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
                            int thenBlock = 17;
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
                            int thenBlock = 21;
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
                            int thenBlock = 25;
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
                            int thenBlock = 29;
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
                            int thenBlock = 33;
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
                            int thenBlock = 37;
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
                            int thenBlock = 41;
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
                            int thenBlock = 45;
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
                            int thenBlock = 49;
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
                            int thenBlock = 53;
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
                            int thenBlock = 57;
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
                            int thenBlock = 61;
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
                            int thenBlock = 65;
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
                            int thenBlock = 69;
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
                            int thenBlock = 73;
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
                            int thenBlock = 77;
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
                            int thenBlock = 81;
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
                            int thenBlock = 85;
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
                            int thenBlock = 89;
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
                            int thenBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 96:
                        {
                            int block = 96;
                            int thenBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 100:
                        {
                            int block = 100;
                            int thenBlock = 101;
                            return result;
                        }
                    case 101:
                        {
                            int block = 101;
                            return result;
                        }
                    // State 103 skips straight to the final result check, the same place a
                    // non-yielding own init body reaches.
                    case 103:
                        break done;
                    case 104:
                        {
                            int block = 104;
                            int thenBlock = 105;
                            return result;
                        }
                    case 105:
                        {
                            int block = 105;
                            return result;
                        }
                    case 106:
                        {
                            int block = 106;
                            return result;
                        }
                    // An unknown state breaks out of the switch and reaches the frame push below,
                    // so the state is saved again unchanged.
                    default:
                        break;
                }
                // Reached by a break after a yield. It saves the partial result, the failure flag,
                // the state and the invocation number, so the next entry can pick up at the same
                // call.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = failed != 0;
                frame.state = state;
                frame.functionInvocation = fp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // again is already 0, so continue leaves the loop and the method returns result.
                // The shown callers check strand.isYielded before using that value.
                continue;
            }
            // Both branches return result. A null result means success, and a non-null result is
            // the own init body's error passed on to the caller.
            int block = 103;
            if (failed <= 0) {
                int thenBlock = 106;
                return result;
            }
            int thenBlock = 104;
            int exitBlock = 105;
            return result;
        }
        return result;
    }

    // Starts each dependency in order, stopping at the first one that returns a value (an error).
    public static Object $moduleStart(Strand strand) {
        int failed = 0;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String status = null;
        int reserved = 0;
        int fp;
        // Unlike the init counter, this guard is a plain boolean. Only the first fresh call in the
        // process ever walks the start sequence, and a later fresh call returns null.
        if (strand.resumeIndex <= 0) {
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            fp = strand.functionInvocation++;
        } else {
            // Resuming restores result, the failure flag and the state from the frame. The guard
            // was set on the fresh call, so it is not checked again.
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            failed = frame._1 ? 1 : 0;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            done: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // The first dependency's start result is not stored and not checked.
                            // Only its yield is handled.
                            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                status = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Dependencies are started in the same order $moduleInit initialized them,
                        // with the same state numbering. Call states are 2, 6 and so on up to 98,
                        // and each check sits one state above its call.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        // A non-null start result counts as failure, and the next case returns it
                        // without starting the remaining modules.
                        failed = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            if (failed > 0) {
                                int thenBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // States 6 and 7. A yield saves state 6, and a resume calls this
                        // dependency's start again so that it can restore its own frame.
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (failed > 0) {
                                int thenBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // States 10 and 11, following the same pattern.
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (failed > 0) {
                                int thenBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // States 14 and 15, following the same pattern.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (failed > 0) {
                                int thenBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // States 18 and 19, following the same pattern.
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (failed > 0) {
                                int thenBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // States 22 and 23, following the same pattern.
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (failed > 0) {
                                int thenBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // States 26 and 27, following the same pattern.
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (failed > 0) {
                                int thenBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // States 30 and 31, following the same pattern.
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (failed > 0) {
                                int thenBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // States 34 and 35, following the same pattern.
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (failed > 0) {
                                int thenBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // States 38 and 39, following the same pattern.
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (failed > 0) {
                                int thenBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // States 42 and 43, following the same pattern.
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (failed > 0) {
                                int thenBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // States 46 and 47, following the same pattern.
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (failed > 0) {
                                int thenBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // States 50 and 51, following the same pattern.
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (failed > 0) {
                                int thenBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // States 54 and 55, following the same pattern.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (failed > 0) {
                                int thenBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // States 58 and 59, following the same pattern.
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (failed > 0) {
                                int thenBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // States 62 and 63, following the same pattern.
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (failed > 0) {
                                int thenBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // States 66 and 67, following the same pattern.
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (failed > 0) {
                                int thenBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // States 70 and 71, following the same pattern.
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (failed > 0) {
                                int thenBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // States 74 and 75, following the same pattern.
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (failed > 0) {
                                int thenBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // States 78 and 79, following the same pattern.
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (failed > 0) {
                                int thenBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // States 82 and 83, following the same pattern.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (failed > 0) {
                                int thenBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // The non-lang dependencies start after all lang modules, in the same
                        // order as in $moduleInit.
                        result = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (failed > 0) {
                                int thenBlock = 88;
                                int exitBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // States 90 and 91, following the same pattern.
                        result = ballerina.crypto._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (failed > 0) {
                                int thenBlock = 92;
                                int exitBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        // States 94 and 95, following the same pattern.
                        result = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 95:
                        {
                            int block = 95;
                            if (failed > 0) {
                                int thenBlock = 96;
                                int exitBlock = 97;
                                return result;
                            }
                        }
                    case 98:
                        state = 98;
                        // States 98 and 99, the last dependency before this module's own start
                        // body.
                        result = ballerina.cache._3.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        failed = result != null ? 1 : 0;
                    case 99:
                        {
                            int block = 99;
                            if (failed > 0) {
                                int thenBlock = 100;
                                int exitBlock = 101;
                                return result;
                            }
                        }
                    case 102:
                        state = 102;
                        // This module's own start body runs last. It sets $moduleStartAttempted on
                        // entry and $moduleStarted on completion, which $moduleStop later reads.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            failed = result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    // These cases return the current result unchanged. They run only when a
                    // restored frame carries a state this method never stores itself.
                    case 4:
                        {
                            int block = 4;
                            int thenBlock = 5;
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
                            int thenBlock = 9;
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
                            int thenBlock = 13;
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
                            int thenBlock = 17;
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
                            int thenBlock = 21;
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
                            int thenBlock = 25;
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
                            int thenBlock = 29;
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
                            int thenBlock = 33;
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
                            int thenBlock = 37;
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
                            int thenBlock = 41;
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
                            int thenBlock = 45;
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
                            int thenBlock = 49;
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
                            int thenBlock = 53;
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
                            int thenBlock = 57;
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
                            int thenBlock = 61;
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
                            int thenBlock = 65;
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
                            int thenBlock = 69;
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
                            int thenBlock = 73;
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
                            int thenBlock = 77;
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
                            int thenBlock = 81;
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
                            int thenBlock = 85;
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
                            int thenBlock = 89;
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
                            int thenBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 96:
                        {
                            int block = 96;
                            int thenBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 100:
                        {
                            int block = 100;
                            int thenBlock = 101;
                            return result;
                        }
                    case 101:
                        {
                            int block = 101;
                            return result;
                        }
                    case 103:
                        break done;
                    case 104:
                        {
                            int block = 104;
                            int thenBlock = 105;
                            return result;
                        }
                    case 105:
                        {
                            int block = 105;
                            return result;
                        }
                    case 106:
                        {
                            int block = 106;
                            return result;
                        }
                    default:
                        break;
                }
                // Reached after a yield or an unknown state. The frame keeps result, the failure
                // flag and the state, so the next entry resumes at the same start call.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = failed != 0;
                frame.state = state;
                frame.functionInvocation = fp;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result. It is null when every start succeeded, and otherwise it
            // is the own start body's value.
            int block = 103;
            if (failed <= 0) {
                int thenBlock = 106;
                return result;
            }
            int thenBlock = 104;
            int exitBlock = 105;
            return result;
        }
        return result;
    }

    /**
     * Top-level body run on the main strand. It initializes, then starts, then either rethrows a
     * panic left by an external call or asks the scheduler to exit gracefully. Example of a
     * failure: if a dependency init returns an error, this method returns that error at state 2,
     * start never runs, and main hands the error to handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand strand) {
        int failed = 0;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String status = null;
        int reserved = 0;
        int fp;
        // Same frame protocol as the other resumable methods. This method's frame stores the
        // failure flag as _2.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            failed = frame._2 ? 1 : 0;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    state = 1;
                    // A yield inside $moduleInit leaves its frames on the strand beneath this
                    // method's own frame, which saves state 1. On resume this frame is popped
                    // first, and the call to $moduleInit then pops its own frame.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    }
                    // Non-null from $moduleInit means some init failed, and the next case returns
                    // that value without starting anything.
                    failed = result != null ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        if (failed > 0) {
                            int thenBlock = 3;
                            int exitBlock = 4;
                            return result;
                        }
                    }
                case 5:
                    state = 5;
                    // Runs only after a successful init. Its non-null result is likewise returned
                    // at once.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    }
                    failed = result != null ? 1 : 0;
                case 6:
                    {
                        int block = 6;
                        if (failed > 0) {
                            int thenBlock = 7;
                            int exitBlock = 8;
                            return result;
                        }
                    }
                case 9:
                    state = 9;
                    // If the strand was blocked on an external call, the flag is cleared. Any
                    // panic stored on the strand is then taken off and rethrown here, so it
                    // reaches the scheduler as this strand's panic.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The graceful exit is requested only when the strand is not blocked on an
                        // external call.
                        gracefulExit(strand);
                    }
                    // Without a yield, the method returns result, which is null after a successful
                    // init and start. A yield instead saves state 9, so a resume repeats the
                    // extern and exit check.
                    if (!strand.isYielded()) {
                        int block = 10;
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    status = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 return result as is. Only states 1, 5 and 9 are ever
                // saved by this method.
                case 3:
                    {
                        int block = 3;
                        int thenBlock = 4;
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
                        int thenBlock = 8;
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
            // Saves result, the failure flag as _2 and the state. There is no continue, but again
            // is 0, so the loop ends and result is returned to a caller that checks the yield.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = failed != 0;
            frame.state = state;
            frame.functionInvocation = fp;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
