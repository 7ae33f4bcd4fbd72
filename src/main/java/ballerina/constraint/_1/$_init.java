/*
 * Holds the static type and typedesc slots of the constraint module and registers an instance of
 * itself as the module's ValueCreator, whose five hooks forward to the static creator classes.
 * $moduleInit and $moduleStart are resumable drivers: each calls twenty-two dependency modules in
 * a fixed order and then this module's own init or start body, keeping its progress in a numbered
 * state. When the strand yields, a driver pushes a frame so the next call resumes at that step.
 * $moduleStop counts down the dependants, runs the stop body on a new strand and then stops the
 * same dependencies in the same order. A static counter and three flags shared by these methods
 * decide whether the init, start and stop bodies run and whether a stop panic is reported.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_typeref_type_constants;
import ballerina.constraint._1.creators.$_errors;
import ballerina.constraint._1.creators.$_function_calls;
import ballerina.constraint._1.creators.$_objects;
import ballerina.constraint._1.creators.$_records;
import ballerina.constraint._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.constraint._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.constraint._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.constraint._1.frames.$frame$$moduleInit;
import ballerina.constraint._1.frames.$frame$$moduleStart;
import ballerina.constraint._1.types.$_anon_types;
import ballerina.constraint._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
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
 * Module entry class for constraint: it owns the module's type and typedesc slots, and the init,
 * start and stop sequence for this module and the lang modules it depends on. The constraint
 * records are the values of the module's annotations; `validate` checks a value against them.
 */
public class $_init extends ValueCreator {

    /**
     * Type and TypedescValue slots start as null; this class assigns only the four date option
     * slots further down, so every other slot holds whatever other code stores in it.
     */
    public static Type $type$DateRecord;
    public static TypedescValue $typedesce$DateRecord;
    public static Type $type$ConstraintRecord;
    public static TypedescValue $typedesce$ConstraintRecord;
    /**
     * Each anonymous-type slot pairs a Type with a TypedescValue of the same suffix and follows
     * the same null-until-assigned rule as the named record slots.
     */
    public static Type $type$$anonType$minValue$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$IntConstraints$_0;
    public static Type $type$$anonType$maxValue$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$IntConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$IntConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$IntConstraints$_0;
    public static Type $type$$anonType$maxDigits$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxDigits$IntConstraints$_0;
    public static Type $type$IntConstraints;
    public static TypedescValue $typedesce$IntConstraints;
    public static Type $type$$anonType$minValue$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$FloatConstraints$_0;
    public static Type $type$$anonType$maxValue$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$FloatConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$FloatConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$FloatConstraints$_0;
    public static Type $type$$anonType$maxIntegerDigits$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxIntegerDigits$FloatConstraints$_0;
    public static Type $type$$anonType$maxFractionDigits$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxFractionDigits$FloatConstraints$_0;
    public static Type $type$FloatConstraints;
    public static TypedescValue $typedesce$FloatConstraints;
    public static Type $type$$anonType$minValue$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$NumberConstraints$_0;
    public static Type $type$$anonType$maxValue$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$NumberConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$NumberConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$NumberConstraints$_0;
    public static Type $type$$anonType$maxIntegerDigits$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxIntegerDigits$NumberConstraints$_0;
    public static Type $type$$anonType$maxFractionDigits$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxFractionDigits$NumberConstraints$_0;
    public static Type $type$NumberConstraints;
    public static TypedescValue $typedesce$NumberConstraints;
    public static Type $type$$anonType$length$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$length$StringConstraints$_0;
    public static Type $type$$anonType$minLength$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minLength$StringConstraints$_0;
    public static Type $type$$anonType$maxLength$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxLength$StringConstraints$_0;
    public static Type $type$$anonType$pattern$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$pattern$StringConstraints$_0;
    public static Type $type$StringConstraints;
    public static TypedescValue $typedesce$StringConstraints;
    public static Type $type$$anonType$length$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$length$ArrayConstraints$_0;
    public static Type $type$$anonType$minLength$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minLength$ArrayConstraints$_0;
    public static Type $type$$anonType$maxLength$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxLength$ArrayConstraints$_0;
    public static Type $type$ArrayConstraints;
    public static TypedescValue $typedesce$ArrayConstraints;
    public static Type $type$$anonType$option$DateConstraints$_0;
    public static TypedescValue $typedesce$$anonType$option$DateConstraints$_0;
    public static Type $type$DateConstraints;
    public static TypedescValue $typedesce$DateConstraints;
    /**
     * DateOption and the four date option types below have a Type slot but no TypedescValue slot.
     */
    public static Type $type$DateOption;
    /**
     * Assigned in $currentModuleInit from the referred types of the matching type reference
     * constants, after $_types.$createTypes() has run.
     */
    public static Type $type$$anonType$PAST$_0;
    public static Type $type$$anonType$PAST_OR_PRESENT$_0;
    public static Type $type$$anonType$FUTURE$_0;
    public static Type $type$$anonType$FUTURE_OR_PRESENT$_0;
    /**
     * The error types also have only a Type slot, and none of the three is assigned in this class.
     */
    public static Type $type$Error;
    public static Type $type$ValidationError;
    public static Type $type$TypeConversionError;

    /**
     * ValueCreator hook that forwards index and name to $_anon_types unchanged; the instance keeps
     * no state of its own, so any instance behaves the same.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Forwards to $_records.createRecordValue, which holds this module's name-to-record switch.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Passes scheduler, strand, properties and constructor arguments through unchanged to
     * $_objects.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, properties, args);
    }

    /**
     * Forwards the error type name, message, cause and details to $_errors exactly as given.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Routes a call by function name to $_function_calls with the strand and argument array
     * untouched.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Filled once during $gen$_0046_0060init_0062, so it is null until init has run.
     */
    public static MapValue $annotation_data;

    /**
     * Set as soon as the start body is entered. $moduleStop uses it to decide whether the stop
     * body must run.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only after the start body finishes. A panic raised during stop is reported only when
     * this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart: the first fresh call sets it, and every later fresh call returns null
     * at once; this class never resets it.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Incremented on every fresh $moduleInit call and decremented on every $moduleStop call; the
     * init body runs only when the count reaches exactly 1, and the stop work runs only when it
     * falls to 0 or below.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Set by a static initialiser, so the module identity is available as soon as the class loads,
     * before $currentModuleInit runs.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;

    /**
     * Types must be created before this instance is registered, because the creators it exposes
     * read the static type fields. The four date option types are the finite types their type
     * references were given while the types were created.
     */
    public static Object $currentModuleInit() {
        // Must come before the four reads below, which dereference the type reference constants
        // and store what they refer to.
        $_types.$createTypes();
        // Unwraps the reference so the slot holds the referred type itself rather than the
        // BTypeReferenceType wrapper.
        $type$$anonType$PAST$_0 = $_typeref_type_constants.$typeRefType$$anonType$PAST$_0.getReferredType();
        $type$$anonType$PAST_OR_PRESENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$PAST_OR_PRESENT$_0.getReferredType();
        $type$$anonType$FUTURE$_0 = $_typeref_type_constants.$typeRefType$$anonType$FUTURE$_0.getReferredType();
        $type$$anonType$FUTURE_OR_PRESENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$FUTURE_OR_PRESENT$_0.getReferredType();
        // Registers this instance for the ballerina org, constraint module and version "1"; from
        // here on, value creation for the module reaches the delegating hooks above.
        ValueCreator.addValueCreator("ballerina", "constraint", "1", false, new $_init());
        // Null signals success to a caller that treats any non-null result as an error.
        return null;
    }

    /**
     * Adapts the stop function to the function-pointer shape FPValue takes, reading the strand
     * from args[0]; $moduleStop schedules it with a one-slot argument array.
     */
    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Decrements the dependant count. Only the last caller runs this module's stop body and then
     * passes the stop on to every dependency in the order $moduleInit initialised them.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: two dependants ran init, so the count is 2; the first stop leaves 1 and
        // returns, and the second reaches 0 and carries on.
        --$noOfDependantModules;
        // Any count of zero or less carries on; a stop with no prior init takes the count from 0
        // to -1 and still proceeds.
        if ($noOfDependantModules > 0) {
            return;
        }
        // If the start body was never entered, the stop body is skipped, but the dependencies
        // below are still stopped.
        if ($moduleStartAttempted) {
            // The stop function runs on a new strand through the lambda, and the parameter is
            // reassigned, so every dependency below receives this new future rather than the one
            // passed in.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            // Gives the new strand an empty frame stack, which the stop function pushes to on a
            // yield and pops from on a resume.
            future.strand.frames = new Stack<>();
            // Drives the scheduler so the stop strand executes before its panic and result are
            // read below.
            scheduler.start();
            // A panic is reported only when start also finished; otherwise the else branch passes
            // future.result to handleRuntimeErrorReturns and the panic itself is not handed on.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order as $moduleInit's states 1 to 22, each with
        // the same scheduler and future.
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
     * The init function of the constraint module: builds the annotation data and runs the module's own
     * init.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // $result is both the value returned to the caller and the value saved in the frame when
        // the strand yields.
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number
        // from the strand; a positive value means a frame saved at the end of this method is
        // waiting on strand.frames.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Balances the increment made when the frame was pushed, so the index keeps counting
            // frames not yet popped.
            strand.resumeIndex--;
            // The cast is needed because strand.frames holds frames of every method on the strand;
            // nesting calls in the same order on resume puts this method's frame on top.
            $frame$$gen$_0046_0060init_0062 $currentFrame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls
        // before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Only a fresh call starts here, so a resume at state 1 never rebuilds
            // $annotation_data.
            case 0:
                // Annotation data starts as an empty map of any; the module declares no annotated
                // function or type of its own.
                $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                // fall through
            case 1:
                // Recording state 1 before the call means a resume re-enters at case 1 and retries
                // only constraint.init.
                $state = 1;
                // Whatever constraint.init returns, null or an error value, becomes this method's
                // result unchanged.
                $result = constraint.init(strand);
                // A call that finishes returns at once and pushes no frame.
                if (!strand.isYielded()) {
                    return $result;
                }
                // Location and status are only stored on the frame below; nothing in this class
                // reads them back.
                $yieldLocation = "$gen$&0046&0060init&0062(constraint:1)";
                $yieldStatus = "BLOCKED";
                break;
            // Any state other than 0 or 1 runs neither step and goes straight to the frame save.
            default:
                break;
        }
        // Save the state so the function can resume after the yield
        $frame$$gen$_0046_0060init_0062 $currentFrame = new $frame$$gen$_0046_0060init_0062();
        $currentFrame._0 = $result;
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $yieldLocation;
        $currentFrame.yieldStatus = $yieldStatus;
        strand.frames.push($currentFrame);
        // Raising resumeIndex with the push makes the next call on this strand take the resume
        // branch.
        strand.resumeIndex++;
        return $result;
    }

    /**
     * Start body of this module. It has no start logic, but it flips the attempted and started flags
     * that $moduleStop checks.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before anything else so a stop call sees the attempt.
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Same fresh-or-resume split as the init function: a fresh call numbers the invocation, a
        // resume pops this method's own frame.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $currentFrame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // States 0 and 1 share the one step, so a fresh call and a resume at state 1 both
            // finish here.
            case 0:
            case 1:
                // Null is the success value that $moduleStart passes back to its caller.
                $result = null;
                // Reached only on a normal finish.
                $moduleStarted = true;
                return $result;
            default:
                break;
        }
        // Save the state so the function can resume after the yield
        $frame$$gen$_0046_0060start_0062 $currentFrame = new $frame$$gen$_0046_0060start_0062();
        $currentFrame._0 = $result;
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $yieldLocation;
        $currentFrame.yieldStatus = $yieldStatus;
        strand.frames.push($currentFrame);
        strand.resumeIndex++;
        return $result;
    }

    /**
     * The stop function of the constraint module; there is nothing to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Fresh calls number the invocation; resumed calls restore result, state and invocation
        // from the popped frame.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $currentFrame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Nothing runs in either state, so a fresh call returns null, which $moduleStop passes
            // to handleRuntimeErrorReturns.
            case 0:
            case 1:
                return $result;
            default:
                break;
        }
        // Save the state so the function can resume after the yield
        $frame$$gen$_0046_0060stop_0062 $currentFrame = new $frame$$gen$_0046_0060stop_0062();
        $currentFrame._0 = $result;
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $yieldLocation;
        $currentFrame.yieldStatus = $yieldStatus;
        strand.frames.push($currentFrame);
        strand.resumeIndex++;
        return $result;
    }

    public static Object $moduleInit(Strand strand) {
        // True only when a dependency returned a non-null result, and that case returns straight
        // away.
        boolean $hasError = false;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            // Counted on every fresh call, including those the next line sends back early, so each
            // matching $moduleStop decrement balances one init call; three dependants leave the
            // count at 3, with the body run only by the first.
            ++$noOfDependantModules;
            // Only the first dependant performs initialisation.
            if ($noOfDependantModules != 1) return null;
            // Only the call that passes the count check takes an invocation number.
            $invocation = strand.functionInvocation++;
        } else {
            // A resume skips the counting above, so a yielded and resumed init is counted once.
            strand.resumeIndex--;
            $frame$$moduleInit $currentFrame = ($frame$$moduleInit) strand.frames.pop();
            $result = $currentFrame._ret;
            $hasError = $currentFrame._1;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each step writes its state before the call, so a resume repeats only the call that
        // yielded.
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // The annotations module's init result is not kept, so unlike every later step it
                // cannot end this sequence with an error.
                ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                // On a yield the state stays 1 and the break skips every later step, jumping to
                // the frame save below.
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            // Cases fall through: a fresh call runs from case 0 to case 23, while a resume jumps
            // to its saved step and continues from there.
            case 2:
                $state = 2;
                $result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // Any non-null result is treated as failure and returned with no frame pushed, so
                // later dependencies and this module's own init never run; a failure at state 4
                // skips states 5 to 23.
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // Each later case repeats this pattern: record the step, call the dependency, save a
            // frame on a yield, return on a non-null result.
            case 3:
                $state = 3;
                $result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 4:
                $state = 4;
                $result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 5:
                $state = 5;
                $result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 6:
                $state = 6;
                $result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 7:
                $state = 7;
                $result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 8:
                $state = 8;
                $result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 9:
                $state = 9;
                $result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // Raising $state before each call keeps a resume from repeating a dependency that
            // already finished; a yield here resumes at 11, not earlier.
            case 11:
                $state = 11;
                $result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 12:
                $state = 12;
                $result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 13:
                $state = 13;
                $result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 15:
                $state = 15;
                $result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 16:
                $state = 16;
                $result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 17:
                $state = 17;
                $result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 19:
                $state = 19;
                $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // The state number and the dependency call change together in each case, so reordering
            // the dependencies means renumbering the following cases as well.
            case 20:
                $state = 20;
                $result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 21:
                $state = 21;
                $result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // This module's own step runs last, after every dependency has finished without
            // error.
            case 23:
                $state = 23;
                // Yielding inside the own init pushes that function's frame first and this
                // method's frame with state 23 on top, so a resume pops this frame before the init
                // function pops its own.
                $result = $gen$_0046_0060init_0062(strand);
                // On a normal finish the own init's result, null or an error, becomes this
                // method's result.
                if (!strand.isYielded()) {
                    return $result;
                }
                $yieldLocation = "$moduleInit";
                $yieldStatus = "BLOCKED";
                break;
            // A restored state outside 0 to 23 runs no step and only saves the frame again.
            default:
                break;
        }
        // Save the state so the function can resume after the yield
        $frame$$moduleInit $currentFrame = new $frame$$moduleInit();
        $currentFrame._ret = $result;
        $currentFrame._1 = $hasError;
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $yieldLocation;
        $currentFrame.yieldStatus = $yieldStatus;
        strand.frames.push($currentFrame);
        // The push and this increment together make the next call take the resume branch.
        strand.resumeIndex++;
        return $result;
    }

    /**
     * Starts each dependency in order, then this module, stopping at the first error.
     */
    public static Object $moduleStart(Strand strand) {
        boolean $hasError = false;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            // A second fresh call returns null at once; unlike $moduleInit nothing is counted, so
            // the start sequence runs at most once per class load however many dependants call it.
            if ($parentModuleStartAttempted) return null;
            // Set before any dependency starts, so a fresh call reached while they run also
            // returns null.
            $parentModuleStartAttempted = true;
            $invocation = strand.functionInvocation++;
        } else {
            // A resume bypasses the guard above, which is what lets a yielded start sequence
            // continue.
            strand.resumeIndex--;
            $frame$$moduleStart $currentFrame = ($frame$$moduleStart) strand.frames.pop();
            $result = $currentFrame._ret;
            $hasError = $currentFrame._1;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each step writes its state before the call, so a resume repeats only the call that
        // yielded.
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // As in $moduleInit, the annotations start result is dropped and cannot abort the
                // sequence.
                ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                $state = 2;
                $result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // A non-null result is returned with no frame, so the own start at state 23 never
                // runs; both start flags stay false and $moduleStop later skips the stop body.
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // Cases fall through in the same order as $moduleInit, so every dependency starts only
            // after the ones before it returned null.
            case 3:
                $state = 3;
                $result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 4:
                $state = 4;
                $result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 5:
                $state = 5;
                $result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 6:
                $state = 6;
                $result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 7:
                $state = 7;
                $result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 8:
                $state = 8;
                $result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 9:
                $state = 9;
                $result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 11:
                $state = 11;
                $result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // A yield here saves state 12, so a resume calls this start again without repeating
            // states 1 to 11.
            case 12:
                $state = 12;
                $result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 13:
                $state = 13;
                $result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 15:
                $state = 15;
                $result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 16:
                $state = 16;
                $result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 17:
                $state = 17;
                $result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 19:
                $state = 19;
                $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 20:
                $state = 20;
                $result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            case 21:
                $state = 21;
                $result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // Last dependency; only after it returns null does control reach this module's own
            // start.
            case 22:
                $state = 22;
                $result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                if (strand.isYielded()) {
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                $hasError = $result != null;
                if ($hasError) {
                    return $result;
                }
            // This module's own step runs last, after every dependency has finished without
            // error.
            case 23:
                $state = 23;
                // Running the own start sets $moduleStartAttempted at entry and, on a normal
                // finish, $moduleStarted, the two flags $moduleStop reads.
                $result = $gen$_0046_0060start_0062(strand);
                // A start that does not yield returns its result, null on success, as this
                // method's result.
                if (!strand.isYielded()) {
                    return $result;
                }
                $yieldLocation = "$moduleStart";
                $yieldStatus = "BLOCKED";
                break;
            // A restored state outside 0 to 23 runs no step and only saves the frame again.
            default:
                break;
        }
        // Save the state so the function can resume after the yield
        $frame$$moduleStart $currentFrame = new $frame$$moduleStart();
        $currentFrame._ret = $result;
        $currentFrame._1 = $hasError;
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $yieldLocation;
        $currentFrame.yieldStatus = $yieldStatus;
        strand.frames.push($currentFrame);
        strand.resumeIndex++;
        return $result;
    }
}
