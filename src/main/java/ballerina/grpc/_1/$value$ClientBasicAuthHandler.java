/*
 * Implements an auth handler object that adds a basic-auth header to an outgoing header map. init
 * builds a ClientBasicAuthProvider from the config, runs its $init$ and stores it in the provider
 * field. enrich later reads that field and asks the provider for a token. It then either adds the
 * header to the headers map or turns the failed token into an error through
 * auth_utils.prepareClientAuthError. $init$ only forwards to init through call, so init must have
 * stored a provider before enrich can use it. Each method is a resumable state machine: when a
 * callee yields the strand, the method pushes its locals and state onto the strand in a frame and
 * returns, and the next entry pops that frame and continues at the saved state.
 */
package ballerina.grpc._1;

import ballerina.auth._2.$value$ClientBasicAuthProvider;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$ClientBasicAuthHandler_$init$;
import ballerina.grpc._1.frames.$frame$ClientBasicAuthHandler_enrich;
import ballerina.grpc._1.frames.$frame$ClientBasicAuthHandler_init;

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
 * Fields are read and written by string name through get and set, and provider is the only name
 * either accepts; any other name raises an ErrorValue.
 */
public class $value$ClientBasicAuthHandler extends AbstractObjectValue implements BObject {

    public BLock $lockprovider = new BLock();

    /**
     * Null until init finishes its state-1 step without yielding; enrich reads it back through get
     * on every call.
     */
    BObject provider;

    public $value$ClientBasicAuthHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts the first argument to MapValueImpl, so every method
     * expects a map in args[0]. The results of init and $init$ are dropped and null is returned,
     * and an unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch(methodName) {
        case "enrich":
            return this.enrich(strand, (MapValueImpl)args[0]);
        case "init":
            this.init(strand, (MapValueImpl)args[0]);
            return null;
        case "$init$":
            this.$init$(strand, (MapValueImpl)args[0]);
            return null;
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Only provider is readable; any other name throws rather than returning null.
     */
    public Object get(String fieldName) {
        switch(fieldName) {
        case "provider":
            return this.provider;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runs checkFieldUpdate on the name and value before writing, unlike setOnInitialization,
     * which writes directly.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        this.set(name, fieldName, value);
    }

    /**
     * Casts the value to BObject, so a value for provider that is not an object fails with a
     * ClassCastException.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch(name) {
        case "provider":
            this.provider = (BObject)value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Skips checkFieldUpdate; init uses this to store the provider it has just built.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Returns the same headers map it was given, now holding the auth header, or the error built
     * from a failed token. When a callee yields, it pushes a frame and returns early so that a
     * later call on the same strand continues from that step.
     */
    public Object enrich(Strand __strand, MapValue headers) {
        BObject authProvider = null;
        BString providerField = null;
        boolean tokenGenerated = false;
        BString unusedString = null;
        Object token = null;
        BString authHeader = null;
        BString errorMessage = null;
        ErrorValue tokenError = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resumable state machine: locals are restored from the frame saved when the strand last yielded.
        if(__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, while a resumed call
            // reuses the number saved in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBasicAuthHandler_enrich $frame = (($frame$ClientBasicAuthHandler_enrich)__strand.frames.pop());
            result = $frame._1;
            headers = $frame._2;
            authProvider = $frame._4;
            providerField = $frame._6;
            tokenGenerated = $frame._8;
            unusedString = $frame._12;
            token = $frame._3;
            authHeader = $frame._10;
            errorMessage = $frame._24;
            tokenError = $frame._26;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }

        // A cancelled strand stops before any state runs, even on resume.
        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(true) {
                // resume is cleared at once, so the body runs a single pass: either a case
                // returns, or the frame is saved and the loop exits to return result.
                while(resume != 0) {
                    resume = 0;
                    switch(state) {
                    case 0:
                        providerField = $_string_constants_0.$bString0;
                        // Looks the provider up through get by the name held in the string
                        // constant. If init has not stored a provider, this yields null and the
                        // next call dereferences it.
                        authProvider = (BObject)((BObject)this).get(providerField);
                        state = 1;
                    case 1:
                        // On resume, state 1 is restored, so generateToken is called again on the
                        // same strand instead of a stored token being read.
                        token = authProvider.call(__strand, "generateToken");
                        if(__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:enrich(auth_client_basic_auth_handler.bal:36)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch with state still 1 and drops to the frame save
                            // below.
                            break;
                        }

                        // Any value that is not a BError is treated as a token and later cast to
                        // BString.
                        tokenGenerated = !(token instanceof BError);
                        state = 2;
                    case 2:
                        if(tokenGenerated) {
                            // Joins two string constants and the token; for the token abc, the
                            // value is the two constants followed by abc.
                            authHeader = $_string_constants_0.$bString1.concat($_string_constants_0.$bString2).concat((BString)token);
                            BArrayType headerType = $_array_type_constants.$arrayType0;
                            ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                            entries[0] = new ListInitialValueEntry.ExpressionEntry(authHeader);
                            // Stores a one-element array of the constant array type under the
                            // header-key constant in the caller's own map, which is then returned;
                            // for the token abc, headers gains that key mapped to a one-item array
                            // holding the prefixed abc.
                            MapUtils.handleMapStore(headers, $_string_constants_0.$bString3, new ArrayValueImpl(headerType, entries));
                            result = headers;
                            return result;
                        }

                        // On the error path, the fixed message and the token's error are kept in
                        // locals so they survive a yield in state 4.
                        errorMessage = $_string_constants_0.$bString4;
                        tokenError = (ErrorValue)token;
                        state = 4;
                    case 4:
                        state = 4;
                        // Resuming at state 4 repeats this call with the restored message and
                        // error.
                        result = auth_utils.prepareClientAuthError(__strand, errorMessage, tokenError);
                        if(!__strand.isYielded()) {
                            return result;
                        }

                        yieldLocation = "ballerina.grpc.1.12.3:enrich(auth_client_basic_auth_handler.bal:42)";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 3, 5 and 6 only return the current result; any state not listed
                    // breaks to the frame save.
                    case 3:
                        return result;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    default:
                        break;
                    }

                    // Every local that a later state reads is written to the frame along with the
                    // state, the invocation number and the yield details. Pushing the frame and
                    // raising resumeIndex makes the next entry on this strand pop it back.
                    $frame$ClientBasicAuthHandler_enrich $frame = new $frame$ClientBasicAuthHandler_enrich();
                    $frame._1 = result;
                    $frame._2 = headers;
                    $frame._4 = authProvider;
                    $frame._6 = providerField;
                    $frame._8 = tokenGenerated;
                    $frame._12 = unusedString;
                    $frame._3 = token;
                    $frame._10 = authHeader;
                    $frame._24 = errorMessage;
                    $frame._26 = tokenError;
                    $frame.state = state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                }

                // After a save, result is returned as it stood, which is null on a first pass that
                // yields in state 1.
                return result;
            }
        }
    }

    /**
     * Forwards the config to init through call; because call returns null for init, result stays
     * null.
     */
    public Object $init$(Strand __strand, MapValue config) {
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBasicAuthHandler_$init$ $frame = (($frame$ClientBasicAuthHandler_$init$)__strand.frames.pop());
            result = $frame._1;
            config = $frame._2;
            initConfig = $frame._3;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(true) {
                while(resume != 0) {
                    resume = 0;
                    stateMachine:
                    switch(state) {
                    case 0:
                        initConfig = config;
                        state = 1;
                    case 1:
                        state = 1;
                        // If init yields, control falls through into default with state 1, so the
                        // frame records where to resume.
                        result = ((BObject)this).call(__strand, "init", new Object[]{initConfig});
                        if(__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:$init$";
                            yieldStatus = "BLOCKED";
                        } else {
                            state = 2;
                            break stateMachine;
                        }
                    // Reached by fall-through from a yielded state 1, or for any state other than
                    // 0 to 2. continue returns to the loop test, which fails because resume is 0,
                    // so the method returns.
                    default:
                        $frame$ClientBasicAuthHandler_$init$ $frame = new $frame$ClientBasicAuthHandler_$init$();
                        $frame._1 = result;
                        $frame._2 = config;
                        $frame._3 = initConfig;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        __strand.frames.push($frame);
                        ++__strand.resumeIndex;
                        continue;
                    case 2:
                        state = 2;
                    }

                    // A completed pass ends at state 3 before the loop exits.
                    state = 3;
                }

                return result;
            }
        }
    }

    /**
     * Creates a provider, runs its $init$ with the same config and only then stores it in
     * provider, so the field is set only after that $init$ returns without yielding.
     */
    public Object init(Strand __strand, MapValue config) {
        Object authProvider = null;
        Object providerInitResult = null;
        MapValue providerConfig = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBasicAuthHandler_init $frame = (($frame$ClientBasicAuthHandler_init)__strand.frames.pop());
            result = $frame._1;
            config = $frame._2;
            authProvider = $frame._3;
            providerInitResult = $frame._5;
            providerConfig = $frame._6;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(true) {
                while(resume != 0) {
                    resume = 0;
                    stateMachine:
                    switch(state) {
                    case 0:
                        // Runs only in state 0; the provider object is kept in the frame, so a
                        // resume at state 1 reuses it instead of creating another.
                        authProvider = new $value$ClientBasicAuthProvider(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider);
                        providerConfig = config;
                        state = 1;
                    case 1:
                        state = 1;
                        // If this yields, control falls into default with state 1 and the provider
                        // not yet stored in the field.
                        providerInitResult = ((BObject)authProvider).call(__strand, "$init$", new Object[]{providerConfig});
                        if(__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:init(auth_client_basic_auth_handler.bal:28)";
                            yieldStatus = "BLOCKED";
                        } else {
                            BString providerField = $_string_constants_0.$bString0;
                            // Uses setOnInitialization, so checkFieldUpdate is not applied to this
                            // write.
                            this.setOnInitialization(providerField, authProvider);
                            result = null;
                            state = 2;
                            break stateMachine;
                        }
                    default:
                        $frame$ClientBasicAuthHandler_init $frame = new $frame$ClientBasicAuthHandler_init();
                        $frame._1 = result;
                        $frame._2 = config;
                        // The cast matches the frame slot type; authProvider is only ever the
                        // object made in state 0 or restored from a frame.
                        $frame._3 = (BObject)authProvider;
                        $frame._5 = providerInitResult;
                        $frame._6 = providerConfig;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        __strand.frames.push($frame);
                        ++__strand.resumeIndex;
                        continue;
                    case 2:
                        state = 2;
                        break stateMachine;
                    // State 3 does nothing but leave the switch; the loop then sets state 3 and
                    // returns result.
                    case 3:
                        break stateMachine;
                    }

                    state = 3;
                }

                return result;
            }
        }
    }
}
