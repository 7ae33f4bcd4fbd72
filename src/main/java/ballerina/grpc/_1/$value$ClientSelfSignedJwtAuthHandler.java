/*
 * Keeps a ClientSelfSignedJwtAuthProvider made from a map config and uses it to put a generated
 * token into a request's header map. $init$ forwards the config map to init via the object's call
 * dispatcher. init creates the provider, runs the provider's $init$ and then saves it in the
 * provider field. enrich reads that field, asks for a token and stores a one-element string array
 * under a constant key in the given headers, or returns a client auth error when token generation
 * fails. All three methods can suspend: a yielded nested call makes them push a frame of locals
 * and step index onto the strand, and the next entry pops it and continues from that step.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$ClientSelfSignedJwtAuthHandler_$init$;
import ballerina.grpc._1.frames.$frame$ClientSelfSignedJwtAuthHandler_enrich;
import ballerina.grpc._1.frames.$frame$ClientSelfSignedJwtAuthHandler_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Self-signed JWT client-side auth enrichment.  Constructs an internal
 * {@code ClientSelfSignedJwtAuthProvider} at init time from the supplied
 * config, then generates a token (via {@code generateToken()}) per request
 * and stores it as a header entry in {@code headers}.
 */
public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue implements BObject {

    /* fields */
    BObject provider;
    public BLock $lockprovider = new BLock();

    /* constructors */
    public $value$ClientSelfSignedJwtAuthHandler(Type type) {
        super(type);
    }

    /* methods */
    public Object enrich(Strand __strand, MapValue headers) {
        // All locals exist from the start so that a suspended run can save every one of them, and
        // a resumed run can reload them before any step executes.
        BObject providerObject = null;
        BString providerField = null;
        boolean tokenGenerated = false;
        Object tokenResult = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or less means this is a new invocation, which draws a fresh invocation number.
        // Otherwise a saved frame is waiting, and it is this method's, because callers push their
        // frames after the callee that yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The reload includes state, which selects the case to re-enter. A yield during token
            // generation therefore resumes by calling generateToken again, letting the provider
            // pick up its own saved frame.
            $frame$ClientSelfSignedJwtAuthHandler_enrich frame = ($frame$ClientSelfSignedJwtAuthHandler_enrich) __strand.frames.pop();
            returnValue = frame._1;
            headers = frame._2;
            providerObject = frame._4;
            providerField = frame._6;
            tokenGenerated = frame._8;
            tokenResult = frame._3;
            errorMessage = frame._24;
            cause = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, before any step and before a resume continues, so a cancelled
        // strand throws at once.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop can only make one pass, since running becomes false at once and is never reset.
        // Any path that neither returns nor yields falls out and returns returnValue.
        while (running) {
            running = false;
            switch (state) {
                // The missing breaks are intentional. A new call runs steps 0, 1, 2 and 4 in turn,
                // while a resume starts at the saved step.
                case 0:
                    providerField = $_string_constants_0.$bString0;
                    // The provider field is null until init stores a provider, and then
                    // generateToken below fails with NullPointerException.
                    providerObject = (BObject) this.get(providerField);
                case 1:
                    // Recording step 1 before the call means a suspension here is saved as 1, so
                    // the field read is not repeated on resume.
                    state = 1;
                    tokenResult = providerObject.call(__strand, "generateToken", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:enrich(auth_client_self_signed_jwt_auth_handler.bal:36)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Anything other than an error counts as the token, and the string cast in the
                    // next step depends on that.
                    tokenGenerated = !(tokenResult instanceof BError);
                case 2:
                    if (tokenGenerated) {
                        // The header value is formed from two constant strings and the token, in
                        // that order. It is the only element of a new array of the shared array
                        // type.
                        BString headerValue = $_string_constants_0.$bString5.concat($_string_constants_0.$bString2)
                                .concat((BString) tokenResult);
                        BArrayType arrayType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(headerValue);
                        ArrayValueImpl headerValues = new ArrayValueImpl(arrayType, entries);
                        // The store mutates the map the caller supplied, and that same map is the
                        // success result.
                        MapUtils.handleMapStore(headers, $_string_constants_0.$bString3, headerValues);
                        returnValue = headers;
                        return returnValue;
                    }
                    // When generateToken returns an error, it is kept as the cause, and a constant
                    // message is paired with it for the auth error.
                    errorMessage = $_string_constants_0.$bString9;
                    cause = (ErrorValue) tokenResult;
                case 4:
                    state = 4;
                    // Step 4 is recorded first, so if preparing the error suspends, the resume
                    // rebuilds the error instead of requesting another token.
                    returnValue = auth_utils.prepareClientAuthError(__strand, errorMessage, cause);
                    if (!__strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:enrich(auth_client_self_signed_jwt_auth_handler.bal:42)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 5:
                case 6:
                    return returnValue;
                default:
                    break;
            }
            // yielded: save the locals so the call can resume later
            $frame$ClientSelfSignedJwtAuthHandler_enrich frame = new $frame$ClientSelfSignedJwtAuthHandler_enrich();
            // Only breaks from steps 1 and 4 reach this code. Raising resumeIndex marks that a
            // frame is waiting for the next entry.
            frame._1 = returnValue;
            frame._2 = headers;
            frame._4 = providerObject;
            frame._6 = providerField;
            frame._8 = tokenGenerated;
            frame._3 = tokenResult;
            frame._24 = errorMessage;
            frame._26 = cause;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // On a suspended run this hands back the partial returnValue; the usable result arrives
        // when the call is resumed.
        return returnValue;
    }

    /**
     * Hands config to init through the call dispatcher, using the same frame scheme as enrich.
     * Since the dispatcher returns null for init, a completed run also returns null.
     */
    public Object $init$(Strand __strand, MapValue config) {
        MapValue initConfig = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_$init$ frame = ($frame$ClientSelfSignedJwtAuthHandler_$init$) __strand.frames.pop();
            returnValue = frame._1;
            config = frame._2;
            initConfig = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    initConfig = config;
                case 1:
                    {
                        state = 1;
                        // The dispatcher casts the argument to MapValueImpl before calling init,
                        // and it discards init's return value.
                        returnValue = this.call(__strand, "init", new Object[]{initConfig});
                        if (!__strand.isYielded()) {
                            // A completed call breaks out and returns. A suspended one falls from
                            // this block into default to save its frame.
                            break;
                        }
                        yieldLocation = "ballerina.grpc.1.12.3:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$ClientSelfSignedJwtAuthHandler_$init$ frame = new $frame$ClientSelfSignedJwtAuthHandler_$init$();
                        frame._1 = returnValue;
                        frame._2 = config;
                        frame._3 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The loop condition is already false here, so continue just ends the loop
                        // and the method returns.
                        continue;
                    }
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Creates a new ClientSelfSignedJwtAuthProvider, runs its $init$ with config, and assigns the
     * field only when that call finishes without yielding. On a resume the provider saved in the
     * frame is reused and its $init$ is called again rather than a new provider being made. The
     * $init$ result is saved in the frame but never examined.
     */
    public Object init(Strand __strand, MapValue config) {
        BObject newProvider = null;
        Object initResult = null;
        MapValue providerConfig = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientSelfSignedJwtAuthHandler_init frame = ($frame$ClientSelfSignedJwtAuthHandler_init) __strand.frames.pop();
            returnValue = frame._1;
            config = frame._2;
            newProvider = frame._3;
            initResult = frame._5;
            providerConfig = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    newProvider = new $value$ClientSelfSignedJwtAuthProvider(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider);
                    providerConfig = config;
                case 1:
                    {
                        state = 1;
                        initResult = newProvider.call(__strand, "$init$", new Object[]{providerConfig});
                        if (!__strand.isYielded()) {
                            BString providerField = $_string_constants_0.$bString0;
                            // Unlike set(BString, Object), this store does not pass through
                            // checkFieldUpdate.
                            this.setOnInitialization(providerField, newProvider);
                            returnValue = null;
                            break;
                        }
                        yieldLocation = "ballerina.grpc.1.12.3:init(auth_client_self_signed_jwt_auth_handler.bal:28)";
                        yieldStatus = "BLOCKED";
                    }
                // Only the yield branch above falls into this block.
                default:
                    {
                        $frame$ClientSelfSignedJwtAuthHandler_init frame = new $frame$ClientSelfSignedJwtAuthHandler_init();
                        frame._1 = returnValue;
                        frame._2 = config;
                        frame._3 = newProvider;
                        frame._5 = initResult;
                        frame._6 = providerConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Dispatcher.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Selects a method by name and casts args[0] to MapValueImpl for each of the three, so any
        // other map type fails with ClassCastException. Only enrich passes its result back; init
        // and $init$ return null.
        switch (name) {
            case "enrich": return this.enrich(strand, (MapValueImpl) args[0]);
            case "init": this.init(strand, (MapValueImpl) args[0]); return null;
            case "$init$": this.$init$(strand, (MapValueImpl) args[0]); return null;
            // Any name other than the three listed throws an ErrorValue that names it.
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /* field accessors */
    @Override
    public Object get(BString fieldName) { return get(fieldName.getValue()); }
    /**
     * Reading any field besides provider throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider": return this.provider;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // External updates run checkFieldUpdate before storing, while init stores through
        // setOnInitialization and bypasses the check.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }
    protected void set(String fieldName, BString bStr, Object value) {
        switch (fieldName) {
            // Non-object values fail the BObject cast with ClassCastException.
            case "provider": this.provider = (BObject) value; break;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    public void setOnInitialization(BString fieldName, Object value) { set(fieldName.getValue(), fieldName, value); }
}
