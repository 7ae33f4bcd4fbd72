/*
 * Holds a ClientOAuth2Provider built from a config and uses it to add a generated token to a
 * caller's header map. $init$ passes the config to init through the object's own call dispatcher.
 * init constructs the provider, runs its $init$ and stores it in the provider field. enrich later
 * reads that field, calls generateToken and writes a one-element string array under a constant key
 * in the headers map, or builds a client auth error. Each of the three methods is a resumable
 * state machine: when a nested call leaves the strand yielded, it saves its locals and state in a
 * frame, and the next call restores them. enrich must run after init, because it calls
 * generateToken on whatever the provider field holds.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$ClientOAuth2Handler_$init$;
import ballerina.grpc._1.frames.$frame$ClientOAuth2Handler_enrich;
import ballerina.grpc._1.frames.$frame$ClientOAuth2Handler_init;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;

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
 * OAuth2 client-side auth enrichment. {@code init} constructs an internal
 * {@code ClientOAuth2Provider} from {@code config}. {@code enrich} asks the provider
 * to generate a token and stores it as a header entry in {@code headers}.
 * Returns the mutated headers or a client auth error.
 */
public class $value$ClientOAuth2Handler extends AbstractObjectValue implements BObject {

    /* fields */
    BObject provider;
    public BLock $lockprovider = new BLock();

    /* constructors */
    public $value$ClientOAuth2Handler(Type type) {
        super(type);
    }

    /* methods */
    public Object enrich(Strand __strand, MapValue headers) {
        // Every local is declared up front rather than at first use, so the yield path can copy
        // all of them into the frame and the resume path can restore them before the switch runs.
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
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means frames from an earlier yield are still on the strand. This method's
        // frame is on top because a caller pushes its frame after its callee has pushed one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method. Restoring state makes the
            // switch jump straight to the step that yielded, so state 1 re-issues generateToken
            // and the provider can restore its own frame.
            $frame$ClientOAuth2Handler_enrich frame = ($frame$ClientOAuth2Handler_enrich) __strand.frames.pop();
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
        // Cancellation is checked once per entry, on fresh calls and on resumes alike, before any
        // step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, since running is cleared at once and never set again. Every
        // path either returns inside the switch or saves a frame and drops out.
        while (running) {
            running = false;
            switch (state) {
                // Cases fall through on purpose. A fresh call runs 0, 1, 2 and 4 in order, while a
                // resume enters at the stored state and skips the steps already done.
                case 0:
                    providerField = $_string_constants_0.$bString0;
                    // get accepts only the provider field name and throws for any other. The value
                    // is null until init has stored a provider.
                    providerObject = (BObject) this.get(providerField);
                case 1:
                    state = 1;
                    // state is set before the call, so a yield inside generateToken is saved as
                    // state 1 and only the token request is repeated on resume, not the field
                    // lookup.
                    tokenResult = providerObject.call(__strand, "generateToken", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:enrich(auth_client_oauth2_handler.bal:37)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-error result is taken as the token. The concatenation below casts it
                    // to BString.
                    tokenGenerated = !(tokenResult instanceof BError);
                case 2:
                    if (tokenGenerated) {
                        // The header value is two constant strings followed by the token, wrapped
                        // as the sole element of an array of the shared array type.
                        BString headerValue = $_string_constants_0.$bString5.concat($_string_constants_0.$bString2)
                                .concat((BString) tokenResult);
                        BArrayType arrayType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(headerValue);
                        ArrayValueImpl headerValues = new ArrayValueImpl(arrayType, entries);
                        // The entry is written into the caller's own map, so the headers instance
                        // that came in is the one returned.
                        MapUtils.handleMapStore(headers, $_string_constants_0.$bString3, headerValues);
                        returnValue = headers;
                        return returnValue;
                    }
                    // On failure, the provider's error becomes the cause of a new client auth
                    // error with a constant message.
                    errorMessage = $_string_constants_0.$bString8;
                    cause = (ErrorValue) tokenResult;
                case 4:
                    state = 4;
                    // If building the error yields, state 4 is saved, so the resume calls
                    // prepareClientAuthError again instead of requesting a second token.
                    returnValue = auth_utils.prepareClientAuthError(__strand, errorMessage, cause);
                    if (!__strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:enrich(auth_client_oauth2_handler.bal:43)";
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
            $frame$ClientOAuth2Handler_enrich frame = new $frame$ClientOAuth2Handler_enrich();
            // This point is reached only after a break from state 1 or 4. Incrementing resumeIndex
            // makes the next entry restore this frame instead of starting fresh.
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
        // After a yield, this returns whatever returnValue held at that moment; the finished
        // result comes from the resumed call.
        return returnValue;
    }

    /**
     * Passes config unchanged to init through this object's call dispatcher, with the same
     * save-and-resume scheme as enrich. Because call returns null for init, returnValue is null
     * after a completed run.
     */
    public Object $init$(Strand __strand, Object config) {
        Object initConfig = null;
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
            $frame$ClientOAuth2Handler_$init$ frame = ($frame$ClientOAuth2Handler_$init$) __strand.frames.pop();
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
                        // Going through call rather than calling init directly means init's own
                        // result is dropped by the dispatcher.
                        returnValue = this.call(__strand, "init", new Object[]{initConfig});
                        if (!__strand.isYielded()) {
                            // Without a yield, break leaves the switch and the method returns.
                            // With one, control falls out of this block into default, which saves
                            // the frame.
                            break;
                        }
                        yieldLocation = "ballerina.grpc.1.12.3:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$ClientOAuth2Handler_$init$ frame = new $frame$ClientOAuth2Handler_$init$();
                        frame._1 = returnValue;
                        frame._2 = config;
                        frame._3 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests a loop condition that is already false, so the method
                        // returns right after pushing its frame.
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
     * Builds a new ClientOAuth2Provider, runs its $init$ with config, and only then stores it, so
     * the field is set only once that $init$ finishes without yielding. On resume the same
     * provider object comes back from the frame and its $init$ is re-entered, so no second
     * provider is created. The provider's $init$ result is kept for the frame but not inspected.
     */
    public Object init(Strand __strand, Object config) {
        BObject newProvider = null;
        Object initResult = null;
        Object providerConfig = null;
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
            $frame$ClientOAuth2Handler_init frame = ($frame$ClientOAuth2Handler_init) __strand.frames.pop();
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
                    newProvider = new $value$ClientOAuth2Provider(ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider);
                    providerConfig = config;
                case 1:
                    {
                        state = 1;
                        initResult = newProvider.call(__strand, "$init$", new Object[]{providerConfig});
                        if (!__strand.isYielded()) {
                            BString providerField = $_string_constants_0.$bString0;
                            // setOnInitialization stores the value without the checkFieldUpdate
                            // step that set(BString, Object) runs first.
                            this.setOnInitialization(providerField, newProvider);
                            returnValue = null;
                            break;
                        }
                        yieldLocation = "ballerina.grpc.1.12.3:init(auth_client_oauth2_handler.bal:28)";
                        yieldStatus = "BLOCKED";
                    }
                // Reached only by falling out of the yield branch above.
                default:
                    {
                        $frame$ClientOAuth2Handler_init frame = new $frame$ClientOAuth2Handler_init();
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
        // Routes calls by name. enrich needs args[0] to be a MapValueImpl and otherwise fails with
        // ClassCastException. init and $init$ have their results dropped and yield null.
        switch (name) {
            case "enrich": return this.enrich(strand, (MapValueImpl) args[0]);
            case "init": this.init(strand, args[0]); return null;
            case "$init$": this.$init$(strand, args[0]); return null;
            // An unknown method name raises an ErrorValue carrying the name.
            default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /* field accessors */
    @Override
    public Object get(BString fieldName) { return get(fieldName.getValue()); }
    /**
     * provider is the only readable field; any other name throws an ErrorValue.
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
        // Updates through this path are checked before the store, whereas initialisation goes
        // through setOnInitialization and skips the check.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }
    protected void set(String fieldName, BString bStr, Object value) {
        switch (fieldName) {
            // The cast means storing a non-object value fails with ClassCastException.
            case "provider": this.provider = (BObject) value; break;
            default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    public void setOnInitialization(BString fieldName, Object value) { set(fieldName.getValue(), fieldName, value); }
}
