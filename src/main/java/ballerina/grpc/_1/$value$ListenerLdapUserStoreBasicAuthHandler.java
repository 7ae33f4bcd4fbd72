/*
 * Holds a single provider object and uses it to check basic-auth credentials taken from request
 * headers, then checks the resulting user details against expected scopes. init builds a provider
 * object, runs its $init$ with the given config and stores it in the provider field; $init$
 * reaches init through this object's own call dispatcher. authenticate extracts a credential
 * through auth_utils, passes it to the provider's authenticate, and returns the provider's map on
 * success or an UnauthenticatedError that carries the underlying error's message. authorize reads
 * one entry from the user details map and, if it is an array, matches it against the expected
 * scopes, returning null on a match and a PermissionDeniedError otherwise. Each of these four
 * methods is a resumable state machine: when a nested call yields, it pushes its locals and state
 * onto the strand, and when re-entered with a positive resumeIndex it pops that frame and
 * continues from the saved state.
 */
package ballerina.grpc._1;

import ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_$init$;
import ballerina.grpc._1.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_authenticate;
import ballerina.grpc._1.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_authorize;
import ballerina.grpc._1.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_init;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
 * Object value whose only field, provider, stays null from construction until init stores the
 * provider object; call, get and set give name-based access to the methods and that field.
 */
public class $value$ListenerLdapUserStoreBasicAuthHandler extends AbstractObjectValue implements BObject {
    /**
     * Written only through set or setOnInitialization under the name "provider"; authenticate
     * reads it back through get.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();

    /**
     * Returns either the provider's success map or an UnauthenticatedError. States 1, 6, 9 and 10
     * are nested calls on the success and provider-failure paths, while states 3 and 4 are the
     * nested calls on the credential-extraction failure path.
     */
    public Object authenticate(Strand strand, MapValue headers) {
        int ok = 0;
        Object unused = null;
        BString message = null;
        ErrorValue cause = null;
        Object noCause = null;
        TypedescValue mapType = null;
        Object emptyMap = null;
        Object detail = null;
        BObject authProvider = null;
        Object unused2 = null;
        Object credential = null;
        MapValue credentialHeaders = null;
        ErrorValue extractError = null;
        Object authResult = null;
        BString username = null;
        ErrorValue authError = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand; otherwise the frame on top of the strand's stack must be the one this
        // method pushed when it last yielded.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_authenticate frame = (($frame$ListenerLdapUserStoreBasicAuthHandler_authenticate) strand.frames
                    .pop());
            result = frame._1;
            headers = frame._2;
            // The frame keeps ok as a boolean, so it is turned back into 1 or 0 here.
            ok = ((int) (frame._8 ? 1 : 0));
            message = frame._16;
            cause = frame._17;
            noCause = frame._18;
            mapType = frame._19;
            emptyMap = frame._20;
            detail = frame._21;
            authProvider = frame._26;
            credential = frame._3;
            credentialHeaders = frame._4;
            extractError = frame._11;
            authResult = frame._22;
            username = frame._23;
            authError = frame._36;
            state = ((int) frame.state);
            invocation = ((int) frame.functionInvocation);
        }
        // The cancel check runs after any frame is restored, so a cancelled strand throws whether
        // this is a fresh call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // again is cleared straight away, so the body runs one time per entry; a yield saves a
        // frame and leaves the loop, and the method returns whatever result holds at that point.
        while (again != 0) {
            again = 0;
            // Breaking suspend skips to the frame-saving block. Breaking cloneDetail skips the
            // extraction-failure setup and goes straight to the state-4 detail clone.
            suspend: {
                cloneDetail: {
                    // Cases fall through on purpose. A resume jumps to the saved state and repeats
                    // that state's nested call, which resumes from its own frame, and then carries
                    // on through the following cases.
                    switch (state) {
                        case 0:
                            {
                                int caseMark = 0;
                                credentialHeaders = headers;
                            }
                        case 1:
                            // The state is set before each nested call so that a yield records
                            // this exact call as the resume point.
                            state = 1;
                            // The credential is either an error value or, on success, a string
                            // that is later treated as the username.
                            credential = auth_utils.extractCredential(strand, credentialHeaders);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:36)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // ok becomes 1 only when the credential matches the error type, so a
                            // later ok > 0 means extraction failed.
                            ok = (TypeChecker.checkIsType(credential, $_typeref_type_constants.$typeRefType$Error) ? 1 : 0);
                        case 2:
                            {
                                int caseMark = 2;
                                // Breaking out of the switch lands in the extraction-failure block
                                // that follows it.
                                if (ok > 0) {
                                    extractError = ((ErrorValue) (ErrorValue) credential);
                                    break;
                                }
                                // Outside the error case the credential is cast straight to
                                // BString.
                                username = (BString) credential;
                                message = $_string_constants_0.$bString0;
                                // The provider is read through get using the same string constant
                                // that init uses as the field key; get throws for any name other
                                // than "provider".
                                authProvider = (BObject) ((BObject) this).get(message);
                            }
                        case 6:
                            {
                                state = 6;
                                BObject conversion = authProvider;
                                Object casing = username;
                                // The username is packed as the single argument for the provider's
                                // authenticate, which is reached through the name-based call.
                                Object[] arrobj = new Object[(int) 1];
                                arrobj[((int) 0)] = casing;
                                authResult = conversion.call(strand, "authenticate", arrobj);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:40)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // ok is inverted here compared with the extraction check: 1 now
                                // means the provider did not return a BError.
                                ok = ((authResult instanceof BError) ? 0 : 1);
                            }
                        case 7:
                            {
                                int caseMark = 7;
                                if (ok > 0) {
                                    // On success the provider's result is cast to MapValueImpl and
                                    // returned as is.
                                    result = (MapValueImpl) authResult;
                                    int nextMark = 8;
                                    int retMark = 12;
                                    return result;
                                }
                                // Any BError from the provider is treated as an ErrorValue so its
                                // message can be read.
                                authError = ((ErrorValue) (ErrorValue) authResult);
                            }
                        case 9:
                            state = 9;
                            // Only the provider error's message is kept; the new error gets a null
                            // cause rather than the provider error.
                            message = error.message(strand, authError);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:44)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            noCause = null;
                            cause = ((ErrorValue) noCause);
                            // A typedesc for a map of Cloneable values, instantiated with no
                            // entries, produces an empty map for the error detail.
                            mapType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            emptyMap = mapType.instantiate(strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                        case 10:
                            state = 10;
                            // The empty detail map is made read-only before it is attached to the
                            // error.
                            detail = value.cloneReadOnly(strand, emptyMap);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:44)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // For example, if the provider fails with message M, the caller gets
                            // an UnauthenticatedError with message M, cause null and an empty
                            // read-only detail.
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, message, cause,
                                    detail);
                        case 11:
                            {
                                int caseMark = 11;
                                int retMark = 12;
                                return result;
                            }
                        // Resuming in state 3 breaks out of the switch and repeats the
                        // extraction-error message call that yielded.
                        case 3:
                            break;
                        // Resuming in state 4 skips the failure setup, whose message, cause and
                        // empty map were restored from the frame, and repeats the detail clone.
                        case 4:
                            break cloneDetail;
                        case 5:
                            {
                                int caseMark = 5;
                                int retMark = 12;
                                return result;
                            }
                        case 8:
                            {
                                int caseMark = 8;
                                int retMark = 12;
                                return result;
                            }
                        case 12:
                            {
                                int caseMark = 12;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    // Credential extraction failed
                    state = 3;
                    // Credential extraction failed, so that error's message becomes the message of
                    // the UnauthenticatedError.
                    message = error.message(strand, extractError);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:38)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    noCause = null;
                    cause = ((ErrorValue) noCause);
                    mapType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    emptyMap = mapType.instantiate(strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                }
                // Reached both by falling through from the extraction-failure block and by
                // resuming in state 4.
                state = 4;
                detail = value.cloneReadOnly(strand, emptyMap);
                // Without a yield the error is built and returned; after a yield control falls out
                // to the frame-saving block with state still 4.
                if (!strand.isYielded()) {
                    result = new ErrorValue(($_typeref_type_constants.$typeRefType$UnauthenticatedError), message, cause,
                            detail);
                    int caseMark = 5;
                    int retMark = 12;
                    return result;
                }
                yieldLocation = "ballerina.grpc.1.12.3:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:38)";
                yieldStatus = "BLOCKED";
            }
            {
                // Save the current state so the strand can resume here
                $frame$ListenerLdapUserStoreBasicAuthHandler_authenticate frame = new $frame$ListenerLdapUserStoreBasicAuthHandler_authenticate();
                frame._1 = result;
                frame._2 = headers;
                // ok is saved as a boolean and turned back into 1 or 0 on resume.
                frame._8 = ok != 0;
                frame._16 = message;
                frame._17 = cause;
                frame._18 = noCause;
                frame._19 = (mapType);
                frame._20 = ((MapValue) emptyMap);
                frame._21 = ((MapValue) detail);
                frame._26 = authProvider;
                frame._3 = credential;
                frame._4 = credentialHeaders;
                frame._11 = extractError;
                frame._22 = authResult;
                frame._23 = username;
                frame._36 = authError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame is pushed and resumeIndex is raised together, so the next entry pops
                // this frame instead of starting a fresh invocation.
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * Returns null when the scopes found in userDetails match expectedScopes; in every other case
     * it returns a PermissionDeniedError.
     */
    public Object authorize(Strand strand, MapValue userDetails, Object expectedScopes) {
        BString message = null;
        int isArray = 0;
        ErrorValue cause = null;
        Object unused = null;
        Object unused2 = null;
        Object emptyMap = null;
        Object detail = null;
        Object scopesValue = null;
        int scopesMatch = 0;
        ArrayValue grantedScopes = null;
        Object requiredScopes = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_authorize frame = (($frame$ListenerLdapUserStoreBasicAuthHandler_authorize) strand.frames
                    .pop());
            result = frame._1;
            userDetails = frame._2;
            expectedScopes = frame._3;
            message = frame._7;
            isArray = ((int) (frame._8 ? 1 : 0));
            cause = frame._23;
            emptyMap = frame._26;
            detail = frame._27;
            scopesValue = frame._4;
            scopesMatch = ((int) (frame._10 ? 1 : 0));
            grantedScopes = frame._11;
            requiredScopes = frame._14;
            state = ((int) frame.state);
            invocation = ((int) frame.functionInvocation);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            suspend: {
                cloneDetail: {
                    switch (state) {
                        case 0:
                            {
                                int caseMark = 0;
                                message = $_string_constants_0.$bString10;
                                // The scopes are looked up with a fixed string constant; any value
                                // that fails the array-type check is handled the same way as a
                                // scope mismatch.
                                scopesValue = (((MapValueImpl) userDetails)).get((BString) message);
                                // isArray is 1 only when the looked-up value matches the expected
                                // array type, which makes the cast below valid.
                                isArray = (TypeChecker.checkIsType(scopesValue, $_array_type_constants.$arrayType0) ? 1 : 0);
                            }
                        case 1:
                            {
                                int caseMark = 1;
                                // A value that is not an array breaks to the PermissionDeniedError
                                // block after the switch.
                                if (isArray <= 0) {
                                    break;
                                }
                                grantedScopes = ((ArrayValue) (ArrayValue) scopesValue);
                                requiredScopes = expectedScopes;
                            }
                        case 2:
                            state = 2;
                            // matchScopes returns a boolean, which is stored as 1 or 0 so it fits
                            // in the frame's boolean slot.
                            scopesMatch = (auth_utils.matchScopes(strand, grantedScopes, requiredScopes) ? 1 : 0);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_ldap_user_store_basic_auth_handler.bal:57)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            {
                                int caseMark = 3;
                                // A match returns null, which signals that the user is authorized.
                                if (scopesMatch > 0) {
                                    result = null;
                                    int nextMark = 4;
                                    int retMark = 8;
                                    return result;
                                }
                                // A mismatch falls out of the switch into the same denial block
                                // used for a non-array value.
                                break;
                            }
                        case 4:
                            {
                                int caseMark = 4;
                                int retMark = 8;
                                return result;
                            }
                        // Resuming in state 5 skips the message and map setup, which the frame
                        // restored, and repeats the detail clone.
                        case 5:
                            break cloneDetail;
                        case 6:
                            {
                                int caseMark = 6;
                                int retMark = 8;
                                return result;
                            }
                        case 7:
                            {
                                int caseMark = 7;
                                int retMark = 8;
                                return result;
                            }
                        case 8:
                            {
                                int caseMark = 8;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    // Scopes missing or not matching
                    message = $_string_constants_0.$bString11;
                    cause = ((ErrorValue) ((Object) null));
                    // A typedesc for a map of Cloneable values is instantiated with no entries,
                    // giving an empty map for the error detail.
                    emptyMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                }
                // Reached both by falling through from the denial setup and by resuming in state
                // 5.
                state = 5;
                detail = value.cloneReadOnly(strand, emptyMap);
                if (!strand.isYielded()) {
                    // The error has the fixed message, a null cause and an empty read-only detail
                    // map.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError, message, cause,
                            detail);
                    int caseMark = 6;
                    int retMark = 8;
                    return result;
                }
                // Only the detail clone can yield on this path, so the saved state is always 5
                // here.
                yieldLocation = "ballerina.grpc.1.12.3:authorize(auth_listener_ldap_user_store_basic_auth_handler.bal:62)";
                yieldStatus = "BLOCKED";
            }
            {
                // Save the current state so the strand can resume here
                $frame$ListenerLdapUserStoreBasicAuthHandler_authorize frame = new $frame$ListenerLdapUserStoreBasicAuthHandler_authorize();
                frame._1 = result;
                frame._2 = userDetails;
                frame._3 = expectedScopes;
                frame._7 = message;
                // isArray and scopesMatch are saved as booleans and turned back into 1 or 0 on
                // resume.
                frame._8 = isArray != 0;
                frame._23 = cause;
                frame._26 = ((MapValue) emptyMap);
                frame._27 = ((MapValue) detail);
                frame._4 = scopesValue;
                frame._10 = scopesMatch != 0;
                frame._11 = grantedScopes;
                frame._14 = requiredScopes;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex let the next entry continue from the
                // saved state.
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * Forwards config to init through this object's own call dispatcher and returns what that call
     * gave back, which is null because call discards init's result.
     */
    public Object $init$(Strand strand, MapValue config) {
        MapValue initConfig = null;
        Object initResult = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_$init$ frame = (($frame$ListenerLdapUserStoreBasicAuthHandler_$init$) strand.frames
                    .pop());
            initResult = frame._1;
            config = frame._2;
            initConfig = frame._3;
            state = ((int) frame.state);
            invocation = ((int) frame.functionInvocation);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int caseMark = 0;
                        // The config is copied into a local so that it survives in the frame if
                        // the call yields.
                        initConfig = config;
                    }
                case 1:
                    {
                        state = 1;
                        BObject conversion = (BObject) this;
                        Object casing = initConfig;
                        Object[] arrobj = new Object[(int) 1];
                        arrobj[((int) 0)] = casing;
                        // The call goes through the name-based dispatcher rather than calling init
                        // directly.
                        initResult = conversion.call(strand, "init", arrobj);
                        // Without a yield the break leaves the switch and returns; after a yield
                        // control falls into default to save a frame.
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.grpc.1.12.3:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // default comes before case 2, so the fall-through from a yielding case 1 and any
                // unknown state both end up saving a frame.
                default:
                    {
                        // Save the current state so the strand can resume here
                        $frame$ListenerLdapUserStoreBasicAuthHandler_$init$ frame = new $frame$ListenerLdapUserStoreBasicAuthHandler_$init$();
                        frame._1 = initResult;
                        frame._2 = config;
                        frame._3 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue re-tests the loop, and since again is 0 the method then returns
                        // initResult.
                        continue;
                    }
                case 2:
                    break;
            }
            int caseMark = 2;
            return initResult;
        }
        return initResult;
    }

    /**
     * Creates the provider, initializes it with config and stores it in the provider field; it
     * returns null once this succeeds.
     */
    public Object init(Strand strand, MapValue config) {
        Object unused = null;
        Object providerObj = null;
        Object initResult = null;
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_init frame = (($frame$ListenerLdapUserStoreBasicAuthHandler_init) strand.frames
                    .pop());
            result = frame._1;
            config = frame._2;
            providerObj = frame._3;
            initResult = frame._5;
            initConfig = frame._6;
            state = ((int) frame.state);
            invocation = ((int) frame.functionInvocation);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int caseMark = 0;
                        // A provider is created only on a fresh entry. On a resume in state 1 the
                        // saved providerObj is reused, so a yield inside the provider's $init$
                        // does not produce a second provider.
                        providerObj = new $value$ListenerLdapUserStoreBasicAuthProvider(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider);
                        initConfig = config;
                    }
                case 1:
                    {
                        state = 1;
                        BObject conversion = ((BObject) providerObj);
                        Object casing = initConfig;
                        Object[] arrobj = new Object[(int) 1];
                        arrobj[((int) 0)] = casing;
                        // The provider's own $init$ runs with the same config. Its return value is
                        // kept in initResult, and nothing here checks it before the provider is
                        // stored.
                        initResult = conversion.call(strand, "$init$", arrobj);
                        if (!strand.isYielded()) {
                            BString key = $_string_constants_0.$bString0;
                            (($value$ListenerLdapUserStoreBasicAuthHandler) this).setOnInitialization(key, providerObj);
                            result = null;
                            int caseMark = 2;
                            break;
                        }
                        // After a yield the state stays 1, so a resume repeats the provider's
                        // $init$ call on the saved provider object.
                        yieldLocation = "ballerina.grpc.1.12.3:init(auth_listener_ldap_user_store_basic_auth_handler.bal:28)";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save the current state so the strand can resume here
                        $frame$ListenerLdapUserStoreBasicAuthHandler_init frame = new $frame$ListenerLdapUserStoreBasicAuthHandler_init();
                        frame._1 = result;
                        frame._2 = config;
                        frame._3 = ((BObject) providerObj);
                        frame._5 = initResult;
                        frame._6 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // Cases 2 and 3 only leave the switch so the method can return the null result.
                case 2:
                    {
                        int caseMark = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int caseMark = 3;
            return result;
        }
        return result;
    }

    /**
     * The given type describes this object; provider stays null until init runs.
     */
    public $value$ListenerLdapUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. init and $init$ discard their results and return null, authorize
     * takes its two arguments from positions 0 and 1, and an unknown name throws an ErrorValue.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                this.init(strand, (MapValueImpl) args[(int) 0]);
                return null;
            case "$init$":
                this.$init$(strand, (MapValueImpl) args[(int) 0]);
                return null;
            case "authorize":
                return this.authorize(strand, (MapValueImpl) args[(int) 0], args[(int) 0 + 1]);

            case "authenticate":
                return this.authenticate(strand, (MapValueImpl) args[(int) 0]);

        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Converts the BString name to a Java string and looks it up by that name.
     */
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    /**
     * The only known field is "provider"; any other name throws an ErrorValue rather than
     * returning null.
     */
    public Object get(java.lang.String name) {
        switch (name) {
            case "provider":
                return provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate runs with the new value before the store, and both forms of the name are
     * passed on.
     */
    public void set(BString name, Object value) {
        java.lang.String fieldName;
        checkFieldUpdate(fieldName = name.getValue(), value);
        set(fieldName, name, value);
    }

    /**
     * The value is cast to BObject, so anything else fails at the cast; an unknown name throws.
     */
    protected void set(java.lang.String name, BString nameBstring, Object value) {
        switch (name) {
            case "provider":
                provider = ((BObject) (BObject) value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Stores the value without the checkFieldUpdate call made by set(BString, Object); init uses
     * it to place the freshly created provider.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
