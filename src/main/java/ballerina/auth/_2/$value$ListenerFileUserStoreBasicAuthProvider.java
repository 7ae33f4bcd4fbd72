/*
 * Authenticates Basic Auth credentials on the listener side by looking the user up in the users
 * table held by $_init and comparing passwords through utils. authenticate, init and $init$ are
 * each written as a resumable state machine: locals live in plain variables, each step records its
 * state number, and when a called function leaves the strand yielded, the locals are saved into a
 * frame object pushed onto strand.frames. On the next call with strand.resumeIndex above zero, the
 * method pops that frame, restores the locals and re-enters the saved step, which repeats the call
 * that yielded. call dispatches by name to these three methods, and since the object has no
 * fields, get and set always fail.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.frames.$frame$ListenerFileUserStoreBasicAuthProvider_$init$;
import ballerina.auth._2.frames.$frame$ListenerFileUserStoreBasicAuthProvider_authenticate;
import ballerina.auth._2.frames.$frame$ListenerFileUserStoreBasicAuthProvider_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Listener side of Basic Auth against the configurable users table of the module: a credential is
 * accepted when its user is in the table and its password is the user's.
 */
public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    public $value$ListenerFileUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    /**
     * The UserDetails of the credential's user, with the user's scopes if the table gives any; an
     * Error for an empty or malformed credential, an unknown user or a wrong password.
     */
    public Object authenticate(Strand strand, BString credential) {
        // Every local below is saved into the frame on a yield and restored on resume, so a new
        // local has to be added to both the restore block and the save block or its value is lost
        // across a suspension.
        Object result = null;
        boolean isEmpty = false;
        Object extracted = null;
        TableValue userTable = null;
        BString username = null;
        BString password = null;
        MapValue authInfo = null;
        boolean passwordMatches = false;
        MapValue userDetails = null;
        // state picks the step to run; repeat is set only when a step jumps ahead with continue,
        // so otherwise the loop body runs once and then either returns or saves a frame.
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number from the strand; resumeIndex above zero means
        // a suspended call is being resumed, and the frame on top of strand.frames belongs to this
        // method.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in the reverse of push order: an outer method such as $init$ pushes
            // its frame after the method it called, so on resume each level pops its own frame
            // before calling back down.
            $frame$ListenerFileUserStoreBasicAuthProvider_authenticate frame = ($frame$ListenerFileUserStoreBasicAuthProvider_authenticate) strand.frames.pop();
            result = frame._1;
            credential = frame._2;
            isEmpty = frame._5;
            extracted = frame._8;
            userTable = frame._16;
            username = frame._36;
            password = frame._48;
            authInfo = frame._80;
            passwordMatches = frame._92;
            userDetails = frame._103;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here both on a fresh call and on
        // resume, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Example: an empty credential sets isEmpty true and falls through into step
                    // 1, which builds the empty-credential Error; any non-empty credential jumps
                    // to step 2.
                    isEmpty = credential.getValue().isEmpty();
                    if (!isEmpty) {
                        state = 2;
                        repeat = true;
                        continue;
                    }
                case 1:
                    // Each step stores its own number before calling out, so if prepareError
                    // yields, the resumed call re-enters this step and repeats the call.
                    state = 1;
                    result = utils.prepareError(strand, $_string_constants_0.$bString9, null);
                    // Breaking out of the switch leads to the frame save after it, and the method
                    // then returns with the strand still yielded.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_file_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 2:
                    state = 2;
                    extracted = utils.extractUsernameAndPassword(strand, credential);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_file_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // check: an Error from the credential is returned as it is.
                    if (extracted instanceof BError) {
                        // The Error from extraction is returned unchanged, with no extra message
                        // or cause wrapped around it.
                        result = extracted;
                        return result;
                    }
                    // A non-Error result is read as a two-element array: index 0 holds the
                    // username, index 1 the password.
                    username = (BString) ((ArrayValue) extracted).get(0);
                    password = (BString) ((ArrayValue) extracted).get(1);
                    userTable = $_init.users;
                    // The row is looked up by username; a null row falls through into step 3,
                    // which returns the unknown-user Error.
                    authInfo = (MapValue) userTable.get(username);
                    if (authInfo != null) {
                        state = 4;
                        repeat = true;
                        continue;
                    }
                case 3:
                    state = 3;
                    result = utils.prepareError(strand, $_string_constants_0.$bString10, null);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_file_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 4:
                    state = 4;
                    // The stored password is read from the row under key $bString3 and cast to
                    // BString before the comparison; a false result falls through into step 5.
                    passwordMatches = utils.checkPasswordEquality(strand, password,
                            (BString) authInfo.get($_string_constants_0.$bString3));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_file_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (passwordMatches) {
                        state = 6;
                        repeat = true;
                        continue;
                    }
                case 5:
                    // Wrong password: the user exists but the comparison failed, so a distinct
                    // Error from the unknown-user case is returned.
                    state = 5;
                    result = utils.prepareError(strand, $_string_constants_0.$bString11, null);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_file_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 6:
                    // scopes is optional in AuthInfo and in UserDetails: it is given only when the
                    // user's row has it.
                    boolean hasScopes = authInfo.containsKey($_string_constants_0.$bString4);
                    // Example: a row that has the scopes key gives a two-entry array, and one
                    // without it gives a single entry, so an absent scopes key stays absent in
                    // UserDetails instead of being set.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[hasScopes ? 2 : 1];
                    // The first entry copies the row's value under $bString1, the same key the
                    // LDAP provider fills with the username.
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1,
                            authInfo.get($_string_constants_0.$bString1));
                    if (hasScopes) {
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4,
                                authInfo.get($_string_constants_0.$bString4));
                    }
                    // The UserDetails value is created through the typedesc held in $_init from
                    // the entries built above, and it is what a successful call returns.
                    userDetails = (MapValue) $_init.$typedesce$UserDetails.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                    result = userDetails;
                    return result;
                default:
                    break;
            }
            // Reached after a yield: all locals, the state and the yield location go into a new
            // frame, and incrementing resumeIndex tells the next call to restore from it.
            $frame$ListenerFileUserStoreBasicAuthProvider_authenticate frame = new $frame$ListenerFileUserStoreBasicAuthProvider_authenticate();
            frame._1 = result;
            frame._2 = credential;
            frame._5 = isEmpty;
            frame._8 = extracted;
            frame._16 = userTable;
            frame._36 = username;
            frame._48 = password;
            frame._80 = authInfo;
            frame._92 = passwordMatches;
            frame._103 = userDetails;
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
     * Nothing to keep: the users come from the module's configurable table.
     */
    public Object init(Strand strand, MapValue fileUserStoreConfig) {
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
            $frame$ListenerFileUserStoreBasicAuthProvider_init frame = ($frame$ListenerFileUserStoreBasicAuthProvider_init) strand.frames.pop();
            result = frame._1;
            fileUserStoreConfig = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                // The argument is not kept and no field is set; init always ends with a null
                // result, so this provider has no setup that can fail.
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$ListenerFileUserStoreBasicAuthProvider_init frame = new $frame$ListenerFileUserStoreBasicAuthProvider_init();
            frame._1 = result;
            frame._2 = fileUserStoreConfig;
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
    public Object $init$(Strand strand, MapValue fileUserStoreConfig) {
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
            $frame$ListenerFileUserStoreBasicAuthProvider_$init$ frame = ($frame$ListenerFileUserStoreBasicAuthProvider_$init$) strand.frames.pop();
            result = frame._1;
            fileUserStoreConfig = frame._2;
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
                    // state is set to 1 before the call so a resumed $init$ runs init again, and
                    // init then restores its own frame from the strand.
                    state = 1;
                    result = this.init(strand, fileUserStoreConfig);
                    // When init did not yield, its result is passed straight back; otherwise this
                    // method saves its own frame above init's.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.auth.2:$init$(listener_file_user_store_basic_auth_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$ListenerFileUserStoreBasicAuthProvider_$init$ frame = new $frame$ListenerFileUserStoreBasicAuthProvider_$init$();
            frame._1 = result;
            frame._2 = fileUserStoreConfig;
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
        // Dispatch by method name: args[0] is cast to the parameter type, so an argument of the
        // wrong type throws ClassCastException, and an unknown name throws an ErrorValue.
        switch (name) {
            case "authenticate":
                return this.authenticate(strand, (BString) args[0]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        // The object declares no fields, so every read fails with an ErrorValue that carries the
        // requested name.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the unconditional throw, so any exception it raises for
        // this name or value surfaces in place of the no-such-field error.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
