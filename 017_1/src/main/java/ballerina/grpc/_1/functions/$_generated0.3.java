package ballerina.grpc._1.functions;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
import ballerina.grpc._1.frames.$frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
import ballerina.grpc._1.frames.$frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
import ballerina.grpc._1.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.grpc._1.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method returns the default value of one record field. All of them share one resumable
 * shape: state 0 computes the value, state 1 leaves the switch, state 2 returns, and the default
 * branch saves a frame on the strand so a later call can pick up where this one stopped.
 */
public class $_generated0 {

    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(Strand __strand) {
        long result = 0;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means the strand is resuming, so this call pops the frame it pushed
        // earlier instead. Pops must come in the reverse order of the pushes.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped, so a cancelled
        // strand leaves no stale frame of this method on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs again only through the default branch's continue. Because __repeat_flag is
        // already false by then, the continue ends the loop and the method returns the value saved
        // in the frame.
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                // Case 0 has no break and falls into case 1. A fresh call therefore sets the value
                // and then leaves the switch through case 1's break.
                case 0: {
                    state = 0;
                    // The default header size is 8192, which is 8 KiB.
                    result = 8192L;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                // This branch is reached only when state is not 0, 1 or 2, and none of the shown
                // paths set such a state. If it is reached, it saves result, state and the yield
                // markers so that a resumed call restores them.
                default: {
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // State 2 marks the call as finished, so a frame resumed with state 2 returns its
            // saved value without computing it again.
            state = 2;
            return result;
        }
        return result;
    }

    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    result = false;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        long sizeHint;
        ArrayValue result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    // sizeHint is set but never read, because the array length comes from the
                    // number of entries.
                    sizeHint = -1;
                    BString cipher0 = $_string_constants_0.$bString134;
                    BString cipher1 = $_string_constants_0.$bString135;
                    BString cipher2 = $_string_constants_0.$bString136;
                    BString cipher3 = $_string_constants_0.$bString137;
                    BString cipher4 = $_string_constants_0.$bString138;
                    BString cipher5 = $_string_constants_0.$bString139;
                    BString cipher6 = $_string_constants_0.$bString140;
                    BString cipher7 = $_string_constants_0.$bString141;
                    BString cipher8 = $_string_constants_0.$bString142;
                    // Every element is added as a separate ExpressionEntry in a fixed order. The
                    // resulting list keeps the order of cipher0 to cipher8, and the array's size
                    // equals entries.length.
                    BArrayType arrayType = $_array_type_constants.$arrayType0;
                    // The length is 9 - 0 = 9, one slot for each cipher constant. If a cipher is
                    // added or removed, this count and the index assignments below must be changed
                    // together.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) (9 - 0)];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(cipher0);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(cipher1);
                    entries[2] = new ListInitialValueEntry.ExpressionEntry(cipher2);
                    entries[3] = new ListInitialValueEntry.ExpressionEntry(cipher3);
                    entries[4] = new ListInitialValueEntry.ExpressionEntry(cipher4);
                    entries[5] = new ListInitialValueEntry.ExpressionEntry(cipher5);
                    entries[6] = new ListInitialValueEntry.ExpressionEntry(cipher6);
                    entries[7] = new ListInitialValueEntry.ExpressionEntry(cipher7);
                    entries[8] = new ListInitialValueEntry.ExpressionEntry(cipher8);
                    result = new ArrayValueImpl(arrayType, entries);
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static boolean $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    result = true;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand __strand) {
        Object placeholder = null;
        Object result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient frame = ($frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    BString value = $_string_constants_0.$bString67;
                    // A LinkedHashSet holding a single member makes the finite type admit exactly
                    // that one string value.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString67);
                    // The checkCast turns the plain string into a value of the singleton finite
                    // type "REQUIRE", so the field's default has the declared literal type and not
                    // just string. The last argument, 6, is passed through unchanged.
                    result = TypeChecker.checkCast(value, new BFiniteType("", "REQUIRE", set, 6));
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient frame = new $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand __strand) {
        ArrayValue result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions frame = ($frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    long sizeHint = -1;
                    // The zero-length entries array gives an empty versions list. A new
                    // ArrayValueImpl is built on each call, so no two callers share one list
                    // instance. It uses the same array type constant as the ciphers default.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[(int) (0 - 0)]);
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions frame = new $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand __strand) {
        Object placeholder = null;
        Object result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type frame = ($frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    BString value = $_string_constants_0.$bString64;
                    // This is the same singleton finite type pattern as verifyClient, here for the
                    // "OCSP_STAPLING" literal.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString64);
                    result = TypeChecker.checkCast(value, new BFiniteType("", "OCSP_STAPLING", set, 6));
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type frame = new $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = 
            ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            // Unlike the constant defaults above, this value comes from a function call that can
            // yield. The switch therefore orders its cases so that a yield falls into the default
            // branch before case 2.
            switch (state) {
                case 0: {
                    // Case 0 does nothing and falls through, so both a fresh call and a resumed
                    // call in state 1 make the call below.
                    state = 0;
                }
                case 1: {
                    state = 1;
                    // The value is taken from the function held by $_init for the
                    // LdapUserStoreConfig field, and it is called with the same strand. If the
                    // call yields, the value returned here is not the final one.
                    result = (Boolean) ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction()
                            .apply(new Object[]{__strand});
                    // If the strand did not yield, the call finished and the switch ends normally,
                    // which leads to state 2 and the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These markers record where the strand is blocked. They are copied into the
                    // frame that the default branch pushes next.
                    yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                    // yielded: fall through to save the frame for resumption
                }
                // Saving state 1 means the resumed call makes the field function call again
                // instead of trusting the partial result. The continue then ends the loop with
                // __repeat_flag false, so the method returns to the scheduler and the frame stays
                // pushed.
                default: {
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = 
                    new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // This case is reached only when a resumed frame was saved with state 2. Because
                // it comes after the default branch in the source, the yield path falls into
                // default and never into this return.
                case 2: {
                    return result;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }
}
