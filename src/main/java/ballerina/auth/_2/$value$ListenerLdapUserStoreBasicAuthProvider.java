/*
 * Authenticates Basic Auth credentials on the listener side by binding to an LDAP server with the
 * credential's username and password and then reading the user's groups, both through functions of
 * listener_ldap_user_store_basic_auth_provider. authenticate depends on init having run first:
 * init stores a read-only clone of the config and a read-only clone of the opened connection in
 * the two fields, and authenticate reads the connection back from ldapConnection. authenticate,
 * init and $init$ are resumable state machines that save their locals in a frame on strand.frames
 * when a callee yields, and restore them when called again with resumeIndex above zero. call
 * dispatches by name, and get and set reach the two fields through name switches, with
 * setOnInitialization skipping the update check that set applies.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.frames.$frame$ListenerLdapUserStoreBasicAuthProvider_$init$;
import ballerina.auth._2.frames.$frame$ListenerLdapUserStoreBasicAuthProvider_authenticate;
import ballerina.auth._2.frames.$frame$ListenerLdapUserStoreBasicAuthProvider_init;
import ballerina.lang_0046value._0.value;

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

/**
 * Listener side of Basic Auth against an LDAP user store: a credential is accepted when its user
 * binds with its password, and the user's LDAP groups become its scopes.
 */
public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {
    /**
     * Read-only clone of the connection opened in init; authenticate passes it both to the bind
     * and to the group lookup.
     */
    public MapValue ldapConnection;
    /**
     * Read-only clone of the config given to init; initLdapConnection reads the config back from
     * this field, not from init's argument.
     */
    public MapValue ldapUserStoreConfig;

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    /**
     * The UserDetails of the credential's user with its groups as scopes; an Error for an empty or
     * malformed credential, a failed bind or a failed group lookup.
     */
    public Object authenticate(Strand strand, BString credential) {
        // Every local below is saved into the frame on a yield and restored on resume, so a new
        // local has to be added to both the restore block and the save block or its value is lost
        // across a suspension.
        Object result = null;
        boolean isEmpty = false;
        Object extracted = null;
        BString username = null;
        BString password = null;
        Object authenticated = null;
        MapValue connection = null;
        Object groups = null;
        MapValue userDetails = null;
        BString message = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; resumeIndex above zero means a suspended
        // call is being resumed and the frame on top of strand.frames is this method's own.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate frame = ($frame$ListenerLdapUserStoreBasicAuthProvider_authenticate) strand.frames.pop();
            result = frame._1;
            credential = frame._2;
            isEmpty = frame._5;
            extracted = frame._8;
            username = frame._18;
            password = frame._31;
            authenticated = frame._41;
            connection = frame._42;
            userDetails = frame._68;
            groups = frame._73;
            message = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any step runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Example: an empty credential sets isEmpty true and falls through into step 1
                    // and its Error; any non-empty credential jumps to step 2.
                    isEmpty = credential.getValue().isEmpty();
                    if (!isEmpty) {
                        state = 2;
                        repeat = true;
                        continue;
                    }
                case 1:
                    // Each step stores its own number before calling out, so a yield inside the
                    // call makes the resumed method re-enter that step and repeat the call.
                    state = 1;
                    result = utils.prepareError(strand, $_string_constants_0.$bString9, null);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 2:
                    state = 2;
                    // Extraction splits the credential into username and password or returns an
                    // Error; a yield here resumes at step 2 and repeats the extraction.
                    extracted = utils.extractUsernameAndPassword(strand, credential);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // check: an Error from the credential is returned as it is.
                    if (extracted instanceof BError) {
                        result = extracted;
                        return result;
                    }
                    // A non-Error result is read as a two-element array: index 0 is the username,
                    // index 1 the password; control then falls into step 3 without a jump.
                    username = (BString) ((ArrayValue) extracted).get(0);
                    password = (BString) ((ArrayValue) extracted).get(1);
                case 3:
                    state = 3;
                    // Step 3 re-reads the field on each entry, including after a resume, and keeps
                    // it in connection so that step 5 uses the same connection even when resumed
                    // from a frame.
                    connection = this.ldapConnection;
                    // The bind result is true, false or an Error; only Boolean.TRUE counts as
                    // success and moves to the group lookup in step 5.
                    authenticated = listener_ldap_user_store_basic_auth_provider.authenticateWithLdap(strand, connection, username, password);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (Boolean.TRUE.equals(authenticated)) {
                        state = 5;
                        repeat = true;
                        continue;
                    }
                    // A false result and an Error both fail; only the Error becomes the cause.
                    message = $_string_constants_0.$bString16.concat(username);
                case 4:
                    // message is computed before this step and saved in the frame, so a resume
                    // after prepareError yields still has it.
                    state = 4;
                    result = utils.prepareError(strand, message, authenticated instanceof BError ? authenticated : null);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 5:
                    state = 5;
                    // Groups are looked up on the same connection that accepted the bind, with the
                    // username from the credential.
                    groups = listener_ldap_user_store_basic_auth_provider.getLdapGroups(strand, connection, username);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-Error value counts as the group list and goes into UserDetails
                    // unchanged.
                    if (!(groups instanceof BError)) {
                        state = 7;
                        repeat = true;
                        continue;
                    }
                    // Here groups holds the Error, and step 6 passes it to prepareError as the
                    // cause.
                    message = $_string_constants_0.$bString17.concat(username);
                case 6:
                    state = 6;
                    result = utils.prepareError(strand, message, groups);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:authenticate(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 7:
                    // Unlike the file provider, the scopes entry is always present, holding
                    // whatever getLdapGroups returned.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, username);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, groups);
                    userDetails = (MapValue) $_init.$typedesce$UserDetails.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                    result = userDetails;
                    return result;
                default:
                    break;
            }
            // Reached after a yield: all locals, the state and the yield location go into a new
            // frame, and incrementing resumeIndex tells the next call to restore from it.
            $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate frame = new $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate();
            frame._1 = result;
            frame._2 = credential;
            frame._5 = isEmpty;
            frame._8 = extracted;
            frame._18 = username;
            frame._31 = password;
            frame._41 = authenticated;
            frame._42 = connection;
            frame._68 = userDetails;
            frame._73 = groups;
            frame._46 = message;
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
     * Keeps a read-only copy of the config and opens the LDAP connection; a connection that cannot
     * be opened panics with the module's Error, since init returns nothing.
     */
    public Object init(Strand strand, MapValue ldapUserStoreConfig) {
        Object result = null;
        Object readonlyConfig = null;
        Object connection = null;
        boolean isError = false;
        ErrorValue error = null;
        Object readonlyConnection = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthProvider_init frame = ($frame$ListenerLdapUserStoreBasicAuthProvider_init) strand.frames.pop();
            result = frame._1;
            ldapUserStoreConfig = frame._2;
            readonlyConfig = frame._4;
            connection = frame._8;
            isError = frame._18;
            error = frame._25;
            readonlyConnection = frame._11;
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
                    // Stored before the connection is opened because initLdapConnection reads
                    // this.ldapUserStoreConfig; with the two steps swapped, that field would still
                    // be null when read.
                    readonlyConfig = value.cloneReadOnly(strand, ldapUserStoreConfig);
                    this.setOnInitialization($_string_constants_0.$bString5, readonlyConfig);
                case 1:
                    // Step 0 has no state of its own, so a resume after a yield in
                    // initLdapConnection repeats only the open, not the clone and store.
                    state = 1;
                    connection = listener_ldap_user_store_basic_auth_provider.initLdapConnection(strand, this.ldapUserStoreConfig);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:init(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An Error from the open moves on to step 2, where it becomes the cause of the
                    // module Error that init throws.
                    isError = connection instanceof BError;
                    if (!isError) {
                        state = 3;
                        repeat = true;
                        continue;
                    }
                case 2:
                    state = 2;
                    error = utils.prepareError(strand, $_string_constants_0.$bString15, connection);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:init(listener_ldap_user_store_basic_auth_provider.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    throw error;
                case 3:
                    // The connection clone is stored only after a successful open, so
                    // ldapConnection is left unset when init fails.
                    readonlyConnection = value.cloneReadOnly(strand, connection);
                    this.setOnInitialization($_string_constants_0.$bString6, readonlyConnection);
                    result = null;
                    return result;
                default:
                    break;
            }
            $frame$ListenerLdapUserStoreBasicAuthProvider_init frame = new $frame$ListenerLdapUserStoreBasicAuthProvider_init();
            frame._1 = result;
            frame._2 = ldapUserStoreConfig;
            frame._4 = readonlyConfig;
            frame._8 = connection;
            frame._18 = isError;
            frame._25 = error;
            frame._11 = readonlyConnection;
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
    public Object $init$(Strand strand, MapValue ldapUserStoreConfig) {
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
            $frame$ListenerLdapUserStoreBasicAuthProvider_$init$ frame = ($frame$ListenerLdapUserStoreBasicAuthProvider_$init$) strand.frames.pop();
            result = frame._1;
            ldapUserStoreConfig = frame._2;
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
                    // state is set to 1 before the call so a resumed $init$ runs init again, which
                    // then restores its own frame from the strand.
                    state = 1;
                    result = this.init(strand, ldapUserStoreConfig);
                    // When init did not yield, its result is passed straight back; otherwise this
                    // method saves its own frame above init's.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.auth.2:$init$(listener_ldap_user_store_basic_auth_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$ListenerLdapUserStoreBasicAuthProvider_$init$ frame = new $frame$ListenerLdapUserStoreBasicAuthProvider_$init$();
            frame._1 = result;
            frame._2 = ldapUserStoreConfig;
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
        // Converts the name to a Java string and uses the switch in the overload below.
        return get(name.getValue());
    }

    public Object get(String name) {
        // Only the two declared fields are readable; any other name throws an ErrorValue that
        // carries the name.
        switch (name) {
            case "ldapConnection":
                return this.ldapConnection;
            case "ldapUserStoreConfig":
                return this.ldapUserStoreConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // If checkFieldUpdate throws for this name or value, the assignment below never runs and
        // the field keeps its old value.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // The value is cast to MapValue, so a value of any other type throws ClassCastException,
        // and a name matching neither field throws an ErrorValue.
        switch (name) {
            case "ldapConnection":
                this.ldapConnection = (MapValue) value;
                return;
            case "ldapUserStoreConfig":
                this.ldapUserStoreConfig = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Unlike set(BString, Object), this skips checkFieldUpdate, so the assignments init makes
     * through it are not subject to that check.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
