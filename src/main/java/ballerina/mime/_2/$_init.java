/*
 * Provides the runtime entry points of the module ballerina/mime version 2: record and object
 * creation, its constant types, and its init, start, execute and stop sequences.
 * $currentModuleInit builds the types and registers an instance as the value creator.
 * $moduleExecute then drives $moduleInit and $moduleStart, each of which walks twenty-four
 * dependency modules in a fixed order before running mime's own step. The step methods can be
 * resumed: when a callee yields, each saves its state in a frame on the strand and returns, and a
 * later call with strand.resumeIndex above zero pops that frame and re-enters at the saved state.
 * Static flags and a dependant counter, shared by all of these methods, make init and start run
 * once and make stop wait for the last dependant.
 */
package ballerina.mime._2;

import ballerina.mime._2.annotations.$_annotations;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_strand_metadata;
import ballerina.mime._2.constants.$_typeref_type_constants;
import ballerina.mime._2.creators.$_errors;
import ballerina.mime._2.creators.$_function_calls;
import ballerina.mime._2.creators.$_objects;
import ballerina.mime._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.mime._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.mime._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.mime._2.frames.$frame$$moduleExecute;
import ballerina.mime._2.frames.$frame$$moduleInit;
import ballerina.mime._2.frames.$frame$$moduleStart;
import ballerina.mime._2.types.$_anon_types;
import ballerina.mime._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Init class of the module ballerina/mime:2: its types, its value creator and the init, start and
 * stop steps that the modules depending on mime run.
 */
public class $_init extends ValueCreator {

    /**
     * The records of the module are built over their typedescs, so each value carries its record
     * type.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        // Each known name maps to a fresh map over that record's typedesc. Four names are known:
        // StreamEntry and three anonymous record types. Every call builds a new map, so two calls
        // with the same id never share a value.
        switch (id) {
            case "StreamEntry":
                return new MapValueImpl<>((TypedescValue) $typedesce$StreamEntry);
            case "$anonType$return$next$_0":
                return new MapValueImpl<>((TypedescValue) $typedesce$$anonType$return$next$_0);
            case "$anonType$return$externGetStreamEntryRecord$_0":
                return new MapValueImpl<>((TypedescValue) $typedesce$$anonType$return$externGetStreamEntryRecord$_0);
            case "$anonType$_0":
                return new MapValueImpl<>((TypedescValue) $typedesce$$anonType$_0);
        }
        // Reached only when no case matched. The unknown id is appended to the message, so a
        // misspelt name shows up verbatim in the error. A null id never gets this far, because a
        // switch on a null String throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such record: " + id));
    }

    /**
     * Object construction is handed whole to $_objects, with the scheduler, strand, map and
     * argument array passed exactly as received.
     */
    public BObject createObjectValue(String id, Scheduler sch, Strand strand, Map map, Object[] args) {
        return $_objects.createObjectValue(id, sch, strand, map, args);
    }

    /**
     * Error values are likewise built by $_errors from the four arguments as given, keyed by id.
     */
    public BError createErrorValue(String id, BString bstr, BError berr, Object obj) {
        return $_errors.createErrorValue(id, bstr, berr, obj);
    }

    /**
     * Calls by function name go through $_function_calls and run on the caller's strand.
     */
    public Object call(Strand strand, String id, Object[] obj) {
        return $_function_calls.call(strand, id, obj);
    }

    @Override
    public Type getAnonType(int typeHash, String typeName) {
        // Anonymous types are looked up by hash and name in $_anon_types rather than kept as
        // fields of this class.
        return $_anon_types.getAnonType(typeHash, typeName);
    }

    /**
     * These static type slots are shared by the whole module. In this class, createRecordValue
     * reads the four $typedesce$ fields and $currentModuleInit writes the thirty constant types
     * further down.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    /**
     * StreamEntry is kept both as a Type and as a TypedescValue, and createRecordValue uses the
     * typedesc form.
     */
    public static Type $type$StreamEntry;
    public static TypedescValue $typedesce$StreamEntry;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externGetStreamEntryRecord$_0;
    public static TypedescValue $typedesce$$anonType$return$externGetStreamEntryRecord$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Error;
    public static Type $type$EncodeError;
    public static Type $type$DecodeError;
    public static Type $type$GenericMimeError;
    public static Type $type$SetHeaderError;
    public static Type $type$InvalidHeaderValueError;
    public static Type $type$InvalidHeaderParamError;
    public static Type $type$InvalidContentLengthError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$InvalidHeaderOperationError;
    public static Type $type$SerializationError;
    public static Type $type$ParserError;
    public static Type $type$InvalidContentTypeError;
    public static Type $type$HeaderUnavailableError;
    public static Type $type$IdleTimeoutTriggeredError;
    public static Type $type$NoContentError;
    public static Type $type$ByteStream;
    public static Type $type$EventStreamWriter;
    public static Type $type$ContentDisposition;
    public static Type $type$MediaType;
    public static Type $type$Entity;
    /**
     * Thirty constant types, from APPLICATION_OCTET_STREAM to CONTENT_DISPOSITION, are each
     * assigned once in $currentModuleInit from the matching type reference. Until that runs, they
     * keep the Java default of null.
     */
    public static Type $type$$anonType$APPLICATION_OCTET_STREAM$_0;
    public static Type $type$$anonType$APPLICATION_JSON$_0;
    public static Type $type$$anonType$APPLICATION_XML$_0;
    public static Type $type$$anonType$APPLICATION_SVG_XML$_0;
    public static Type $type$$anonType$APPLICATION_XHTML_XML$_0;
    public static Type $type$$anonType$APPLICATION_SOAP_XML$_0;
    public static Type $type$$anonType$APPLICATION_FORM_URLENCODED$_0;
    public static Type $type$$anonType$APPLICATION_PDF$_0;
    public static Type $type$$anonType$IMAGE_JPEG$_0;
    public static Type $type$$anonType$IMAGE_GIF$_0;
    public static Type $type$$anonType$IMAGE_PNG$_0;
    public static Type $type$$anonType$MULTIPART_FORM_DATA$_0;
    public static Type $type$$anonType$MULTIPART_MIXED$_0;
    public static Type $type$$anonType$MULTIPART_ALTERNATIVE$_0;
    public static Type $type$$anonType$MULTIPART_RELATED$_0;
    public static Type $type$$anonType$MULTIPART_PARALLEL$_0;
    public static Type $type$$anonType$TEXT_PLAIN$_0;
    public static Type $type$$anonType$TEXT_HTML$_0;
    public static Type $type$$anonType$TEXT_XML$_0;
    public static Type $type$$anonType$TEXT_EVENT_STREAM$_0;
    public static Type $type$$anonType$BOUNDARY$_0;
    public static Type $type$$anonType$START$_0;
    public static Type $type$$anonType$TYPE$_0;
    public static Type $type$$anonType$CHARSET$_0;
    public static Type $type$$anonType$DEFAULT_CHARSET$_0;
    public static Type $type$$anonType$READ_PERMISSION$_0;
    public static Type $type$$anonType$CONTENT_ID$_0;
    public static Type $type$$anonType$CONTENT_LENGTH$_0;
    public static Type $type$$anonType$CONTENT_TYPE$_0;
    public static Type $type$$anonType$CONTENT_DISPOSITION$_0;
    /**
     * The annotation data map is created empty in the static block, when the class loads.
     */
    public static MapValue $annotation_data;
    /**
     * Set on every entry to $gen$_0046_0060start_0062, whether fresh or resumed. $moduleStop
     * schedules mime's stop step only when this flag is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when $gen$_0046_0060start_0062 finishes a pass without yielding. $moduleStop reads
     * it to choose how a panic from the stop step is reported.
     */
    public static boolean $moduleStarted;
    /**
     * Guard for $moduleStart. The first fresh call sets it, and every later fresh call returns
     * null at once.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts the dependants. Each fresh $moduleInit call adds one and each $moduleStop call
     * removes one, so stop goes ahead only when the count falls to zero or below.
     */
    public static int $noOfDependantModules;
    /**
     * The module identity, copied from $_module_constants when the class loads.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Flags and counter start cleared at class load. The first $moduleInit call therefore
        // moves the counter to 1 and runs, and the first $moduleStart passes its guard.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module1;
        // The annotation map exists from class load, ahead of any init, start or stop step.
        $annotation_data = new MapValueImpl<>();
    }

    /**
     * Entry lambda for running the module as a program. Slot 0 of the argument array carries the
     * strand. That strand is set as the scheduler's daemon strand before $moduleExecute runs on
     * it.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        // The strand is passed to $moduleExecute as a fresh call, so the init and start chains
        // begin at state 0.
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * The lambda that $moduleStop schedules. It runs mime's stop step on the strand in slot 0 and
     * returns that step's result as the future's result.
     */
    public static Object $lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * The lambda scheduled by $currentModuleStop. Slot 0 holds the strand and slot 1 the
     * RuntimeRegistry placed there by the caller.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        // The same strand is marked as the daemon strand and then used for the registry's graceful
        // stop, which comes before any module stop step.
        Scheduler.setDaemonStrand((Strand) lambdaArgs[0]);
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        // Returns null. $currentModuleStop inspects only the future's panic after this lambda
        // runs, not its result.
        return null;
    }

    /**
     * Creates the module's types and registers its value creator; the configuration mapper calls
     * it before any module init runs. The types of the module's constants are the finite types
     * their references point at.
     */
    public static Object $currentModuleInit() {
        // Types are created first, ahead of every reference lookup and the registration below.
        $_types.$createTypes();
        // Thirty such assignments follow, one per constant field, each copying the referred type
        // of the matching $typeRefType$ constant into the same-named $type$ field.
        $type$$anonType$APPLICATION_OCTET_STREAM$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0.getReferredType();
        $type$$anonType$APPLICATION_JSON$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_JSON$_0.getReferredType();
        $type$$anonType$APPLICATION_XML$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XML$_0.getReferredType();
        $type$$anonType$APPLICATION_SVG_XML$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SVG_XML$_0.getReferredType();
        $type$$anonType$APPLICATION_XHTML_XML$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XHTML_XML$_0.getReferredType();
        $type$$anonType$APPLICATION_SOAP_XML$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SOAP_XML$_0.getReferredType();
        $type$$anonType$APPLICATION_FORM_URLENCODED$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0.getReferredType();
        $type$$anonType$APPLICATION_PDF$_0 = $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_PDF$_0.getReferredType();
        $type$$anonType$IMAGE_JPEG$_0 = $_typeref_type_constants.$typeRefType$$anonType$IMAGE_JPEG$_0.getReferredType();
        $type$$anonType$IMAGE_GIF$_0 = $_typeref_type_constants.$typeRefType$$anonType$IMAGE_GIF$_0.getReferredType();
        $type$$anonType$IMAGE_PNG$_0 = $_typeref_type_constants.$typeRefType$$anonType$IMAGE_PNG$_0.getReferredType();
        $type$$anonType$MULTIPART_FORM_DATA$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_FORM_DATA$_0.getReferredType();
        $type$$anonType$MULTIPART_MIXED$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_MIXED$_0.getReferredType();
        $type$$anonType$MULTIPART_ALTERNATIVE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0.getReferredType();
        $type$$anonType$MULTIPART_RELATED$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_RELATED$_0.getReferredType();
        $type$$anonType$MULTIPART_PARALLEL$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_PARALLEL$_0.getReferredType();
        $type$$anonType$TEXT_PLAIN$_0 = $_typeref_type_constants.$typeRefType$$anonType$TEXT_PLAIN$_0.getReferredType();
        $type$$anonType$TEXT_HTML$_0 = $_typeref_type_constants.$typeRefType$$anonType$TEXT_HTML$_0.getReferredType();
        $type$$anonType$TEXT_XML$_0 = $_typeref_type_constants.$typeRefType$$anonType$TEXT_XML$_0.getReferredType();
        $type$$anonType$TEXT_EVENT_STREAM$_0 = $_typeref_type_constants.$typeRefType$$anonType$TEXT_EVENT_STREAM$_0.getReferredType();
        $type$$anonType$BOUNDARY$_0 = $_typeref_type_constants.$typeRefType$$anonType$BOUNDARY$_0.getReferredType();
        $type$$anonType$START$_0 = $_typeref_type_constants.$typeRefType$$anonType$START$_0.getReferredType();
        $type$$anonType$TYPE$_0 = $_typeref_type_constants.$typeRefType$$anonType$TYPE$_0.getReferredType();
        $type$$anonType$CHARSET$_0 = $_typeref_type_constants.$typeRefType$$anonType$CHARSET$_0.getReferredType();
        $type$$anonType$DEFAULT_CHARSET$_0 = $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_CHARSET$_0.getReferredType();
        $type$$anonType$READ_PERMISSION$_0 = $_typeref_type_constants.$typeRefType$$anonType$READ_PERMISSION$_0.getReferredType();
        $type$$anonType$CONTENT_ID$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT_ID$_0.getReferredType();
        $type$$anonType$CONTENT_LENGTH$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT_LENGTH$_0.getReferredType();
        $type$$anonType$CONTENT_TYPE$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0.getReferredType();
        $type$$anonType$CONTENT_DISPOSITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT_DISPOSITION$_0.getReferredType();
        // The instance is registered under ballerina, mime and version 2 only after every constant
        // type above has been set. Lookups through the registered creator therefore come after
        // those fields are in place.
        ValueCreator.addValueCreator("ballerina", "mime", "2", false, new $_init());
        // Null here signals that setup produced nothing to report.
        return null;
    }

    /**
     * Stops a running program on a new scheduler: the registry's graceful stop first, then the
     * module stop chain.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        // A new scheduler is created here instead of using a running one. This same scheduler is
        // then passed to $moduleStop and on to every dependency's stop.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the strand that $lambda$stopdynamic reads, and slot 1 carries
        // the registry for its graceful stop.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        // The lambda is scheduled with a nil return type, the name stop and the main strand
        // metadata. The returned future gives access to the strand and to any panic.
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The future's strand gets an empty frame stack, which any resumable code run on it pushes
        // to if it yields.
        future.strand.frames = new Stack<>();
        // The future's panic is checked straight after start returns.
        scheduler.start();
        // A panic from the registry stop goes to handleAllRuntimeErrors. When there is no panic,
        // nothing is reported for this step.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Next in the code comes the module stop chain, which receives the same scheduler and the
        // registry-stop future.
        $moduleStop(scheduler, future);
    }

    /**
     * Runs mime's stop step once the last module depending on it stops, then stops the modules
     * mime depends on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each call removes one dependant. With two dependants the counter goes from 2 to 1 on the
        // first call, which then returns, and from 1 to 0 on the second, which goes on to stop.
        $noOfDependantModules -= 1;
        // Only a count above zero returns early. A count of zero, or a negative one from a stop
        // with no matching init, carries on.
        if ($noOfDependantModules > 0) {
            return;
        }
        // If start was never attempted, no stop step is scheduled, but the dependency stops below
        // still run.
        if ($moduleStartAttempted) {
            // Slot 0 of this one-slot array is left for the strand that the stop lambda reads.
            Object[] args = new Object[1];
            // The incoming future is replaced by the stop step's future, and the new one is the
            // future passed on to every dependency stop.
            future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", null);
            // The stop strand gets a fresh, empty frame stack, as in $currentModuleStop.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is sent to handleAllRuntimeErrors only when start had fully finished. In
            // every other case, including a panic after a start that was attempted but not
            // finished, the future's result goes to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initialises them, starting with
        // lang_0046annotations and ending with log._2. Each gets this scheduler and the current
        // future.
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
        // io._1 and log._2 come last here, matching their places as the final two dependencies in
        // init and start.
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module-level init of mime: processes the annotations of its types, then runs the module's
     * init function.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // These locals mirror the fields of the saved frame: the result, the state, the invocation
        // number and the yield details.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex at or below zero means a fresh call, which takes the next invocation
        // number from the strand. Above zero, a frame of this method is on top of the strand's
        // frame stack and is consumed here.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be resumed.
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, for fresh calls and resumes alike, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once, so the loop body runs a single pass. The continue after a
        // yield therefore drops out of the loop to the final return.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // State 0 runs annotation processing and then falls through into state 1.
                case 0:
                    result = null;
                    $_annotations.$process_annotations();
                case 1:
                    // State 1 is stored before the call, so a resume skips annotation processing
                    // and issues only the init function call again.
                    state = 1;
                    result = mime$1.$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620(strand);
                    // Without a yield, the break leaves the switch and the init function's result
                    // is returned as is.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // On a yield, control falls into the default block, which saves the frame with
                    // state 1.
                    yieldLocation = "$gen$&0046&0060init&0062";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame copies the locals. It is pushed after any frame the callee
                        // left on the stack, so on resume this method pops it first.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Each saved frame raises resumeIndex by one, and the resume branch above
                        // lowers it as the frame is popped.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only after a break, which here means the init step finished on this pass.
            return result;
        }
        return result;
    }

    /**
     * The start step of mime: the module has no listener to start.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the fresh-or-resume check, so the flag becomes true on the first entry even
        // if this step never finishes.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-or-resume split as the init step: a fresh call takes a new invocation number,
        // and a resume restores state and result from the popped frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before $moduleStarted can be set, so a cancelled strand never
        // marks the module started.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // States 0, 1 and 2 all end in break, so a pass through any of them reaches the line
            // that marks the module started.
            switch (state) {
                case 0:
                    // result stays null, so a completed start hands null back to $moduleStart and
                    // the sequence goes on.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other restored state saves the frame again and returns without marking the
                // module started.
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
            // Set only on the path out of the switch. The continue in the default block skips it.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * The stop step of mime: the module has no listener to stop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // The stop step has the same resumable shape as the start step but sets no flags, and
        // states 0 to 2 return null.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the strand's next invocation number, and a resume pops this method's
        // frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation ends the stop step before any state is examined.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // States 0, 1 and 2 all break out of the switch, so the stop step returns null on its
            // first pass.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other restored state is pushed back as a frame and the method returns the
                // held result.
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
     * Initialises the modules mime depends on, then mime itself; only the first of the modules that
     * depend on mime runs it.
     */
    public static Object $moduleInit(Strand strand) {
        // hasResult records whether the last step returned a value. Any non-null result ends the
        // sequence and is returned unchanged.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only fresh calls count, so resuming a yielded init never adds a second dependant.
            $noOfDependantModules++;
            // Second and later dependants get null straight away. With three dependants the
            // counter reads 1, 2 and 3, and only the call that saw 1 runs the steps.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // The invocation number is taken only by the dependant that actually runs the steps.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // hasResult is restored from the frame's boolean, so a check state sees the same flag
            // it would have seen before the yield.
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the dependant counting, so a cancelled first call has
        // already raised the counter to 1.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // The finished label lets the final step jump past the frame-saving code straight to
            // the return below.
            finished: {
                switch (state) {
                    // States come in groups of four per dependency: an odd call state, the even
                    // check state after it, and two return-only states. lang_0046annotations uses
                    // 1 and 2, jballerina_0046java uses 5 and 6, and so on up to log._2 at 93 and
                    // 94.
                    case 0:
                    case 1:
                        // The state is stored before the call, so after a yield the frame points
                        // back at this call.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // On a yield, the break leaves the switch and skips the labelled block's
                        // return, and the frame is then saved with state 1.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Falls through into state 2 with hasResult set. A null result carries on
                        // to the next dependency.
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        // A non-null dependency result is returned unchanged and every later step
                        // is skipped. For example, a value from lang_0046array at state 13 means
                        // decimal at state 17 never runs.
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // jballerina_0046java is second, and the same call, yield and check
                        // pattern repeats for each dependency after it.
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
                        // lang_0046__internal sits at state 9. A resume restored to 9 starts again
                        // at this call rather than at any earlier one.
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
                        // lang_0046array sits at state 13. On resume the switch jumps straight
                        // here, so the four dependencies before it are not run again.
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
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
                        // Call states advance by four per dependency: 17 = 1 + 4 × 4, so decimal
                        // is the fifth.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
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
                        // value is sixth, at 21 = 1 + 4 × 5, and its check state is 22.
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        // error is seventh, at state 25. A yield here saves state 25, and the
                        // resume re-enters at this call.
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 26:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 29:
                        state = 29;
                        // float is eighth, at 29 = 1 + 4 × 7.
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 30:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 33:
                        state = 33;
                        // function is ninth, at state 33, with its check at 34.
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 34:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 37:
                        state = 37;
                        // future is tenth, at 37 = 1 + 4 × 9.
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 38:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 41:
                        state = 41;
                        // int is eleventh, at state 41. The checks after each call read hasResult
                        // as set just above, or as restored from the frame on a resume that starts
                        // at a check state.
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 42:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 45:
                        state = 45;
                        // map is twelfth, at 45 = 1 + 4 × 11.
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 46:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 49:
                        state = 49;
                        // object is thirteenth, at state 49.
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 50:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 53:
                        state = 53;
                        // stream is fourteenth, at 53 = 1 + 4 × 13.
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 54:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 57:
                        state = 57;
                        // regexp is fifteenth, at state 57, with its check at 58.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 58:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 61:
                        state = 61;
                        // string is sixteenth, at 61 = 1 + 4 × 15.
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 62:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 65:
                        state = 65;
                        // table is seventeenth, at state 65.
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 66:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 69:
                        state = 69;
                        // xml is eighteenth, at 69 = 1 + 4 × 17.
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 70:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 73:
                        state = 73;
                        // typedesc is nineteenth, at state 73.
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 74:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 77:
                        state = 77;
                        // boolean is twentieth, at 77 = 1 + 4 × 19.
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 78:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 81:
                        state = 81;
                        // query is twenty-first, at state 81.
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 82:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 85:
                        state = 85;
                        // transaction is twenty-second, at 85 = 1 + 4 × 21.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 86:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 89:
                        state = 89;
                        // io._1 is twenty-third, at state 89.
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 90:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 93:
                        state = 93;
                        // log._2 is the last dependency, at state 93 = 1 + 4 × 23, the
                        // twenty-fourth.
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 94:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 97:
                        // State 97 runs mime's own init only after all twenty-four dependencies
                        // have returned null.
                        state = 97;
                        result = $gen$_0046_0060init_0062(strand);
                        // Without a yield, hasResult is updated and break finished goes to the
                        // return below, handing back mime's own init result.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        // A yield here saves the frame with state 97, so the resume re-enters
                        // mime's own init rather than any dependency.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states hold no step of their own. Reaching one returns whatever result
                    // was restored from the frame.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 31:
                    case 32:
                    case 35:
                    case 36:
                    case 39:
                    case 40:
                    case 43:
                    case 44:
                    case 47:
                    case 48:
                    case 51:
                    case 52:
                    case 55:
                    case 56:
                    case 59:
                    case 60:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 71:
                    case 72:
                    case 75:
                    case 76:
                    case 79:
                    case 80:
                    case 83:
                    case 84:
                    case 87:
                    case 88:
                    case 91:
                    case 92:
                    case 95:
                    case 96:
                    case 99:
                        return result;
                    // State 98 returns the restored result through the labelled block's exit.
                    case 98:
                        break finished;
                    // Any unlisted state leaves the switch and is saved back as a frame unchanged.
                    default:
                        break;
                }
                // Reached only through a break from the switch, which here means a yield or an
                // unlisted state. The frame stores hasResult as a boolean.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // With repeat at zero, this continue ends the loop, and the method returns the
                // held result to a caller that sees the strand yielded.
                continue;
            }
            // Reached through break finished after mime's own init completes without yielding.
            return result;
        }
        return result;
    }

    /**
     * Starts the modules mime depends on, then mime itself, once.
     */
    public static Object $moduleStart(Strand strand) {
        // Start uses the same layout as init: a call state and a check state for each dependency,
        // then mime's own step at 97.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Unlike $moduleInit, which counts dependants, start is guarded by a single flag. The
            // first fresh call runs the steps, later fresh calls return null, and resumes skip the
            // guard.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // The flag is set before any step runs, so a start that returns a value is not tried
            // again by another dependant.
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            // hasResult comes back from the frame's _1 boolean, as in init.
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the first dependency start.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // State 1 is stored before the call so a yield in lang_0046annotations
                        // resumes here.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        // A non-null start result from any dependency is returned at once, and
                        // mime's own start step never runs.
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // jballerina_0046java is second, at state 5, with the same four-state
                        // spacing as init.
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
                        // lang_0046__internal sits at state 9. A resume restored to 9 calls it
                        // again without repeating the first two.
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
                        // lang_0046array sits at state 13 = 1 + 4 × 3.
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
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
                        // decimal sits at state 17, the fifth dependency.
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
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
                        // value sits at state 21.
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 22:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 25:
                        state = 25;
                        // error sits at state 25, with its check at 26.
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 26:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 29:
                        state = 29;
                        // float sits at state 29.
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 30:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 33:
                        state = 33;
                        // function sits at state 33.
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 34:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 37:
                        state = 37;
                        // future sits at state 37.
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 38:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 41:
                        state = 41;
                        // int sits at state 41.
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 42:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 45:
                        state = 45;
                        // map sits at state 45.
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 46:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 49:
                        state = 49;
                        // object sits at state 49.
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 50:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 53:
                        state = 53;
                        // stream sits at state 53.
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 54:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 57:
                        state = 57;
                        // regexp sits at state 57.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 58:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 61:
                        state = 61;
                        // string sits at state 61.
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 62:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 65:
                        state = 65;
                        // table sits at state 65.
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 66:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 69:
                        state = 69;
                        // xml sits at state 69.
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 70:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 73:
                        state = 73;
                        // typedesc sits at state 73.
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 74:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 77:
                        state = 77;
                        // boolean sits at state 77.
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 78:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 81:
                        state = 81;
                        // query sits at state 81.
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 82:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 85:
                        state = 85;
                        // transaction sits at state 85.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 86:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 89:
                        state = 89;
                        // io._1 sits at state 89.
                        result = ballerina.io._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 90:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 93:
                        state = 93;
                        // log._2 is the twenty-fourth and last dependency, at state 93.
                        result = ballerina.log._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 94:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 97:
                        state = 97;
                        // mime's own start step sets $moduleStartAttempted on entry and
                        // $moduleStarted when it finishes without yielding.
                        result = $gen$_0046_0060start_0062(strand);
                        // Without a yield, break finished returns the start step's result, which
                        // is null after states 0 to 2.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        // A yield saves state 97, so only mime's own start step is re-entered on
                        // resume.
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states hold no step and return the restored result.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 19:
                    case 20:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 31:
                    case 32:
                    case 35:
                    case 36:
                    case 39:
                    case 40:
                    case 43:
                    case 44:
                    case 47:
                    case 48:
                    case 51:
                    case 52:
                    case 55:
                    case 56:
                    case 59:
                    case 60:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 71:
                    case 72:
                    case 75:
                    case 76:
                    case 79:
                    case 80:
                    case 83:
                    case 84:
                    case 87:
                    case 88:
                    case 91:
                    case 92:
                    case 95:
                    case 96:
                    case 99:
                        return result;
                    // State 98 returns the restored result through the labelled block's exit.
                    case 98:
                        break finished;
                    default:
                        break;
                }
                // The frame is saved after a yield or an unlisted state, and resumeIndex is raised
                // to match.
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
     * Runs the module as a program: its init, then its start, returning at the first error; a
     * panic left by a blocked extern call is thrown on this strand, otherwise the scheduler ends
     * gracefully.
     */
    public static Object $moduleExecute(Strand strand) {
        // Here hasResult is kept in the frame's _2 field, rather than _1 as in init and start.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh run takes a new invocation number, and a resume pops the frame this method saved
        // when init or start yielded.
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
            // Three steps: init at state 1 with its check at 2, start at 5 with its check at 6,
            // and exit handling at 9.
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // This fresh call to $moduleInit raises the dependant counter. Its non-null
                    // result is returned at state 2, and start is skipped.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 2:
                    if (hasResult > 0) {
                        // For example, an init returning an error value E sets hasResult to 1, and
                        // E comes back from here before $moduleStart is called.
                        return result;
                    }
                case 5:
                    state = 5;
                    // Start runs only after init returned null. Its own flag means a second run
                    // through here would return null without starting anything.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    if (hasResult > 0) {
                        // A non-null start result is returned before any exit handling at state 9.
                        return result;
                    }
                case 9:
                    state = 9;
                    // If the strand is marked as blocked on an extern call, the flag is cleared
                    // and any panic stored on the strand is cleared and rethrown, so it surfaces
                    // on this strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        // Otherwise the scheduler is told to exit gracefully.
                        strand.scheduler.gracefulExit();
                    }
                    // Without a yield, the result returned here is the one left by start, which is
                    // null on the fall-through path since any non-null value was returned at state
                    // 6.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // A yield during exit handling saves state 9, so the resume repeats only this
                    // step.
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 hold no step and return the restored result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                // Any unlisted state falls to the frame save below and is returned unchanged.
                default:
                    break;
            }
            // The frame records hasResult in _2 and the current state, so a resume restarts at
            // init, start or exit handling as saved.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            // With repeat at zero this continue ends the loop, and the held result is returned
            // while the strand stays yielded.
            continue;
        }
        return result;
    }
}
