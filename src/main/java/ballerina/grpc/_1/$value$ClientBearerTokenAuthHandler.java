/*
 * Implements an auth handler object that adds a bearer-token header to an outgoing header map.
 * init stores a read-only clone of its config in the config field. enrich then reads the token
 * entry from that stored map, prefixes it with constant text and places it in the headers map as a
 * one-element array under the header-key constant. $init$ forwards to init through call, and
 * enrich reads config through get, so init must run first. Each method follows the same resumable
 * pattern: a yield makes it push a frame with its locals and state onto the strand, and a later
 * entry pops that frame and continues.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$ClientBearerTokenAuthHandler_$init$;
import ballerina.grpc._1.frames.$frame$ClientBearerTokenAuthHandler_enrich;
import ballerina.grpc._1.frames.$frame$ClientBearerTokenAuthHandler_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
 * config is the only field name that get and set accept; any other name raises an ErrorValue.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {

    public BLock $lockconfig = new BLock();

    /**
     * Null until init stores the read-only clone; enrich reads it by name on every call.
     */
    MapValue config;

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }

    /**
     * Each method receives args[0] cast to MapValueImpl. The results of init and $init$ are
     * dropped in favor of null, and an unknown method name throws.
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
     * Only config is readable; any other name throws rather than returning null.
     */
    public Object get(String fieldName) {
        switch(fieldName) {
        case "config":
            return this.config;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        this.set(name, fieldName, value);
    }

    /**
     * Casts to MapValueImpl, so a value that is not of that map class fails with a
     * ClassCastException.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch(name) {
        case "config":
            this.config = (MapValueImpl)value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Used by init to store the cloned config without the checkFieldUpdate step.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Does all its work in state 0 and makes no call that can yield, so the normal path never
     * saves a frame. It falls to case 1, leaves the switch, sets state 3 and returns the headers
     * map.
     */
    public Object enrich(Strand __strand, MapValue headers) {
        BString tokenPrefix = null;
        BString configField = null;
        BString tokenField = null;
        BString authHeader = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resumable state machine: locals are restored from the frame saved when the strand last yielded.
        if(__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ClientBearerTokenAuthHandler_enrich $frame = (($frame$ClientBearerTokenAuthHandler_enrich)__strand.frames.pop());
            result = $frame._1;
            headers = $frame._2;
            tokenPrefix = $frame._4;
            configField = $frame._5;
            authHeader = $frame._3;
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
                        // The prefix is two constants joined, and it is rebuilt on every call.
                        tokenPrefix = $_string_constants_0.$bString5.concat($_string_constants_0.$bString2);
                        configField = $_string_constants_0.$bString6;
                        tokenField = $_string_constants_0.$bString7;
                        // Reads the config field through get, takes the entry under the token-key
                        // constant and appends it to the prefix; with the token xyz, the header
                        // value is the prefix followed by xyz. The casts require that init has
                        // stored a map and that the entry is a string.
                        authHeader = tokenPrefix.concat((BString)((MapValueImpl)((BObject)this).get(configField)).getStringValue((BString)tokenField));
                        BArrayType headerType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(authHeader);
                        // The caller's map is changed in place, and that same map is returned.
                        MapUtils.handleMapStore(headers, $_string_constants_0.$bString3, new ArrayValueImpl(headerType, entries));
                        result = headers;
                        state = 1;
                    // Cases 1 and 2 only leave the switch; the assignment after the switch then
                    // moves the state to 3.
                    case 1:
                        break stateMachine;
                    case 2:
                        break stateMachine;
                    // Reached only for states other than 0 to 2. It saves a frame, and continue
                    // ends the pass because resume is 0.
                    default:
                        $frame$ClientBearerTokenAuthHandler_enrich $frame = new $frame$ClientBearerTokenAuthHandler_enrich();
                        $frame._1 = result;
                        $frame._2 = headers;
                        $frame._4 = tokenPrefix;
                        $frame._5 = configField;
                        $frame._3 = authHeader;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        __strand.frames.push($frame);
                        ++__strand.resumeIndex;
                        continue;
                    }

                    state = 3;
                }

                return result;
            }
        }
    }

    /**
     * Hands the config to init through call, which returns null for init, so result stays null.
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
            $frame$ClientBearerTokenAuthHandler_$init$ $frame = (($frame$ClientBearerTokenAuthHandler_$init$)__strand.frames.pop());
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
                        // A yield here falls into default with state 1, so a resume repeats the
                        // init call.
                        result = ((BObject)this).call(__strand, "init", new Object[]{initConfig});
                        if(__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:$init$";
                            yieldStatus = "BLOCKED";
                        } else {
                            state = 2;
                            break stateMachine;
                        }
                    // Saves config and its copy so that a resumed pass can redo state 1; continue
                    // ends the pass because resume is 0.
                    default:
                        $frame$ClientBearerTokenAuthHandler_$init$ $frame = new $frame$ClientBearerTokenAuthHandler_$init$();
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

                    // Marks the call as finished before the loop exits.
                    state = 3;
                }

                return result;
            }
        }
    }

    /**
     * Stores a read-only clone of config rather than the caller's map, so later changes to that
     * map do not reach the header that enrich builds.
     */
    public Object init(Strand __strand, MapValue config) {
        Object clonedConfig = null;
        Object configValue = null;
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
            $frame$ClientBearerTokenAuthHandler_init $frame = (($frame$ClientBearerTokenAuthHandler_init)__strand.frames.pop());
            result = $frame._1;
            config = $frame._2;
            clonedConfig = $frame._8;
            configValue = $frame._4;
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
                        configValue = config;
                        state = 1;
                    case 1:
                        state = 1;
                        // If the clone call yields, control falls into default with state 1 and
                        // the field not yet set; a resume repeats the clone from the saved
                        // configValue.
                        clonedConfig = value.cloneReadOnly(__strand, configValue);
                        if(__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:init(auth_client_bearer_token_auth_handler.bal:26)";
                            yieldStatus = "BLOCKED";
                        } else {
                            // Cast to MapValueImpl to match the type the field's setter expects.
                            MapValueImpl readOnlyConfig = (MapValueImpl)clonedConfig;
                            BString configField = $_string_constants_0.$bString6;
                            // Writes through setOnInitialization, so no checkFieldUpdate runs for
                            // this store.
                            this.setOnInitialization(configField, readOnlyConfig);
                            result = null;
                            state = 2;
                            break stateMachine;
                        }
                    default:
                        $frame$ClientBearerTokenAuthHandler_init $frame = new $frame$ClientBearerTokenAuthHandler_init();
                        $frame._1 = result;
                        $frame._2 = config;
                        $frame._8 = clonedConfig;
                        $frame._4 = configValue;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        __strand.frames.push($frame);
                        ++__strand.resumeIndex;
                        continue;
                    // States 2 and 3 only leave the switch; state 3 is then set and the null
                    // result is returned.
                    case 2:
                        state = 2;
                        break stateMachine;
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
