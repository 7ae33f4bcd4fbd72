/*
 * Holds the yaml.common module's record and error types, the functions that give record fields
 * their default values, and the flags and counter that make init, start and stop run once however
 * many modules depend on this one. $currentModuleInit builds the types and registers an instance
 * as value creator. $moduleInit then runs the init of the two modules it depends on before its own
 * init step, which turns each default function into a function value and sets it on its record
 * type. $moduleStart follows the same order with start steps. $moduleStop counts dependants down
 * and, on the last one, runs the stop step on a new strand before stopping the two dependencies.
 * The init, start and stop steps can resume: on a yield they push a frame, and on re-entry they
 * pop it to restore result and state.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.constants.$_module_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;
import ballerina.yaml_0046common._0.creators.$_errors;
import ballerina.yaml_0046common._0.creators.$_records;
import ballerina.yaml_0046common._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.yaml_0046common._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.yaml_0046common._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.yaml_0046common._0.frames.$frame$$moduleInit;
import ballerina.yaml_0046common._0.frames.$frame$$moduleStart;
import ballerina.yaml_0046common._0.lambdas.$_generated1yaml$$$common;
import ballerina.yaml_0046common._0.types.$_types;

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

import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/yaml.common:0: the record and error types shared by the yaml
 * modules, the defaults of the record fields, its value creator and the init, start and stop steps.
 */
public class $_init extends ValueCreator {

    /**
     * Cast to BRecordType by the init step when it sets the "expected" and "context" defaults, so
     * it must hold a record type before that step runs; otherwise the cast or call fails.
     */
    public static Type $type$ReadErrorDetails;

    public static TypedescValue $typedesce$ReadErrorDetails;

    public static Type $type$WriteErrorDetails;

    public static TypedescValue $typedesce$WriteErrorDetails;

    /**
     * The four event record types below are handled the same way: the init step casts each to
     * BRecordType and sets two to four field defaults on it.
     */
    public static Type $type$NodeEvent;

    public static TypedescValue $typedesce$NodeEvent;

    public static Type $type$ScalarEvent;

    public static TypedescValue $typedesce$ScalarEvent;

    public static Type $type$StartEvent;

    public static TypedescValue $typedesce$StartEvent;

    public static Type $type$EndEvent;

    public static TypedescValue $typedesce$EndEvent;

    public static Type $type$DocumentMarkerEvent;

    public static TypedescValue $typedesce$DocumentMarkerEvent;

    public static Type $type$AliasEvent;

    public static TypedescValue $typedesce$AliasEvent;

    /**
     * The three error types have no typedesc field or field defaults in this class;
     * createErrorValue hands error creation to $_errors.
     */
    public static Type $type$AliasingError;

    public static Type $type$ConversionError;

    public static Type $type$IndentationError;

    /**
     * Map of any, instantiated first in the init step; every default function below is passed to
     * processFPValueAnnotations together with this map.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value function for the "expected" field, typed as taking no parameters and returning
     * json; null until the init step assigns it.
     */
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;

    /**
     * Default for "context", whose return type is $unionType0 from the union type constants.
     */
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$context;

    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected;

    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$context;

    public static FPValue $NodeEvent_$rec$NodeEvent$rec$anchor;

    public static FPValue $NodeEvent_$rec$NodeEvent$rec$tag;

    /**
     * The ScalarEvent and StartEvent anchor and tag defaults use the same no-argument function
     * type, returning $unionType0, as the NodeEvent ones.
     */
    public static FPValue $rec$ScalarEvent$rec$anchor;

    public static FPValue $rec$ScalarEvent$rec$tag;

    /**
     * The flowStyle and implicit defaults return boolean.
     */
    public static FPValue $StartEvent_$rec$StartEvent$rec$flowStyle;

    public static FPValue $StartEvent_$rec$StartEvent$rec$implicit;

    public static FPValue $rec$StartEvent$rec$anchor;

    public static FPValue $rec$StartEvent$rec$tag;

    /**
     * Set on entry to the start step; $moduleStop runs the stop step only when this is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start step finishes its switch without saving a frame; $moduleStop uses it
     * to decide how a panic from the stop step is reported.
     */
    public static boolean $moduleStarted;

    /**
     * Makes $moduleStart a one-shot: the first fresh call sets it, and every later fresh call
     * returns null at once.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Number of $moduleInit calls minus $moduleStop calls. With two dependants, init takes it to 1
     * then 2 and only the first call does the work; stop takes it to 1 and returns, then to 0 and
     * carries on.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Flags start false and the count at zero, so the first $moduleInit call runs the init
        // chain and stop does nothing until start has been attempted.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Record creation by type name goes to $_records; this class adds no checks of its own.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * The module declares no object type.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties,
                                     Object[] args) {
        // Any name ends in an ErrorValue that names the requested type; scheduler, parent,
        // properties and args are ignored.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }

    /**
     * Error creation is delegated with the message, cause and details passed unchanged.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * The module has no function to call by name.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // Every function name, together with any strand and args, ends in an ErrorValue that names
        // the function.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * Adapter with the Object[] signature that FPValue needs. It casts slot 0 to Strand, so the
     * one-element array that $moduleStop schedules must hold the running strand there when it is
     * called.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Creates the module's types and registers its value creator; the configuration mapper calls
     * it before any module init runs.
     */
    public static Object $currentModuleInit() {
        // Types are built first because the init step later casts the $type$ record fields to
        // BRecordType and sets defaults on them.
        $_types.$createTypes();
        // Registered under org "ballerina", module "yaml.common" and version "0", so later
        // createRecordValue, createErrorValue and call requests for this module reach this
        // instance.
        ValueCreator.addValueCreator("ballerina", "yaml.common", "0", false, new $_init());
        return null;
    }

    /**
     * Runs the stop step once the last module depending on this one stops, then stops the modules
     * it depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each dependant's stop lowers the count; a call made without a matching init can take it
        // below zero, which still counts as the last.
        $noOfDependantModules -= 1;
        // Other dependants are still running, so neither this module nor its dependencies are
        // stopped yet.
        if ($noOfDependantModules > 0) {
            return;
        }
        // If start was never attempted, the stop step is skipped, but the dependencies below are
        // still stopped.
        if ($moduleStartAttempted) {
            // Schedules the stop step as its own strand, with a nil return type and the name
            // "stop"; the Object[1] leaves the slot that the lambda reads as the strand.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            // Gives the new strand an empty frame stack, which the stop step pushes onto if it
            // yields.
            future.strand.frames = new Stack<>();
            // future.panic and future.result are read right after this, so the strand is expected
            // to have finished by the time start returns.
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only if the module had started;
            // otherwise, or with no panic, the result goes to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order they were initialised, each through its own
        // counter, and receive the future as it stands after the reassignment above.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module init: sets up the record field defaults; the module has no module-level variable.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // result is what the step returns; null means the defaults were set.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise this step's frame is on top of the stack and is popped to restore
        // result, state and invocation.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any default is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once, so the loop body runs a single time; a continue after saving
        // a frame exits the loop and returns result.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // The annotation map must exist before the default function values are made, as
                    // each one is registered against it by name. The defaults are set on the record
                    // types here, before any record of the module is created.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // Same three steps for every field: build a no-argument function value with
                    // its declared return type (json here), pass it and its name to
                    // processFPValueAnnotations, then set it as the field's default on the record
                    // type.
                    $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected = new FPValue($_generated1yaml$$$common::$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadErrorDetails_$rec$ReadErrorDetails$rec$expected, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected");
                    ((BRecordType) $type$ReadErrorDetails).setDefaultValue("expected", $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected);
                    // context differs from expected only in returning $unionType0 instead of json.
                    $ReadErrorDetails_$rec$ReadErrorDetails$rec$context = new FPValue($_generated1yaml$$$common::$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ReadErrorDetails_$rec$ReadErrorDetails$rec$context, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context");
                    ((BRecordType) $type$ReadErrorDetails).setDefaultValue("context", $ReadErrorDetails_$rec$ReadErrorDetails$rec$context);
                    // WriteErrorDetails gets the same pair of defaults as ReadErrorDetails, with
                    // the same return types.
                    $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected = new FPValue($_generated1yaml$$$common::$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteErrorDetails_$rec$WriteErrorDetails$rec$expected, $annotation_data, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected");
                    ((BRecordType) $type$WriteErrorDetails).setDefaultValue("expected", $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected);
                    $WriteErrorDetails_$rec$WriteErrorDetails$rec$context = new FPValue($_generated1yaml$$$common::$WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context"), null, false);
                    AnnotationUtils.processFPValueAnnotations($WriteErrorDetails_$rec$WriteErrorDetails$rec$context, $annotation_data, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context");
                    ((BRecordType) $type$WriteErrorDetails).setDefaultValue("context", $WriteErrorDetails_$rec$WriteErrorDetails$rec$context);
                    // NodeEvent gets anchor and tag defaults, both returning $unionType0.
                    $NodeEvent_$rec$NodeEvent$rec$anchor = new FPValue($_generated1yaml$$$common::$NodeEvent_$rec$NodeEvent$rec$anchor$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$NodeEvent_$rec$NodeEvent$rec$anchor"), null, false);
                    AnnotationUtils.processFPValueAnnotations($NodeEvent_$rec$NodeEvent$rec$anchor, $annotation_data, "$NodeEvent_$rec$NodeEvent$rec$anchor");
                    ((BRecordType) $type$NodeEvent).setDefaultValue("anchor", $NodeEvent_$rec$NodeEvent$rec$anchor);
                    $NodeEvent_$rec$NodeEvent$rec$tag = new FPValue($_generated1yaml$$$common::$NodeEvent_$rec$NodeEvent$rec$tag$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$NodeEvent_$rec$NodeEvent$rec$tag"), null, false);
                    AnnotationUtils.processFPValueAnnotations($NodeEvent_$rec$NodeEvent$rec$tag, $annotation_data, "$NodeEvent_$rec$NodeEvent$rec$tag");
                    ((BRecordType) $type$NodeEvent).setDefaultValue("tag", $NodeEvent_$rec$NodeEvent$rec$tag);
                    // ScalarEvent has its own anchor and tag function values, separate from
                    // NodeEvent's and StartEvent's.
                    $rec$ScalarEvent$rec$anchor = new FPValue($_generated1yaml$$$common::$rec$ScalarEvent$rec$anchor$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$ScalarEvent$rec$anchor"), null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$ScalarEvent$rec$anchor, $annotation_data, "$rec$ScalarEvent$rec$anchor");
                    ((BRecordType) $type$ScalarEvent).setDefaultValue("anchor", $rec$ScalarEvent$rec$anchor);
                    $rec$ScalarEvent$rec$tag = new FPValue($_generated1yaml$$$common::$rec$ScalarEvent$rec$tag$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$ScalarEvent$rec$tag"), null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$ScalarEvent$rec$tag, $annotation_data, "$rec$ScalarEvent$rec$tag");
                    ((BRecordType) $type$ScalarEvent).setDefaultValue("tag", $rec$ScalarEvent$rec$tag);
                    // StartEvent takes four defaults: two boolean ones, flowStyle and implicit,
                    // then anchor and tag.
                    $StartEvent_$rec$StartEvent$rec$flowStyle = new FPValue($_generated1yaml$$$common::$StartEvent_$rec$StartEvent$rec$flowStyle$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$StartEvent_$rec$StartEvent$rec$flowStyle"), null, false);
                    AnnotationUtils.processFPValueAnnotations($StartEvent_$rec$StartEvent$rec$flowStyle, $annotation_data, "$StartEvent_$rec$StartEvent$rec$flowStyle");
                    ((BRecordType) $type$StartEvent).setDefaultValue("flowStyle", $StartEvent_$rec$StartEvent$rec$flowStyle);
                    $StartEvent_$rec$StartEvent$rec$implicit = new FPValue($_generated1yaml$$$common::$StartEvent_$rec$StartEvent$rec$implicit$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$StartEvent_$rec$StartEvent$rec$implicit"), null, false);
                    AnnotationUtils.processFPValueAnnotations($StartEvent_$rec$StartEvent$rec$implicit, $annotation_data, "$StartEvent_$rec$StartEvent$rec$implicit");
                    ((BRecordType) $type$StartEvent).setDefaultValue("implicit", $StartEvent_$rec$StartEvent$rec$implicit);
                    $rec$StartEvent$rec$anchor = new FPValue($_generated1yaml$$$common::$rec$StartEvent$rec$anchor$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$StartEvent$rec$anchor"), null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$StartEvent$rec$anchor, $annotation_data, "$rec$StartEvent$rec$anchor");
                    ((BRecordType) $type$StartEvent).setDefaultValue("anchor", $rec$StartEvent$rec$anchor);
                    $rec$StartEvent$rec$tag = new FPValue($_generated1yaml$$$common::$rec$StartEvent$rec$tag$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$StartEvent$rec$tag"), null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$StartEvent$rec$tag, $annotation_data, "$rec$StartEvent$rec$tag");
                    ((BRecordType) $type$StartEvent).setDefaultValue("tag", $rec$StartEvent$rec$tag);
                    // State 0 falls through into case 1, whose break leads to the return of null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any state other than 0, 1 or 2, result, state, invocation and yield details
                // are saved in a frame, and resumeIndex is raised so that the next entry pops it.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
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
            // Reached after cases 0 to 2 and returns null.
            return result;
        }
        return result;
    }

    /**
     * The start step: the module has no listener to start.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the cancel check, so a start step that throws on a cancelled strand still
        // counts as attempted and $moduleStop will still run the stop step.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume handling matches the init step: a positive resumeIndex pops this step's frame.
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
                // The module has nothing to start, so state 0 only clears result and falls through
                // to the break.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Saving a frame here skips the $moduleStarted assignment, because the continue
                // exits the loop and returns before it.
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
            // Reached only when the switch ends through cases 0 to 2.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * The stop step: the module has no listener to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // Same shape as the start step, but it sets no flags; $moduleStop decides when to call it.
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
                // There is nothing to stop; result stays null, and $moduleStop passes it to
                // handleRuntimeErrorReturns.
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

    /**
     * Initialises the modules this one depends on, then this one; only the first of the modules that depend on it runs it.
     */
    public static Object $moduleInit(Strand strand) {
        // hasResult records whether the last step returned non-null; a non-null result ends the
        // chain and is returned.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // The counter rises only on a fresh call, not on a resume, so a yielded and resumed
            // init is counted once.
            $noOfDependantModules++;
            // Only the call that takes the count from 0 to 1 runs the chain; later dependants get
            // null at once and do not wait for it.
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume, the popped frame gives back result, hasResult, state and invocation, and
            // the switch restarts at the step that yielded.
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
                        // State is stored before the call, so a frame saved after a yield resumes
                        // at this same call.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch and falls to the frame saving below.
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // If ballerina.lang_0046annotations._0.$_init.$moduleInit returns non-null,
                    // that value is returned here, and neither
                    // ballerina.jballerina_0046java._0.$_init.$moduleInit nor this module's init
                    // step runs.
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // Runs only after the first dependency returned null.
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
                        // This module's own init step, reached only when both dependencies
                        // returned null.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            // Skips the frame saving and returns the init step's result.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states return whatever result holds without calling anything.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                        return result;
                    // Returns result without calling anything.
                    case 10:
                        break finished;
                    default:
                        break;
                }
                // The frame stores hasResult as a boolean and result as _ret, along with state,
                // invocation and the BLOCKED yield details.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // repeat is already 0, so this exits the loop and returns result to the caller,
                // whose strand is still yielded.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the modules this one depends on, then this one, once.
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
            // Unlike init, start is guarded by a flag rather than a count, so dependants are not
            // counted here and stop does not depend on this.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before the dependencies start, so a nested call during this chain also returns
            // null.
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
                        // Start runs in the same order as init:
                        // ballerina.lang_0046annotations._0.$_init, then
                        // ballerina.jballerina_0046java._0.$_init, then this module; a non-null
                        // result ends the chain early.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // A non-null start result from the first dependency is returned here, and the
                    // later starts are skipped.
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
                        // The own start step sets $moduleStartAttempted on entry, and
                        // $moduleStarted when it completes.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            // Skips the frame saving and returns the start step's result.
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    // These states return the current result without starting anything.
                    case 11:
                        return result;
                    case 10:
                        break finished;
                    default:
                        break;
                }
                // The frame is saved with state set to the call that yielded, so the resume
                // repeats that call.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Exits the loop with repeat 0 and returns result while the strand stays yielded.
                continue;
            }
            return result;
        }
        return result;
    }
}
