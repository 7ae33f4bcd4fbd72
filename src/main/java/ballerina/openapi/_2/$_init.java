/*
 * Drives the lifecycle of module ballerina/openapi:2 on the Ballerina runtime. main loads
 * configuration and runs $moduleExecute on a scheduler; $moduleExecute calls $moduleInit, which
 * runs the imported modules' inits and then this module's init body, and then $moduleStart, which
 * does the same with start bodies. At shutdown, a hook thread enters $currentModuleStop, which
 * runs the registry's graceful stop and then $moduleStop. $moduleStop uses $noOfDependantModules
 * so that the stop body runs only for the last dependant. The resumable methods share one pattern:
 * when a callee yields, the method saves its step in a frame on the strand, and strand.resumeIndex
 * tells it to pop that frame and continue from that step.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.constants.$_strand_metadata;
import ballerina.openapi._2.constants.$_union_type_constants;
import ballerina.openapi._2.creators.$_records;
import ballerina.openapi._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.openapi._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.openapi._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.openapi._2.frames.$frame$$moduleExecute;
import ballerina.openapi._2.frames.$frame$$moduleInit;
import ballerina.openapi._2.frames.$frame$$moduleStart;
import ballerina.openapi._2.lambdas.$_generated1openapi;
import ballerina.openapi._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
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
 * Init class of module ballerina/openapi:2: its types, the field defaults set on them, and the
 * init, start and stop steps. It is also the module's value creator.
 */
public class $_init extends ValueCreator {

    /**
     * The record id is passed straight to $_records, which builds the value; this is the only kind
     * of value this creator makes.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        return $_records.createRecordValue(id);
    }

    /**
     * Every call throws an ErrorValue whose message carries the requested id, because no object id
     * is recognised here.
     */
    public BObject createObjectValue(String id, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + id));
    }

    /**
     * Every call throws, as in createObjectValue; the message, cause and details passed in are not
     * used.
     */
    public BError createErrorValue(String id, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + id));
    }

    /**
     * The module declares no functions that can be called by name.
     */
    public Object call(Strand strand, String id, Object[] args) {
        // For example, a call with id "foo" throws an ErrorValue with the message "No such
        // function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + id));
    }

    /**
     * Types and typedescs are set by $currentModuleInit, the default closures by the init body.
     * They are null before then.
     */
    public static Type $type$ServiceInformation;
    public static TypedescValue $typedesce$ServiceInformation;
    /**
     * Created empty at the start of the init body; each field-default closure is then checked
     * against it under its own name.
     */
    public static MapValue $annotation_data;
    /**
     * This field and the six below hold the default-value closures for the ServiceInformation
     * record fields. Each is also set on the record type as the default for the field that shares
     * its suffix.
     */
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$contract;
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$tags;
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$operations;
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$excludeTags;
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations;
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors;
    public static FPValue $ServiceInformation_$rec$ServiceInformation$rec$embed;
    /**
     * Set to false when the class loads; no method shown here changes it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set as the first step of the start body; $moduleStop runs the stop body only when this is
     * true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start body reaches its normal return; $moduleStop uses it to choose
     * between reporting a panic and handling a returned value.
     */
    public static boolean $moduleStarted;
    /**
     * Makes $moduleStart run its chain once: the first fresh call sets it, and any later fresh
     * call returns null at once.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts fresh $moduleInit calls; $moduleStop decrements it, and only the call that brings it
     * to zero goes on to stop the module.
     */
    public static int $noOfDependantModules;
    /**
     * Names the module for configurable-variable setup in main and as the owner of the
     * field-default function types.
     */
    public static Module $moduleName;

    static {
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // These assignments run once, when the class loads, before main or any lifecycle method
        // can read the flags.
        $moduleName = new Module("ballerina", "openapi", "2", false);
    }

    /**
     * Process entry point: loads configuration, runs moduleExecute on a new scheduler and exits
     * with status 0 after a normal return.
     */
    public static void main(String[] args) {
        // Any Throwable from the steps below, including a failed configuration load, ends in
        // handleAllRuntimeErrorsAndExit.
        try {
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // configMap is filled from the arguments and the configuration paths and content
            // first, because the next call reads it to set this module's configurable variables.
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists, and are
            // stopped again on the normal path after the result is handled.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook runs when the JVM shuts down, which includes the exit(0) below, so the stop
            // chain runs on the normal path as well as on an external shutdown.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 is left empty; $lambda$$moduleExecute$ reads lambdaArgs[0] as the running
            // Strand, so the scheduler fills it when it calls the function.
            Object[] strandArgs = new Object[1];
            FutureValue future = scheduler.scheduleFunction(strandArgs, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The resumable methods push and pop frames on this stack when they yield and resume,
            // so it must exist before the strand first runs.
            future.strand.frames = new Stack<>();
            // future.panic and future.result are read right after start returns.
            scheduler.start();
            // A panic leaves through handleBErrorAndExit; the return is reached only if that call
            // comes back, and it skips stopping the listeners and exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A non-null result, such as a value returned early by a failing module init, is
            // handled here before the listeners are stopped and the process exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * The strand is marked as the daemon strand before the module body runs on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * Runs this module's stop body on the strand that the scheduler passes in slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Hands the exit request to the scheduler that owns the strand; $moduleExecute calls this when
     * the strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates this module's types and registers this instance as the value creator of the module.
     */
    public static Object $currentModuleInit() {
        // Types are created before this instance is registered, and before the init body, which
        // casts $type$ServiceInformation to BRecordType and so needs it set.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "openapi", "2", false, new $_init());
        return null;
    }

    /**
     * Stops a running program on a new single-threaded scheduler: the registry's graceful stop
     * first, then the module stop chain.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        // A fresh scheduler with one worker, separate from the one main started, runs the graceful
        // stop and then, through $moduleStop, the stop bodies.
        Scheduler scheduler = new Scheduler(1, false);
        // args[0] is left for the strand, and args[1] carries the registry that
        // $lambda$stopdynamic casts back to RuntimeRegistry.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic in the graceful stop is passed to handleAllRuntimeErrors, and the module stop
        // chain below still runs.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The same scheduler and future are passed on; $moduleStop replaces future with its own
        // run of the stop body if start was attempted.
        $moduleStop(scheduler, future);
    }

    /**
     * Both slots are cast: slot 0 is the running Strand, and slot 1 is the registry placed there
     * by $currentModuleStop.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * Stops this module when its last dependant stops, then the modules it imports.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // This pairs with the increment in $moduleInit. For example, if two dependants initialised
        // this module, the count is 2: the first stop brings it to 1 and returns, and the second
        // brings it to 0 and stops the module.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // A module whose start was never attempted skips its own stop body but still passes the
        // stop on to its imports below.
        if ($moduleStartAttempted) {
            Object[] args = new Object[1];
            // The stop body gets a fresh args array and frame stack, as in main, and runs on the
            // caller's scheduler.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // If the stop body panicked but $moduleStarted is false, the panic is not reported
            // here; future.result goes to handleRuntimeErrorReturns instead.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Imported modules are stopped in the same order that $moduleInit initialises them, each
        // with the same scheduler and the most recent future.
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
    }

    /**
     * Module init body: makes the annotation map and the field-default closures, and sets each
     * closure as the default of its record field, so a record made without that field gets it.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // These locals are the method's resumable state; on a resumed call, result and state are
        // overwritten from the saved frame.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number.
        // Otherwise the frame this method pushed when it last yielded is popped, and one level of
        // pending resume is consumed.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops with a cancelled-future error before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once and nothing sets it back, so the switch runs a single pass.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // Case 0 has no break, so after building the defaults it falls into case 1 and
                // returns result, which is still null.
                case 0:
                    {
                        // The annotation map is an empty map of any, built by instantiating a
                        // typedesc on the current strand with no initial entries.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        FPValue fieldDefault;
                        // Each closure wraps a lambda from $_generated1openapi in a function type
                        // with no parameters, whose return type is the field's type: string here,
                        // $unionType0 for the four list-like fields, and boolean for the last two.
                        // The name string matches the static field that keeps the closure.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$contract$lambda0$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$contract"), null, false);
                        // The map was created empty a few lines above and has had nothing added
                        // since, so this lookup under the closure's name finds no annotation
                        // entries here.
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$contract");
                        $ServiceInformation_$rec$ServiceInformation$rec$contract = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("contract", $ServiceInformation_$rec$ServiceInformation$rec$contract);
                        // Same steps for "tags". The closure's return type is $unionType0, which
                        // is shared with the next three fields.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$tags$lambda1$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$tags"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$tags");
                        $ServiceInformation_$rec$ServiceInformation$rec$tags = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("tags", $ServiceInformation_$rec$ServiceInformation$rec$tags);
                        // Same steps for "operations", with the $unionType0 return type.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$operations$lambda2$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$operations"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$operations");
                        $ServiceInformation_$rec$ServiceInformation$rec$operations = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("operations", $ServiceInformation_$rec$ServiceInformation$rec$operations);
                        // Same steps for "excludeTags", with the $unionType0 return type.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$excludeTags"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$excludeTags");
                        $ServiceInformation_$rec$ServiceInformation$rec$excludeTags = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("excludeTags", $ServiceInformation_$rec$ServiceInformation$rec$excludeTags);
                        // Same steps for "excludeOperations", with the $unionType0 return type.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda4$,
                                new BFunctionType($moduleName, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations");
                        $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("excludeOperations", $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations);
                        // Same steps for "failOnErrors", with a closure of boolean return type.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda5$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors");
                        $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("failOnErrors", $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors);
                        // Same steps for "embed", with a boolean closure like the one for
                        // failOnErrors.
                        fieldDefault = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$embed$lambda6$,
                                new BFunctionType($moduleName, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ServiceInformation_$rec$ServiceInformation$rec$embed"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDefault, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$embed");
                        $ServiceInformation_$rec$ServiceInformation$rec$embed = fieldDefault;
                        ((BRecordType) $type$ServiceInformation).setDefaultValue("embed", $ServiceInformation_$rec$ServiceInformation$rec$embed);
                    }
                // Cases 1 and 2 return result directly; nothing in this method ever stores either
                // value in state.
                case 1:
                    return result;
                case 2:
                    return result;
                default:
                    break;
            }
            // This is reached only when state is outside 0 to 2. The frame is saved and
            // resumeIndex raised, and then the loop ends because repeat is 0.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = result;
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
     * Follows the same resume pattern as the init body, but its only work is to set the start
     * flags and return null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the resume check and the cancel check, so $moduleStop will run the stop body
        // even when this body never reaches its normal return.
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
                // Case 0 falls into case 1, whose break leaves the switch, sets $moduleStarted and
                // returns null.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // A state outside 0 to 2 saves a frame and continues; because repeat is 0, the
                // loop then ends and returns without setting $moduleStarted.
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
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the start body without the flags: on a fresh call it returns null, and a state
     * outside 0 to 2 saves a frame instead.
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

    // Initializes the imported modules in order, stopping at the first one that returns a value,
    // then this module's own init body.
    public static Object $moduleInit(Strand strand) {
        // hasResult is kept as an int here and saved as the boolean frame._1, so a resumed call
        // still knows whether the last import returned a value.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Every fresh call raises the count, but only the first runs the chain. For example, a
            // second dependant's call makes the count 2 and returns null at once. This count is
            // what $moduleStop later decrements.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            // frame._1 holds hasResult as a boolean; it is turned back into 1 or 0 here.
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
                    // Each step first stores its own number in state, so that a resumed call
                    // re-enters the same import call. If the strand yielded, the location and
                    // status are recorded and the break falls through to saving the frame.
                    case 0:
                    case 1:
                        state = 1;
                        // The result of this first import is not kept, unlike every later step, so
                        // its init cannot stop the chain.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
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
                        // A non-null result from an import ends the whole chain at the following
                        // check: the later imports and this module's init body do not run, and the
                        // value goes back to $moduleExecute.
                        hasResult = result != null ? 1 : 0;
                    // State is only ever set to 1, 2, 6, 10 and so on in steps of four, up to 86.
                    // So this check label and the others like it are reached only by falling
                    // through, never from a resume.
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Resuming with state 6, for example, jumps straight here and repeats the
                    // lang.__internal init call that had yielded.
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
                        // This module's own init body runs last, only after every import returned
                        // null. If it completes without yielding, break finished leaves the
                        // labelled block and its result is returned.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        // This plain break leaves only the switch, so a yield here reaches the
                        // frame-saving code below with state 86.
                        break;
                    // Nothing in this method stores 87 in state; a resume with that value would
                    // return the restored result.
                    case 87:
                        break finished;
                    default:
                        break;
                }
                // The saved frame keeps the result, hasResult, step and yield details. The
                // continue then re-tests the loop, and because repeat is 0 the method returns
                // while the strand stays yielded.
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

    // Starts the imported modules in order, stopping at the first one that returns a value, then
    // this module's own start body.
    public static Object $moduleStart(Strand strand) {
        // Same step layout and resume handling as $moduleInit, but with start calls and a
        // once-only guard in place of the dependant count.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Unlike $moduleInit, no count is kept: the flag is set before the chain runs, so any
            // later fresh call returns null, even before the first call has finished.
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
                        // As in $moduleInit, the annotations module's start result is not kept.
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
                        // A non-null start result from an import returns at the next check, so
                        // later imports and this module's start body never run and $moduleStarted
                        // stays false.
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
                        // The start body sets $moduleStartAttempted on entry and $moduleStarted on
                        // its normal return, and $moduleStop reads both.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 87:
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
     * Entry body for the main strand: moduleInit, then moduleStart, returning early with the
     * first non-null result; then it rethrows a pending extern panic or asks for a graceful exit.
     */
    public static Object $moduleExecute(Strand strand) {
        // The resume pattern here is the same as in $moduleInit, but hasResult is saved as
        // frame._2.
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
                    // For example, if an import's init returns a value e, hasResult becomes 1, the
                    // check below returns e, and main passes it to handleRuntimeReturnValues
                    // without any module being started.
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
                    // Start runs only after every init returned null; a non-null start result is
                    // returned in the same way.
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
                    // A strand blocked on an extern call has the flag cleared. If it also holds a
                    // panic, strand.panic is reset before the throw, so the same panic is not
                    // found again on the strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        // gracefulExit is asked for only when the strand is not blocked on an
                        // extern call.
                        gracefulExit(strand);
                    }
                    // result is null here, since any non-null value returned earlier. A yield
                    // instead saves state 9, so the exit step is re-run on resume.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            // The frame is saved only when one of the steps above yielded; the loop then ends
            // because repeat is 0, and the method returns while the strand stays yielded.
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
