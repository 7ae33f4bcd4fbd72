/*
 * Turns a stored username and password into a Basic Auth token. $init$ calls init, which keeps a
 * read-only clone of the caller's record in credentialsConfig; generateToken later reads both
 * parts from that field, so init must have run first. Each method is a resumable state machine: it
 * pops a saved frame when strand.resumeIndex is positive, and when it stops early it pushes a
 * frame holding its locals and state. call, get and set reach the methods and the single field by
 * name and throw ErrorValue for any other name.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.frames.$frame$ClientBasicAuthProvider_$init$;
import ballerina.auth._2.frames.$frame$ClientBasicAuthProvider_generateToken;
import ballerina.auth._2.frames.$frame$ClientBasicAuthProvider_init;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Client side of Basic Auth: it keeps a read-only copy of the credentials and turns them into the
 * Base64 token of "username:password".
 */
public class $value$ClientBasicAuthProvider extends AbstractObjectValue implements BObject {
    /**
     * Set once by init to a read-only clone; generateToken reads the username and password from
     * it.
     */
    public MapValue credentialsConfig;

    public $value$ClientBasicAuthProvider(Type type) {
        super(type);
    }

    /**
     * The token for the Authorization header, or an Error when the username or the password is
     * empty.
     */
    public Object generateToken(Strand strand) {
        Object result = null;
        MapValue config = null;
        BString username = null;
        BString password = null;
        boolean isEmpty = false;
        BString credential = null;
        ArrayValue credentialBytes = null;
        BString token = null;
        // state selects the switch branch: 0 checks the credentials, 1 builds the error, 2 builds
        // the token.
        int state = 0;
        // repeat makes the loop run the switch again after a jump between states; it is cleared at
        // the top of each pass.
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A zero or negative resumeIndex means a fresh call, which takes a new invocation number;
        // a positive one means this call is resuming and its frame is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decremented as the frame is popped, keeping resumeIndex equal to the number of saved
            // frames still to be restored.
            strand.resumeIndex--;
            $frame$ClientBasicAuthProvider_generateToken frame = ($frame$ClientBasicAuthProvider_generateToken) strand.frames.pop();
            result = frame._1;
            config = frame._4;
            username = frame._7;
            isEmpty = frame._2;
            credential = frame._21;
            password = frame._30;
            credentialBytes = frame._47;
            token = frame._48;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, on fresh and resumed calls alike, before any work is
        // done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    config = this.credentialsConfig;
                    // Reads the values stored under $bString1 and $bString3 as the username and
                    // password.
                    username = (BString) config.get($_string_constants_0.$bString1);
                    password = (BString) config.get($_string_constants_0.$bString3);
                    // An empty part selects the error. Example: username "alice" with password ""
                    // gives isEmpty true, so control falls through into case 1 and returns the
                    // error; two non-empty parts jump to case 2.
                    isEmpty = username.getValue().isEmpty() || password.getValue().isEmpty();
                    if (!isEmpty) {
                        state = 2;
                        repeat = true;
                        continue;
                    }
                case 1:
                    // Set explicitly so that a frame saved after a yield resumes in this case
                    // rather than re-checking the credentials.
                    state = 1;
                    result = utils.prepareError(strand, $_string_constants_0.$bString8, null);
                    // If prepareError left the strand yielded, the break leads to a saved frame
                    // with state 1, and resuming calls prepareError again.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:generateToken(client_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 2:
                    // The credential is the username, then $bString7, then the password.
                    credential = username.concat($_string_constants_0.$bString7).concat(password);
                    credentialBytes = string.toBytes(strand, credential);
                    token = array.toBase64(strand, credentialBytes);
                    result = token;
                    return result;
                default:
                    break;
            }
            // Runs only after a break from the switch: it saves every local and the current state,
            // pushes the frame and counts it in resumeIndex, then the loop ends and result is
            // returned.
            $frame$ClientBasicAuthProvider_generateToken frame = new $frame$ClientBasicAuthProvider_generateToken();
            frame._1 = result;
            frame._4 = config;
            frame._7 = username;
            frame._2 = isEmpty;
            frame._21 = credential;
            frame._30 = password;
            frame._47 = credentialBytes;
            frame._48 = token;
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
     * Keeps a read-only copy of the credentials, so a later change to the caller's record does not
     * reach the provider.
     */
    public Object init(Strand strand, MapValue credentialsConfig) {
        Object result = null;
        Object readonlyConfig = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ClientBasicAuthProvider_init frame = ($frame$ClientBasicAuthProvider_init) strand.frames.pop();
            result = frame._1;
            // On resume the argument is replaced by the saved one, so the clone is always taken
            // from the record given on the first call.
            credentialsConfig = frame._2;
            readonlyConfig = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    readonlyConfig = value.cloneReadOnly(strand, credentialsConfig);
                    // The key goes through set(String, ...), which accepts only
                    // "credentialsConfig" and throws ErrorValue for any other name, so init
                    // depends on $bString0 naming that field.
                    this.setOnInitialization($_string_constants_0.$bString0, readonlyConfig);
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$ClientBasicAuthProvider_init frame = new $frame$ClientBasicAuthProvider_init();
            frame._1 = result;
            frame._2 = credentialsConfig;
            frame._8 = readonlyConfig;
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
     * Generated initializer: it runs init with the same argument and returns what init returns.
     */
    public Object $init$(Strand strand, MapValue credentialsConfig) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ClientBasicAuthProvider_$init$ frame = ($frame$ClientBasicAuthProvider_$init$) strand.frames.pop();
            result = frame._1;
            credentialsConfig = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    // Both 0 and 1 arrive here; recording state 1 means a resumed call goes
                    // straight back to calling init.
                    state = 1;
                    // Frames sit on strand.frames in call order, so when this call resumes it pops
                    // its own frame first, and init, called again, pops any frame of its own next.
                    result = this.init(strand, credentialsConfig);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.auth.2:$init$(client_basic_auth_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$ClientBasicAuthProvider_$init$ frame = new $frame$ClientBasicAuthProvider_$init$();
            frame._1 = result;
            frame._2 = credentialsConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name; init and $init$ take args[0] as the credentials record, so a
        // non-MapValue there throws ClassCastException.
        switch (name) {
            case "generateToken":
                return this.generateToken(strand);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "credentialsConfig":
                return this.credentialsConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Public updates pass checkFieldUpdate first; the String overload then stores the value,
        // with the same single-field rule as get.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Casts the value to MapValue, so a non-map value for credentialsConfig throws
     * ClassCastException.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "credentialsConfig":
                this.credentialsConfig = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * init stores the field through this path, which leaves out the checkFieldUpdate call that the
     * public set makes.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
