/*
 * Implements a listener-side JWT auth handler object for gRPC on the Ballerina runtime. init
 * stores a read-only scope-key string from the config and builds a ListenerJwtAuthProvider.
 * authenticate extracts a credential from request headers and passes it to that provider, and
 * authorize checks a JWT payload's scope claim against expected scopes. Each method is a resumable
 * state machine on a Strand: before each call that may yield it records a state number, and on a
 * yield it pushes its locals in a frame onto strand.frames, restoring them and jumping back to
 * that state on resume. $init$ runs init through call, and both authenticate and authorize read
 * fields that init sets.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.frames.$frame$ListenerJwtAuthHandler_$init$;
import ballerina.grpc._1.frames.$frame$ListenerJwtAuthHandler_authenticate;
import ballerina.grpc._1.frames.$frame$ListenerJwtAuthHandler_authorize;
import ballerina.grpc._1.frames.$frame$ListenerJwtAuthHandler_init;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Listener-side JWT auth handler object. Each method is a resumable state machine:
 * when the strand yields, the locals are saved in a frame and restored on resume.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Provider object that init creates and that authenticate calls; get and set reach it under
     * the name provider.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();
    /**
     * String field reached by the name scopeKey in get and set; the cast in set means a non-string
     * value fails with a ClassCastException.
     */
    BString scopeKey;
    public BLock $lockscopeKey = new BLock();

    /**
     * Extracts a credential from headers with auth_utils.extractCredential; if that gives an
     * error, returns an UnauthenticatedError carrying that error's message. Otherwise it passes
     * the credential string to the provider object's authenticate and returns any non-error result
     * as the authenticated map. A provider error becomes an UnauthenticatedError with its message,
     * a null cause and an empty read-only detail map. States 1, 6, 9 and 10 mark yielding calls on
     * the main path, and states 3 and 4 mark them on the extraction-failure path.
     */
    public Object authenticate(Strand strand, MapValue headers) {
        // Holds the last type test as 0 or 1; it is saved in the frame as a boolean and restored
        // on resume.
        int isType = 0;
        BString text = null;
        ErrorValue cause = null;
        Object nullCause = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BObject authProvider = null;
        Object credentialResult = null;
        MapValue headersArg = null;
        ErrorValue credentialError = null;
        Object authResult = null;
        BString credential = null;
        ErrorValue authError = null;
        Object result = null;
        // Resume point: it is set to a case number just before each call that may yield, so after
        // a resume the switch re-runs that call instead of starting over.
        int state = 0;
        // The while body runs once because loop is cleared at its top, so the frame-saving tail
        // executes at most once per entry.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this strand is resuming and this method's frame is on top
        // of strand.frames. Otherwise this is a fresh call and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_authenticate frame = ($frame$ListenerJwtAuthHandler_authenticate) strand.frames.pop();
            result = frame._1;
            headers = frame._2;
            isType = frame._8 ? 1 : 0;
            text = frame._16;
            cause = frame._17;
            nullCause = frame._18;
            detailType = frame._19;
            detail = frame._20;
            readOnlyDetail = frame._21;
            authProvider = frame._26;
            credentialResult = frame._3;
            headersArg = frame._4;
            credentialError = frame._11;
            authResult = frame._22;
            credential = frame._23;
            authError = frame._36;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here, on both fresh and resumed entry, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                messageReady: {
                    // Cases fall through on purpose: a fresh call enters at 0 and runs each step
                    // in turn, while a resumed call enters at its saved state. Case 3 resumes the
                    // extraction-failure path after the switch, case 4 resumes it at the
                    // cloneReadOnly step, and cases 5, 8, 11 and 12 just return the saved result.
                    switch (state) {
                        case 0:
                            headersArg = headers;
                        case 1:
                            state = 1;
                            // The result is either an error or the credential string; the
                            // checkIsType against the Error type picks the branch.
                            credentialResult = auth_utils.extractCredential(strand, headersArg);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_jwt_auth_handler.bal:40)";
                                yieldStatus = "BLOCKED";
                                // break suspend goes straight to the frame-saving tail with state
                                // still 1, so the resume repeats this call.
                                break suspend;
                            }
                            isType = TypeChecker.checkIsType(credentialResult, $_typeref_type_constants.$typeRefType$Error) ? 1 : 0;
                        case 2:
                            if (isType > 0) {
                                credentialError = (ErrorValue) credentialResult;
                                // A plain break leaves the switch and continues with the
                                // extraction-failure code written after it.
                                break;
                            }
                            credential = (BString) credentialResult;
                            text = $_string_constants_0.$bString0;
                            // Looks up the provider by the same field-name constant that init uses
                            // when storing the provider, so init must have completed first.
                            authProvider = (BObject) this.get(text);
                        case 6:
                            state = 6;
                            // Dispatches by name through BObject.call with the credential as the
                            // sole argument; the provider returns a map on success or an error.
                            authResult = authProvider.call(strand, "authenticate", new Object[]{credential});
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_jwt_auth_handler.bal:44)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // isType is 1 for any non-error result, which case 7 then casts to
                            // MapValueImpl and returns.
                            isType = !(authResult instanceof BError) ? 1 : 0;
                        case 7:
                            if (isType > 0) {
                                result = (MapValueImpl) authResult;
                                return result;
                            }
                            authError = (ErrorValue) authResult;
                        case 9:
                            state = 9;
                            text = error.message(strand, authError);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_jwt_auth_handler.bal:48)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            nullCause = null;
                            cause = (ErrorValue) nullCause;
                            // The new error gets no cause and a detail that is a fresh empty map
                            // constrained to the Cloneable type.
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 10:
                            state = 10;
                            // The detail is frozen with cloneReadOnly so the error receives a
                            // read-only detail; this call may yield, hence state 10.
                            readOnlyDetail = value.cloneReadOnly(strand, detail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_jwt_auth_handler.bal:48)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, text,
                                    cause, readOnlyDetail);
                        case 11:
                            return result;
                        case 3:
                            break;
                        case 4:
                            break messageReady;
                        case 5:
                            return result;
                        case 8:
                            return result;
                        case 12:
                            return result;
                        default:
                            break suspend;
                    }
                    // Credential extraction failed.
                    state = 3;
                    text = error.message(strand, credentialError);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_jwt_auth_handler.bal:42)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    nullCause = null;
                    cause = (ErrorValue) nullCause;
                    detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                }
                // Shared by a fresh extraction failure and by a resume in state 4; on a yield it
                // falls through to save the frame with state 4.
                state = 4;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, text, cause,
                            readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_jwt_auth_handler.bal:42)";
                yieldStatus = "BLOCKED";
            }
            // Frame-saving tail, reached only by break suspend or by the yield after
            // cloneReadOnly. Every local is copied into a new frame with the state and invocation
            // number, the frame is pushed, and resumeIndex is raised so the next entry restores
            // from it. For example, a yield inside the provider's authenticate leaves state 6, so
            // on resume the switch re-enters case 6 and calls the provider again.
            $frame$ListenerJwtAuthHandler_authenticate frame = new $frame$ListenerJwtAuthHandler_authenticate();
            frame._1 = result;
            frame._2 = headers;
            frame._8 = isType != 0;
            frame._16 = text;
            frame._17 = cause;
            frame._18 = nullCause;
            frame._19 = detailType;
            frame._20 = (MapValue) detail;
            frame._21 = (MapValue) readOnlyDetail;
            frame._26 = authProvider;
            frame._3 = credentialResult;
            frame._4 = headersArg;
            frame._11 = credentialError;
            frame._22 = authResult;
            frame._23 = credential;
            frame._36 = authError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // On a yield this returns whatever result holds so far; the methods here check
        // strand.isYielded before using a returned value.
        return result;
    }

    /**
     * Reads the payload claim whose key is stored in this object's field (the constant init also
     * writes) and returns null when its scopes match expectedScopes. A string claim is turned into
     * an array by auth_utils.convertToArray. An array claim passing the $arrayType1 check is
     * converted with cloneWithType and must then pass the $arrayType0 check; both paths end in
     * auth_utils.matchScopes. A missing or other-typed claim, a failed conversion or a non-match
     * all return the same PermissionDeniedError with a constant message, a null cause and an empty
     * read-only detail.
     */
    public Object authorize(Strand strand, MapValue jwtPayload, Object expectedScopes) {
        BString text = null;
        int isType = 0;
        TypedescValue typedesc = null;
        Object cloneResult = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BString scopeKeyValue = null;
        Object scopes = null;
        int stringScopesMatched = 0;
        ArrayValue scopeArray = null;
        BString scopeString = null;
        Object expected = null;
        Object clonedScopes = null;
        Object scopeList = null;
        TypedescValue targetType = null;
        int arrayScopesMatched = 0;
        ArrayValue scopeStrings = null;
        Object expectedForArray = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_authorize frame = ($frame$ListenerJwtAuthHandler_authorize) strand.frames.pop();
            result = frame._1;
            jwtPayload = frame._2;
            expectedScopes = frame._3;
            text = frame._7;
            isType = frame._13 ? 1 : 0;
            typedesc = frame._42;
            cloneResult = frame._45;
            cause = frame._61;
            detail = frame._64;
            readOnlyDetail = frame._65;
            scopeKeyValue = frame._4;
            scopes = frame._8;
            stringScopesMatched = frame._15 ? 1 : 0;
            scopeArray = frame._16;
            scopeString = frame._17;
            expected = frame._22;
            clonedScopes = frame._32;
            scopeList = frame._35;
            targetType = frame._39;
            arrayScopesMatched = frame._48 ? 1 : 0;
            scopeStrings = frame._49;
            expectedForArray = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                deniedDetail: {
                    denied: {
                        stringScopesChecked: {
                            scopesConverted: {
                                // The labels nest so a break can land at a step after the switch:
                                // scopesConverted resumes at the string path's matchScopes (state
                                // 3), stringScopesChecked at the match test, denied at building
                                // the error, and deniedDetail at freezing its detail (state 12).
                                switch (state) {
                                    case 0:
                                        text = $_string_constants_0.$bString12;
                                        scopeKeyValue = (BString) this.get(text);
                                        // A missing claim gives null, which fails both type tests
                                        // and leads to denial.
                                        scopes = ((MapValueImpl) jwtPayload).get(scopeKeyValue);
                                        isType = TypeChecker.checkIsType(scopes, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                    case 1:
                                        if (isType > 0) {
                                            scopeString = (BString) scopes;
                                            break;
                                        }
                                        isType = TypeChecker.checkIsType(scopes, $_array_type_constants.$arrayType1) ? 1 : 0;
                                    case 6:
                                        // The claim is neither a string nor a $arrayType1 value,
                                        // so permission is denied without calling matchScopes.
                                        if (isType <= 0) {
                                            break denied;
                                        }
                                        scopeList = (ArrayValue) scopes;
                                        typedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$stringArray,
                                                new MapValue[0]);
                                        targetType = typedesc;
                                    case 7:
                                        state = 7;
                                        // cloneWithType returns either the converted value or an
                                        // error; only a value passing the $arrayType0 test reaches
                                        // matchScopes, so a conversion error also denies.
                                        cloneResult = value.cloneWithType(strand, scopeList, targetType);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_jwt_auth_handler.bal:67)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        clonedScopes = cloneResult;
                                        isType = TypeChecker.checkIsType(clonedScopes, $_array_type_constants.$arrayType0) ? 1 : 0;
                                    case 8:
                                        if (isType <= 0) {
                                            break denied;
                                        }
                                        scopeStrings = (ArrayValue) clonedScopes;
                                        expectedForArray = expectedScopes;
                                    case 9:
                                        state = 9;
                                        arrayScopesMatched = auth_utils.matchScopes(strand, scopeStrings, expectedForArray) ? 1 : 0;
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_jwt_auth_handler.bal:69)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 10:
                                        // matchScopes reported false, so permission is denied.
                                        if (arrayScopesMatched <= 0) {
                                            break denied;
                                        }
                                        result = null;
                                    case 11:
                                        return result;
                                    case 2:
                                        break;
                                    case 3:
                                        break scopesConverted;
                                    case 4:
                                        break stringScopesChecked;
                                    case 5:
                                        return result;
                                    case 12:
                                        break deniedDetail;
                                    case 13:
                                        return result;
                                    case 14:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                // The scope claim is a single string.
                                state = 2;
                                scopeArray = auth_utils.convertToArray(strand, scopeString);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_jwt_auth_handler.bal:62)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                expected = expectedScopes;
                            }
                            state = 3;
                            stringScopesMatched = auth_utils.matchScopes(strand, scopeArray, expected) ? 1 : 0;
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_jwt_auth_handler.bal:62)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // A match returns null, meaning authorized; a non-match falls into the
                        // denial block below.
                        if (stringScopesMatched > 0) {
                            result = null;
                            return result;
                        }
                    }
                    // Common denial step for every failing path; the detail is an empty map
                    // constrained to the Cloneable type.
                    text = $_string_constants_0.$bString11;
                    cause = null;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                }
                // State 12 is saved before cloneReadOnly so that a resume reaches this step
                // through the deniedDetail break.
                state = 12;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError, text, cause,
                            readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_jwt_auth_handler.bal:75)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local, including both match flags as booleans, under the same frame
            // field numbers the restore block reads.
            $frame$ListenerJwtAuthHandler_authorize frame = new $frame$ListenerJwtAuthHandler_authorize();
            frame._1 = result;
            frame._2 = jwtPayload;
            frame._3 = expectedScopes;
            frame._7 = text;
            frame._13 = isType != 0;
            frame._42 = typedesc;
            frame._45 = cloneResult;
            frame._61 = cause;
            frame._64 = (MapValue) detail;
            frame._65 = (MapValue) readOnlyDetail;
            frame._4 = scopeKeyValue;
            frame._8 = scopes;
            frame._15 = stringScopesMatched != 0;
            frame._16 = scopeArray;
            frame._17 = scopeString;
            frame._22 = expected;
            frame._32 = clonedScopes;
            frame._35 = scopeList;
            frame._39 = targetType;
            frame._48 = arrayScopesMatched != 0;
            frame._49 = scopeStrings;
            frame._52 = expectedForArray;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Object initializer entry: dispatches to init through call with the config, so it goes
     * through the same name switch as other methods. default sits before case 2 so that a yield in
     * case 1 falls into it and saves the frame with state 1. continue then ends the loop because
     * loop is already 0, and the method returns the current result.
     */
    public Object $init$(Strand strand, MapValue config) {
        MapValue configArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_$init$ frame = ($frame$ListenerJwtAuthHandler_$init$) strand.frames.pop();
            result = frame._1;
            config = frame._2;
            configArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    configArg = config;
                case 1:
                    state = 1;
                    // call discards init's return value and gives null, so result is null here
                    // whether init completed or yielded.
                    result = this.call(strand, "init", new Object[]{configArg});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$init$";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$ListenerJwtAuthHandler_$init$ frame = new $frame$ListenerJwtAuthHandler_$init$();
                    frame._1 = result;
                    frame._2 = config;
                    frame._3 = configArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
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
     * Stores a read-only copy of the config's scope-key string in this object's field of the same
     * name constant. It then creates a ListenerJwtAuthProvider and runs the provider's $init$ with
     * the whole config. Only after that does it store the provider in the field authenticate
     * reads. States 1 and 2 mark the two yielding calls, cloneReadOnly and the provider's $init$.
     */
    public Object init(Strand strand, MapValue config) {
        Object result = null;
        BString text = null;
        BString scopeText = null;
        Object readOnlyScopeKey = null;
        Object cloneableScopeKey = null;
        BObject jwtProvider = null;
        Object providerInitResult = null;
        MapValue providerConfig = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_init frame = ($frame$ListenerJwtAuthHandler_init) strand.frames.pop();
            result = frame._1;
            config = frame._2;
            text = frame._7;
            scopeText = frame._9;
            readOnlyScopeKey = frame._11;
            cloneableScopeKey = frame._5;
            jwtProvider = frame._14;
            providerInitResult = frame._16;
            providerConfig = frame._17;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    scopeText = $_string_constants_0.$bString12;
                    // getStringValue reads the config entry as a string; checkCast checks it
                    // against the Cloneable type before it goes to cloneReadOnly.
                    text = (BString) ((MapValueImpl) config).getStringValue(scopeText);
                    cloneableScopeKey = TypeChecker.checkCast(text, ballerina.lang_0046value._0.$_init.$type$CloneableType);
                case 1: {
                    state = 1;
                    readOnlyScopeKey = value.cloneReadOnly(strand, cloneableScopeKey);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:init(auth_listener_jwt_auth_handler.bal:31)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    scopeText = (BString) readOnlyScopeKey;
                    BString scopeKeyValue = scopeText;
                    text = $_string_constants_0.$bString12;
                    // setOnInitialization writes through set(String, BString, Object), skipping
                    // checkFieldUpdate, so the field can be written while the object is still
                    // initializing.
                    this.setOnInitialization(text, scopeKeyValue);
                    jwtProvider = new $value$ListenerJwtAuthProvider(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider);
                    providerConfig = config;
                }
                case 2:
                    state = 2;
                    // If the provider's $init$ yields, the provider field stays unset and the
                    // frame keeps jwtProvider, so the resume reruns $init$ on the same object
                    // rather than building a new one.
                    providerInitResult = jwtProvider.call(strand, "$init$", new Object[]{providerConfig});
                    if (!strand.isYielded()) {
                        BString providerField = $_string_constants_0.$bString0;
                        // The provider is stored only after its $init$ has returned without
                        // yielding.
                        this.setOnInitialization(providerField, jwtProvider);
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:init(auth_listener_jwt_auth_handler.bal:32)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Saves the locals under the frame field numbers the restore block reads, with state 1
            // or 2 naming the call to repeat.
            $frame$ListenerJwtAuthHandler_init frame = new $frame$ListenerJwtAuthHandler_init();
            frame._1 = result;
            frame._2 = config;
            frame._7 = text;
            frame._9 = scopeText;
            frame._11 = readOnlyScopeKey;
            frame._5 = cloneableScopeKey;
            frame._14 = jwtProvider;
            frame._16 = providerInitResult;
            frame._17 = providerConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The given type is handed to AbstractObjectValue; both fields stay null until init runs.
     */
    public $value$ListenerJwtAuthHandler(Type type) {
        super(type);
    }

    /**
     * Name dispatch behind BObject.call, used here by $init$ to run init and by callers for
     * authenticate and authorize. Arguments are cast by position: authorize takes the payload map,
     * then the expected scopes. init and $init$ return null whatever their result, and any other
     * name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                this.init(strand, ((MapValueImpl) args[0]));
                return null;
            case "$init$":
                this.$init$(strand, ((MapValueImpl) args[0]));
                return null;
            case "authorize":
                return this.authorize(strand, ((MapValueImpl) args[0]), args[1]);
            case "authenticate":
                return this.authenticate(strand, ((MapValueImpl) args[0]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Only provider and scopeKey exist; any other name throws an ErrorValue rather than returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object fieldValue) {
        String name;
        // checkFieldUpdate from the base class runs before the write; the name is extracted once
        // and passed on.
        checkFieldUpdate(name = fieldName.getValue(), fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    /**
     * The casts fix the stored types: a value that is not a BObject or BString throws a
     * ClassCastException before assignment.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "provider":
                this.provider = (BObject) fieldValue;
                return;
            case "scopeKey":
                this.scopeKey = (BString) fieldValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes a field without the checkFieldUpdate step that set(BString, Object) performs; init
     * uses it for both fields.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
