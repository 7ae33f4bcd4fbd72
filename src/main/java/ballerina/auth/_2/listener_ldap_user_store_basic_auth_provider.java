/*
 * Wraps three native LdapUserStore calls in the strand's resumable pattern: opening a connection,
 * binding a user with a password, and reading a user's groups. Each method keeps its arguments,
 * the copies passed to the native call and the native result in a frame of its own class. A
 * resumed call restores these from the frame and ignores the values it was called with. When the
 * strand does not yield, the native result is returned directly; on a yield the frame is saved and
 * the method returns result, which is still null.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.$frame$authenticateWithLdap;
import ballerina.auth._2.frames.$frame$getLdapGroups;
import ballerina.auth._2.frames.$frame$initLdapConnection;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.auth.ldap.LdapUserStore;

/**
 * The LDAP user store natives of ListenerLdapUserStoreBasicAuthProvider: each hands its arguments on
 * to the native side and returns what it gives.
 */
public class listener_ldap_user_store_basic_auth_provider {

    /**
     * Opens the LDAP connection of the user store config; the LdapConnection or an Error.
     */
    public static Object initLdapConnection(Strand __strand, MapValue ldapUserStoreConfig) {
        Object result = null;
        // Holds the value given to the native side, kept apart from the parameter so that the
        // frame can save both.
        BMap ldapUserStoreConfigParam = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On resume, the incoming ldapUserStoreConfig is overwritten by the one saved in the
        // frame, so the resuming call's own argument is not used.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$initLdapConnection frame = ($frame$initLdapConnection) __strand.frames.pop();
            result = frame._0;
            ldapUserStoreConfig = frame._1;
            ldapUserStoreConfigParam = frame.$_param_jobject_var0_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before the native call is made or
        // its result is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    // States 0 and 1 run the same code. state becomes 1 before the native call, so
                    // a frame saved on a yield records that the call was entered.
                    state = 1;
                    // On resume after the native call blocked the strand, the call is not made
                    // again; a panic stored meanwhile is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The value the blocked native call finished with is read from the
                        // strand's returnValue.
                        nativeResult = __strand.returnValue;
                    } else {
                        ldapUserStoreConfigParam = ldapUserStoreConfig;
                        // No type check follows: whatever the native call gives is what the caller
                        // receives.
                        nativeResult = LdapUserStore.initLdapConnection(ldapUserStoreConfigParam);
                    }
                    // isYielded is checked after the call. A native call that blocked the strand
                    // leaves it yielded, so the method saves a frame instead of returning.
                    if (!__strand.isYielded()) {
                        result = nativeResult;
                        return result;
                    }
                    yieldLocation = "ballerina.auth.2:initLdapConnection(listener_ldap_user_store_basic_auth_provider.bal)";
                    yieldStatus = "BLOCKED";
                    // Unlike in init, this case breaks instead of falling into default, and the
                    // frame is built after the switch.
                    break;
                default:
                    break;
            }
            // The frame keeps both the argument and its native copy plus the native result. The
            // loop ends next because repeat stays false.
            $frame$initLdapConnection frame = new $frame$initLdapConnection();
            frame._0 = result;
            frame._1 = ldapUserStoreConfig;
            frame.$_param_jobject_var0_$ = ldapUserStoreConfigParam;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Whether the user binds with the password on the LDAP connection; or an Error.
     */
    public static Object authenticateWithLdap(Strand __strand, MapValue ldapConnection, BString username, BString password) {
        // The three Param locals hold the values given to the native call. Together with the three
        // parameters and the native result, they fill the frame next to result and state.
        Object result = null;
        BMap ldapConnectionParam = null;
        BString usernameParam = null;
        BString passwordParam = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Frame fields _1, _2 and _3 follow the parameter order ldapConnection, username,
            // password, and each is matched by its own param slot.
            __strand.resumeIndex--;
            $frame$authenticateWithLdap frame = ($frame$authenticateWithLdap) __strand.frames.pop();
            result = frame._0;
            ldapConnection = frame._1;
            ldapConnectionParam = frame.$_param_jobject_var0_$;
            username = frame._2;
            usernameParam = frame.$_param_jobject_var1_$;
            password = frame._3;
            passwordParam = frame.$_param_jobject_var2_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // On resume after the native call blocked the strand, the call is not made
                    // again; a panic stored meanwhile is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The bind result of a native call that blocked is read back from the
                        // strand rather than computed again.
                        nativeResult = __strand.returnValue;
                    } else {
                        ldapConnectionParam = ldapConnection;
                        usernameParam = username;
                        // The password passes to the native call as is. If the strand yields, the
                        // password is also held in the saved frame until that frame is popped.
                        passwordParam = password;
                        nativeResult = LdapUserStore.authenticateWithLdap(ldapConnectionParam, usernameParam, passwordParam);
                    }
                    // If the native call left the strand yielded, control goes on past this return
                    // to record the yield point and save all four values.
                    if (!__strand.isYielded()) {
                        result = nativeResult;
                        return result;
                    }
                    yieldLocation = "ballerina.auth.2:authenticateWithLdap(listener_ldap_user_store_basic_auth_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$authenticateWithLdap frame = new $frame$authenticateWithLdap();
            frame._0 = result;
            frame._1 = ldapConnection;
            frame.$_param_jobject_var0_$ = ldapConnectionParam;
            frame._2 = username;
            frame.$_param_jobject_var1_$ = usernameParam;
            frame._3 = password;
            frame.$_param_jobject_var2_$ = passwordParam;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Incremented once per saved frame, matching the decrement made when this frame is
            // popped on resume.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The groups of the user on the LDAP connection; or an Error.
     */
    public static Object getLdapGroups(Strand __strand, MapValue ldapConnection, BString username) {
        // Same shape as authenticateWithLdap but with two arguments; frame slots _1 and _2 hold
        // ldapConnection and username.
        Object result = null;
        BMap ldapConnectionParam = null;
        BString usernameParam = null;
        Object nativeResult = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getLdapGroups frame = ($frame$getLdapGroups) __strand.frames.pop();
            result = frame._0;
            ldapConnection = frame._1;
            ldapConnectionParam = frame.$_param_jobject_var0_$;
            username = frame._2;
            usernameParam = frame.$_param_jobject_var1_$;
            nativeResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // On resume after the native call blocked the strand, the call is not made
                    // again; a panic stored meanwhile is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The groups, or the error, produced by a native call that blocked are
                        // taken from the strand's returnValue.
                        nativeResult = __strand.returnValue;
                    } else {
                        ldapConnectionParam = ldapConnection;
                        usernameParam = username;
                        // The native result is returned unchanged whether it is a group list or an
                        // error value.
                        nativeResult = LdapUserStore.getLdapGroups(ldapConnectionParam, usernameParam);
                    }
                    if (!__strand.isYielded()) {
                        result = nativeResult;
                        return result;
                    }
                    // The location names this function and its source file but no line; the status
                    // is the same BLOCKED used by the other wrappers.
                    yieldLocation = "ballerina.auth.2:getLdapGroups(listener_ldap_user_store_basic_auth_provider.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$getLdapGroups frame = new $frame$getLdapGroups();
            frame._0 = result;
            frame._1 = ldapConnection;
            frame.$_param_jobject_var0_$ = ldapConnectionParam;
            frame._2 = username;
            frame.$_param_jobject_var1_$ = usernameParam;
            frame.$_ret_jobject_var_$ = nativeResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
