/*
 * Wires the mqtt module into the runtime. It holds the module's types in static fields and
 * registers a value creator that hands creation to generated creators. It also runs the module's
 * init, start and stop steps. $currentModuleInit must run first, since it creates the types that
 * the init step attaches record defaults to. $moduleInit and $moduleStart run mqtt's dependencies
 * before mqtt and stop at the first non-nil result. $moduleStop runs mqtt's stop, then its
 * dependencies'. The steps are resumable: a yield pushes a frame onto the strand, and a resume
 * pops it and re-enters at the saved state.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.creators.$_errors;
import ballerina.mqtt._1.creators.$_objects;
import ballerina.mqtt._1.creators.$_records;
import ballerina.mqtt._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.mqtt._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.mqtt._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.mqtt._1.frames.$frame$$moduleInit;
import ballerina.mqtt._1.frames.$frame$$moduleStart;
import ballerina.mqtt._1.functions.$_generated0;
import ballerina.mqtt._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/mqtt:1: its types, its value creator and the init, start and
 * stop steps that the modules depending on mqtt run.
 */
public class $_init extends ValueCreator {
    /**
     * Type fields start as null. $_types.$createTypes fills them when $currentModuleInit calls it,
     * so any read before that sees null.
     */
    public static Type $type$Listener;
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$StreamIterator;
    public static Type $type$Error;
    public static Type $type$Message;
    public static Type $type$MessageProperties;
    public static Type $type$Subscription;
    public static Type $type$_ballerina_0047mqtt_00581_0058Subscription___readonly_;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ClientConfiguration;
    public static Type $type$ConnectionConfiguration;
    public static Type $type$SecureSocket;
    public static Type $type$CertKey;
    public static Type $type$WillDetails;
    public static Type $type$DeliveryToken;
    public static Type $type$ErrorDetails;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$protocol$SecureSocket$_0;

    /**
     * Set in $currentModuleInit right after the types exist, from the ErrorDetails type.
     */
    public static TypedescValue $typedesce$ErrorDetails;

    /**
     * Functions that give the default values of record fields. The init step creates each one and
     * attaches it to its record type, so they stay null until that step runs.
     */
    public static FPValue $Message_$rec$Message$rec$qos;
    public static FPValue $Message_$rec$Message$rec$retained;
    public static FPValue $Message_$rec$Message$rec$duplicate;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks;
    public static FPValue $Subscription_$rec$Subscription$rec$qos;

    public static BLockStore $LOCK_STORE;
    /**
     * Set by the start step before it does anything, so $moduleStop runs the stop step even when
     * start did not finish.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only once the start step returns normally. $moduleStop uses it to choose how a panic in
     * stop is reported.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart, so only its first call starts the dependencies and mqtt.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts the modules that have called $moduleInit. Init runs only when the count reaches 1,
     * and stop only when $moduleStop brings it back to 0. With two dependants, the second
     * $moduleInit call sees 2 and returns nil. The first $moduleStop drops it to 1 and returns;
     * the second drops it to 0 and stops mqtt.
     */
    public static int $noOfDependantModules;
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs once when the class loads, before any of the static methods. The module identity
        // comes from the module constants.
        $LOCK_STORE = new BLockStore();
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * The three creators pass straight through to generated creator classes; this class only
     * registers them in $currentModuleInit.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, args);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * The mqtt module has no function that is called by name.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // Any name, even one that matches a method here, ends in an ErrorValue that names the
        // requested function; nothing is called.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * Adapters from the FPValue calling form to the generated default functions. The FPValue form
     * is an argument array whose slot 0 holds the running strand, and each adapter passes only
     * that strand on.
     */
    public static Object $Message_$rec$Message$rec$qos$lambda(Object[] args) {
        return $_generated0.$Message_$rec$Message$rec$qos((Strand) args[0]);
    }

    public static Object $Message_$rec$Message$rec$retained$lambda(Object[] args) {
        return $_generated0.$Message_$rec$Message$rec$retained((Strand) args[0]);
    }

    public static Object $Message_$rec$Message$rec$duplicate$lambda(Object[] args) {
        return $_generated0.$Message_$rec$Message$rec$duplicate((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks$lambda(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks((Strand) args[0]);
    }

    public static Object $Subscription_$rec$Subscription$rec$qos$lambda(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$qos((Strand) args[0]);
    }

    /**
     * The same adapter form for mqtt's own stop step, which $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina_0047mqtt_00581_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Creates the module's types and registers its value creator; the configuration mapper calls
     * it before any module init runs.
     */
    public static Object $currentModuleInit() {
        // Types must come first: the typedesc below and the record defaults set later in the init
        // step both read these fields.
        $_types.$createTypes();
        $typedesce$ErrorDetails = new $typedesc$ErrorDetails($type$ErrorDetails, new MapValue[0]);
        // Registers this instance as the value creator for ballerina/mqtt version 1.
        ValueCreator.addValueCreator("ballerina", "mqtt", "1", false, new $_init());
        return null;
    }

    /**
     * Stops what the registry holds on a scheduler of its own, then this module and its
     * dependencies.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        // A scheduler is created here for the shutdown and then passed to $moduleStop, which
        // reuses it for mqtt and for each dependency.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left empty and read as the running strand by $lambda$stopdynamic; slot 1
        // carries the registry.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
        // The strand gets a frame stack because generated code pushes frames onto it when it
        // yields.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // future.panic is read as soon as start returns. A panic in the graceful stop goes to the
        // runtime error handler before the modules are stopped.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        // The strand is marked as a daemon strand before the registry stops gracefully on it.
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Runs mqtt's stop step once the last module depending on it stops, then stops the modules mqtt
     * depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each dependant's stop lowers the count. Every call but the last returns here, so mqtt
        // stops only after all modules that initialised it have stopped.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // If start was never attempted, the stop step is skipped, but the dependencies below are
        // still stopped.
        if ($moduleStartAttempted) {
            Object[] args = new Object[1];
            // The stop step runs on the scheduler passed in, with a new future that replaces the
            // one given; the dependencies below then receive this new future.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047mqtt_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is handled as a runtime error only if mqtt had fully started. Otherwise, and
            // whenever there is no panic, the future's result goes to the handler for returned
            // errors.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies stop in the same order that $moduleInit initialised them: annotations,
        // java, internal, value, then crypto.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module-level init of mqtt: registers the record field defaults, then runs the module's
     * init function.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // A frame saves result, state and functionInvocation. repeat is cleared on entry to the
        // loop, so the loop body runs once per call.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Above zero means the strand is resuming, so this call pops its own frame and restores
        // its state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails here, on a fresh call or a resume, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // Case 0 builds one FPValue per defaulted field, each a no-argument function
                    // typed to return int or boolean, and sets it on the record type. It then
                    // falls through to case 1.
                    $Message_$rec$Message$rec$qos = new FPValue($_init::$Message_$rec$Message$rec$qos$lambda, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Message_$rec$Message$rec$qos"), null, false);
                    ((BRecordType) $type$Message).setDefaultValue("qos", $Message_$rec$Message$rec$qos);
                    $Message_$rec$Message$rec$retained = new FPValue($_init::$Message_$rec$Message$rec$retained$lambda, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Message_$rec$Message$rec$retained"), null, false);
                    ((BRecordType) $type$Message).setDefaultValue("retained", $Message_$rec$Message$rec$retained);
                    $Message_$rec$Message$rec$duplicate = new FPValue($_init::$Message_$rec$Message$rec$duplicate$lambda, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Message_$rec$Message$rec$duplicate"), null, false);
                    ((BRecordType) $type$Message).setDefaultValue("duplicate", $Message_$rec$Message$rec$duplicate);
                    $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks = new FPValue($_init::$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks$lambda, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks"), null, false);
                    ((BRecordType) $type$ListenerConfiguration).setDefaultValue("manualAcks", $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks);
                    // The Subscription qos default is set on both Subscription and its read-only
                    // form, which share one FPValue.
                    $Subscription_$rec$Subscription$rec$qos = new FPValue($_init::$Subscription_$rec$Subscription$rec$qos$lambda, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Subscription_$rec$Subscription$rec$qos"), null, false);
                    ((BRecordType) $type$Subscription).setDefaultValue("qos", $Subscription_$rec$Subscription$rec$qos);
                    ((BRecordType) $type$_ballerina_0047mqtt_00581_0058Subscription___readonly_).setDefaultValue("qos", $Subscription_$rec$Subscription$rec$qos);
                case 1:
                    // state is set to 1 before the call, so a resume re-enters here and does not
                    // set the record defaults a second time. Calling init.init again then resumes
                    // that callee from its own frame.
                    state = 1;
                    // The module's own init function runs last, once the record defaults are set.
                    result = init.init(strand);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // A yield falls through to the default branch, which saves the frame.
                    yieldLocation = "$gen$_0046_0060init_0062";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame keeps state and result so a later call can restore them.
                        // Raising resumeIndex tells the next call to pop the frame.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // repeat is 0, so continue ends the loop and the method returns with the
                        // strand still yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * The start step of mqtt: the module declares no listener of its own to start.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the first step, so a start that panics or yields still counts as attempted
        // for $moduleStop.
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
                    // mqtt has nothing to start: case 0 sets a nil result and falls into case 1,
                    // which breaks out to the return.
                    result = null;
                case 1:
                    break;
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
                case 2:
                    break;
            }
            // Reached only on a normal finish. If the cancel check throws, $moduleStarted stays
            // false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * The stop step of mqtt: the module declares no listener of its own to stop.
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
                    // The same state machine as the start step but with no flag: case 0 sets nil
                    // and falls through to the break.
                    result = null;
                case 1:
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
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises the modules mqtt depends on, then mqtt itself; only the first of the modules that
     * depend on mqtt runs it.
     */
    public static Object $moduleInit(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only a fresh call counts its caller. A resumed call skips this, so resuming does not
            // count the same module twice.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame restores hasResult as well as state, because the case after each call
            // tests it.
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
                        // Each dependency gets an odd state set before its call and an even test
                        // case after it. On a yield the state is saved, so a resume calls that
                        // same dependency again, and it resumes from its own frame.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // A plain break leaves the switch but not the finished block, so
                            // control reaches the frame save below.
                            break;
                        }
                        // The next case returns a non-nil result at once. If, say, crypto's init
                        // gives one, mqtt's own init never runs.
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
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
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        // mqtt's own init runs last. A normal finish jumps past the frame save to
                        // the return.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 22:
                        break finished;
                    default:
                        break;
                }
                // Reached only by a yield. The frame keeps result, hasResult, state and invocation
                // for the resume.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // With repeat at 0, the loop ends and the method returns while yielded. The caller
                // sees the strand yielded and saves its own frame in turn.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the modules mqtt depends on, then mqtt itself, once.
     */
    public static Object $moduleStart(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Unlike init, start is not counted: the first caller starts everything, and later
            // callers get nil at once.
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
                        // Dependencies start in the same order they were initialised. A non-nil
                        // result stops the chain before mqtt's own start.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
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
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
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
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 10:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 14:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.crypto._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 18:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        // mqtt's own start step runs last and sets $moduleStartAttempted itself.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 22:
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
            // A finish without a yield returns the result of the last step that ran.
            return result;
        }
        return result;
    }
}
