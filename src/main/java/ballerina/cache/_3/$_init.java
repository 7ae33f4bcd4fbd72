/*
 * Runs the lifecycle of module cache version 3 on Ballerina strands. $currentModuleInit builds the
 * types and registers this class. $moduleInit and $moduleStart walk one dependency list in order
 * and then run this module's own init or start. $currentModuleStop runs the registry's graceful
 * stop on a new scheduler before $moduleStop unwinds the modules. Each strand method is a
 * resumable switch: a yield pushes a frame holding the case number and locals and raises
 * resumeIndex, and the next call pops that frame and re-enters the saved case. Static flags and a
 * dependant counter decide whether init, start and stop run.
 */
package ballerina.cache._3;

import ballerina.cache._3.annotations.$_annotations;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_strand_metadata;
import ballerina.cache._3.constants.$_union_type_constants;
import ballerina.cache._3.creators.$_errors;
import ballerina.cache._3.creators.$_function_calls;
import ballerina.cache._3.creators.$_objects;
import ballerina.cache._3.creators.$_records;
import ballerina.cache._3.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.cache._3.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.cache._3.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.cache._3.frames.$frame$$moduleInit;
import ballerina.cache._3.frames.$frame$$moduleStart;
import ballerina.cache._3.lambdas.$_generated1cache;
import ballerina.cache._3.types.$_types;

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
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Every field is static, so the instance made in $currentModuleInit carries no state; it only
 * serves the four forwarding methods below.
 */
public class $_init extends ValueCreator {
    /**
     * Cast to BRecordType when init installs the field defaults, so it must already be a record
     * type by the time init state 0 runs.
     */
    public static Type $type$CacheConfig;

    public static TypedescValue $typedesce$CacheConfig;

    public static Type $type$CacheEntry;

    public static TypedescValue $typedesce$CacheEntry;

    public static Type $type$AbstractCache;

    public static Type $type$Cleanup;

    public static Type $type$Cache;

    public static Type $type$Error;

    /**
     * Replaced by a fresh empty map each time init state 0 runs. The default functions look up
     * their annotations in it by name, and the CacheConfig entry joins it only after the
     * annotation function returns without yielding.
     */
    public static MapValue $annotation_data;

    /**
     * Zero-argument int default, stored here and also on the record type under the key capacity.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity;

    /**
     * Float default for evictionFactor, stored the same way as capacity.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor;

    /**
     * Default for evictionPolicy, whose return type is the union constant $unionType2.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionPolicy;

    /**
     * Decimal default for defaultMaxAge.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge;

    /**
     * Typed as taking put's key (string) and value (any) and returning a decimal, unlike the
     * CacheConfig defaults, which take no parameters.
     */
    public static FPValue $AbstractCache_AbstractCache_put_maxAge;

    /**
     * Built from the same parameter array and return type as the AbstractCache default; only the
     * wrapped lambda and the name differ.
     */
    public static FPValue $Cache_Cache_put_maxAge;

    /**
     * Defaults of the task module's scheduleJobRecurByFrequency, for the arguments that the
     * cleanup schedule leaves out.
     */
    public static FPValue $scheduleJobRecurByFrequency_maxCount;

    /**
     * Typed like maxCount against $module1 rather than this module, but returning any where
     * maxCount returns int.
     */
    public static FPValue $scheduleJobRecurByFrequency_startTime;

    public static FPValue $scheduleJobRecurByFrequency_endTime;

    public static FPValue $scheduleJobRecurByFrequency_taskPolicy;

    /**
     * Made once when the class loads and shared by every strand that runs this module's code.
     */
    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set on the first line of this module's start, even if start then fails; $moduleStop
     * schedules this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when start returns without yielding; $moduleStop reports a stop panic through
     * handleAllRuntimeErrors only when this is true.
     */
    public static boolean $moduleStarted;

    /**
     * Makes $moduleStart run its body at most once per class load: the first fresh call sets it,
     * and every later fresh call returns null at once.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Raised by each fresh $moduleInit call and lowered by each $moduleStop. Only the call that
     * lifts it to 1 runs init, and only a stop that leaves it at zero or below runs the stop
     * sequence. Example: two dependants make it 2; the first stop leaves 1 and returns, and the
     * second reaches 0 and stops.
     */
    public static int $noOfDependantModules;

    /**
     * Identity of this module; the same $module2 constant types this module's default functions in
     * init.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Start values at class load: nothing attempted or started and no dependants, so the first
        // $moduleInit call lifts the count from 0 to 1.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module2;
    }

    /**
     * The four overrides below are what the runtime reaches after addValueCreator; each hands its
     * arguments unchanged to a static dispatcher of the same kind.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Argument order is kept exactly: currentStrand, fields and typeData go to the dispatcher's
     * third, fourth and fifth parameters.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    /**
     * Passes message, cause and details unchanged to the error dispatcher.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Passes the caller's strand through, so the named function runs on that strand.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Scheduler entry point for this module's stop: args[0] carries the strand, the only slot of
     * the one-element array built in $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Types are built first, then this instance is registered under org ballerina, module cache,
     * version 3, so lookups for that triple reach the forwarding methods above. Returns null
     * because the method has no result.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "cache", "3", false, new $_init());
        return null;
    }

    /**
     * Shutdown runs on its own scheduler. The registry goes in slot 1 and slot 0 is left empty for
     * the strand.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A new scheduler used for shutdown; the same scheduler is then handed to $moduleStop, so
        // every module's stop function runs on it.
        Scheduler qScheduler = new Scheduler(1, false);
        Object[] args = new Object[2];
        args[1] = registry;
        // The graceful stop is scheduled with nil as its return type and the main strand metadata,
        // under the name stop.
        FutureValue future = qScheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The new strand gets an empty frame stack, since the resumable functions push and pop
        // their frames there.
        future.strand.frames = new Stack<>();
        // Runs the scheduled work; the future's panic is read only after start returns.
        qScheduler.start();
        // A panic from the registry's graceful stop goes to the runtime error handler before any
        // module stop begins.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Hands on the graceful stop's future; $moduleStop replaces it only when this module's own
        // stop is scheduled.
        $moduleStop(qScheduler, future);
    }

    /**
     * args[0] is the strand the scheduler runs this lambda on, and args[1] is the registry placed
     * by $currentModuleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        // The stop strand is registered as the scheduler's daemon strand before the registry is
        // stopped on it.
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        // Nil: the stop lambda has no result.
        return null;
    }

    /**
     * Stops this module only when the last dependant module stops, then its dependencies in the
     * order they were initialised.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each stop undoes one counted $moduleInit; while dependants remain, neither this module
        // nor its dependencies are stopped.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            // Returning here also leaves every dependency running, since their stops are reached
            // only further down.
            return ;
        }

        // A module whose start never began skips its own stop function but still passes the stop
        // on to its dependencies below.
        if ($moduleStartAttempted) {
            // One-slot args: slot 0 receives the strand that the lambda casts, and the returned
            // future replaces the one passed in.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // Empty frame stack for the new strand, as in $currentModuleStop.
            future.strand.frames = new Stack<>();
            // Runs this module's stop on the shared scheduler before any dependency is stopped.
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only when start completed; every
            // other outcome hands future.result to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Each dependency gets the same scheduler and this module's latest future, whether or not
        // this module's own stop ran.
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
        // Java passes the future reference by value, so whatever a dependency's $moduleStop
        // assigns to its parameter does not change the future handed to the next dependency.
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
        // The three non-lang modules come last, as constraint, task and time, the same order as
        // states 23 to 25 of $moduleInit.
        ballerina.constraint._1.$_init.$moduleStop(scheduler, future);
        ballerina.task._2.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Registers the record field defaults and the other default functions, then builds the
     * annotation data of the module and hands it to the types.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        // Annotation map of the CacheConfig fields; kept in the frame across a yield.
        MapValue cacheConfigAnnotation = null;
        Object returnValue = null;
        // Switch case to run: 0 on a fresh call, the saved case after a yield.
        int state = 0;
        // Cleared at the top of the loop and never set again, so the body runs once and the
        // continue after a frame save ends the loop.
        int runOnce = 1;
        // Set only on the yield path and copied into the frame with the other locals.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame for this call is on top of the strand's stack; zero
        // or less means a fresh call.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the number
            // saved in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes the resume level that the frame push added, then restores every saved
            // local.
            __strand.resumeIndex--;
            // The cast expects the strand's top frame to be one this method pushed on its yield
            // path.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            cacheConfigAnnotation = frame._1;
            // Restoring state sends the switch straight to the saved case.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand is refused on fresh and resumed entry alike, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                // Case 0 has no break, so after building the defaults it falls into case 1 on the
                // same pass.
                case 0:
                    {
                        // A fresh empty map of any, made through a typedesc on this strand; every
                        // processFPValueAnnotations call below reads from it.
                        $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                        // The CacheConfig defaults are installed on the record type, so a config
                        // made from the typedesc gets every field that is left out.
                        $CacheConfig_$rec$CacheConfig$rec$capacity = new FPValue($_generated1cache::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda0$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
                        // Looks up the annotations for this default in $annotation_data under the
                        // function's own name, before the function is installed on the record
                        // type.
                        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$capacity, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                        ((BRecordType)$type$CacheConfig).setDefaultValue("capacity", $CacheConfig_$rec$CacheConfig$rec$capacity);
                        // Float default for evictionFactor, built in the same steps: function,
                        // annotations, then record default.
                        $CacheConfig_$rec$CacheConfig$rec$evictionFactor = new FPValue($_generated1cache::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda1$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$evictionFactor, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                        ((BRecordType)$type$CacheConfig).setDefaultValue("evictionFactor", $CacheConfig_$rec$CacheConfig$rec$evictionFactor);
                        // Same steps, with the union constant $unionType2 as the return type.
                        $CacheConfig_$rec$CacheConfig$rec$evictionPolicy = new FPValue($_generated1cache::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
                        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$evictionPolicy, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                        ((BRecordType)$type$CacheConfig).setDefaultValue("evictionPolicy", $CacheConfig_$rec$CacheConfig$rec$evictionPolicy);
                        // Decimal default for defaultMaxAge, the last CacheConfig field given a
                        // default here.
                        $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge = new FPValue($_generated1cache::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$defaultMaxAge, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                        ((BRecordType)$type$CacheConfig).setDefaultValue("defaultMaxAge", $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge);
                        // The put maxAge defaults are kept in statics only; they are not record
                        // defaults.
                        Parameter[] putParameters = new Parameter[2];
                        // Both put defaults are typed with this same two-element array: key as
                        // string, value as any.
                        putParameters[0] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
                        putParameters[1] = new Parameter("value", false, null, PredefinedTypes.TYPE_ANY);
                        $AbstractCache_AbstractCache_put_maxAge = new FPValue($_generated1cache::$AbstractCache_AbstractCache_put_maxAge$lambda4$, new BFunctionType($_module_constants.$module2, putParameters, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$AbstractCache_AbstractCache_put_maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations($AbstractCache_AbstractCache_put_maxAge, $annotation_data, "$AbstractCache_AbstractCache_put_maxAge");
                        // Same function type as the AbstractCache default, built from the shared
                        // putParameters.
                        $Cache_Cache_put_maxAge = new FPValue($_generated1cache::$Cache_Cache_put_maxAge$lambda5$, new BFunctionType($_module_constants.$module2, putParameters, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Cache_Cache_put_maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations($Cache_Cache_put_maxAge, $annotation_data, "$Cache_Cache_put_maxAge");
                        // The task defaults carry the task module's annotation data.
                        $scheduleJobRecurByFrequency_maxCount = new FPValue($_generated1cache::$scheduleJobRecurByFrequency_maxCount$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$scheduleJobRecurByFrequency_maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_maxCount, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_maxCount");
                        // startTime, endTime and taskPolicy follow the same pattern, each
                        // returning any.
                        $scheduleJobRecurByFrequency_startTime = new FPValue($_generated1cache::$scheduleJobRecurByFrequency_startTime$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$scheduleJobRecurByFrequency_startTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_startTime, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_startTime");
                        $scheduleJobRecurByFrequency_endTime = new FPValue($_generated1cache::$scheduleJobRecurByFrequency_endTime$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$scheduleJobRecurByFrequency_endTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_endTime, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_endTime");
                        $scheduleJobRecurByFrequency_taskPolicy = new FPValue($_generated1cache::$scheduleJobRecurByFrequency_taskPolicy$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, "$scheduleJobRecurByFrequency_taskPolicy"), null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_taskPolicy, ballerina.task._2.$_init.$annotation_data, "$scheduleJobRecurByFrequency_taskPolicy");
                    }
                // state = 1 is stored before the call, so a yield saves case 1 and the resumed
                // call runs only the annotation function again, not the defaults of case 0.
                case 1:
                    state = 1;
                    // The constraint annotations of the CacheConfig fields, kept under the record
                    // name.
                    cacheConfigAnnotation = cache.$annot_func$_1(__strand);
                    // Without a yield, the map is stored, the annotations are processed and init
                    // returns; with one, control falls through the yield markers into the frame
                    // save.
                    if (!__strand.isYielded()) {
                        $annotation_data.put($_string_constants_0.$bString15, cacheConfigAnnotation);
                        // Runs after the CacheConfig entry is put, so processing sees the complete
                        // map.
                        $_annotations.$process_annotations();
                        // Nil means init succeeded; $moduleInit returns it as this module's
                        // result.
                        returnValue = null;
                        return returnValue;
                    }
                    // Recorded in the frame so a blocked strand shows where it stopped.
                    yieldLocation = "$gen$&0046&0060init&0062";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from the yield in case 1, or with any state other
                // than 0 and 1.
                default:
                    {
                        // Saves both locals, the state and the invocation number, then raises
                        // resumeIndex so the next call on this strand takes the resume branch and
                        // re-enters at the saved case.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = returnValue;
                        frame._1 = cacheConfigAnnotation;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The matching decrement is in the resume branch at the top.
                        __strand.resumeIndex++;
                        // runOnce is already 0, so this leaves the loop and the method returns the
                        // saved value to the yielded caller.
                        continue;
                    }
            }
        }
        return returnValue;
    }

    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        // Set before the resume check, so it is true from the first entry even if start never
        // completes.
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as init: fresh calls take an invocation number, and resumed calls
        // pop their frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after $moduleStartAttempted is set, so a cancelled start still
        // counts as attempted.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                // No step here can yield: state 0 sets a nil result and both cases reach the
                // break.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                // Not reached from states 0 or 1; a frame would be saved only for some other
                // restored state.
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Set only on this normal path after the switch; $moduleStop relies on it to decide
            // how a stop panic is handled.
            $moduleStarted = true;
            // Nil tells $moduleStart this module started without error.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same shape as start but with no flags: both states return nil without yielding.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object returnValue = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                    // Nil is this stop's result; $moduleStop hands it to handleRuntimeErrorReturns
                    // when the stop did not panic.
                    returnValue = null;
                case 1:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached after the break for both states, returning nil.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Initialises the dependencies in order and then this module. Only the first dependant module
     * runs it; every call is counted, so each must be matched by one $moduleStop.
     */
    public static Object $moduleInit(Strand __strand) {
        // Nil while every step succeeds; the first non-nil dependency result is returned as this
        // module's result.
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry: count this dependant, then run init only for the first one.
        if (__strand.resumeIndex <= 0) {
            // Only fresh calls are counted. Example: the first caller lifts 0 to 1 and runs init;
            // a second caller lifts 1 to 2 and gets null at once, the same value as a successful
            // init.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            // Only the first dependant reaches here on a fresh call, so the invocation number is
            // taken once per init.
            invocation = __strand.functionInvocation++;
        } else {
            // A resumed call skips the count, since its first entry was already counted.
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after counting, so a cancelled first call still leaves the count
        // at 1.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // runOnce makes the body a single pass; the frame save after the switch ends it.
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                // Cases 0 and 1 share the first step, so a fresh call and a resume saved at state
                // 1 both run the lang_0046annotations init.
                case 0:
                case 1:
                    // Each step stores its own number before calling, so a yield inside that
                    // dependency resumes here and re-enters it, not an earlier step.
                    state = 1;
                    result = ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand);
                    // On a yield, break jumps to the frame save after the switch; the result is
                    // saved but not checked.
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 2:
                    // Example: if jballerina_0046java yields, state 2 is saved; the resumed call
                    // jumps straight here and the step of case 1 is not run again.
                    state = 2;
                    result = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 3:
                    // States 3 to 22 cover the lang_0046 modules, each with the same order of
                    // store, call, yield check and error check.
                    state = 3;
                    result = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 4:
                    // Case labels double as resume points: a frame saved with state 4 enters at
                    // this label and continues down through the rest.
                    state = 4;
                    result = ballerina.lang_0046array._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Falling through to this step means lang_0046array returned nil without
                    // yielding.
                    result = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang_0046value._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 7:
                    state = 7;
                    // Resuming with state 7 starts here and runs lang_0046error through time, then
                    // this module's init, all in the same pass.
                    result = ballerina.lang_0046error._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 8:
                    state = 8;
                    result = ballerina.lang_0046float._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 9:
                    state = 9;
                    result = ballerina.lang_0046function._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // The order of these steps is the order in which dependencies finish init;
                    // moving a step changes which module initialises first.
                    result = ballerina.lang_0046future._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 11:
                    state = 11;
                    result = ballerina.lang_0046int._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 12:
                    state = 12;
                    // Dependencies after a failing step are not initialised by this call.
                    result = ballerina.lang_0046map._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 13:
                    state = 13;
                    // Each step overwrites result, so on a yield the frame holds the value the
                    // yielded call returned, not an earlier one.
                    result = ballerina.lang_0046object._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 15:
                    state = 15;
                    result = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 16:
                    state = 16;
                    result = ballerina.lang_0046string._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 17:
                    state = 17;
                    result = ballerina.lang_0046table._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 19:
                    state = 19;
                    result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 20:
                    state = 20;
                    // A yield in any step ends this call with that step's state saved; no later
                    // step runs until the strand calls $moduleInit again.
                    result = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 21:
                    state = 21;
                    result = ballerina.lang_0046query._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 23:
                    state = 23;
                    // From here the steps move to non-lang modules: constraint, then task, then
                    // time.
                    result = ballerina.constraint._1.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 24:
                    state = 24;
                    // Runs before this module's init, which reads
                    // ballerina.task._2.$_init.$annotation_data when it builds the task defaults.
                    result = ballerina.task._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 25:
                    state = 25;
                    // Last dependency; once it returns nil the walk reaches this module's own
                    // init.
                    result = ballerina.time._2.$_init.$moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 26:
                    // Reached only after all 25 dependency steps returned nil on this strand.
                    state = 26;
                    // This module's own init runs last, after every dependency.
                    result = $gen$_0046_0060init_0062(__strand);
                    // The init's result, nil or error, becomes this module's result; only a yield
                    // leads to the frame save.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    // Same markers as a dependency yield, so a yield in this module's own init
                    // also resumes at state 26.
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // No state above 26 is ever saved here, so this only skips to the frame save.
                default:
                    break;
            }
            // Saves the step to resume and raises resumeIndex; the loop then ends and the pending
            // result is returned.
            $frame$$moduleInit frame = new $frame$$moduleInit();
            frame._ret = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Returned on a yield; the callers here check isYielded before treating a value as a
        // result.
        return result;
    }

    /**
     * Starts the dependencies in order and then this module; start runs at most once.
     */
    public static Object $moduleStart(Strand __strand) {
        // Nil while each step succeeds; the first non-nil result from a dependency start is
        // returned.
        Object result = null;
        int state = 0;
        int runOnce = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Unlike init, start is not counted: the flag is set on the first fresh call and never
            // cleared here, so later callers get null without a second start.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any step runs, so a start that fails or yields still blocks a second
            // fresh start.
            $parentModuleStartAttempted = true;
            invocation = __strand.functionInvocation++;
        } else {
            // A resumed call bypasses the flag check, which its first entry already passed.
            __strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the flag is set, so a cancelled first call still marks start as attempted.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runOnce != 0) {
            runOnce = 0;
            switch (state) {
                case 0:
                case 1:
                    // Same fall-through walk as $moduleInit, calling each dependency's
                    // $moduleStart instead.
                    state = 1;
                    result = ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 2:
                    state = 2;
                    // A yield here saves state 2, so the resumed call re-enters
                    // jballerina_0046java's start rather than lang_0046annotations' start.
                    result = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 3:
                    state = 3;
                    result = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 4:
                    state = 4;
                    // A resume saved at state 4 calls lang_0046array's $moduleStart again on the
                    // same strand.
                    result = ballerina.lang_0046array._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 5:
                    state = 5;
                    result = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang_0046value._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 7:
                    state = 7;
                    result = ballerina.lang_0046error._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 8:
                    state = 8;
                    result = ballerina.lang_0046float._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 9:
                    state = 9;
                    result = ballerina.lang_0046function._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // Every step passes the same strand, so a yield anywhere in a dependency's
                    // start shows up here through isYielded.
                    result = ballerina.lang_0046future._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 11:
                    state = 11;
                    result = ballerina.lang_0046int._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 12:
                    state = 12;
                    result = ballerina.lang_0046map._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 13:
                    state = 13;
                    result = ballerina.lang_0046object._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 15:
                    state = 15;
                    result = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 16:
                    state = 16;
                    result = ballerina.lang_0046string._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 17:
                    state = 17;
                    result = ballerina.lang_0046table._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 19:
                    state = 19;
                    result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 20:
                    state = 20;
                    result = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 21:
                    state = 21;
                    // A failing step returns at once; the steps after it are not started by this
                    // call.
                    result = ballerina.lang_0046query._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 23:
                    state = 23;
                    // The non-lang modules start last among the dependencies, in the same order as
                    // their init.
                    result = ballerina.constraint._1.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 24:
                    state = 24;
                    // task starts after constraint and before time, matching the init order.
                    result = ballerina.task._2.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 25:
                    state = 25;
                    // After time, the last dependency, returns nil, the walk reaches this module's
                    // own start.
                    result = ballerina.time._2.$_init.$moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A dependency that fails stops the init of this module.
                    if (result != null) {
                        return result;
                    }
                case 26:
                    // Reached only when all 25 dependency starts returned nil.
                    state = 26;
                    // This module's own start runs last, after every dependency.
                    result = $gen$_0046_0060start_0062(__strand);
                    // This module's own start returns nil, so a call that does not yield ends here
                    // with nil.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // As in $moduleInit, only a state above 26 would land here.
                default:
                    break;
            }
            // Saves the step to resume; the next call on this strand pops this frame and re-enters
            // that step.
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
