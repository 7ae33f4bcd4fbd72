/*
 * Implements an object that authorizes incoming requests with OAuth2. init stores a scope key read
 * from the configuration, then builds a provider object from the same configuration. authorize
 * extracts a credential from the request headers and passes it to that provider. It checks that
 * the token is active and, when scopes are expected, that the granted scopes match them. Failures
 * are returned as error values of an unauthenticated or permission-denied type. Each method is a
 * resumable state machine on a Strand: when a callee yields, the method saves its locals in a
 * frame on the strand and returns, and a later call with resumeIndex above zero pops that frame
 * and continues from the saved state. $init$ must finish before authorize runs, since authorize
 * reads the provider and scope key fields that init sets.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$ListenerOAuth2Handler_$init$;
import ballerina.grpc._1.frames.$frame$ListenerOAuth2Handler_authorize;
import ballerina.grpc._1.frames.$frame$ListenerOAuth2Handler_init;
import ballerina.grpc._1.lambdas.$_generated1$value$ListenerOAuth2Handler;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Both fields are filled by init through setOnInitialization; afterwards get and set reach them
 * only by the names provider and scopeKey.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {

    /**
     * Provider object whose authorize method checks credentials; set at the end of init, only
     * after the provider's own $init$ has finished without yielding, so it stays null until then.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();
    /**
     * Name of the entry in the provider's authorization result that lists the granted scopes;
     * holds a read-only copy of the string that init reads from the config.
     */
    BString scopeKey;
    public BLock $lockscopeKey = new BLock();

    // Resumable state machine: each labelled block is left to reach the code that follows it,
    // and the state number records where to continue after a yield.
    public Object authorize(Strand strand, MapValue headers, Object expectedScopes, Object optionalParams) {
        // Reused for several tests in turn: whether the extracted credential is an error, whether
        // the provider call succeeded, the token flag read from its result, and whether
        // expectedScopes is null.
        boolean condition = false;
        BString message = null;
        ErrorValue cause = null;
        Object causeValue = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        FPValue optionalParamsFunction = null;
        BObject providerObject = null;
        MapValue authMap = null;
        // Also reused: first true when the token flag is false, later true when the scopes entry
        // holds a string.
        boolean otherCondition = false;
        Object credentialResult = null;
        MapValue headerMap = null;
        ErrorValue credentialError = null;
        Object authResult = null;
        BString credential = null;
        Object resolvedOptionalParams = null;
        BString scopeKeyName = null;
        Object scopesValue = null;
        boolean scopesMatched = false;
        ArrayValue grantedScopes = null;
        BString scopesString = null;
        Object requiredScopes = null;
        Object result = null;
        // Resume point; it is set before every call that may yield, so a resume re-enters that
        // same call.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number; a
        // positive one means a yielded run is being resumed and this method's frame is on top of
        // the strand's frame stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A yielding callee pushes its frame before its caller does, so the outermost caller
            // pops first; each decrement of resumeIndex leaves the next frame for the callee that
            // this method re-invokes at the saved state.
            $frame$ListenerOAuth2Handler_authorize frame = ($frame$ListenerOAuth2Handler_authorize) strand.frames.pop();
            result = frame._1;
            headers = frame._2;
            expectedScopes = frame._3;
            optionalParams = frame._4;
            condition = frame._10;
            message = frame._18;
            cause = frame._19;
            causeValue = frame._20;
            detailType = frame._21;
            detail = frame._22;
            readOnlyDetail = frame._23;
            optionalParamsFunction = frame._31;
            providerObject = frame._33;
            authMap = frame._42;
            otherCondition = frame._45;
            credentialResult = frame._5;
            headerMap = frame._6;
            credentialError = frame._13;
            authResult = frame._24;
            credential = frame._25;
            resolvedOptionalParams = frame._29;
            scopeKeyName = frame._57;
            scopesValue = frame._61;
            scopesMatched = frame._68;
            grantedScopes = frame._69;
            scopesString = frame._70;
            requiredScopes = frame._75;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before doing any
        // further work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, since running is cleared at its start; after a frame save, continue
        // goes back to the test, which fails, and the method returns whatever result holds, so
        // callers must check strand.isYielded rather than the returned value.
        while (running) {
            running = false;
            // Leaving returnResult or skipFrameSave returns result; leaving saveFrame reaches the
            // code that stores every local. Leaving each inner label by break lands on the code
            // for the state it is named after, so case 15 resumes at the scope conversion further
            // down.
            returnResult: {
                skipFrameSave: {
                    saveFrame: {
                        state4: {
                            state3: {
                                unauthenticatedDone: {
                                    state10: {
                                        permissionDeniedDone: {
                                            state19: {
                                                permissionDeniedSetup: {
                                                    state17: {
                                                        state16: {
                                                            state15: {
                                                                state14: {
                                                                    state12: {
                                                                        // Cases 0 to 8 and 21 run the start of the flow,
                                                                        // falling through from one to the next. The later
                                                                        // cases only jump to the block for their state: 5,
                                                                        // 11, 13, 18, 20, 22 and 23 end in a return, and 9
                                                                        // goes straight to the token check after the switch.
                                                                        switch (state) {
                                                                            case 0:
                                                                                headerMap = headers;
                                                                            case 1:
                                                                                // State is set before the call, so a resume at 1
                                                                                // calls extractCredential again, and that call picks
                                                                                // up its own saved frame.
                                                                                state = 1;
                                                                                credentialResult = auth_utils.extractCredential(strand,
                                                                                        headerMap);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:42)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break saveFrame;
                                                                                }
                                                                                // A result of the error type takes the
                                                                                // unauthenticated path through the state3 block; any
                                                                                // other result is used as the credential string.
                                                                                condition = TypeChecker.checkIsType(credentialResult,
                                                                                        $_typeref_type_constants.$typeRefType$Error);
                                                                            case 2: {
                                                                                if (condition) {
                                                                                    credentialError = (ErrorValue) credentialResult;
                                                                                    // Jumps to the code after the state3 block, which
                                                                                    // turns the extraction error's message into an
                                                                                    // unauthenticated error.
                                                                                    break state3;
                                                                                }
                                                                                message = (BString) credentialResult;
                                                                                credential = message;
                                                                                // Wraps a function that computes the provider's
                                                                                // optional parameters from the credential. It gets a
                                                                                // function type with one string parameter named
                                                                                // credential, and its annotations are processed
                                                                                // before it is invoked.
                                                                                Function<Object[], Object> optionalParamsLambda = $_generated1$value$ListenerOAuth2Handler::$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$;
                                                                                Parameter[] parameters = new Parameter[1];
                                                                                parameters[0] = new Parameter("credential", false, null,
                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                FPValue function = new FPValue(optionalParamsLambda,
                                                                                        new BFunctionType($_module_constants.$module1, parameters,
                                                                                                null, $_union_type_constants.$unionType0, 32L,
                                                                                                "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams"),
                                                                                        null, false);
                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                        ballerina.oauth2._2.$_init.$annotation_data,
                                                                                        "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams");
                                                                                optionalParamsFunction = function;
                                                                            }
                                                                            case 6:
                                                                                state = 6;
                                                                                // The function is called with the strand first and
                                                                                // the credential second; the value it returns goes
                                                                                // to the provider as the second argument.
                                                                                resolvedOptionalParams = optionalParamsFunction.getFunction()
                                                                                        .apply(new Object[]{strand, credential});
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.grpc.1.12.3:authorize";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break saveFrame;
                                                                                }
                                                                                message = $_string_constants_0.$bString0;
                                                                                // Looks up the field that init stored under the same
                                                                                // constant key and uses it as the provider; a resume
                                                                                // at 7 reuses the object saved in the frame instead
                                                                                // of reading the field again.
                                                                                providerObject = (BObject) get(message);
                                                                            case 7: {
                                                                                state = 7;
                                                                                Object[] args = new Object[2];
                                                                                args[0] = credential;
                                                                                args[1] = resolvedOptionalParams;
                                                                                // Dispatched by name through the provider's call
                                                                                // method with the credential and the resolved
                                                                                // parameters; any BError result counts as a failed
                                                                                // authorization.
                                                                                authResult = providerObject.call(strand, "authorize", args);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:46)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break saveFrame;
                                                                                }
                                                                                condition = !(authResult instanceof BError);
                                                                            }
                                                                            case 8:
                                                                                if (condition) {
                                                                                    // On success the result is treated as a map. Its
                                                                                    // boolean entry under a constant key decides whether
                                                                                    // the token is accepted, and a false value sets
                                                                                    // otherCondition so the check after the switch
                                                                                    // rejects it.
                                                                                    authMap = (MapValueImpl) authResult;
                                                                                    condition = ((MapValueImpl) authMap)
                                                                                            .getUnboxedBooleanValue($_string_constants_0.$bString13);
                                                                                    otherCondition = !condition;
                                                                                    break;
                                                                                }
                                                                                // Provider failure: cause stays null, so the
                                                                                // unauthenticated error carries only this constant
                                                                                // message and an empty detail map, not the
                                                                                // provider's error.
                                                                                message = $_string_constants_0.$bString14;
                                                                                causeValue = null;
                                                                                cause = (ErrorValue) causeValue;
                                                                                // Builds an empty map typed to hold cloneable values
                                                                                // to serve as the error detail; the same setup comes
                                                                                // before each error this method creates.
                                                                                detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                                        false), new MapValue[0]);
                                                                                detail = detailType.instantiate(strand,
                                                                                        (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                                                            case 21:
                                                                                state = 21;
                                                                                // The detail is made read-only before it is attached
                                                                                // to the error; the copy may yield, so state 21 is
                                                                                // set first to resume here.
                                                                                readOnlyDetail = value.cloneReadOnly(strand, detail);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:65)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break saveFrame;
                                                                                }
                                                                                result = new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                                                                                        message, cause, readOnlyDetail);
                                                                            // Falls through from the error built above to return
                                                                            // it.
                                                                            case 22:
                                                                                break returnResult;
                                                                            case 3:
                                                                                break state3;
                                                                            case 4:
                                                                                break state4;
                                                                            case 5:
                                                                                break skipFrameSave;
                                                                            case 9:
                                                                                break;
                                                                            case 10:
                                                                                break state10;
                                                                            case 11:
                                                                                break unauthenticatedDone;
                                                                            case 12:
                                                                                break state12;
                                                                            case 13:
                                                                                break returnResult;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break returnResult;
                                                                            case 19:
                                                                                break state19;
                                                                            case 20:
                                                                                break permissionDeniedDone;
                                                                            case 23:
                                                                                break returnResult;
                                                                            // Any state not listed saves the current frame
                                                                            // unchanged.
                                                                            default:
                                                                                break saveFrame;
                                                                        }
                                                                        // An inactive token is rejected as unauthenticated
                                                                        if (otherCondition) {
                                                                            // Uses the same constant message as a provider
                                                                            // failure; the read-only copy and the error
                                                                            // construction happen after the state10 block.
                                                                            message = $_string_constants_0.$bString14;
                                                                            causeValue = null;
                                                                            cause = (ErrorValue) causeValue;
                                                                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                                    false), new MapValue[0]);
                                                                            detail = detailType.instantiate(strand,
                                                                                    (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                                                            break state10;
                                                                        }
                                                                        // With no expected scopes, any active token is
                                                                        // accepted and the provider's result map is returned
                                                                        // as it is.
                                                                        condition = expectedScopes == null;
                                                                    }
                                                                    if (condition) {
                                                                        result = (MapValueImpl) authResult;
                                                                        break returnResult;
                                                                    }
                                                                    message = $_string_constants_0.$bString12;
                                                                    // The scope key set by init names the result entry
                                                                    // that lists the granted scopes.
                                                                    scopeKeyName = (BString) get(message);
                                                                    authMap = (MapValueImpl) authResult;
                                                                    scopesValue = ((MapValueImpl) authMap).get(scopeKeyName);
                                                                    // Only a string value is matched; a missing entry or
                                                                    // a value of any other type skips matching and ends
                                                                    // in a permission-denied error.
                                                                    otherCondition = TypeChecker.checkIsType(scopesValue,
                                                                            PredefinedTypes.TYPE_STRING);
                                                                }
                                                                if (!otherCondition) {
                                                                    break permissionDeniedSetup;
                                                                }
                                                                scopesString = (BString) scopesValue;
                                                            }
                                                            state = 15;
                                                            // convertToArray turns the scope string into an
                                                            // array; state 15 is set first, so a yield here
                                                            // resumes at this call.
                                                            grantedScopes = auth_utils.convertToArray(strand, scopesString);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:58)";
                                                                yieldStatus = "BLOCKED";
                                                                break saveFrame;
                                                            }
                                                            // Casts expectedScopes to the union type passed on
                                                            // to the matcher; this line is only reached when
                                                            // expectedScopes is not null.
                                                            requiredScopes = TypeChecker.checkCast(expectedScopes,
                                                                    $_union_type_constants.$unionType1);
                                                        }
                                                        state = 16;
                                                        // A true result returns the provider's map
                                                        // unchanged; false falls through to the
                                                        // permission-denied error.
                                                        scopesMatched = auth_utils.matchScopes(strand, grantedScopes, requiredScopes);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:58)";
                                                            yieldStatus = "BLOCKED";
                                                            break saveFrame;
                                                        }
                                                    }
                                                    if (scopesMatched) {
                                                        result = (MapValueImpl) authResult;
                                                        break returnResult;
                                                    }
                                                }
                                                // Reached both when scopes do not match and when the
                                                // scopes entry is not a string.
                                                message = $_string_constants_0.$bString11;
                                                causeValue = null;
                                                cause = (ErrorValue) causeValue;
                                                detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                        false), new MapValue[0]);
                                                detail = detailType.instantiate(strand,
                                                        (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                            }
                                            // Shared ending for the permission-denied path: the
                                            // detail is made read-only and wrapped in a
                                            // permission-denied error, which is then returned.
                                            state = 19;
                                            readOnlyDetail = value.cloneReadOnly(strand, detail);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:63)";
                                                yieldStatus = "BLOCKED";
                                                break saveFrame;
                                            }
                                            result = new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError,
                                                    message, cause, readOnlyDetail);
                                        }
                                        break returnResult;
                                    }
                                    // Shared ending for an inactive token; state 10 lets a resume
                                    // repeat only the read-only copy.
                                    state = 10;
                                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:49)";
                                        yieldStatus = "BLOCKED";
                                        break saveFrame;
                                    }
                                    result = new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                                            message, cause, readOnlyDetail);
                                }
                                break returnResult;
                            }
                            // Credential extraction failed: the extraction error's own message
                            // becomes the message of the unauthenticated error.
                            state = 3;
                            message = error.message(strand, credentialError);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:44)";
                                yieldStatus = "BLOCKED";
                                break saveFrame;
                            }
                            causeValue = null;
                            cause = (ErrorValue) causeValue;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            detail = detailType.instantiate(strand,
                                    (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                        }
                        // Unlike the other endings, this one returns by leaving skipFrameSave; a
                        // yield instead falls through to the frame save with state 4.
                        state = 4;
                        readOnlyDetail = value.cloneReadOnly(strand, detail);
                        if (!strand.isYielded()) {
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, message,
                                    cause, readOnlyDetail);
                            break skipFrameSave;
                        }
                        yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_oauth2_handler.bal:44)";
                        yieldStatus = "BLOCKED";
                    }
                    // Every local is saved, not only those used at the current state, so any
                    // resume point finds the values it reads; the slot numbers must match those
                    // read back when the frame is popped.
                    $frame$ListenerOAuth2Handler_authorize frame = new $frame$ListenerOAuth2Handler_authorize();
                    frame._1 = result;
                    frame._2 = headers;
                    frame._3 = expectedScopes;
                    frame._4 = optionalParams;
                    frame._10 = condition;
                    frame._18 = message;
                    frame._19 = cause;
                    frame._20 = causeValue;
                    frame._21 = detailType;
                    frame._22 = (MapValue) detail;
                    frame._23 = (MapValue) readOnlyDetail;
                    frame._31 = optionalParamsFunction;
                    frame._33 = providerObject;
                    frame._42 = authMap;
                    frame._45 = otherCondition;
                    frame._5 = credentialResult;
                    frame._6 = headerMap;
                    frame._13 = credentialError;
                    frame._24 = authResult;
                    frame._25 = credential;
                    frame._29 = resolvedOptionalParams;
                    frame._57 = scopeKeyName;
                    frame._61 = scopesValue;
                    frame._68 = scopesMatched;
                    frame._69 = grantedScopes;
                    frame._70 = scopesString;
                    frame._75 = requiredScopes;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The increment pairs with the decrement on entry, so the next call of this
                    // method pops this frame.
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Normal completion returns here; after a frame save the loop ends and the return
            // below is used instead.
            return result;
        }
        return result;
    }

    /**
     * Runs at creation and forwards the config to init through call. call returns null for init,
     * so this returns null whether init completes or yields.
     */
    public Object $init$(Strand strand, MapValue config) {
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Handler_$init$ frame = ($frame$ListenerOAuth2Handler_$init$) strand.frames.pop();
            result = frame._1;
            config = frame._2;
            initConfig = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    initConfig = config;
                case 1: {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = initConfig;
                    // Going through call casts the argument to MapValueImpl before init receives
                    // it.
                    result = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Reached when init yielded, or for an unknown state; it saves the frame, so a
                // resume at state 1 calls init again, which then pops its own frame.
                default: {
                    $frame$ListenerOAuth2Handler_$init$ frame = new $frame$ListenerOAuth2Handler_$init$();
                    frame._1 = result;
                    frame._2 = config;
                    frame._3 = initConfig;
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
     * Copies the scope key from the config into scopeKey as a read-only string. It then creates
     * the provider, runs its $init$ with the whole config, and only then stores it in provider.
     * Returns null once both fields are set.
     */
    public Object init(Strand strand, MapValue config) {
        Object result = null;
        BString text = null;
        BString scopeKeyText = null;
        Object clonedScopeKey = null;
        Object scopeKeyCloneable = null;
        Object providerValue = null;
        Object providerInitResult = null;
        MapValue providerConfig = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerOAuth2Handler_init frame = ($frame$ListenerOAuth2Handler_init) strand.frames.pop();
            result = frame._1;
            config = frame._2;
            text = frame._7;
            scopeKeyText = frame._9;
            clonedScopeKey = frame._11;
            scopeKeyCloneable = frame._5;
            providerValue = frame._14;
            providerInitResult = frame._16;
            providerConfig = frame._17;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // One constant key names both the config entry and the scopeKey field, and
                    // authorize reads the field with it.
                    scopeKeyText = $_string_constants_0.$bString12;
                    text = (BString) ((MapValueImpl) config).getStringValue(scopeKeyText);
                    // The string is cast to the cloneable type that cloneReadOnly takes.
                    scopeKeyCloneable = TypeChecker.checkCast(text, ballerina.lang_0046value._0.$_init.$type$CloneableType);
                case 1:
                    state = 1;
                    // May yield; state 1 makes a resume repeat this copy, using the value saved in
                    // the frame.
                    clonedScopeKey = value.cloneReadOnly(strand, scopeKeyCloneable);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:init(auth_listener_oauth2_handler.bal:29)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    scopeKeyText = (BString) clonedScopeKey;
                    text = $_string_constants_0.$bString12;
                    // setOnInitialization assigns without the base-class field update check that
                    // set performs.
                    setOnInitialization(text, scopeKeyText);
                    // The provider is built with its own type before its $init$ runs; a resume at
                    // state 2 reuses this same object from the frame rather than creating another.
                    providerValue = new $value$ListenerOAuth2Provider(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
                    providerConfig = config;
                case 2: {
                    state = 2;
                    BObject providerObject = (BObject) providerValue;
                    Object[] args = new Object[1];
                    args[0] = providerConfig;
                    // If the provider's $init$ yields, the provider field stays unset and the
                    // frame records state 2 for the resume.
                    providerInitResult = providerObject.call(strand, "$init$", args);
                    if (!strand.isYielded()) {
                        // Stored under the constant key that authorize uses to find the provider.
                        setOnInitialization($_string_constants_0.$bString0, providerValue);
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:init(auth_listener_oauth2_handler.bal:30)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                    return result;
                case 4:
                    return result;
                // Unknown states fall through to the frame save.
                default:
                    break;
            }
            // Reached after a yield in state 1 or 2; the provider is saved as an object, so state
            // 2 can restore it.
            $frame$ListenerOAuth2Handler_init frame = new $frame$ListenerOAuth2Handler_init();
            frame._1 = result;
            frame._2 = config;
            frame._7 = text;
            frame._9 = scopeKeyText;
            frame._11 = clonedScopeKey;
            frame._5 = scopeKeyCloneable;
            frame._14 = (BObject) providerValue;
            frame._16 = providerInitResult;
            frame._17 = providerConfig;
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
     * Passes the object's runtime type to the base class; provider and scopeKey stay null until
     * init runs.
     */
    public $value$ListenerOAuth2Handler(Type type) {
        super(type);

    }


    /**
     * Dispatches methods by name, casting the first argument to MapValueImpl, so any other map
     * class raises ClassCastException. init and $init$ results are dropped and null is returned,
     * and an unknown name raises an ErrorValue naming it.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "authorize":
                return this.authorize(strand, (MapValueImpl) args[0],
                        args[1],
                        args[2]);
            case "init":
                init(strand, (MapValueImpl) args[0]);
                return null;
            case "$init$":
                $init$(strand, (MapValueImpl) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Converts the Ballerina string to a Java string and uses the lookup below.
     */
    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Only provider and scopeKey can be read; any other name throws an ErrorValue with that name
     * in its message.
     */
    public Object get(String name) {
        switch (name) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Runs the base class's field update check on the Java name before assigning;
     * setOnInitialization skips that check.
     */
    @Override
    public void set(BString name, Object value) {
        this.checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    /**
     * The value is cast to the field's type, so a value of the wrong type raises
     * ClassCastException and leaves the field unchanged; any name other than the two fields
     * throws.
     */
    protected void set(String name, BString name0, Object value) {
        switch (name) {
            case "provider":
                this.provider = ((BObject) value);
                break;
            case "scopeKey":
                this.scopeKey = ((BString) value);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Used by init to fill fields during construction; it goes straight to the assignment without
     * the update check.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
