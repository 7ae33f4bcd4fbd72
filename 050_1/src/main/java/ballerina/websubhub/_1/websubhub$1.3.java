package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622;
import ballerina.websubhub._1.lambdas.$_generated9websubhub$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds part of the websubhub module initialiser as a resumable state machine. Each state builds
 * one module-level value, and a yielding call saves the locals to a frame so the same strand can
 * resume at the same state.
 */
public class websubhub$1 {

    /**
     * Runs on the given strand and returns null when initialisation succeeds. It returns an
     * ErrorValue when the next init stage returns an error. After a yield it returns the current
     * result, which is still null, and the caller re-invokes once the strand is resumed.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622(Strand __strand) {
        Object temp2 = null;
        BString str17 = null;
        ErrorValue cause = null;
        Object causeSource = null;
        TypedescValue typedesc = null;
        Object response = null;
        BString str22 = null;
        Object statusCode = null;
        long statusCodeInt = 0L;
        BString str25 = null;
        Object secondValue = null;
        BString str28 = null;
        Object thirdValue = null;
        BString str31 = null;
        Object fourthValue = null;
        Object readOnlyDetail = null;
        boolean isNil = false;
        Object slot111 = null;
        Object nextInitResult = null;
        ErrorValue slot118 = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so a new invocation number is
        // taken. Otherwise a frame is waiting on the strand's stack and must be popped instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The frame popped here must be the one this method pushed when it yielded. The cast
            // fails if another function's frame is on top, so push and pop must stay balanced.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622) __strand.frames.pop();
            result = frame._0;
            temp2 = frame._temp__2;
            str17 = frame._17;
            cause = frame._18;
            causeSource = frame._19;
            typedesc = frame._20;
            response = frame._21;
            str22 = frame._22;
            statusCode = frame._23;
            statusCodeInt = frame._24;
            str25 = frame._25;
            secondValue = frame._27;
            str28 = frame._28;
            thirdValue = frame._30;
            str31 = frame._31;
            fourthValue = frame._33;
            readOnlyDetail = frame._34;
            isNil = frame._114;
            slot111 = frame._111;
            nextInitResult = frame._112;
            slot118 = frame._118;
            // Restoring state makes the switch below jump back to the step that yielded rather
            // than starting again at case 0.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after a resume as well as on a fresh call, so a cancelled strand
        // never finishes the rest of the initialisation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body normally runs once, because resume is cleared straight away. It exits
        // either through a return or, after a yield, by falling out once the frame is saved.
        while (resume) {
            resume = false;
            done: {
                checkResult: {
                    // The cases have no breaks between them on purpose. A fresh run starts at 0
                    // and falls through 1 to 6, and a resumed run enters at the saved state and
                    // carries on from there. Adding a break between cases would skip the remaining
                    // error constants.
                    switch (state) {
                        case 0:
                            {
                                {
                                    // Each block in this state wraps a default-value function in
                                    // an FPValue. It attaches the annotations registered under the
                                    // same name string, stores the function in a module field and,
                                    // for record fields, registers it as the field default on the
                                    // record type. The name passed to processFPValueAnnotations
                                    // must match the one given to BFunctionType, or the
                                    // annotations are not found.
                                    FPValue __init$lambda100$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda100$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda100$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                                    // The module field is assigned before setDefaultValue reads it
                                    // back, so the record type and the field always refer to the
                                    // same FPValue.
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns =
                                        __init$lambda100$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns",
                                                                                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                                }
                                {
                                    FPValue __init$lambda101$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda101$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda101$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState =
                                        __init$lambda101$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState",
                                                                                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                                }
                                {
                                    FPValue __init$lambda102$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda102$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda102$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime =
                                        __init$lambda102$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime",
                                                                                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                                }
                                {
                                    FPValue __init$lambda103$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda103$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda103$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge =
                                        __init$lambda103$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                                }
                                {
                                    FPValue __init$lambda104$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda104$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda104$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize =
                                        __init$lambda104$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                                }
                                {
                                    FPValue __init$lambda105$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda105$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Chunking,
                                        32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda105$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking =
                                        __init$lambda105$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                                }
                                {
                                    FPValue __init$lambda106$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda106$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$KeepAlive,
                                        32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda106$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive =
                                        __init$lambda106$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                                }
                                {
                                    FPValue __init$lambda107$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda107$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType18,
                                        32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda107$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy =
                                        __init$lambda107$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                                }
                                {
                                    FPValue __init$lambda108$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda108$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda108$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = __init$lambda108$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                                }
                                {
                                    FPValue __init$lambda109$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda109$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda109$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = __init$lambda109$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                                }
                                {
                                    FPValue __init$lambda110$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda110$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda110$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = __init$lambda110$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                                }
                                {
                                    FPValue __init$lambda111$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda111$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda111$,
                                                                              $_init.$annotation_data,
                                                                              "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = __init$lambda111$;
                                    ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password",
                                                                                                                       $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                                }
                                {
                                    // These defaults belong to function parameters, not record
                                    // fields, so they are only stored in module fields and no
                                    // record type is updated.
                                    FPValue __init$lambda112$ = new FPValue($_generated9websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda112$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0,
                                        32L, "$PublisherClient_PublisherClient_publishUpdate_contentType"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda112$,
                                                                              $_init.$annotation_data,
                                                                              "$PublisherClient_PublisherClient_publishUpdate_contentType");
                                    $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = __init$lambda112$;
                                }
                                {
                                    FPValue __init$lambda113$ = new FPValue($_generated9websubhub$1::$Listener_Listener_attach_name$lambda113$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType29,
                                        32L, "$Listener_Listener_attach_name"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda113$,
                                                                              $_init.$annotation_data,
                                                                              "$Listener_Listener_attach_name");
                                    $_init.$Listener_Listener_attach_name = __init$lambda113$;
                                }
                                {
                                    FPValue __init$lambda114$ = new FPValue($_generated9websubhub$1::$updateHubResponse_reason$lambda114$,
                                        new BFunctionType($_module_constants.$module2, new Parameter[] {}, null, $_union_type_constants.$unionType0,
                                        32L, "$updateHubResponse_reason"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(__init$lambda114$,
                                                                              $_init.$annotation_data,
                                                                              "$updateHubResponse_reason");
                                    $_init.$updateHubResponse_reason = __init$lambda114$;
                                }
                                // This string becomes the message of UPDATE_MESSAGE_ERROR in the
                                // next state. The local variables are rotated between roles from
                                // state to state, so a message variable must not be reassigned
                                // before the ErrorValue that reads it is built.
                                str17 = $_string_constants_0.$bString141;
                                // The cause is always null for these errors. It goes through an
                                // Object local so the value stays typed as ErrorValue.
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str22 = $_string_constants_0.$bString2;
                                // The status code is boxed from a long into the map entry. The
                                // first three error details carry 200 and the last two carry 500.
                                statusCodeInt = 200L;
                                statusCode = statusCodeInt;
                                str25 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str28 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str31 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                // The detail record always has exactly four entries. The first
                                // holds the status code and the other three are null.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str22, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str25, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str28, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str31, fourthValue);
                                // This instantiates the CommonResponse type from the entries. The
                                // result is kept in response so the next state can turn it into
                                // the error detail.
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 1:
                            {
                                // State is set before the call that may yield, so a resumed run
                                // repeats only the cloneReadOnly call and not the building of the
                                // detail.
                                state = 1;
                                // The error detail must be read-only, so a frozen copy of the
                                // response is used instead of the mutable map.
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                // If the strand yielded, the clone has not finished. The break
                                // leaves the switch to save a frame, and no error constant is
                                // assigned yet.
                                if (__strand.isYielded()) {
                                    // The location string identifies where the strand is blocked
                                    // for the runtime's diagnostics. It has no effect on control
                                    // flow.
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:315)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // str17 and cause still hold the values set just before this
                                // state, and readOnlyDetail is the clone taken above.
                                $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError,
                                        str17, cause, readOnlyDetail);
                                // From here on the roles shift: str22 carries the next error's
                                // message, and str17 is reused as the key of the fourth entry.
                                str22 = $_string_constants_0.$bString142;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str25 = $_string_constants_0.$bString2;
                                statusCodeInt = 200L;
                                statusCode = statusCodeInt;
                                str28 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str31 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str17 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str25, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str28, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str31, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str17, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 2:
                            {
                                // This state repeats the pattern of state 1 for
                                // TOPIC_REGISTRATION_ERROR, with str22 as its message.
                                state = 2;
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:301)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // This must come before str22 is overwritten at the end of this
                                // state, because it is the message argument here.
                                $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError,
                                        str22, cause, readOnlyDetail);
                                str25 = $_string_constants_0.$bString143;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str28 = $_string_constants_0.$bString2;
                                statusCodeInt = 200L;
                                statusCode = statusCodeInt;
                                str31 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str17 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str22 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str28, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str31, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str17, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str22, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 3:
                            {
                                // This state builds TOPIC_DEREGISTRATION_ERROR from str25 and
                                // prepares the next detail with status 500.
                                state = 3;
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:308)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError,
                                        str25, cause, readOnlyDetail);
                                str28 = $_string_constants_0.$bString144;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str31 = $_string_constants_0.$bString2;
                                // From this point the detail carries 500 instead of 200. The
                                // INTERNAL_SUBSCRIPTION_ERROR and INTERNAL_UNSUBSCRIPTION_ERROR
                                // details both use 500.
                                statusCodeInt = 500L;
                                statusCode = statusCodeInt;
                                str17 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str22 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str25 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str31, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str17, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str22, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str25, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 4:
                            {
                                // This state builds INTERNAL_SUBSCRIPTION_ERROR from str28 and
                                // prepares the detail for the final error constant.
                                state = 4;
                                readOnlyDetail = value.cloneReadOnly(__strand, response);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:326)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError,
                                        str28, cause, readOnlyDetail);
                                str31 = $_string_constants_0.$bString145;
                                causeSource = null;
                                cause = (ErrorValue) causeSource;
                                typedesc = $_init.$typedesce$CommonResponse;
                                str17 = $_string_constants_0.$bString2;
                                statusCodeInt = 500L;
                                statusCode = statusCodeInt;
                                str22 = $_string_constants_0.$bString38;
                                secondValue = null;
                                str25 = $_string_constants_0.$bString42;
                                thirdValue = null;
                                str28 = $_string_constants_0.$bString43;
                                temp2 = null;
                                fourthValue = temp2;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(str17, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(str22, secondValue);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(str25, thirdValue);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(str28, fourthValue);
                                response = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                        case 5:
                            // This is the last error constant, and it takes its message from
                            // str31. No further detail record is built after it.
                            state = 5;
                            readOnlyDetail = value.cloneReadOnly(__strand, response);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622(commons.bal:341)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError,
                                    str31, cause, readOnlyDetail);
                        case 6:
                            // The next init stage is a separate method. When it yields, this frame
                            // is saved with state 6, so a resume calls that method again, and it
                            // then continues from its own saved frame.
                            state = 6;
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00623(__strand);
                            if (!__strand.isYielded()) {
                                // A null result from the next stage means it succeeded. Any other
                                // value is handled as an error below.
                                isNil = nextInitResult == null;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00461&0046&0060init&00622";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 7 to 11 are never set by the shown code. They lead straight to
                        // the result check, to the normal exit, or to returning the stored result.
                        case 7:
                            break checkResult;
                        case 8:
                            break done;
                        case 9:
                            return result;
                        case 10:
                            return result;
                        case 11:
                            return result;
                        // An unknown state falls out of the switch, and a frame is saved with that
                        // state unchanged.
                        default:
                            break;
                    }
                    // Save the current state so the strand can resume here after yielding
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622();
                    frame._0 = result;
                    frame._temp__2 = temp2;
                    frame._17 = str17;
                    frame._18 = cause;
                    frame._19 = causeSource;
                    frame._20 = typedesc;
                    frame._21 = (MapValue) response;
                    frame._22 = str22;
                    frame._23 = statusCode;
                    frame._24 = statusCodeInt;
                    frame._25 = str25;
                    frame._27 = secondValue;
                    frame._28 = str28;
                    frame._30 = thirdValue;
                    frame._31 = str31;
                    frame._33 = fourthValue;
                    frame._34 = (MapValue) readOnlyDetail;
                    frame._114 = isNil;
                    frame._111 = slot111;
                    frame._112 = nextInitResult;
                    frame._118 = slot118;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment must happen together, because the
                    // entry check relies on resumeIndex to decide whether to pop a frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // Because resume is already false, this leaves the loop, and the method
                    // returns null to the scheduler while the strand is suspended.
                    continue;
                }
                // A non-nil result from the next stage must be an error. checkCast throws if it is
                // some other type, so the value is never passed on silently.
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // On success this only asserts that the value is nil. Its return value is not
                // needed.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            // When all stages finish without an error, the initialiser returns nil.
            result = null;
            return result;
        }
        return result;
    }
}
