/*
 * Connects a cache object to the native Cache methods and builds two annotation maps. Each method
 * is a resumable state machine driven by a Strand. A call starts fresh and takes a new invocation
 * number from strand.functionInvocation, or, when strand.resumeIndex is positive, pops its saved
 * frame from strand.frames and continues at the stored state. The extern methods cast their
 * arguments and then either call the matching Cache method or, when resuming after a blocked
 * native call, rethrow a pending strand.panic or read strand.returnValue. Whenever the strand
 * reports a yield, the method pushes a frame holding its locals and state, raises resumeIndex and
 * returns early, so frames must be popped in reverse order of pushing.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_union_type_constants;
import ballerina.cache._3.frames.$frame$$Cache_Cache_put_maxAge;
import ballerina.cache._3.frames.$frame$$annot_func$_1;
import ballerina.cache._3.frames.$frame$$annot_func$_4;
import ballerina.cache._3.frames.$frame$externCleanUp;
import ballerina.cache._3.frames.$frame$externGet;
import ballerina.cache._3.frames.$frame$externHasKey;
import ballerina.cache._3.frames.$frame$externInit;
import ballerina.cache._3.frames.$frame$externKeys;
import ballerina.cache._3.frames.$frame$externPut;
import ballerina.cache._3.frames.$frame$externRemove;
import ballerina.cache._3.frames.$frame$externRemoveAll;
import ballerina.cache._3.frames.$frame$externSize;
import ballerina.cache._3.functions.$_generated0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.cache.nativeimpl.Cache;

/**
 * Holds only static methods; all shared state lives on the Strand passed into each call, not in
 * fields of this class.
 */
public class cache {

    /**
     * Runs the native cache initialisation on the given object and returns result, which is null
     * on a fresh call and the restored frame value on a resumed one.
     */
    public static Object externInit(Strand strand, BObject cache) {
        BObject cacheObject = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive one means the top frame on
        // strand.frames belongs to this call and must be taken now, before any nested call pops
        // its own.
        if (strand.resumeIndex <= 0) {
            // Post-increment: on a strand whose counter is 0, the first fresh call records
            // invocation 0 and leaves the counter at 1.
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast assumes the top frame is this method's own type; any other frame type
            // throws ClassCastException here.
            $frame$externInit frame = ($frame$externInit)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after the restore, so a resumed call on a cancelled strand still
        // consumes its frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // running is cleared at the top of the body and nothing sets it back, so the body runs
            // once per call and leaves through a break, a return or a throw.
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        // Case 0 has no break, so a fresh call casts and then falls into case 1 to
                        // make the native call in the same pass.
                        cacheObject = (BObject)cache;
                    case 1:
                        state = 1;
                        // A resume after the native call blocked arrives with blockedOnExtern set;
                        // the flag is cleared and Cache.externInit is not called a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // The pending panic is removed from the strand before it is thrown, so
                            // it is raised once and is not seen again on a later resume.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            Cache.externInit(cacheObject);
                        }

                        // State 2 marks completion; the break leaves the switch, the loop then
                        // ends, and result is returned.
                        if (!strand.isYielded()) {
                            state = 2;
                            break;
                        }

                        // Falling through to default with state still 1 makes the resume re-enter
                        // the blocked-on-extern branch above instead of starting over.
                        yieldLocation = "ballerina.cache.3.8.0:externInit(cache.bal:249)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Every local goes into a new frame so the restore code at the top can
                        // rebuild it; the push and the resumeIndex increment belong together,
                        // because the restore path pops one and decrements the other.
                        $frame$externInit newFrame = new $frame$externInit();
                        newFrame._0 = result;
                        newFrame._1 = cache;
                        newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        // The early return hands back result as it stands; the work finishes when
                        // the method is called again with resumeIndex positive.
                        return result;
                    case 2:
                        state = 2;
                        break;
                    // State 3 returns the restored result at once; no path in this method sets
                    // state to 3 itself.
                    case 3:
                        state = 3;
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * Has the same resumable shape as externInit but wraps Cache.externRemoveAll, passing only the
     * cache object and producing nothing beyond the null or restored result.
     */
    public static Object externRemoveAll(Strand strand, BObject cache) {
        BObject cacheObject = null;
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
            $frame$externRemoveAll frame = ($frame$externRemoveAll)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        cacheObject = (BObject)cache;
                    case 1:
                        state = 1;
                        // On a resume after a blocked call the native removal is skipped, so it
                        // runs at most once per invocation.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The direct path for a fresh call; if the native method yields, the
                            // check below saves state 1.
                            Cache.externRemoveAll(cacheObject);
                        }

                        if (!strand.isYielded()) {
                            state = 2;
                            break;
                        }

                        // yieldLocation and yieldStatus only travel into the saved frame; the
                        // restore path at the top does not read them back.
                        yieldLocation = "ballerina.cache.3.8.0:externRemoveAll(cache.bal:253)";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$externRemoveAll newFrame = new $frame$externRemoveAll();
                        newFrame._0 = result;
                        newFrame._1 = cache;
                        newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        return result;
                    case 2:
                        state = 2;
                        break;
                    case 3:
                        state = 3;
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * Asks the native cache whether key is present and returns a Java boolean. Labelled blocks
     * replace switch fall-through here: cases 0 and 1 break to the call block, case 2 jumps past
     * it to the return, and unknown states break to the frame save.
     */
    public static boolean externHasKey(Strand strand, BObject cache, BString key) {
        BObject cacheObject = null;
        BString keyString = null;
        boolean externResult = false;
        // false is what a suspended call returns, since the caller receives result before the call
        // block assigns it.
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externHasKey frame = ($frame$externHasKey)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            cacheObject = frame.$_param_jobject_var0_$;
            keyString = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;

                suspend: {
                    finish: {
                        switch (state) {
                            case 0:
                                // Cast failures are rethrown unchanged when they are ErrorValues
                                // and wrapped with createInteropError otherwise.
                                try {
                                    cacheObject = (BObject)cache;
                                    keyString = (BString)key;
                                    break;
                                } catch (ErrorValue error) {
                                    throw error;
                                } catch (Throwable error) {
                                    throw ErrorUtils.createInteropError(error);
                                }
                            // Case 1 reaches the same call block as case 0, where the
                            // blocked-on-extern check chooses between calling the native method
                            // and reading the stored return value.
                            case 1:
                                break;
                            case 2:
                                // break finish skips the call and goes straight to return result,
                                // using the value restored from the frame.
                                break finish;
                            case 3:
                                return result;
                            default:
                                // Any other restored state saves a frame without making the call.
                                break suspend;
                        }

                        try {
                            // State is set to 1 before the call so that a yield saves 1, and the
                            // resumed call reruns this block.
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // A resumed call does not ask the native side again; the answer
                                // comes from strand.returnValue, converted by
                                // TypeChecker.anyToJBoolean.
                                externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                            } else {
                                externResult = Cache.externHasKey(cacheObject, keyString);
                            }

                            // After a yield the value just obtained is not copied into result; the
                            // resumed call reads strand.returnValue instead.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.cache.3.8.0:externHasKey(cache.bal:257)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            result = externResult;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable error) {
                            throw ErrorUtils.createInteropError(error);
                        }
                    }

                    // Reached when the call completes without a yield, or directly from state 2
                    // through break finish.
                    return result;
                }

                // The frame keeps the original parameters, their cast copies and externResult, so
                // a resumed call does not need to redo case 0.
                $frame$externHasKey newFrame = new $frame$externHasKey();
                newFrame._0 = result;
                newFrame._1 = cache;
                newFrame._2 = key;
                newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                newFrame.$_param_jobject_var1_$ = (BString)keyString;
                newFrame.$_ret_jobject_var_$ = externResult;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                // After the push the loop ends because running is false, and result, still false
                // on a fresh call, is returned below.
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Returns the cache's keys as an ArrayValue after checking the native BArray against the array
     * type constant with TypeChecker.checkCast. An error from a failed check is rethrown unchanged
     * if it is an ErrorValue and wrapped as an interop error otherwise.
     */
    public static ArrayValue externKeys(Strand strand, BObject cache) {
        BObject cacheObject = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externKeys frame = ($frame$externKeys)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;

                suspend: {
                    finish: {
                        switch (state) {
                            case 0:
                                try {
                                    // Only the cache object needs casting here, since the keys
                                    // call takes no other argument.
                                    cacheObject = (BObject)cache;
                                    break;
                                } catch (ErrorValue error) {
                                    throw error;
                                } catch (Throwable error) {
                                    throw ErrorUtils.createInteropError(error);
                                }
                            case 1:
                                break;
                            case 2:
                                break finish;
                            case 3:
                                return result;
                            default:
                                break suspend;
                        }

                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // On resume the array is read from strand.returnValue; a stored
                                // value that is not a BArray throws ClassCastException, which the
                                // Throwable catch turns into an interop error.
                                externResult = (BArray)strand.returnValue;
                            } else {
                                externResult = Cache.externKeys(cacheObject);
                            }

                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.cache.3.8.0:externKeys(cache.bal:261)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // The check sits after the yield test, so it runs once, on the value
                            // of a completed call.
                            result = (ArrayValue)TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable error) {
                            throw ErrorUtils.createInteropError(error);
                        }
                    }

                    return result;
                }

                $frame$externKeys newFrame = new $frame$externKeys();
                newFrame._0 = result;
                newFrame._1 = cache;
                newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                newFrame.$_ret_jobject_var_$ = (BArray)externResult;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Returns the number of cache entries. The native method gives an int, and the assignment to
     * result widens it to long, so a count of 5 comes back as 5L.
     */
    public static long externSize(Strand strand, BObject cache) {
        BObject cacheObject = null;
        // The int type of externResult is also what the frame stores, so a resumed call restores
        // the count before widening.
        int externResult = 0;
        long result = 0L;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externSize frame = ($frame$externSize)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;

                suspend: {
                    finish: {
                        switch (state) {
                            case 0:
                                try {
                                    cacheObject = (BObject)cache;
                                    break;
                                } catch (ErrorValue error) {
                                    throw error;
                                } catch (Throwable error) {
                                    throw ErrorUtils.createInteropError(error);
                                }
                            case 1:
                                break;
                            case 2:
                                break finish;
                            case 3:
                                return result;
                            default:
                                break suspend;
                        }

                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // TypeChecker.anyToJInt converts the stored return value to int on
                                // a resumed call, matching the int a direct call returns.
                                externResult = TypeChecker.anyToJInt(strand.returnValue);
                            } else {
                                externResult = Cache.externSize(cacheObject);
                            }

                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.cache.3.8.0:externSize(cache.bal:265)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            result = externResult;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable error) {
                            throw ErrorUtils.createInteropError(error);
                        }
                    }

                    return result;
                }

                $frame$externSize newFrame = new $frame$externSize();
                newFrame._0 = result;
                newFrame._1 = cache;
                newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                newFrame.$_ret_jobject_var_$ = externResult;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Stores value under key through Cache.externPut. Case 0 casts value to BMap without a try
     * block, so a value that is neither a map nor null throws ClassCastException straight to the
     * caller before any native call.
     */
    public static Object externPut(Strand strand, BObject cache, BString key, Object value) {
        BObject cacheObject = null;
        BString keyString = null;
        BMap valueMap = null;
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
            $frame$externPut frame = ($frame$externPut)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            value = frame._3;
            cacheObject = frame.$_param_jobject_var0_$;
            keyString = frame.$_param_jobject_var1_$;
            valueMap = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        cacheObject = (BObject)cache;
                        keyString = (BString)key;
                        valueMap = (BMap)value;
                    case 1:
                        state = 1;
                        // On resume after the native put blocked, the put is not repeated; a
                        // pending panic is raised, and otherwise the method simply completes.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // A fresh call stores the entry here; its result is not captured,
                            // since the native put returns nothing used by this method.
                            Cache.externPut(cacheObject, keyString, valueMap);
                        }

                        if (!strand.isYielded()) {
                            state = 2;
                            break;
                        }

                        yieldLocation = "ballerina.cache.3.8.0:externPut(cache.bal:269)";
                        yieldStatus = "BLOCKED";
                    default:
                        // The frame stores value both as given and as its BMap copy, with state 1
                        // when reached from the yield path.
                        $frame$externPut newFrame = new $frame$externPut();
                        newFrame._0 = result;
                        newFrame._1 = cache;
                        newFrame._2 = key;
                        newFrame._3 = value;
                        newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                        newFrame.$_param_jobject_var1_$ = (BString)keyString;
                        newFrame.$_param_jobject_var2_$ = (BMap)valueMap;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        return result;
                    case 2:
                        state = 2;
                        break;
                    case 3:
                        state = 3;
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * Looks up key through Cache.externGet, passing currentTime along, and returns the found value
     * checked against the union type constant.
     */
    public static Object externGet(Strand strand, BObject cache, BString key, DecimalValue currentTime) {
        BObject cacheObject = null;
        BString keyString = null;
        // currentTime is held as Object and cast to BDecimal at the call and in the saved frame;
        // the DecimalValue parameter satisfies both casts.
        Object currentTimeValue = null;
        BMap externResult = null;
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
            $frame$externGet frame = ($frame$externGet)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            currentTime = frame._3;
            cacheObject = frame.$_param_jobject_var0_$;
            keyString = frame.$_param_jobject_var1_$;
            currentTimeValue = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;

                suspend: {
                    finish: {
                        switch (state) {
                            case 0:
                                try {
                                    cacheObject = (BObject)cache;
                                    keyString = (BString)key;
                                    currentTimeValue = currentTime;
                                    break;
                                } catch (ErrorValue error) {
                                    throw error;
                                } catch (Throwable error) {
                                    throw ErrorUtils.createInteropError(error);
                                }
                            case 1:
                                break;
                            case 2:
                                break finish;
                            case 3:
                                return result;
                            default:
                                break suspend;
                        }

                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // On resume the entry comes from strand.returnValue and is cast to
                                // BMap, so a non-map stored value throws ClassCastException, which
                                // the catch wraps as an interop error.
                                externResult = (BMap)strand.returnValue;
                            } else {
                                // A fresh call passes the decimal to the native lookup; the
                                // returned map is held unchecked until after the yield test.
                                externResult = Cache.externGet(cacheObject, keyString, (BDecimal)currentTimeValue);
                            }

                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.cache.3.8.0:externGet(cache.bal:273)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // Plain Java objects are wrapped in a handle before the type check
                            Object entryValue = externResult;
                            // A null result skips the wrapping and reaches checkCast as null.
                            if (entryValue != null && !(entryValue instanceof BRefValue)) {
                                Object rawValue = entryValue;
                                entryValue = new HandleValue(rawValue);
                            }

                            // The union type constant decides whether null or a wrapped handle is
                            // accepted; a rejected value raises an error from checkCast that
                            // passes through the catch blocks.
                            result = TypeChecker.checkCast(entryValue, $_union_type_constants.$unionType3);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable error) {
                            throw ErrorUtils.createInteropError(error);
                        }
                    }

                    return result;
                }

                $frame$externGet newFrame = new $frame$externGet();
                newFrame._0 = result;
                newFrame._1 = cache;
                newFrame._2 = key;
                newFrame._3 = currentTime;
                newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                newFrame.$_param_jobject_var1_$ = (BString)keyString;
                newFrame.$_param_jobject_var2_$ = (BDecimal)currentTimeValue;
                newFrame.$_ret_jobject_var_$ = (BMap)externResult;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Removes the entry for key through Cache.externRemove, following the same fall-through states
     * as externPut with one argument fewer.
     */
    public static Object externRemove(Strand strand, BObject cache, BString key) {
        BObject cacheObject = null;
        BString keyString = null;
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
            $frame$externRemove frame = ($frame$externRemove)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            key = frame._2;
            cacheObject = frame.$_param_jobject_var0_$;
            keyString = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        cacheObject = (BObject)cache;
                        // The key is cast without a try block, so a non-string key throws
                        // ClassCastException before the native call.
                        keyString = (BString)key;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // A fresh call removes the entry here; a resumed call skips this and
                            // only checks for a pending panic.
                            Cache.externRemove(cacheObject, keyString);
                        }

                        if (!strand.isYielded()) {
                            state = 2;
                            break;
                        }

                        yieldLocation = "ballerina.cache.3.8.0:externRemove(cache.bal:277)";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$externRemove newFrame = new $frame$externRemove();
                        newFrame._0 = result;
                        newFrame._1 = cache;
                        newFrame._2 = key;
                        newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                        newFrame.$_param_jobject_var1_$ = (BString)keyString;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        return result;
                    case 2:
                        state = 2;
                        break;
                    case 3:
                        state = 3;
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * Passes currentTime to Cache.externCleanUp for the cache object and returns the null or
     * restored result. The decimal is carried as Object between states and cast to BDecimal at the
     * call and in the saved frame.
     */
    public static Object externCleanUp(Strand strand, BObject cache, DecimalValue currentTime) {
        BObject cacheObject = null;
        Object result = null;
        Object currentTimeValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externCleanUp frame = ($frame$externCleanUp)strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            currentTime = frame._2;
            cacheObject = frame.$_param_jobject_var0_$;
            currentTimeValue = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        cacheObject = (BObject)cache;
                        currentTimeValue = currentTime;
                    case 1:
                        state = 1;
                        // A resumed call does not rerun the cleanup; it only rethrows a panic the
                        // blocked call left on the strand.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The same currentTime value reaches the native side on each fresh
                            // call, since case 0 copies it before the fall-through.
                            Cache.externCleanUp(cacheObject, (BDecimal)currentTimeValue);
                        }

                        if (!strand.isYielded()) {
                            state = 2;
                            break;
                        }

                        yieldLocation = "ballerina.cache.3.8.0:externCleanUp(cache.bal:281)";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$externCleanUp newFrame = new $frame$externCleanUp();
                        newFrame._0 = result;
                        newFrame._1 = cache;
                        newFrame._2 = currentTime;
                        newFrame.$_param_jobject_var0_$ = (BObject)cacheObject;
                        newFrame.$_param_jobject_var1_$ = (BDecimal)currentTimeValue;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        return result;
                    case 2:
                        state = 2;
                        break;
                    case 3:
                        state = 3;
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * Returns the decimal -1 without reading key or value; those two only pass into a saved frame.
     */
    public static DecimalValue $Cache_Cache_put_maxAge(Strand strand, BString key, Object value) {
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$Cache_Cache_put_maxAge frame = ($frame$$Cache_Cache_put_maxAge)strand.frames.pop();
            result = frame._0;
            key = frame._1;
            value = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        // Default max age of -1
                        result = (new DecimalValue("1")).negate();
                    case 1:
                        state = 1;
                        break;
                    case 2:
                        state = 2;
                        break;
                    // Reached only when a restored state lies outside 0 to 2; the locals are then
                    // pushed back in a new frame.
                    default:
                        $frame$$Cache_Cache_put_maxAge newFrame = new $frame$$Cache_Cache_put_maxAge();
                        newFrame._0 = result;
                        newFrame._1 = key;
                        newFrame._2 = value;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * Builds one annotation map whose single entry, keyed by $bString21, holds a read-only
     * NumberConstraints record with one field, keyed by $bString19, set to the decimal 0.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        TypedescValue annotationType = null;
        BString fieldName = null;
        Object readOnlyConstraint = null;
        Object constraintValue = null;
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
            $frame$$annot_func$_4 frame = ($frame$$annot_func$_4)strand.frames.pop();
            result = frame._0;
            annotationType = frame._1;
            fieldName = frame._3;
            readOnlyConstraint = frame._13;
            constraintValue = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        // The typedesc wraps a map type constrained to PredefinedTypes.TYPE_ANY
                        // and is built anew on each fresh call.
                        annotationType = (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                        fieldName = $_string_constants_0.$bString21;
                        // These locals are not saved in the frame; they are needed only before
                        // constraintValue exists, and a resume enters at case 1 after it does.
                        TypedescValue constraintType = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
                        BString constraintKey = $_string_constants_0.$bString19;
                        DecimalValue constraintLimit = new DecimalValue("0");
                        // The entry arrays are sized from long literals cast to int: 1L gives
                        // length 1, and index 0L is its only slot.
                        BMapInitialValueEntry[] constraintEntries = new BMapInitialValueEntry[(int)1L];
                        constraintEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(constraintKey, constraintLimit);
                        // instantiate builds the record from the key-value entries using the
                        // strand.
                        constraintValue = constraintType.instantiate(strand, (BInitialValueEntry[])(Object)constraintEntries);
                    case 1:
                        state = 1;
                        // A resume at state 1 calls value.cloneReadOnly again on the restored
                        // constraintValue, so the clone is redone rather than read back from the
                        // strand.
                        readOnlyConstraint = value.cloneReadOnly(strand, constraintValue);
                        if (!strand.isYielded()) {
                            // The read-only copy is cast to MapValueImpl, so cloneReadOnly must
                            // return that class for this record value or the cast throws.
                            MapValueImpl constraintMap = (MapValueImpl)readOnlyConstraint;
                            BMapInitialValueEntry[] annotationEntries = new BMapInitialValueEntry[(int)1L];
                            annotationEntries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, constraintMap);
                            result = annotationType.instantiate(strand, (BInitialValueEntry[])(Object)annotationEntries);
                            state = 2;
                            break;
                        }

                        // The yield label and status go into the frame pushed by default, with
                        // state still 1.
                        yieldLocation = "$annot_func$_4(cache.bal:46)";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$annot_func$_4 newFrame = new $frame$$annot_func$_4();
                        newFrame._0 = (MapValue)result;
                        newFrame._1 = (TypedescValue)annotationType;
                        newFrame._3 = fieldName;
                        newFrame._13 = readOnlyConstraint;
                        newFrame._5 = constraintValue;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        return (MapValue)result;
                    case 2:
                        state = 2;
                        break;
                    // States 2 and 3 both break, ending the loop and returning the restored result
                    // as a MapValue.
                    case 3:
                        state = 3;
                        break;
                }
            }

            return (MapValue)result;
        }
    }

    /**
     * Builds an annotation map of four entries, each pairing a string constant with the map from
     * another annotation function. The calls are made in order in states 1 to 4, so a yield in any
     * step resumes at that step with the earlier keys and maps restored.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        TypedescValue annotationType = null;
        BString firstKey = null;
        MapValue firstAnnotation = null;
        BString secondKey = null;
        MapValue secondAnnotation = null;
        BString thirdKey = null;
        MapValue thirdAnnotation = null;
        BString fourthKey = null;
        MapValue fourthAnnotation = null;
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
            $frame$$annot_func$_1 frame = ($frame$$annot_func$_1)strand.frames.pop();
            result = frame._0;
            annotationType = frame._1;
            firstKey = frame._3;
            firstAnnotation = frame._4;
            secondKey = frame._5;
            secondAnnotation = frame._6;
            thirdKey = frame._7;
            thirdAnnotation = frame._8;
            fourthKey = frame._9;
            fourthAnnotation = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0:
                        state = 0;
                        // Case 0 only sets the typedesc and the first key, then falls through to
                        // the first call.
                        annotationType = (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                        firstKey = $_string_constants_0.$bString22;
                    case 1:
                        state = 1;
                        firstAnnotation = $_generated0.$annot_func$_0(strand);
                        // A yield breaks out of the switch with state 1, so the frame save below
                        // records it and a resume calls $annot_func$_0 again.
                        if (strand.isYielded()) {
                            yieldLocation = "$annot_func$_1";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // Each key is set just before the next state's label, so a resume into a
                        // later state finds earlier keys and maps restored from the frame.
                        secondKey = $_string_constants_0.$bString23;
                    case 2:
                        state = 2;
                        secondAnnotation = $_generated0.$annot_func$_2(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$annot_func$_1";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        thirdKey = $_string_constants_0.$bString24;
                    case 3:
                        state = 3;
                        thirdAnnotation = $_generated0.$annot_func$_3(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$annot_func$_1";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        fourthKey = $_string_constants_0.$bString25;
                    case 4:
                        state = 4;
                        // When $annot_func$_4 yields it pushes its frame and raises resumeIndex,
                        // say from 0 to 1; this method then pushes its own, making 2. On resume
                        // this method pops first (2 to 1) and re-enters case 4, and the call below
                        // finds resumeIndex 1 and pops its own frame (1 to 0).
                        fourthAnnotation = $annot_func$_4(strand);
                        if (!strand.isYielded()) {
                            // Entries keep the call order: first to fourth key and map at indexes
                            // 0 to 3.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)4L];
                            entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstAnnotation);
                            entries[(int)1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondAnnotation);
                            entries[(int)2L] = new MappingInitialValueEntry.KeyValueEntry(thirdKey, thirdAnnotation);
                            entries[(int)3L] = new MappingInitialValueEntry.KeyValueEntry(fourthKey, fourthAnnotation);
                            result = annotationType.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                            // Completion returns directly; state 5 is set but no frame is saved on
                            // this path.
                            state = 5;
                            return (MapValue)result;
                        }

                        // A yield in the fourth call breaks with state 4, so a resume repeats that
                        // call and the three earlier maps come from the frame.
                        yieldLocation = "$annot_func$_1";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 5 and 6 return the restored result when a frame carrying them is
                    // resumed.
                    case 5:
                        state = 5;
                        return (MapValue)result;
                    case 6:
                        state = 6;
                        return (MapValue)result;
                    // An unknown restored state breaks to the frame save, which pushes the locals
                    // back.
                    default:
                        break;
                }

                // Reached only by a break out of the switch, after a yield in states 1 to 4 or
                // from default; all eight keys and maps are saved whether set or still null.
                $frame$$annot_func$_1 newFrame = new $frame$$annot_func$_1();
                newFrame._0 = (MapValue)result;
                newFrame._1 = (TypedescValue)annotationType;
                newFrame._3 = firstKey;
                newFrame._4 = firstAnnotation;
                newFrame._5 = secondKey;
                newFrame._6 = secondAnnotation;
                newFrame._7 = thirdKey;
                newFrame._8 = thirdAnnotation;
                newFrame._9 = fourthKey;
                newFrame._10 = fourthAnnotation;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                // The loop then ends, and result, still null on a fresh call, is returned as a
                // MapValue.
                ++strand.resumeIndex;
            }

            return (MapValue)result;
        }
    }
}
