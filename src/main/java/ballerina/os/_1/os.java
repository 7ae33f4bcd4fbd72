/*
 * Provides the os module's functions on a strand: reading, setting, removing and listing
 * environment variables, the user's name and home directory, and starting, waiting for, reading
 * and ending child processes. Public functions such as getEnv, setEnv, unsetEnv and listEnv call a
 * second function here, which calls Environment; the others call Environment or ProcessNatives
 * directly. When a native finishes later, the strand comes back blocked on extern with a value in
 * returnValue or a panic, and the repeated call takes that outcome instead of calling the native
 * again.
 */
package ballerina.os._1;

import ballerina.os._1.constants.$_typeref_type_constants;
import ballerina.os._1.frames.$frame$exec;
import ballerina.os._1.frames.$frame$getEnv;
import ballerina.os._1.frames.$frame$getUserHome;
import ballerina.os._1.frames.$frame$getUsername;
import ballerina.os._1.frames.$frame$listEnv;
import ballerina.os._1.frames.$frame$listEnvExtern;
import ballerina.os._1.frames.$frame$nativeExit;
import ballerina.os._1.frames.$frame$nativeGetEnv;
import ballerina.os._1.frames.$frame$nativeOutput;
import ballerina.os._1.frames.$frame$nativeWaitForExit;
import ballerina.os._1.frames.$frame$setEnv;
import ballerina.os._1.frames.$frame$setEnvExtern;
import ballerina.os._1.frames.$frame$unsetEnv;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.os.nativeimpl.Environment;
import io.ballerina.stdlib.os.nativeimpl.ProcessNatives;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Functions of the os module: environment variables, user details and child processes. Each one
 * follows the resumable pattern: a yield saves the locals in the function's frame and a resume
 * restores them and repeats the pending call.
 */
public class os {

    /**
     * Gives the value of the environment variable {@code name}, or "" when it is not set.
     */
    public static BString getEnv(Strand strand, BString name) {
        // Holds the value from nativeGetEnv so it can travel in the frame across a yield.
        BString envValue = null;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number from the strand. A resume pops this
        // method's frame and restores every local, including name, so the argument passed on
        // resume is replaced by the saved one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getEnv frame = ($frame$getEnv) strand.frames.pop();
            result = frame._0;
            name = frame._1;
            envValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so a strand cancelled while suspended throws before the
        // pending call is repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Case 0 has no setup of its own here and falls straight into case 1.
                case 0:
                case 1:
                    state = 1;
                    // If nativeGetEnv yields, it has already pushed its own frame. This frame goes
                    // on top of it, so on resume this method pops first and the repeated call lets
                    // nativeGetEnv pop its own.
                    envValue = nativeGetEnv(strand, name);
                    if (!strand.isYielded()) {
                        result = envValue;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:getEnv(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Reached only after a yield. running is false, so the loop ends after the push and
            // the method returns result, which callers such as getEnv ignore because they test
            // isYielded before using it.
            $frame$getEnv frame = new $frame$getEnv();
            frame._0 = result;
            frame._1 = name;
            frame._2 = envValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex counts the frames waiting to be popped, and each resumed entry takes one
            // back off.
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads one environment variable through Environment.getEnv, either by calling it now or, when
     * the strand returns blocked on extern, by taking the value the native left in
     * strand.returnValue.
     */
    public static BString nativeGetEnv(Strand strand, BString key) {
        BString keyParam = null;
        BString externResult = null;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$nativeGetEnv frame = ($frame$nativeGetEnv) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            keyParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The key is copied into the native's parameter slot once, in state 0; a
                    // resume starts at state 1 and uses the saved copy.
                    keyParam = key;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // Blocked on extern means the native already ran and the strand is back with
                    // its outcome. The flag is cleared first, and a stored panic is cleared before
                    // it is thrown, so neither is seen twice.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // returnValue must hold a BString here, or this cast throws
                        // ClassCastException.
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = Environment.getEnv(keyParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:nativeGetEnv(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$nativeGetEnv frame = new $frame$nativeGetEnv();
            frame._0 = result;
            frame._1 = key;
            frame.$_param_jobject_var0_$ = keyParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Sets the environment variable {@code key} to {@code value}. An empty key gives an Error
     * and changes nothing.
     */
    public static Object setEnv(Strand strand, BString key, BString value) {
        // The frame keeps these locals in slots _4, _5, _8, _10, _11 and _25. The restore below
        // and the save at the end must use the same pairs, or a resume reads the wrong values.
        BString checkedKey = null;
        boolean emptyKey = false;
        ErrorValue keyError = null;
        TypedescValue detailTypedesc = null;
        MapValue detail = null;
        Object setResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$setEnv frame = ($frame$setEnv) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            value = frame._2;
            checkedKey = frame._4;
            emptyKey = frame._5;
            keyError = frame._8;
            detailTypedesc = frame._10;
            detail = frame._11;
            setResult = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    checkedKey = key;
                    // key must not be null, since getValue is called on it. Example: key "" makes
                    // emptyKey true, and the method returns the Error below without reaching
                    // setEnvExtern.
                    emptyKey = checkedKey.getValue().isEmpty();
                    if (emptyKey) {
                        // The error detail is an empty map whose values are Cloneable, made by
                        // instantiating a typedesc with no initial entries.
                        detailTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
                        detail = (MapValue) detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                        // Uses the Error type reference, so $_typeref_type_constants must be
                        // initialized and linked first; the cause is null.
                        keyError = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                fromString("The parameter key cannot be an empty string"), null, detail);
                        result = keyError;
                        return result;
                    }
                // A non-empty key falls from case 0 into case 1. Example: key "A" with value "1"
                // goes straight to setEnvExtern and returns its value. A resume enters here at
                // state 1, so the empty-key test is not run again.
                case 1:
                    state = 1;
                    // key and value are passed as received; checkedKey is the same reference as
                    // key.
                    setResult = setEnvExtern(strand, key, value);
                    // A yield from setEnvExtern leads to the frame save with state 1. The resumed
                    // setEnv then calls setEnvExtern again, which pops its own frame and finishes.
                    if (!strand.isYielded()) {
                        result = setResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:setEnv(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$setEnv frame = new $frame$setEnv();
            frame._0 = result;
            frame._1 = key;
            frame._2 = value;
            frame._4 = checkedKey;
            frame._5 = emptyKey;
            frame._8 = keyError;
            frame._10 = detailTypedesc;
            frame._11 = detail;
            frame._25 = setResult;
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
     * Sets {@code key} to {@code value}, or removes it when {@code value} is nil.
     */
    public static Object setEnvExtern(Strand strand, BString key, Object value) {
        BString keyParam = null;
        Object valueParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$setEnvExtern frame = ($frame$setEnvExtern) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            value = frame._2;
            keyParam = frame.$_param_jobject_var0_$;
            valueParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Both arguments are copied into parameter slots once; a resume starts at
                    // state 1 with the saved copies.
                    keyParam = key;
                    valueParam = value;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // A stored panic is cleared before it is thrown, so a later call on the same
                    // strand does not see it again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // Whatever Environment.setEnv returns is passed up unchanged, so setEnv
                        // and unsetEnv return it as their own result.
                        externResult = Environment.setEnv(keyParam, valueParam);
                    }
                    // On a yield, result is still null and is saved that way; setEnv and unsetEnv
                    // test isYielded before using the value.
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:setEnvExtern(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$setEnvExtern frame = new $frame$setEnvExtern();
            frame._0 = result;
            frame._1 = key;
            frame._2 = value;
            frame.$_param_jobject_var0_$ = keyParam;
            frame.$_param_jobject_var1_$ = valueParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Removes the environment variable {@code key}. An empty key gives an Error and changes nothing.
     */
    public static Object unsetEnv(Strand strand, BString key) {
        // The frame keeps these locals in slots _3, _4, _7, _10 and _14, and the restore and save
        // must use the same pairs.
        BString checkedKey = null;
        boolean emptyKey = false;
        ErrorValue keyError = null;
        MapValue detail = null;
        Object unsetResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$unsetEnv frame = ($frame$unsetEnv) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            checkedKey = frame._3;
            emptyKey = frame._4;
            keyError = frame._7;
            detail = frame._10;
            unsetResult = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    checkedKey = key;
                    // Example: key "" returns an Error at once and removes nothing, while key "A"
                    // falls into case 1.
                    emptyKey = checkedKey.getValue().isEmpty();
                    if (emptyKey) {
                        // Unlike setEnv, the typedesc is not kept in a local, so the frame has no
                        // slot for it.
                        detail = (MapValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                false)).instantiate(strand, new BMapInitialValueEntry[0]);
                        // The message and type match the empty-key error from setEnv.
                        keyError = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                fromString("The parameter key cannot be an empty string"), null, detail);
                        result = keyError;
                        return result;
                    }
                case 1:
                    state = 1;
                    // A nil value removes the variable.
                    unsetResult = setEnvExtern(strand, key, null);
                    // When setEnvExtern yields, its frame is already on the strand. This frame is
                    // pushed above it, and a resume repeats the call at state 1.
                    if (!strand.isYielded()) {
                        result = unsetResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:unsetEnv(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$unsetEnv frame = new $frame$unsetEnv();
            frame._0 = result;
            frame._1 = key;
            frame._3 = checkedKey;
            frame._4 = emptyKey;
            frame._7 = keyError;
            frame._10 = detail;
            frame._14 = unsetResult;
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
     * Gives every environment variable as a map of strings.
     */
    public static MapValue listEnv(Strand strand) {
        // result is assigned straight from listEnvExtern, so on a yield the frame saves whatever
        // that call returned, and a resume overwrites it when the call is repeated.
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$listEnv frame = ($frame$listEnv) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = listEnvExtern(strand);
                    // On a yield the pending state is 1, so the resumed listEnv calls
                    // listEnvExtern again rather than starting over at state 0.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:listEnv(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$listEnv frame = new $frame$listEnv();
            frame._0 = result;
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
     * Gets all environment variables from Environment.listEnv, or, on a resume after an extern
     * block, from strand.returnValue.
     */
    public static MapValue listEnvExtern(Strand strand) {
        BMap externResult = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$listEnvExtern frame = ($frame$listEnvExtern) strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value must be a BMap here and, at the return below, a MapValue as
                        // well, or a cast throws ClassCastException.
                        externResult = (BMap) strand.returnValue;
                    } else {
                        externResult = Environment.listEnv();
                    }
                    if (!strand.isYielded()) {
                        result = (MapValue) externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:listEnvExtern(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$listEnvExtern frame = new $frame$listEnvExtern();
            frame._0 = result;
            // Only externResult and result are saved, since there are no parameters to keep.
            frame.$_ret_jobject_var_$ = externResult;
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
     * Gives the name of the user running the program.
     */
    public static BString getUsername(Strand strand) {
        // externResult carries the native's value in the frame across a yield.
        BString externResult = null;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getUsername frame = ($frame$getUsername) strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // As in the other native calls here, a resume after an extern block takes the
                    // value from returnValue instead of calling Environment.getUsername again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // returnValue must be a BString, or this cast throws ClassCastException.
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = Environment.getUsername();
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:getUsername(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$getUsername frame = new $frame$getUsername();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Gives the home directory of the user running the program.
     */
    public static BString getUserHome(Strand strand) {
        BString externResult = null;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getUserHome frame = ($frame$getUserHome) strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // As in getUsername, returnValue must be a BString, or this cast throws
                        // ClassCastException.
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = Environment.getUserHome();
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:getUserHome(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // The frame stores state 1, so the resumed call goes through the extern check again.
            $frame$getUserHome frame = new $frame$getUserHome();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Starts {@code command} as a child process with the extra environment variables of
     * {@code envProperties}, giving its Process or a ProcessExecError.
     */
    public static Object exec(Strand strand, MapValue command, MapValue envProperties) {
        // envProperties may be null: the exec wrapper in $_function_calls passes null when only
        // the command is given, and that null reaches ProcessNatives.exec unchanged.
        BMap commandParam = null;
        BMap envParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$exec frame = ($frame$exec) strand.frames.pop();
            result = frame._0;
            command = frame._1;
            envProperties = frame._2;
            commandParam = frame.$_param_jobject_var0_$;
            envParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Both maps are copied into parameter slots once. A resume starts at state 1
                    // and uses the saved copies, not the arguments it was called with.
                    commandParam = command;
                    envParam = envProperties;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // After an extern block the outcome comes from returnValue, so the command is
                    // not started a second time on that resume.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // Returns whatever ProcessNatives.exec gives, with no check here of
                        // whether it is a Process or an error.
                        externResult = ProcessNatives.exec(commandParam, envParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:exec(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$exec frame = new $frame$exec();
            frame._0 = result;
            frame._1 = command;
            frame._2 = envProperties;
            frame.$_param_jobject_var0_$ = commandParam;
            frame.$_param_jobject_var1_$ = envParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Waits for a child process through ProcessNatives.waitForExit, or takes the outcome from
     * strand.returnValue when the strand returns blocked on extern; the value is returned as an
     * Object with no cast.
     */
    public static Object nativeWaitForExit(Strand strand, BObject process) {
        BObject processParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$nativeWaitForExit frame = ($frame$nativeWaitForExit) strand.frames.pop();
            result = frame._0;
            process = frame._1;
            processParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    processParam = process;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // Blocked on extern: the wait has already ended and its value is in
                    // returnValue, unless a panic is stored, which is cleared and thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = ProcessNatives.waitForExit(processParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:nativeWaitForExit(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$nativeWaitForExit frame = new $frame$nativeWaitForExit();
            frame._0 = result;
            frame._1 = process;
            frame.$_param_jobject_var0_$ = processParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Reads a stream of the child process through ProcessNatives.output, where fileOutputStream
     * selects the stream and is passed through as given.
     */
    public static Object nativeOutput(Strand strand, BObject process, long fileOutputStream) {
        BObject processParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$nativeOutput frame = ($frame$nativeOutput) strand.frames.pop();
            result = frame._0;
            process = frame._1;
            // fileOutputStream has no parameter slot of its own: it is restored from frame slot _2
            // and passed to the native directly.
            fileOutputStream = frame._2;
            processParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    processParam = process;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // After an extern block the native is not called again, so the stream is not
                    // read a second time on that resume.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = ProcessNatives.output(processParam, fileOutputStream);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:nativeOutput(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$nativeOutput frame = new $frame$nativeOutput();
            frame._0 = result;
            frame._1 = process;
            frame._2 = fileOutputStream;
            frame.$_param_jobject_var0_$ = processParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Ends a child process through ProcessNatives.exit and returns nil; no value from the native
     * is read.
     */
    public static Object nativeExit(Strand strand, BObject process) {
        BObject processParam = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$nativeExit frame = ($frame$nativeExit) strand.frames.pop();
            result = frame._0;
            process = frame._1;
            processParam = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    processParam = process;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // On a resume after an extern block, returnValue is not read; only a stored
                    // panic matters, and it is cleared and thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ProcessNatives.exit(processParam);
                    }
                    if (!strand.isYielded()) {
                        // result is set to null, so a completed call returns nil.
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.os.1:nativeExit(os.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // No externResult slot is saved, since this function keeps no value from the native.
            $frame$nativeExit frame = new $frame$nativeExit();
            frame._0 = result;
            frame._1 = process;
            frame.$_param_jobject_var0_$ = processParam;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

}
