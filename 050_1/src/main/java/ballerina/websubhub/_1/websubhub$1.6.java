package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Generated module initializer steps. Each step builds one read-only response constant
// and then runs the next step. When a call yields, the locals are saved in a frame,
// the step returns, and on re-entry the frame is popped and execution resumes at the saved state.
public class websubhub$1 {

    // Builds TOPIC_DEREGISTRATION_SUCCESS, then runs the next initializer step.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627(Strand __strand) {
        TypedescValue $applnType = null;
        BString $head$headersKey = null;
        Object $head$headers = null;
        Object $fork$clone = null;
        BString $head$mediaTypeKey = null;
        Object $head$mediaType = null;
        BString $head$bodyKey = null;
        Object $head$body = null;
        BString $head$statusCodeKey = null;
        long $head$statusCode = 0L;
        boolean $head$isNil = false;
        Object $head$headersValue = null;
        Object $head$bodyValue = null;
        Object $head$unusedValue = null;
        Object $head$nextInitResult = null;
        ErrorValue $head$e = null;
        Object $head$$result = null;
        int __state = 0;
        boolean lookup = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // A positive resumeIndex means this call is a resume, so the saved frame is popped instead
        // of taking a new invocation number; frames are popped in the reverse order they were
        // pushed.
        if (__strand.resumeIndex <= 0) {
            $invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627) __strand.frames.pop();
            $head$$result = $frame._0;
            $applnType = $frame._1;
            $head$headersKey = $frame._3;
            $head$headers = $frame._8;
            $fork$clone = $frame._10;
            $head$mediaTypeKey = $frame._11;
            $head$mediaType = $frame._13;
            $head$bodyKey = $frame._14;
            $head$body = $frame._19;
            $head$statusCodeKey = $frame._22;
            $head$statusCode = $frame._24;
            $head$isNil = $frame._28;
            $head$headersValue = $frame._5;
            $head$bodyValue = $frame._16;
            $head$unusedValue = $frame._25;
            $head$nextInitResult = $frame._26;
            $head$e = $frame._32;
            __state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (lookup) {
            lookup = false;
            setNil: {
                checkNextResult: {
                    switch (__state) {
                        case 0:
                            // State 0 runs only on a fresh call; a resume jumps straight to the
                            // saved state and reuses the saved type descriptor.
                            $applnType = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                                    $_module_constants.$module2,
                                    new Type[]{
                                            ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess,
                                            PredefinedTypes.TYPE_READONLY},
                                    $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                                    6, true), new MapValue[0]);
                            $head$headersKey = $_string_constants_0.$bString38;

                        // Cases fall through on purpose, so a fresh call runs every step in order;
                        // each case stores its number in __state first so a yield inside it
                        // resumes at that same call.
                        case 1:
                            __state = 1;
                            $head$headers = $_init.$rec$TopicDeregistrationSuccess$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            // On yield the break leaves the switch and reaches the frame-saving
                            // code below, not the result checks.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The raw headers are kept in a separate local because the clone in
                            // the next state replaces the headers local.
                            $head$headersValue = $head$headers;

                        case 2:
                            __state = 2;
                            // The headers are cloned as read-only because the constant's type is
                            // the intersection of TopicDeregistrationSuccess and readonly.
                            $fork$clone = value.cloneReadOnly(__strand, $head$headersValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$headers = $fork$clone;
                            $head$mediaTypeKey = $_string_constants_0.$bString42;

                        case 3:
                            __state = 3;
                            $head$mediaType = $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyKey = $_string_constants_0.$bString43;

                        case 4:
                            __state = 4;
                            $head$body = $_init.$rec$TopicDeregistrationSuccess$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyValue = $head$body;

                        case 5:
                            __state = 5;
                            // The body is cloned read-only for the same reason as the headers; the
                            // media type and the status code are stored without cloning.
                            $fork$clone = value.cloneReadOnly(__strand, $head$bodyValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$body = $fork$clone;
                            $head$statusCodeKey = $_string_constants_0.$bString2;

                        case 6:
                            {
                                __state = 6;
                                // anyToInt turns the returned default value into a long, so it is
                                // stored as a primitive and saved in the frame as one.
                                $head$statusCode = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode
                                        .getFunction().apply(new Object[]{__strand}));
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The map is built only after all four fields are ready, so a
                                // yield part-way through never leaves a partly built constant in
                                // place.
                                BMapInitialValueEntry[] $mapData = new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($head$headersKey, $head$headers),
                                        new MappingInitialValueEntry.KeyValueEntry($head$mediaTypeKey, $head$mediaType),
                                        new MappingInitialValueEntry.KeyValueEntry($head$bodyKey, $head$body),
                                        new MappingInitialValueEntry.KeyValueEntry($head$statusCodeKey, $head$statusCode)
                                };
                                // The constant is assigned before the next step runs, so later
                                // steps can read it even if they fail.
                                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) $applnType.instantiate(__strand, $mapData);
                            }

                        case 7:
                            __state = 7;
                            // Steps run as a chain: each one calls the next, so an error from any
                            // later step is passed back through every earlier one.
                            $head$nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628(__strand);
                            if (!__strand.isYielded()) {
                                // Only a nil result counts as success; the check is done only when
                                // the next step did not yield.
                                $head$isNil = $head$nextInitResult == null;
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00627";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 8 to 12 are never assigned within this method; they only lead to
                        // the result checks or return the saved result.
                        case 8:
                            break checkNextResult;
                        case 9:
                            break setNil;
                        case 10:
                            return $head$$result;
                        case 11:
                            return $head$$result;
                        case 12:
                            return $head$$result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume at the current state.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00627();
                    $frame._0 = $head$$result;
                    $frame._1 = $applnType;
                    $frame._3 = $head$headersKey;
                    $frame._8 = $head$headers;
                    $frame._10 = $fork$clone;
                    $frame._11 = $head$mediaTypeKey;
                    $frame._13 = $head$mediaType;
                    $frame._14 = $head$bodyKey;
                    $frame._19 = $head$body;
                    $frame._22 = $head$statusCodeKey;
                    $frame._24 = $head$statusCode;
                    $frame._28 = $head$isNil;
                    $frame._5 = $head$headersValue;
                    $frame._16 = $head$bodyValue;
                    $frame._25 = $head$unusedValue;
                    $frame._26 = $head$nextInitResult;
                    $frame._32 = $head$e;
                    $frame.state = __state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    // continue ends the loop because lookup is already false, so the method
                    // returns a null result and the scheduler later calls it again to resume.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!$head$isNil) {
                    // checkCast fails at run time if the result is neither nil nor an error.
                    $head$$result = (ErrorValue) TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return $head$$result;
                }
                // Confirms the nil result; the value is not used afterwards.
                TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            // A null result means this step and all later steps have finished without error.
            $head$$result = null;
            return $head$$result;
        }
        return $head$$result;
    }

    // Builds ACKNOWLEDGEMENT, then runs the next initializer step.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628(Strand __strand) {
        TypedescValue $applnType = null;
        BString $head$headersKey = null;
        Object $head$headers = null;
        Object $fork$clone = null;
        BString $head$mediaTypeKey = null;
        Object $head$mediaType = null;
        BString $head$bodyKey = null;
        Object $head$body = null;
        BString $head$statusCodeKey = null;
        long $head$statusCode = 0L;
        boolean $head$isNil = false;
        Object $head$headersValue = null;
        Object $head$bodyValue = null;
        Object $head$unusedValue = null;
        Object $head$nextInitResult = null;
        ErrorValue $head$e = null;
        Object $head$$result = null;
        int __state = 0;
        boolean lookup = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // As in the step above, a positive resumeIndex marks a resume and pops this method's own
        // frame type.
        if (__strand.resumeIndex <= 0) {
            $invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628) __strand.frames.pop();
            $head$$result = $frame._0;
            $applnType = $frame._1;
            $head$headersKey = $frame._3;
            $head$headers = $frame._8;
            $fork$clone = $frame._10;
            $head$mediaTypeKey = $frame._11;
            $head$mediaType = $frame._13;
            $head$bodyKey = $frame._14;
            $head$body = $frame._19;
            $head$statusCodeKey = $frame._22;
            $head$statusCode = $frame._24;
            $head$isNil = $frame._28;
            $head$headersValue = $frame._5;
            $head$bodyValue = $frame._16;
            $head$unusedValue = $frame._25;
            $head$nextInitResult = $frame._26;
            $head$e = $frame._32;
            __state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (lookup) {
            lookup = false;
            setNil: {
                checkNextResult: {
                    switch (__state) {
                        case 0:
                            // State 0 runs only on a fresh call; the type is the intersection of
                            // Acknowledgement and readonly, which is why the headers and the body
                            // are cloned read-only below.
                            $applnType = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                                    $_module_constants.$module2,
                                    new Type[]{
                                            ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Acknowledgement,
                                            PredefinedTypes.TYPE_READONLY},
                                    $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_,
                                    6, true), new MapValue[0]);
                            $head$headersKey = $_string_constants_0.$bString38;

                        // Cases fall through on purpose; each one sets __state first so a yield
                        // resumes at the call that yielded.
                        case 1:
                            __state = 1;
                            $head$headers = $_init.$rec$Acknowledgement$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The raw headers are kept apart because the read-only clone in state
                            // 2 replaces the headers local.
                            $head$headersValue = $head$headers;

                        case 2:
                            __state = 2;
                            $fork$clone = value.cloneReadOnly(__strand, $head$headersValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$headers = $fork$clone;
                            $head$mediaTypeKey = $_string_constants_0.$bString42;

                        case 3:
                            __state = 3;
                            $head$mediaType = $_init.$rec$Acknowledgement$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyKey = $_string_constants_0.$bString43;

                        case 4:
                            __state = 4;
                            $head$body = $_init.$rec$Acknowledgement$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$bodyValue = $head$body;

                        case 5:
                            __state = 5;
                            $fork$clone = value.cloneReadOnly(__strand, $head$bodyValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $head$body = $fork$clone;
                            $head$statusCodeKey = $_string_constants_0.$bString2;

                        case 6:
                            {
                                __state = 6;
                                // The returned default is narrowed to a long by anyToInt before it
                                // goes into the map.
                                $head$statusCode = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode
                                        .getFunction().apply(new Object[]{__strand}));
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapData = new BMapInitialValueEntry[]{
                                        new MappingInitialValueEntry.KeyValueEntry($head$headersKey, $head$headers),
                                        new MappingInitialValueEntry.KeyValueEntry($head$mediaTypeKey, $head$mediaType),
                                        new MappingInitialValueEntry.KeyValueEntry($head$bodyKey, $head$body),
                                        new MappingInitialValueEntry.KeyValueEntry($head$statusCodeKey, $head$statusCode)
                                };
                                // The constant is set before the next step runs, so it stays set
                                // even if a later step returns an error.
                                $_init.ACKNOWLEDGEMENT = (MapValue) $applnType.instantiate(__strand, $mapData);
                            }

                        case 7:
                            __state = 7;
                            // Runs the next step in the chain; its nil or error result becomes
                            // this step's result.
                            $head$nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00629(__strand);
                            if (!__strand.isYielded()) {
                                $head$isNil = $head$nextInitResult == null;
                                break checkNextResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00628";
                            yieldStatus = "BLOCKED";
                            // Reached only on yield: the frame is saved with state 7, so the
                            // resume calls the next step again to continue its own saved frame.
                            break;
                        case 8:
                            break checkNextResult;
                        case 9:
                            break setNil;
                        case 10:
                            return $head$$result;
                        case 11:
                            return $head$$result;
                        case 12:
                            return $head$$result;
                        default:
                            break;
                    }
                    // Yielded: save the locals so the step can resume at the current state.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00628();
                    $frame._0 = $head$$result;
                    $frame._1 = $applnType;
                    $frame._3 = $head$headersKey;
                    $frame._8 = $head$headers;
                    $frame._10 = $fork$clone;
                    $frame._11 = $head$mediaTypeKey;
                    $frame._13 = $head$mediaType;
                    $frame._14 = $head$bodyKey;
                    $frame._19 = $head$body;
                    $frame._22 = $head$statusCodeKey;
                    $frame._24 = $head$statusCode;
                    $frame._28 = $head$isNil;
                    $frame._5 = $head$headersValue;
                    $frame._16 = $head$bodyValue;
                    $frame._25 = $head$unusedValue;
                    $frame._26 = $head$nextInitResult;
                    $frame._32 = $head$e;
                    $frame.state = __state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    // The loop ends here with a null result; the scheduler resumes this method
                    // later from the pushed frame.
                    continue;
                }
                // A non-nil result of the next step is an error and is returned as is.
                if (!$head$isNil) {
                    // A non-nil result must be an error; any other value fails the cast at run
                    // time.
                    $head$$result = (ErrorValue) TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return $head$$result;
                }
                TypeChecker.checkCast($head$nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            $head$$result = null;
            return $head$$result;
        }
        return $head$$result;
    }
}
