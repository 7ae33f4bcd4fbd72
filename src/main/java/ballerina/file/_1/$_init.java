/*
 * Runs the lifecycle of the Ballerina file module on the JVM. main reads configuration, builds a
 * scheduler and runs $moduleExecute on one strand, which initializes each imported module in a
 * fixed order, runs this module's own init and start, and then asks the scheduler for a graceful
 * exit. Each lifecycle method is a resumable state machine: when a callee yields, it pushes a
 * frame holding its locals and state onto the strand, and the next call resumes at that state.
 * Static flags and the $noOfDependantModules counter are shared by init, start and stop so that
 * each runs once even when several dependants trigger it. The same class also serves as the
 * module's ValueCreator, passing type, record, object, error and call lookups on to helper
 * classes.
 */
package ballerina.file._1;

import ballerina.file._1.annotations.$_annotations;
import ballerina.file._1.constants.$_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_strand_metadata;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_union_type_constants;
import ballerina.file._1.creators.$_errors;
import ballerina.file._1.creators.$_function_calls;
import ballerina.file._1.creators.$_objects;
import ballerina.file._1.creators.$_records;
import ballerina.file._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.file._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.file._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.file._1.frames.$frame$$moduleExecute;
import ballerina.file._1.frames.$frame$$moduleInit;
import ballerina.file._1.frames.$frame$$moduleStart;
import ballerina.file._1.lambdas.$_generated1file;
import ballerina.file._1.types.$_anon_types;
import ballerina.file._1.types.$_types;
import ballerina.os._1.os;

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
import io.ballerina.runtime.internal.TypeChecker;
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
 * $currentModuleInit registers an instance of this class as the module's value creator. The
 * instance methods below only forward to static helpers, while all lifecycle state is held in
 * static fields shared across the JVM.
 */
public class $_init extends ValueCreator {

    /**
     * Passes id and str straight to $_anon_types, so any lookup rule for anonymous types is
     * defined there and not in this class.
     */
    public Type getAnonType(int id, String str) {
        return $_anon_types.getAnonType(id, str);
    }
    public MapValue<String, Object> createRecordValue(String id) {
        return $_records.createRecordValue(id);
    }

    /**
     * The scheduler, strand, map and argument array are passed through unchanged, and $_objects
     * chooses the object to build from id alone.
     */
    public BObject createObjectValue(String id, Scheduler sch, Strand strand, Map map, Object[] args) {
        return $_objects.createObjectValue(id, sch, strand, map, args);
    }

    public BError createErrorValue(String id, BString bstr, BError berr, Object obj) {
        return $_errors.createErrorValue(id, bstr, berr, obj);
    }

    /**
     * Calls by id go through $_function_calls on the caller's strand, so any yield or panic in the
     * called function happens on that strand.
     */
    public Object call(Strand strand, String id, Object[] obj) {
        return $_function_calls.call(strand, id, obj);
    }
    /**
     * Runtime types for the module's records, errors, listener and service objects and option
     * values. $gen$_0046_0060init_0062 casts the two ListenerConfig entries to BRecordType, so
     * both must already hold record types when module init runs, or the cast fails.
     */
    public static Type $type$_ballerina_0047file_00581_0058MetaData___readonly_;
    public static Type $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$FileEvent;
    public static Type $type$NormOption;
    public static Type $type$DirOption;
    public static Type $type$TestOption;
    public static Type $type$CopyOption;
    public static Type $type$Service;
    public static Type $type$Error;
    public static Type $type$InvalidOperationError;
    public static Type $type$PermissionError;
    public static Type $type$FileSystemError;
    public static Type $type$FileNotFoundError;
    public static Type $type$NotLinkError;
    public static Type $type$IOError;
    public static Type $type$SecurityError;
    public static Type $type$InvalidPathError;
    public static Type $type$InvalidPatternError;
    public static Type $type$RelativePathError;
    public static Type $type$UNCPathError;
    public static Type $type$GenericError;
    public static Type $type$MetaData;
    public static Type $type$ListenerConfig;
    public static Type $type$$anonType$s$register$_0;
    public static Type $type$$anonType$s$deregister$_0;
    public static Type $type$Listener;
    public static Type $type$$anonType$CLEAN$_0;
    public static Type $type$$anonType$SYMLINK$_0;
    public static Type $type$$anonType$NORMCASE$_0;
    public static Type $type$$anonType$NON_RECURSIVE$_0;
    public static Type $type$$anonType$RECURSIVE$_0;
    public static Type $type$$anonType$EXISTS$_0;
    public static Type $type$$anonType$IS_DIR$_0;
    public static Type $type$$anonType$IS_SYMLINK$_0;
    public static Type $type$$anonType$READABLE$_0;
    public static Type $type$$anonType$WRITABLE$_0;
    public static Type $type$$anonType$REPLACE_EXISTING$_0;
    public static Type $type$$anonType$COPY_ATTRIBUTES$_0;
    public static Type $type$$anonType$NO_FOLLOW_LINKS$_0;
    /**
     * Typedesc values matching the named types above, plus the two anonymous register and
     * deregister types.
     */
    public static TypedescValue $typedesce$_ballerina_0047file_00581_0058MetaData___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047file_00581_0058ListenerConfig___readonly_;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$FileEvent;
    public static TypedescValue $typedesce$NormOption;
    public static TypedescValue $typedesce$DirOption;
    public static TypedescValue $typedesce$TestOption;
    public static TypedescValue $typedesce$CopyOption;
    public static TypedescValue $typedesce$Service;
    public static TypedescValue $typedesce$Error;
    public static TypedescValue $typedesce$InvalidOperationError;
    public static TypedescValue $typedesce$PermissionError;
    public static TypedescValue $typedesce$FileSystemError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static TypedescValue $typedesce$NotLinkError;
    public static TypedescValue $typedesce$IOError;
    public static TypedescValue $typedesce$SecurityError;
    public static TypedescValue $typedesce$InvalidPathError;
    public static TypedescValue $typedesce$InvalidPatternError;
    public static TypedescValue $typedesce$RelativePathError;
    public static TypedescValue $typedesce$UNCPathError;
    public static TypedescValue $typedesce$GenericError;
    public static TypedescValue $typedesce$MetaData;
    public static TypedescValue $typedesce$ListenerConfig;
    public static TypedescValue $typedesce$$anonType$s$register$_0;
    public static TypedescValue $typedesce$$anonType$s$deregister$_0;
    public static TypedescValue $typedesce$Listener;
    /**
     * Created at the start of module init as an empty map typed as a map of any. Each
     * default-value function is then passed to AnnotationUtils.processFPValueAnnotations together
     * with this map and the function's name.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value functions for record fields and function parameters, each built once during
     * module init. The two ListenerConfig entries are also installed as the default of the
     * recursive field on the record types, while the rest are only stored in these fields.
     */
    public static FPValue $rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive;
    public static FPValue $ListenerConfig_$rec$ListenerConfig$rec$recursive;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $createTempDir_dir;
    public static FPValue $createTempDir_prefix;
    public static FPValue $createTempDir_suffix;
    public static FPValue $createTemp_dir;
    public static FPValue $createTemp_prefix;
    public static FPValue $createTemp_suffix;
    public static FPValue $remove_option;
    public static FPValue $createDir_option;
    /**
     * Set during module init from an environment variable. isWindows is true whenever the value
     * read is not equal to one fixed string constant, and the flag then picks pathSeparator and
     * pathListSeparator, each from a pair of string constants.
     */
    public static boolean isWindows;
    public static BString pathSeparator;
    public static BString pathListSeparator;
    /**
     * Option names held as BString values, each named like one of the anonymous option types
     * above.
     */
    public static BString CLEAN;
    public static BString SYMLINK;
    public static BString NORMCASE;
    public static BString RECURSIVE;
    public static BString NON_RECURSIVE;
    public static BString EXISTS;
    public static BString IS_DIR;
    public static BString IS_SYMLINK;
    public static BString READABLE;
    public static BString WRITABLE;
    public static BString REPLACE_EXISTING;
    public static BString COPY_ATTRIBUTES;
    public static BString NO_FOLLOW_LINKS;
    /**
     * Lifecycle bookkeeping shared by the static methods. The start function sets
     * $moduleStartAttempted and $moduleStarted, $parentModuleStartAttempted lets $moduleStart run
     * at most once, and $noOfDependantModules counts $moduleInit entries so that $moduleStop acts
     * only on the last matching call.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    public static int $noOfDependantModules;
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Constants are initialized first, then the lock store is created and the counter and
        // flags are reset. The lifecycle methods therefore start from a count of zero with every
        // flag false when the class is first used.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Process entry point. Configurable values are loaded before any module code runs, listeners
     * and the signal handler are started, and then the whole module lifecycle runs as one
     * scheduled function. A panic, any Throwable and a normal return each end in a RuntimeUtils
     * call or an explicit exit.
     */
    public static void main(String[] args) {
        try {
            // Checks that the running Java is compatible with what the runtime needs before any
            // runtime state is touched. Any Throwable raised here is handled by the catch block at
            // the end.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // $configureInit fills configMap from the command-line args and from the config file
            // paths and content that LaunchUtils returns. initConfigurableVariables then receives
            // the same inputs for this module.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler is created, and
            // stopListeners later receives the same false flag.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook holds this scheduler's runtime registry, so JVM shutdown,
            // including the exit at the end of main, reaches the registry the lifecycle ran on.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The array is passed in empty, and $lambda$$moduleExecute$ reads element 0 as its
            // Strand, so the scheduler must place the running strand in that one slot.
            Object[] strandArgs = new Object[1];
            // The lifecycle is scheduled under the name main with a declared return type of any.
            // Its future later carries either a panic or the value $moduleExecute returns.
            FutureValue future = scheduler.scheduleFunction(strandArgs, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The resumable methods push frames onto strand.frames and pop them off again, so the
            // stack must exist before the strand first runs.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // future.panic and future.result are read right after start, so this path relies on
            // start returning only once the scheduled function has finished. On the panic path
            // handleBErrorAndExit runs and the method returns without stopping listeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The value is null when init and start both finished without a result, and otherwise
            // it is the first non-null value a dependency or this module returned.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit starts JVM shutdown, which runs the registered hooks, including the
            // signal listener added above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the setup, scheduling or result-handling steps above is handled
            // here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * The strand in element 0 becomes the scheduler's daemon strand before $moduleExecute drives
     * the whole lifecycle on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * Runs this module's stop function on the strand from element 0. $moduleStop schedules it only
     * after start was attempted.
     */
    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Called from $moduleExecute once init and start have both finished without a result and the
     * strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types, then registers a new instance of this class as the value creator
     * for the ballerina org and the file module name. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "file", "1", false, new $_init());
        return null;
    }
    /**
     * Stops the module from outside main. A new scheduler first runs the registry's gracefulStop
     * on a strand, and $moduleStop then reuses that scheduler for this module's stop function and
     * for the imported modules. A panic from gracefulStop is reported but does not prevent
     * $moduleStop from running.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Element 0 is left empty for the running strand and element 1 carries the registry,
        // matching how $lambda$stopdynamic reads its arguments.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The stop strand also needs an empty frame stack before it runs, just like the main
        // strand.
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // If this module's start was never attempted, the gracefulStop future is the one passed on
        // to every imported module's $moduleStop.
        $moduleStop(scheduler, future);
    }

    /**
     * Marks the running strand as the daemon strand and calls gracefulStop on the registry from
     * element 1, passing that same strand.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * Each call undoes one $moduleInit entry. Example: after two dependants initialized this
     * module the count is 2; the first $moduleStop lowers it to 1 and returns at once, and only
     * the second, reaching 0, runs the stop function and cascades to the imports.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only when start was attempted. Its panic is reported only if
        // $moduleStarted is also true; otherwise the future's result is checked for error returns
        // instead, so a panic from a module whose start never finished goes down the else branch.
        if ($moduleStartAttempted) {
            Object[] args = new Object[1];
            // A new future replaces the one passed in, and it is this future that later goes to
            // each imported module's $moduleStop.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Imported modules are stopped in the same order $moduleInit initialized them, each with
        // the same scheduler and with whichever future this method holds at this point.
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
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.os._1.$_init.$moduleStop(scheduler, future);
    }

    // Resumable state machine: when the strand yields, the locals are saved in a frame and restored on resume.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Runs this module's own initialization: it builds the annotation map and the
        // default-value functions, reads an environment variable to choose the separators, and
        // then calls init.init. Only two steps save a frame, the getEnv call at state 1 and
        // init.init at state 8, and in both cases the next call repeats that same callee so it can
        // resume its own frame. Annotations are processed only after init.init returns without
        // yielding.
        BString envValue = null;
        int windows = 0;
        int windowsForListSeparator = 0;
        BString envVarName = null;
        BString pathSep = null;
        BString pathListSep = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means frames are waiting on this strand, so this call is a
        // resume. The top frame is popped and must be this method's frame type, and its boolean
        // flags are turned back into the 0/1 ints used below.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            envValue = frame._17;
            windows = frame._21 ? 1 : 0;
            windowsForListSeparator = frame._26 ? 1 : 0;
            envVarName = frame._14;
            pathSep = frame._20;
            pathListSep = frame._25;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, both on a first call and on
        // every resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // The labelled blocks let the switch jump forward. break suspend saves a frame, break
            // chooseListSeparator goes straight to storing the list separator, and break callInit
            // goes straight to the init.init call.
            suspend: {
                callInit: {
                    chooseListSeparator: {
                        switch (state) {
                            case 0:
                                {
                                    // Runs only on a first entry at state 0. The annotation map
                                    // must exist before any of the processFPValueAnnotations calls
                                    // below.
                                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                            false), new MapValue[0])
                                            .instantiate(strand, new BMapInitialValueEntry[0]);
                                    // Each default is a no-argument function value whose
                                    // BFunctionType names its module, its return type and the same
                                    // name string that is later passed to
                                    // processFPValueAnnotations.
                                    FPValue recursiveReadonlyDefault = new FPValue($_generated1file::$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive$lambda0$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$(ballerina/file:1:ListenerConfig & readonly)$rec$recursive"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(recursiveReadonlyDefault, $annotation_data,
                                            "$rec$(ballerina/file:1:ListenerConfig & readonly)$rec$recursive");
                                    $rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive = recursiveReadonlyDefault;
                                    ((BRecordType) $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_)
                                            .setDefaultValue("recursive",
                                            $rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive);
                                    // The plain ListenerConfig default is installed on both record
                                    // types, so for the readonly type it replaces the default set
                                    // just above. After this step both types share one FPValue for
                                    // their recursive field.
                                    FPValue recursiveDefault = new FPValue($_generated1file::$ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda1$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$ListenerConfig_$rec$ListenerConfig$rec$recursive"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(recursiveDefault, $annotation_data,
                                            "$ListenerConfig_$rec$ListenerConfig$rec$recursive");
                                    $ListenerConfig_$rec$ListenerConfig$rec$recursive = recursiveDefault;
                                    ((BRecordType) $type$ListenerConfig)
                                            .setDefaultValue("recursive",
                                            $ListenerConfig_$rec$ListenerConfig$rec$recursive);
                                    ((BRecordType) $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_)
                                            .setDefaultValue("recursive",
                                            $ListenerConfig_$rec$ListenerConfig$rec$recursive);
                                    // The listener attach-name default and the parameter defaults
                                    // below take their return types from the union-type constants.
                                    // Each is stored in its static field only after its
                                    // annotations have been processed.
                                    FPValue attachNameDefault = new FPValue($_generated1file::$Listener_Listener_attach_name$lambda2$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType1,
                                            32L, "$Listener_Listener_attach_name"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(attachNameDefault, $annotation_data,
                                            "$Listener_Listener_attach_name");
                                    $Listener_Listener_attach_name = attachNameDefault;
                                    FPValue tempDirDirDefault = new FPValue($_generated1file::$createTempDir_dir$lambda3$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType2,
                                            32L, "$createTempDir_dir"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(tempDirDirDefault, $annotation_data,
                                            "$createTempDir_dir");
                                    $createTempDir_dir = tempDirDirDefault;
                                    FPValue tempDirPrefixDefault = new FPValue($_generated1file::$createTempDir_prefix$lambda4$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType2,
                                            32L, "$createTempDir_prefix"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(tempDirPrefixDefault, $annotation_data,
                                            "$createTempDir_prefix");
                                    $createTempDir_prefix = tempDirPrefixDefault;
                                    FPValue tempDirSuffixDefault = new FPValue($_generated1file::$createTempDir_suffix$lambda5$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType2,
                                            32L, "$createTempDir_suffix"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(tempDirSuffixDefault, $annotation_data,
                                            "$createTempDir_suffix");
                                    $createTempDir_suffix = tempDirSuffixDefault;
                                    FPValue tempDirDefault = new FPValue($_generated1file::$createTemp_dir$lambda6$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType2,
                                            32L, "$createTemp_dir"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(tempDirDefault, $annotation_data,
                                            "$createTemp_dir");
                                    $createTemp_dir = tempDirDefault;
                                    FPValue tempPrefixDefault = new FPValue($_generated1file::$createTemp_prefix$lambda7$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType2,
                                            32L, "$createTemp_prefix"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(tempPrefixDefault, $annotation_data,
                                            "$createTemp_prefix");
                                    $createTemp_prefix = tempPrefixDefault;
                                    FPValue tempSuffixDefault = new FPValue($_generated1file::$createTemp_suffix$lambda8$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType2,
                                            32L, "$createTemp_suffix"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(tempSuffixDefault, $annotation_data,
                                            "$createTemp_suffix");
                                    $createTemp_suffix = tempSuffixDefault;
                                    FPValue removeOptionDefault = new FPValue($_generated1file::$remove_option$lambda9$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType3,
                                            32L, "$remove_option"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(removeOptionDefault, $annotation_data,
                                            "$remove_option");
                                    $remove_option = removeOptionDefault;
                                    FPValue createDirOptionDefault = new FPValue($_generated1file::$createDir_option$lambda10$,
                                            new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType3,
                                            32L, "$createDir_option"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(createDirOptionDefault, $annotation_data,
                                            "$createDir_option");
                                    $createDir_option = createDirOptionDefault;
                                    // The variable name is kept in a local so that it is saved
                                    // across a yield in getEnv and reused when the call is
                                    // repeated on resume.
                                    envVarName = $_string_constants_0.$bString3;
                                }
                            case 1:
                                state = 1;
                                // state is set to 1 before the call, so if getEnv yields, the
                                // saved frame brings the next call back to case 1 to call getEnv
                                // again with the restored envVarName.
                                envValue = os.getEnv(strand, envVarName);
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$&0046&0060init&0062(file_path.bal:20)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // isWindows is true whenever the value read is not equal to the
                                // one constant compared here. windows copies the flag as 0 or 1 so
                                // that the frame can store it.
                                isWindows = !TypeChecker.isEqual(envValue, $_string_constants_0.$bString4);
                                windows = isWindows ? 1 : 0;
                            case 2:
                                // Example: windows = 1 takes the first separator constant, stores
                                // it, copies the flag and breaks out of the switch to choose the
                                // list separator. windows = 0 takes the other constant and falls
                                // into case 4, which stores it in the same way.
                                if (windows > 0) {
                                    pathSep = $_string_constants_0.$bString5;
                                    pathSeparator = pathSep;
                                    windowsForListSeparator = isWindows ? 1 : 0;
                                    break;
                                }
                                pathSep = $_string_constants_0.$bString6;
                            case 4:
                                pathSeparator = pathSep;
                                windowsForListSeparator = isWindows ? 1 : 0;
                                break;
                            case 3:
                                pathSeparator = pathSep;
                                windowsForListSeparator = isWindows ? 1 : 0;
                                break;
                            case 5:
                                break;
                            case 6:
                            case 7:
                                break chooseListSeparator;
                            // A resume at state 8 jumps past all the separator work straight to
                            // the init.init call, because the separators were already stored
                            // before the yield.
                            case 8:
                                break callInit;
                            case 9:
                            case 10:
                                $_annotations.$process_annotations();
                                return result;
                            default:
                                break suspend;
                        }
                        // windowsForListSeparator is a copy of isWindows: 1 picks the first
                        // list-separator constant and 0 picks the second, and either way
                        // pathListSeparator is set right after this block.
                        if (windowsForListSeparator > 0) {
                            pathListSep = $_string_constants_0.$bString7;
                            break chooseListSeparator;
                        }
                        pathListSep = $_string_constants_0.$bString8;
                    }
                    pathListSeparator = pathListSep;
                }
                // State 8 is recorded before the call, so a yield inside init.init resumes at case
                // 8, which calls init.init again so it can continue its own saved frame.
                state = 8;
                result = init.init(strand);
                // The result of this method is whatever init.init returned, and annotations are
                // processed only once that call has completed.
                if (!strand.isYielded()) {
                    $_annotations.$process_annotations();
                    return result;
                }
                yieldLocation = "$gen$&0046&0060init&0062(file:1)";
                yieldStatus = "BLOCKED";
            }
            // Reached only through break suspend. The locals, the state and the yield details go
            // into a new frame on the strand, and resumeIndex is raised so that the next call
            // takes the resume branch. With repeat at 0 the loop ends, and the caller finds out
            // about the pause through strand.isYielded().
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = result;
            frame._17 = envValue;
            frame._21 = windows != 0;
            frame._26 = windowsForListSeparator != 0;
            frame._14 = envVarName;
            frame._20 = pathSep;
            frame._25 = pathListSep;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Marks start as attempted before anything else, so $moduleStop runs the stop function even if
     * this method later panics. On a first call, state 0 clears result and falls through to set
     * $moduleStarted, so start returns null and records that it finished.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and raises resumeIndex. Because repeat is already
                // 0, continue ends the loop and result is returned.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // $moduleStarted becomes true only here, after the switch finishes without saving a
            // frame. $moduleStop relies on it to decide whether a panic at stop time is reported.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Follows the same shape as the start function but touches no flag. A first call returns null,
     * and $moduleStop runs it only when start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Initializes the imported modules in order, stopping at the first one that returns a value.
    public static Object $moduleInit(Strand strand) {
        // Every first-entry call raises $noOfDependantModules, but only the call that takes it to
        // 1 goes on, so the dependencies and this module's init run once and later callers get
        // null at once. Each dependency except lang.annotations has its result checked, and a
        // non-null result is returned immediately, which skips every later module and this
        // module's own init.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // The count rises on every first entry, not only on the one that proceeds, so
            // $moduleStop needs one matching call per $moduleInit entry before it reaches 0.
            $noOfDependantModules++;
            // Example: the first caller moves the count from 0 to 1 and runs the chain, while a
            // second dependant moves it to 2 and receives null without initializing anything.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // functionInvocation is taken only on a first entry that proceeds, and it is saved in
            // every frame so that a resumed call keeps the same value.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The return value of lang.annotations is discarded, so unlike the later
                        // modules it cannot end the chain by returning a value.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // On a yield, break leaves the switch while state still names this module.
                        // The frame saved below then brings the next call back to this case, which
                        // calls the same $moduleInit again so it can continue.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // Example: if lang.array's init yields, state 10 is saved and the next
                        // call enters at case 10 and calls it again. If it then returns a non-null
                        // value, hasResult becomes 1 and case 11 returns that value, so
                        // lang.decimal and every module after it are never initialized.
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        // ballerina.os is initialized just before this module's own init, which
                        // reads an environment variable through os.getEnv.
                        result = ballerina.os._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        // This module's own init runs last, only after every dependency returned
                        // null. If it does not yield, its result is returned whatever its value,
                        // by way of break finished.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // states that only end the function
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 98:
                        return result;
                    // break finished skips the frame save and returns result directly.
                    case 95:
                        break finished;
                    default:
                        break;
                }
                // Reached after a yield. The frame stores result, hasResult as a boolean and the
                // state to resume at. continue then ends the loop because repeat is 0, and the
                // caller checks strand.isYielded() to tell a pause from completion.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    // Starts the imported modules in order, stopping at the first one that returns a value.
    public static Object $moduleStart(Strand strand) {
        // The once-only guard here is the $parentModuleStartAttempted flag set on the first entry,
        // not a counter, so any later first-entry call returns null without starting anything. A
        // resume skips the guard and restores result, hasResult and state from its frame.
        // Dependencies start in the same order they were initialized, and this module's start
        // function runs last.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the lang.annotations result is dropped, while each
                        // later dependency can stop the chain by returning a non-null value.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.time._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        // The os module starts after the language modules and ballerina.time, and
                        // before this module's own start function.
                        result = ballerina.os._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        // This module's start function sets $moduleStartAttempted on entry and
                        // $moduleStarted when it completes, and $moduleStop reads both flags
                        // later.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // states that only end the function
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 98:
                        return result;
                    case 95:
                        break finished;
                    default:
                        break;
                }
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }
    /**
     * Drives the whole lifecycle on the main strand: $moduleInit, then $moduleStart, then a
     * graceful-exit step. A non-null result from init or start is returned at once and becomes the
     * value main passes to handleRuntimeReturnValues. Example: a dependency init that returns an
     * error value stops the method at case 2, so $moduleStart is never called.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // $moduleInit returns null both when everything initialized and when another
                    // dependant already ran it, so only a non-null value ends the lifecycle here.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 2:
                    if (hasResult > 0) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Reached only after $moduleInit returned null without yielding, so every
                    // module is initialized before any of them starts.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    if (hasResult > 0) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // If the strand is blocked on an extern call, the flag is cleared, and any
                    // panic stored on the strand is cleared and then rethrown. Otherwise the
                    // scheduler is asked to exit gracefully. Unless the strand has yielded, the
                    // method then returns result; if it has yielded, state 9 is saved and this
                    // step runs again on resume.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Frame for a yield in init, start or the exit step. hasResult is stored as a boolean,
            // and resumeIndex is raised so that the next call takes the resume branch.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
