/*
 * Turns a hub's reply to a publisher request into either a CommonResponse record or an Error, and
 * builds the HTTP request used to change a topic registration. Each method runs as a resumable
 * step machine on a Strand. When a blocking callee sets the strand's yielded flag, the method
 * copies its locals and current state number into a frame, pushes it on the strand's frame stack
 * and raises resumeIndex. Calling the method again on the same strand pops that frame and
 * continues at the saved step. handleResponse reads content type, body text, form data, headers
 * and status in that order before choosing its result; buildTopicRegistrationChangeRequest creates
 * the Request, sets its text body and then one header.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$PublisherClient_PublisherClient_publishUpdate_contentType;
import ballerina.websubhub._1.frames.$frame$buildTopicRegistrationChangeRequest;
import ballerina.websubhub._1.frames.$frame$handleResponse;
import ballerina.websubhub._1.lambdas.$_generated11publisher_client;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Only static methods; nothing is kept between calls except the frames each method pushes while
 * suspended.
 */
public class publisher_client {

    /**
     * Returns a CommonResponse when the status is 200 and the form field under bString3 equals
     * bString166. Any other status, or a 200 whose form field differs, gives an Error value, not a
     * thrown one. Its message names the topic and hub URL, and its detail is a read-only
     * CommonResponse holding status, content type, form data and headers. If a callee yields, the
     * method returns early after saving a frame, and the caller must call it again on the same
     * strand to finish.
     */
    public static Object handleResponse(Strand __strand, BObject response, BString hubUrl, BString topic) {
        // A single boolean stored as an int and reused by each test in turn. In order it holds:
        // whether the text payload is not an error, whether the status differs from 200, whether
        // the form field matches, and whether the form entry exists. It is saved in the frame as a
        // boolean.
        int flag = 0;
        Object placeholder = null;
        BString formDataKey = null;
        long expectedStatus = 0L;
        BString contentTypeKey = null;
        BString statusCodeKey = null;
        ErrorValue cause = null;
        Object causeObject = null;
        TypedescValue commonResponseType = null;
        Object responseRecord = null;
        Object statusValue = null;
        Object contentTypeValue = null;
        Object formDataValue = null;
        BString headersKey = null;
        Object headersValue = null;
        Object clonedRecord = null;
        Object placeholder2 = null;
        Object checkedStatus = null;
        Object placeholder3 = null;
        BString contentType = null;
        Object textPayloadObject = null;
        BString textBody = null;
        BString textPayload = null;
        ErrorValue payloadError = null;
        MapValue formData = null;
        BString bodyText = null;
        MapValue headers = null;
        BObject responseObject = null;
        long actualStatus = 0L;
        BString firstMessage = null;
        Object formDataEntry = null;
        BString fallbackMessage = null;
        BString finalMessage = null;
        BString messageText = null;
        Object result = null;
        // The resume point: each blocking step stores its case number here before the call, so a
        // frame saved during that call restarts at the same call.
        int state = 0;
        // Cleared at the top of the only pass, so the loop body runs once. Every path through it
        // either returns or falls through to the frame save.
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedValue = 0;
        int invocation;
        // A fresh call takes a new invocation number. A positive resumeIndex instead means this
        // method's frame is on top of the stack, so it is popped and every local, parameter and
        // the state are restored. The frame field numbers read here must match those written in
        // the save block at the end, or a resumed call would continue with mixed-up values.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$handleResponse frame = ($frame$handleResponse) __strand.frames.pop();
            result = frame._0;
            response = frame._1;
            hubUrl = frame._2;
            topic = frame._3;
            flag = frame._12 ? 1 : 0;
            formDataKey = frame._36;
            expectedStatus = frame._38;
            contentTypeKey = frame._43;
            statusCodeKey = frame._45;
            cause = frame._52;
            causeObject = frame._53;
            commonResponseType = frame._54;
            responseRecord = frame._55;
            statusValue = frame._57;
            contentTypeValue = frame._60;
            formDataValue = frame._63;
            headersKey = frame._65;
            headersValue = frame._66;
            clonedRecord = frame._68;
            checkedStatus = frame._79;
            contentType = frame._4;
            textPayloadObject = frame._7;
            textBody = frame._10;
            textPayload = frame._11;
            payloadError = frame._16;
            formData = frame._23;
            bodyText = frame._24;
            headers = frame._28;
            responseObject = frame._29;
            actualStatus = frame._33;
            firstMessage = frame._40;
            formDataEntry = frame._88;
            fallbackMessage = frame._92;
            finalMessage = frame._102;
            messageText = frame._103;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after any restore, so a cancelled strand stops fresh and resumed calls alike
        // before another step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            // Each labelled block ends where execution resumes for the matching saved state.
            suspended: {
                statusError: {
                    hubError: {
                        buildDetail: {
                            entryMessage: {
                                defaultMessage: {
                                    checkFormEntry: {
                                        checkFormValue: {
                                            checkStatus: {
                                                readHeaders: {
                                                    // Cases 1, 2 and 5, and the steps after the labelled
                                                    // blocks, make blocking calls. The other cases
                                                    // either jump to the end of the labelled block that
                                                    // comes just before the step to resume, or return a
                                                    // result already restored from the frame.
                                                    switch (state) {
                                                        // A fresh call falls through into case 1 with no
                                                        // work of its own.
                                                        case 0:
                                                            {
                                                                int marker = 0;
                                                            }
                                                        case 1:
                                                            state = 1;
                                                            // The cast expects getContentType to return a
                                                            // string. The value is kept to fill the content-type
                                                            // field of whichever record is built later.
                                                            contentType = (BString) ((BObject) response).call(__strand, "getContentType", new Object[0]);
                                                            // On a yield, break suspended goes straight to the
                                                            // frame save with state still 1. Resuming therefore
                                                            // calls getContentType again, which gives the callee
                                                            // the chance to pop its own saved frame.
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:162)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspended;
                                                            }
                                                        case 2:
                                                            state = 2;
                                                            // getTextPayload may return either a string or an
                                                            // error value, and both outcomes are handled below.
                                                            textPayloadObject = ((BObject) response).call(__strand, "getTextPayload", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:163)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspended;
                                                            }
                                                            // flag becomes 1 for a string body and 0 for an
                                                            // error, which decides the branch in case 3.
                                                            flag = !(textPayloadObject instanceof BError) ? 1 : 0;
                                                        case 3:
                                                            {
                                                                int marker = 3;
                                                                // With a string body, bodyText is the text itself,
                                                                // and break leaves the switch to parse form data
                                                                // after it.
                                                                if (flag > 0) {
                                                                    textPayload = (BString) textPayloadObject;
                                                                    int nextMarker = 4;
                                                                    textBody = textPayload;
                                                                    bodyText = textBody;
                                                                    break;
                                                                }
                                                                // With an error, its message takes the body's place,
                                                                // so a failed read still goes through form parsing.
                                                                // For example, an error whose message is m makes
                                                                // bodyText equal to m.
                                                                payloadError = (ErrorValue) textPayloadObject;
                                                            }
                                                        case 5:
                                                            state = 5;
                                                            textPayload = error.message(__strand, payloadError);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:164)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspended;
                                                            }
                                                            textBody = textPayload;
                                                            bodyText = textBody;
                                                            break;
                                                        case 4:
                                                            {
                                                                int marker = 4;
                                                                textBody = textPayload;
                                                                bodyText = textBody;
                                                                break;
                                                            }
                                                        // Cases 6 to 9 resume at a step after the switch.
                                                        // Case 6 re-runs getFormData, 7 re-runs getHeaders,
                                                        // 8 repeats the status test on restored values, and
                                                        // 9 re-runs the read-only clone of the non-200
                                                        // detail.
                                                        case 6:
                                                            break;
                                                        case 7:
                                                            break readHeaders;
                                                        case 8:
                                                            break checkStatus;
                                                        case 9:
                                                            break statusError;
                                                        // Cases 10, 12, 17 and 18 return the result restored
                                                        // from the frame without doing any more work.
                                                        case 10:
                                                            {
                                                                int marker = 10;
                                                                int nextMarker = 18;
                                                                return result;
                                                            }
                                                        // Cases 11, 13, 14 and 15 re-enter, in that order,
                                                        // the form-field test, the form-entry test, the
                                                        // entry-message path and the fallback-message path.
                                                        // Case 16 re-runs the read-only clone of that second
                                                        // error's detail.
                                                        case 11:
                                                            break checkFormValue;
                                                        case 12:
                                                            {
                                                                int marker = 12;
                                                                int nextMarker = 18;
                                                                return result;
                                                            }
                                                        case 13:
                                                            break checkFormEntry;
                                                        case 14:
                                                            break entryMessage;
                                                        case 15:
                                                            break defaultMessage;
                                                        case 16:
                                                            break hubError;
                                                        case 17:
                                                            {
                                                                int marker = 17;
                                                                int nextMarker = 18;
                                                                return result;
                                                            }
                                                        case 18:
                                                            {
                                                                int marker = 18;
                                                                return result;
                                                            }
                                                        // A state outside 0 to 18 does no step and goes
                                                        // straight to the frame save.
                                                        default:
                                                            break suspended;
                                                    }
                                                    // Reached from both body paths and from a resumed
                                                    // state 6. The parsed form map is stored in every
                                                    // record built later and also supplies the two
                                                    // fields read below.
                                                    state = 6;
                                                    formData = utils.getFormData(__strand, bodyText);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:165)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspended;
                                                    }
                                                    // responseObject carries the response into the
                                                    // header step, so a resume at state 7 gets it back
                                                    // from the frame.
                                                    responseObject = response;
                                                }
                                                state = 7;
                                                headers = utils.getHeaders(__strand, responseObject);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:166)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspended;
                                                }
                                                // The status is read from the response field named
                                                // by bString2 and converted to an int. The same key
                                                // later names the status field of each
                                                // CommonResponse built here.
                                                actualStatus = TypeChecker.anyToInt(response.get($_string_constants_0.$bString2));
                                                expectedStatus = 200L;
                                                // flag is 1 for any status other than 200. For
                                                // example, 202 and 404 both take the error branch
                                                // below, while 200 goes on to the form-field check.
                                                flag = actualStatus != expectedStatus ? 1 : 0;
                                            }
                                            int marker = 8;
                                            if (flag > 0) {
                                                // The message joins five pieces in order:
                                                // bString168, the topic, bString169, the hub URL and
                                                // bString56. For topic t and hub h, t is the second
                                                // piece and h the fourth.
                                                firstMessage = $_string_constants_0.$bString168.concat(topic).concat($_string_constants_0.$bString169).concat(hubUrl).concat($_string_constants_0.$bString56);
                                                // The error is given no cause; casting null keeps
                                                // the typed local null.
                                                causeObject = null;
                                                cause = (ErrorValue) causeObject;
                                                commonResponseType = $_init.$typedesce$CommonResponse;
                                                statusCodeKey = $_string_constants_0.$bString2;
                                                statusValue = actualStatus;
                                                contentTypeKey = $_string_constants_0.$bString42;
                                                contentTypeValue = contentType;
                                                formDataKey = $_string_constants_0.$bString43;
                                                formDataValue = formData;
                                                headersKey = $_string_constants_0.$bString38;
                                                headersValue = headers;
                                                // The detail pairs bString2 with the status,
                                                // bString42 with the content type, bString43 with
                                                // the form map and bString38 with the headers.
                                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                                entries[0] = new MappingInitialValueEntry.KeyValueEntry((BString)statusCodeKey, statusValue);
                                                entries[1] = new MappingInitialValueEntry.KeyValueEntry((BString)contentTypeKey, contentTypeValue);
                                                entries[2] = new MappingInitialValueEntry.KeyValueEntry((BString)formDataKey, formDataValue);
                                                entries[3] = new MappingInitialValueEntry.KeyValueEntry((BString)headersKey, headersValue);
                                                responseRecord = commonResponseType.instantiate(__strand, (BInitialValueEntry[])entries);
                                                // Leaving statusError jumps to the read-only clone
                                                // and to the error built from firstMessage.
                                                break statusError;
                                            }
                                            // With status 200, the form value under bString3 is
                                            // compared with bString166 by value through
                                            // TypeChecker.isEqual. A missing key gives null, which
                                            // does not match.
                                            BString fieldKey = $_string_constants_0.$bString3;
                                            Object fieldValue = ((MapValueImpl)formData).get((BString)fieldKey);
                                            statusValue = $_string_constants_0.$bString166;
                                            flag = TypeChecker.isEqual(fieldValue, statusValue) ? 1 : 0;
                                        }
                                        int marker = 11;
                                        if (flag > 0) {
                                            // A match returns a CommonResponse directly instead of
                                            // an error, and the record is not cloned read-only as
                                            // the two error details are.
                                            TypedescValue acceptedType = $_init.$typedesce$CommonResponse;
                                            BString acceptedStatusKey = $_string_constants_0.$bString2;
                                            Long boxedStatus = actualStatus;
                                            Set allowed = new LinkedHashSet<>();
                                            allowed.add(200L);
                                            // The status is cast to a finite type whose only
                                            // member is 200. This branch runs only after the
                                            // status equalled 200, so the cast holds; for example,
                                            // 200 passes through unchanged.
                                            long acceptedStatus = TypeChecker.anyToInt(TypeChecker.checkCast(boxedStatus, new BFiniteType("", "", allowed, 6)));
                                            BString acceptedContentTypeKey = $_string_constants_0.$bString42;
                                            BString acceptedContentType = contentType;
                                            BString acceptedFormDataKey = $_string_constants_0.$bString43;
                                            BString acceptedHeadersKey = $_string_constants_0.$bString38;
                                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(acceptedStatusKey, acceptedStatus);
                                            entries[1] = new MappingInitialValueEntry.KeyValueEntry(acceptedContentTypeKey, acceptedContentType);
                                            entries[2] = new MappingInitialValueEntry.KeyValueEntry(acceptedFormDataKey, formData);
                                            entries[3] = new MappingInitialValueEntry.KeyValueEntry(acceptedHeadersKey, headers);
                                            result = acceptedType.instantiate(__strand, (BInitialValueEntry[])entries);
                                            int nextMarker = 12;
                                            int finalMarker = 18;
                                            return result;
                                        }
                                        // On a mismatch, the form value under bString155 becomes
                                        // the error message when present; otherwise a message
                                        // built from the topic and hub URL is used.
                                        BString lookupKey = $_string_constants_0.$bString155;
                                        formDataEntry = ((MapValueImpl)formData).get((BString)lookupKey);
                                        // Built like firstMessage but starting with bString170:
                                        // the topic is the second of five pieces and the hub URL
                                        // the fourth.
                                        fallbackMessage = $_string_constants_0.$bString170.concat(topic).concat($_string_constants_0.$bString169).concat(hubUrl).concat($_string_constants_0.$bString56);
                                        flag = formDataEntry != null ? 1 : 0;
                                    }
                                    int marker = 13;
                                    if (flag > 0) {
                                        // The form value is cast to a string, so a non-string
                                        // value under bString155 would fail this cast.
                                        messageText = (BString) formDataEntry;
                                        break entryMessage;
                                    }
                                    messageText = fallbackMessage;
                                }
                                int marker = 15;
                                break buildDetail;
                            }
                            int marker = 14;
                        }
                        // Both message paths meet here, and the detail record is built for the
                        // second kind of error.
                        finalMessage = messageText;
                        causeObject = null;
                        cause = (ErrorValue) causeObject;
                        commonResponseType = $_init.$typedesce$CommonResponse;
                        // The locals are reused under different names, but the entries end up
                        // pairing the same keys with the same values as the non-200 record.
                        // bString2 goes with the status, bString42 with the content type,
                        // bString43 with the form map and bString38 with the headers.
                        contentTypeKey = $_string_constants_0.$bString2;
                        Long boxedStatus = actualStatus;
                        Set allowed = new LinkedHashSet<>();
                        allowed.add(200L);
                        // The same single-member finite cast as the success branch; the status
                        // here is always 200, because this path follows the 200 test.
                        checkedStatus = TypeChecker.checkCast(boxedStatus, new BFiniteType("", "", allowed, 6));
                        expectedStatus = TypeChecker.anyToInt(checkedStatus);
                        formDataKey = $_string_constants_0.$bString42;
                        contentTypeValue = contentType;
                        headersKey = $_string_constants_0.$bString43;
                        formDataValue = formData;
                        statusCodeKey = $_string_constants_0.$bString38;
                        headersValue = headers;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry((BString)contentTypeKey, expectedStatus);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry((BString)formDataKey, contentTypeValue);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry((BString)headersKey, formDataValue);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry((BString)statusCodeKey, headersValue);
                        responseRecord = commonResponseType.instantiate(__strand, (BInitialValueEntry[])entries);
                    }
                    // state 16 is stored before the clone, so a yield resumes by cloning again.
                    state = 16;
                    clonedRecord = value.cloneReadOnly(__strand, responseRecord);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:183)";
                        yieldStatus = "BLOCKED";
                        break suspended;
                    }
                    // The error carries the message chosen above, no cause, and the frozen detail.
                    // It is returned as a value, so the caller sees it as the result rather than
                    // as a panic.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, finalMessage, cause, clonedRecord);
                    int marker = 17;
                    int nextMarker = 18;
                    return result;
                }
                // Non-200 path: the detail record is frozen before it becomes the error detail. On
                // a yield, control leaves the labelled block for the frame save with state 9.
                state = 9;
                clonedRecord = value.cloneReadOnly(__strand, responseRecord);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, firstMessage, cause, clonedRecord);
                    int marker = 10;
                    int nextMarker = 18;
                    return result;
                }
                yieldLocation = "ballerina.websubhub.1.12.1:handleResponse(publisher_client.bal:170)";
                yieldStatus = "BLOCKED";
            }
            // Save block: every local restored at entry is copied to the frame field with the same
            // number, along with the state, the invocation number and the yield location and
            // status. Pushing the frame and raising resumeIndex lets the next call on this strand
            // pick it up.
            $frame$handleResponse frame = new $frame$handleResponse();
            frame._0 = result;
            frame._1 = response;
            frame._2 = hubUrl;
            frame._3 = topic;
            frame._12 = flag != 0;
            frame._36 = formDataKey;
            frame._38 = expectedStatus;
            frame._43 = contentTypeKey;
            frame._45 = statusCodeKey;
            frame._52 = cause;
            frame._53 = causeObject;
            frame._54 = (TypedescValue) commonResponseType;
            frame._55 = (MapValue) responseRecord;
            frame._57 = statusValue;
            frame._60 = contentTypeValue;
            frame._63 = formDataValue;
            frame._65 = headersKey;
            frame._66 = headersValue;
            frame._68 = (MapValue) clonedRecord;
            frame._79 = checkedStatus;
            frame._4 = contentType;
            frame._7 = textPayloadObject;
            frame._10 = textBody;
            frame._11 = textPayload;
            frame._16 = payloadError;
            frame._23 = formData;
            frame._24 = bodyText;
            frame._28 = headers;
            frame._29 = responseObject;
            frame._33 = actualStatus;
            frame._40 = firstMessage;
            frame._88 = formDataEntry;
            frame._92 = fallbackMessage;
            frame._102 = finalMessage;
            frame._103 = messageText;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        // Reached only after a suspension; the value returned then is not the method's final
        // result.
        return result;
    }

    /**
     * Returns an http Request whose text body carries the topic and the URL-encoded callback, with
     * one header set to bString171 and bString12. Four runtime calls can yield: $init$, the
     * content-type function, setTextPayload and setHeader, saved as states 1 to 4. Resuming
     * repeats only the call that yielded.
     */
    public static BObject buildTopicRegistrationChangeRequest(Strand __strand, BString topic, BString callback) {
        BString description = null;
        BString descriptionPrefix = null;
        BString separator = null;
        FPValue setTextPayloadFn = null;
        Object placeholder = null;
        Object placeholder1 = null;
        BObject requestObject = null;
        BObject newRequest = null;
        Object initResult = null;
        BString payloadText = null;
        Object contentType = null;
        BString headerName = null;
        BString headerValue = null;
        BObject result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Same restore pattern as handleResponse; the frame field numbers must match the save
        // block after the switch.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$buildTopicRegistrationChangeRequest request = ($frame$buildTopicRegistrationChangeRequest) __strand.frames.pop();
            result = request._0;
            topic = request._1;
            callback = request._2;
            description = request._11;
            descriptionPrefix = request._12;
            separator = request._13;
            setTextPayloadFn = request._26;
            requestObject = request._3;
            newRequest = request._4;
            initResult = request._6;
            payloadText = request._10;
            contentType = request._24;
            headerName = request._32;
            headerValue = request._34;
            state = request.state;
            invocation = request.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    int marker = 0;
                    // Only a fresh call creates the Request; $init$ runs in case 1, so a resume at
                    // state 1 reuses the restored object instead of making a second one.
                    newRequest = new $value$Request(ballerina.http._2.$_init.$type$Request);
                case 1:
                    state = 1;
                    initResult = ((BObject)newRequest).call(__strand, "$init$", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.12.1:buildTopicRegistrationChangeRequest(publisher_client.bal:189)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // requestObject is set only once $init$ has finished without yielding.
                    requestObject = newRequest;
                    // The body text joins, in order, bString3, bString49, the topic, bString91,
                    // bString14, bString49 and the callback, URL-encoded. For example, topic "t"
                    // and callback "c" give those seven pieces, with "t" third and "c" last.
                    descriptionPrefix = $_string_constants_0.$bString3.concat($_string_constants_0.$bString49).concat(topic).concat($_string_constants_0.$bString91).concat($_string_constants_0.$bString14);
                    separator = $_string_constants_0.$bString49;
                    description = descriptionPrefix.concat(separator);
                    payloadText = description.concat(StringUtils.fromString(
                            URLEncoder.encode(callback.getValue(), StandardCharsets.UTF_8)));
                    // The lambda is wrapped as a function value typed with one string parameter
                    // named payload and the union return type, then given the http module's
                    // annotations under the same name. Calling it yields the second argument for
                    // setTextPayload.
                    Function setTextPayloadLambda = (Function<Object[], Object>)$_generated11publisher_client::$Request_Request_setTextPayload_contentType$lambda0$;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("payload", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue fpValue = new FPValue(setTextPayloadLambda, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType0, 32L, "$Request_Request_setTextPayload_contentType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.http._2.$_init.$annotation_data, "$Request_Request_setTextPayload_contentType");
                    setTextPayloadFn = fpValue;
                case 2:
                    state = 2;
                    // The function is applied to an array holding the strand first and then the
                    // body text; its result is kept as contentType.
                    contentType = setTextPayloadFn.getFunction().apply(new Object[]{__strand, payloadText});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.12.1:buildTopicRegistrationChangeRequest";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    // Runs only once the content type is known. A yield here leaves state 3, so
                    // resuming repeats setTextPayload but not the content-type call.
                    state = 3;
                    ((BObject)requestObject).call(__strand, "setTextPayload", new Object[]{payloadText, contentType});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.12.1:buildTopicRegistrationChangeRequest(publisher_client.bal:190)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    headerName = $_string_constants_0.$bString171;
                    headerValue = $_string_constants_0.$bString12;
                case 4:
                    // A yield here leaves state 4, so resuming repeats only setHeader; the body
                    // has already been set.
                    state = 4;
                    ((BObject)requestObject).call(__strand, "setHeader", new Object[]{headerName, headerValue});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.websubhub.1.12.1:buildTopicRegistrationChangeRequest(publisher_client.bal:191)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The request is returned only after all four calls have finished.
                    result = requestObject;
                    marker = 5;
                    marker = 6;
                    return result;
                // Cases 5 and 6 return the result restored from a frame.
                case 5:
                    marker = 5;
                    return result;
                case 6:
                    marker = 6;
                    return result;
            }
            // Copies every local restored at entry into the frame with matching field numbers,
            // then pushes it and raises resumeIndex for the next call.
            $frame$buildTopicRegistrationChangeRequest request = new $frame$buildTopicRegistrationChangeRequest();
            request._0 = (BObject) result;
            request._1 = topic;
            request._2 = callback;
            request._11 = description;
            request._12 = descriptionPrefix;
            request._13 = separator;
            request._26 = setTextPayloadFn;
            request._3 = (BObject) requestObject;
            request._4 = (BObject) newRequest;
            request._6 = initResult;
            request._10 = payloadText;
            request._24 = contentType;
            request._32 = headerName;
            request._34 = headerValue;
            request.state = state;
            request.functionInvocation = invocation;
            request.yieldLocation = yieldLocation;
            request.yieldStatus = yieldStatus;
            __strand.frames.push(request);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * A fresh call sets result to null and falls into case 1, which returns it. A resumed call in
     * state 1 or 2 returns the restored result. The two parameters are only carried in the frame.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand __strand, BString contentType, Object payload) {
        Object placeholder = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedValue = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PublisherClient_PublisherClient_publishUpdate_contentType frame = ($frame$$PublisherClient_PublisherClient_publishUpdate_contentType) __strand.frames.pop();
            result = frame._0;
            contentType = frame._1;
            payload = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single-pass loop: any state from 0 to 2 returns inside the switch, so the frame save
        // below runs only for a state outside that range.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    int marker = 0;
                    result = null;
                case 1:
                    marker = 1;
                    return result;
                case 2:
                    marker = 2;
                    return result;
            }
            // Saves the parameters, state and invocation number so that a later call on the same
            // strand can restore them.
            $frame$$PublisherClient_PublisherClient_publishUpdate_contentType frame = new $frame$$PublisherClient_PublisherClient_publishUpdate_contentType();
            frame._0 = result;
            frame._1 = contentType;
            frame._2 = payload;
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
