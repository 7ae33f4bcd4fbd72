/*
 * Runs the lang.runtime functions as resumable state machines on a Strand. registerListener,
 * deregisterListener and onGracefulStop pass their argument to Registry, sleep passes its decimal
 * to Sleep, and getStackTrace turns the maps from externGetStackTrace into StackFrameImpl objects.
 * Every method shares the same strand state: a fresh call takes and bumps functionInvocation, a
 * yield pushes a frame of locals and raises resumeIndex, and the next entry pops that frame and
 * continues at the saved state. Every entry checks cancellation after restoring. getStackTrace
 * runs its steps in a fixed order: the extern call, then the length, then $init$ and push for each
 * entry.
 */
package ballerina.lang_0046runtime._0;

import ballerina.jballerina_0046java._0.$value$StackFrameImpl;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046runtime._0.constants.$_array_type_constants;
import ballerina.lang_0046runtime._0.constants.$_string_constants_0;
import ballerina.lang_0046runtime._0.frames.$frame$deregisterListener;
import ballerina.lang_0046runtime._0.frames.$frame$externGetStackTrace;
import ballerina.lang_0046runtime._0.frames.$frame$getStackTrace;
import ballerina.lang_0046runtime._0.frames.$frame$onGracefulStop;
import ballerina.lang_0046runtime._0.frames.$frame$registerListener;
import ballerina.lang_0046runtime._0.frames.$frame$sleep;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.ballerinalang.langlib.runtime.GetStackTrace;
import org.ballerinalang.langlib.runtime.Registry;
import org.ballerinalang.langlib.runtime.Sleep;

/**
 * Each method returns normally in two cases: when its work is finished, and right after it has
 * pushed its frame because the strand yielded. Callers tell these apart with Strand.isYielded(),
 * not by the returned value.
 */
public class runtime {

    /**
     * Hands the listener object to Registry.registerListener through a BalEnvironment that names
     * this module and function. The method never assigns result itself, so a fresh call returns
     * null whether it finishes or yields, and a resumed call returns whatever its restored frame
     * held.
     */
    public static Object registerListener(Strand __strand, BObject listener) {
        BObject externArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call. A fresh call takes the strand's current counter value and then
        // bumps the counter, while a resumed call keeps the value stored in its frame, so the same
        // invocation carries on.
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Popping here is valid because frames form a stack. When nested calls yield, the
            // innermost pushes first and each caller pushes after it, so the outermost method pops
            // its own frame first and the deeper frames are still there when it re-enters its
            // callee.
            __strand.resumeIndex--;
            $frame$registerListener frame = ($frame$registerListener) __strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            externArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after restoring, so a strand cancelled while parked fails here
        // with a cancelled-future error instead of re-entering the extern.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the top of each pass, so the body runs once unless something sets
        // loop again. The continue on the yield path therefore ends the loop and falls to the
        // final return.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 is a fresh call: it copies the argument and falls through into state 1,
                // which is also where a resumed call lands.
                case 0:
                    externArg = listener;
                case 1:
                    state = 1;
                    // A set blocked-on-extern flag means the extern already ran before the yield
                    // and its outcome now sits on the strand. The flag is cleared so a later
                    // extern call is not mistaken for a resumed one, and a stored panic is cleared
                    // before being rethrown so it surfaces only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Only a fresh entry calls the extern, so a resumed call does not run it a
                        // second time.
                        Registry.registerListener(new BalEnvironment(__strand, $_init.$moduleName, "registerListener",
                                new Parameter[0]), externArg);
                    }
                    // If the extern did not yield the strand, break leaves the switch and the
                    // method returns. Otherwise the yield location and status are recorded and
                    // control falls into default to save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.runtime.0.0.0:registerListener(runtime.bal:55)";
                    yieldStatus = "BLOCKED";
                // Default is reached by fall-through after a yield and also by any state outside 0
                // to 3. States 2 and 3 return at once.
                default:
                    {
                        // Save the frame so the call can resume once the strand continues
                        $frame$registerListener frame = new $frame$registerListener();
                        frame._0 = result;
                        frame._1 = listener;
                        frame.$_param_jobject_var0_$ = externArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry into this method, once the
                        // strand continues, to pop this frame instead of starting over.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Uses the same resumable protocol as registerListener, but passes the listener to
     * Registry.deregisterListener. The state numbers, the rule that a resumed call does not
     * re-enter the extern, and the frame contents match registerListener case by case.
     */
    public static Object deregisterListener(Strand __strand, BObject listener) {
        BObject externArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$deregisterListener frame = ($frame$deregisterListener) __strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            externArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    externArg = listener;
                case 1:
                    state = 1;
                    // On resume after a blocked extern, the outcome is taken from the strand and
                    // the deregistration call is not made again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Registry.deregisterListener(new BalEnvironment(__strand, $_init.$moduleName,
                                "deregisterListener", new Parameter[0]), externArg);
                    }
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.runtime.0.0.0:deregisterListener(runtime.bal:75)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume once the strand continues
                        $frame$deregisterListener frame = new $frame$deregisterListener();
                        frame._0 = result;
                        frame._1 = listener;
                        frame.$_param_jobject_var0_$ = externArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Forwards the decimal seconds value to Sleep.sleep through a BalEnvironment. If the extern
     * yields the strand, the frame keeps both seconds and the copy passed to the extern. A resumed
     * call then checks the blocked flag and the panic instead of calling Sleep again.
     */
    public static Object sleep(Strand __strand, DecimalValue seconds) {
        BDecimal externArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$sleep frame = ($frame$sleep) __strand.frames.pop();
            result = frame._0;
            seconds = frame._1;
            externArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The DecimalValue argument is held as a BDecimal for the extern call. It is
                    // passed as is, with no conversion or range check in this method.
                    externArg = seconds;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic left on the strand while it was blocked is cleared before being
                        // rethrown, so the strand no longer carries it once this call fails.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Sleep.sleep(new BalEnvironment(__strand, $_init.$moduleName, "sleep", new Parameter[0]),
                                externArg);
                    }
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.runtime.0.0.0:sleep(runtime.bal:86)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume once the strand continues
                        $frame$sleep frame = new $frame$sleep();
                        frame._0 = result;
                        frame._1 = seconds;
                        frame.$_param_jobject_var0_$ = externArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Builds a list of StackFrameImpl objects from the maps that externGetStackTrace returns. The
     * states mark the points where work resumes: 1 is the extern call, 2 the length query, 3 and 4
     * the loop test and body, 5 the $init$ call on the new object, 6 the push onto the result, and
     * 8 and 9 the return. Each of these calls can yield, and on resume execution jumps straight
     * back to the matching call so the callee pops its own frame.
     */
    public static ArrayValue getStackTrace(Strand __strand) {
        long entryIndex = 0L;
        // hasNext is used as a 1/0 flag and is saved in the frame as a boolean.
        int hasNext = 0;
        ArrayValue itemList = null;
        BString lastKey = null;
        ArrayValue frames = null;
        ArrayValue externResult = null;
        ArrayValue stackTrace = null;
        // index is the next stack-trace position to read and length is the entry count. Both are
        // long, matching array.length and getRefValue.
        long index = 0L;
        long length = 0L;
        ArrayValue lengthTarget = null;
        MapValue frameRecord = null;
        ArrayValue pushTarget = null;
        Object stackItem = null;
        Object initResult = null;
        BString initArg0 = null;
        BString initArg1 = null;
        long initLine = 0L;
        Object initArg3 = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getStackTrace frame = ($frame$getStackTrace) __strand.frames.pop();
            result = frame._0;
            entryIndex = frame._3;
            // The boolean saved in the frame is turned back into the 1/0 flag.
            hasNext = frame._18 ? 1 : 0;
            itemList = frame._30;
            lastKey = frame._39;
            frames = frame._1;
            externResult = frame._4;
            stackTrace = frame._6;
            index = frame._8;
            length = frame._10;
            lengthTarget = frame._11;
            frameRecord = frame._19;
            pushTarget = frame._26;
            stackItem = frame._33;
            initResult = frame._35;
            initArg0 = frame._36;
            initArg1 = frame._40;
            initLine = frame._44;
            initArg3 = frame._48;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The three nested labels choose how a pass ends. Breaking pushItem runs the push,
            // breaking saveFrame pushes a frame and ends the loop, and breaking nextIteration
            // skips both and restarts the loop at state 3. A plain break from the switch runs the
            // $init$ call first.
            nextIteration: {
                saveFrame: {
                    pushItem: {
                        switch (state) {
                            case 0:
                                entryIndex = -1L;
                                // frames starts empty, so a stack trace with no entries gives
                                // length 0, hasNext 0, and an empty array as the result.
                                frames = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                        new ListInitialValueEntry[0]);
                            case 1:
                                state = 1;
                                // If this call yielded, externResult is not yet usable and the
                                // frame is saved with state 1. Resume then calls
                                // externGetStackTrace again, and it pops its own frame and
                                // finishes.
                                externResult = externGetStackTrace(__strand);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:111)";
                                    yieldStatus = "BLOCKED";
                                    break saveFrame;
                                }
                                stackTrace = externResult;
                                index = 0L;
                                lengthTarget = stackTrace;
                            case 2:
                                state = 2;
                                // array.length can yield as well. State 2 is saved so the length
                                // is asked for again on resume.
                                length = array.length(__strand, lengthTarget);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:113)";
                                    yieldStatus = "BLOCKED";
                                    break saveFrame;
                                }
                            case 3:
                                // This is the loop test. With length 2, index 0 and then index 1
                                // pass through the body, and the third test finds 2 >= 2 and ends
                                // the loop.
                                hasNext = index >= length ? 0 : 1;
                            case 4:
                                if (hasNext > 0) {
                                    // Each entry is read as a map. An entry that is not a
                                    // MapValueImpl makes the cast throw ClassCastException.
                                    frameRecord = (MapValueImpl) stackTrace.getRefValue(index);
                                    // addExact throws on long overflow instead of wrapping. index
                                    // is advanced before the $init$ and push steps, so a resumed
                                    // pass at state 5 or 6 does not read the same entry again.
                                    index = MathUtils.addExact(index, 1L);
                                    pushTarget = frames;
                                    entryIndex = -1L;
                                    // The object is created here but only initialised after the
                                    // switch, by calling its $init$ method with the four values
                                    // read below, in that order.
                                    stackItem = new $value$StackFrameImpl(
                                            ballerina.jballerina_0046java._0.$_init.$type$StackFrameImpl);
                                    // Three values are read by constant keys, as two strings and
                                    // an unboxed int. The fourth is read with a plain get, so it
                                    // is passed on as an untyped Object.
                                    initArg0 = (BString) ((MapValueImpl) frameRecord)
                                            .getStringValue($_string_constants_0.$bString0);
                                    initArg1 = (BString) ((MapValueImpl) frameRecord)
                                            .getStringValue($_string_constants_0.$bString1);
                                    initLine = ((MapValueImpl) frameRecord)
                                            .getUnboxedIntValue($_string_constants_0.$bString2);
                                    lastKey = $_string_constants_0.$bString3;
                                    initArg3 = ((MapValueImpl) frameRecord).get(lastKey);
                                    // break leaves the switch to run the $init$ call below. When
                                    // hasNext is 0, control instead sets result and falls through
                                    // to the return.
                                    break;
                                }
                                result = frames;
                            case 8:
                            case 9:
                                return result;
                            // These are resume targets: state 5 runs the $init$ call again, 6 runs
                            // the push again, and 7 goes to the next loop test. Any other state
                            // saves the frame again.
                            case 5:
                                break;
                            case 6:
                                break pushItem;
                            case 7:
                                break nextIteration;
                            default:
                                break saveFrame;
                        }
                        state = 5;
                        BObject item = (BObject) stackItem;
                        Object[] initArgs = new Object[4];
                        initArgs[0] = initArg0;
                        initArgs[1] = initArg1;
                        initArgs[2] = initLine;
                        initArgs[3] = initArg3;
                        // $init$ is called by name through BObject.call. Making the same call
                        // again on resume lets the object's initialiser continue from its own
                        // saved frame on the strand.
                        initResult = item.call(__strand, "$init$", initArgs);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:114)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        // array.push receives its values as a list, so the single initialised
                        // object is wrapped in a one-element array.
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(stackItem);
                        itemList = new ArrayValueImpl($_array_type_constants.$arrayType1, entries);
                    }
                    state = 6;
                    // On success the pass ends at nextIteration, which restarts the loop at state
                    // 3. On a yield, the frame is saved with state 6.
                    array.push(__strand, pushTarget, itemList);
                    if (!__strand.isYielded()) {
                        break nextIteration;
                    }
                    yieldLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:114)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the call can resume once the strand continues
                $frame$getStackTrace frame = new $frame$getStackTrace();
                frame._0 = result;
                frame._3 = entryIndex;
                frame._18 = hasNext != 0;
                frame._30 = itemList;
                frame._39 = lastKey;
                frame._1 = frames;
                frame._4 = externResult;
                frame._6 = stackTrace;
                frame._8 = index;
                frame._10 = length;
                frame._11 = lengthTarget;
                frame._19 = frameRecord;
                frame._26 = pushTarget;
                // stackItem holds either the new StackFrameImpl object or null, so the BObject
                // cast matches the frame's slot.
                frame._33 = (BObject) stackItem;
                frame._35 = initResult;
                frame._36 = initArg0;
                frame._40 = initArg1;
                frame._44 = initLine;
                frame._48 = initArg3;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Go back to the loop condition for the next stack frame
            loop = 1;
            // State 3 skips the extern and length steps, so the length read once is reused for
            // every iteration.
            state = 3;
        }
        return result;
    }

    /**
     * Calls GetStackTrace.getStackTrace and casts its BArray result to the array type that
     * getStackTrace expects. States 0 and 1 both run the call block, states 2 and 3 return at
     * once, and any other state saves the frame.
     */
    public static ArrayValue externGetStackTrace(Strand __strand) {
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externGetStackTrace frame = ($frame$externGetStackTrace) __strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            saveFrame: {
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break saveFrame;
                }
                try {
                    state = 1;
                    // When this call resumes after blocking, the value comes from the strand's
                    // returnValue instead of a second extern call, unless a panic was stored; that
                    // panic is cleared and rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) __strand.returnValue;
                    } else {
                        externResult = GetStackTrace.getStackTrace();
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.runtime.0.0.0:externGetStackTrace(runtime.bal:121)";
                        yieldStatus = "BLOCKED";
                        break saveFrame;
                    }
                    // checkCast enforces the declared array type before the value leaves this
                    // method.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            }
            // Save the frame so the call can resume once the strand continues
            $frame$externGetStackTrace frame = new $frame$externGetStackTrace();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Passes the function pointer handler to Registry.onGracefulStop under the same protocol as
     * registerListener. This code only stores the handler and never calls it, and a resumed call
     * skips the extern after a block.
     */
    public static Object onGracefulStop(Strand __strand, FPValue handler) {
        BFunctionPointer externArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$onGracefulStop frame = ($frame$onGracefulStop) __strand.frames.pop();
            result = frame._0;
            handler = frame._1;
            externArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    externArg = handler;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // As in the other extern wrappers, a stored panic is taken off the strand
                        // before it is thrown, so it is not raised again by a later resume.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Registry.onGracefulStop(new BalEnvironment(__strand, $_init.$moduleName, "onGracefulStop",
                                new Parameter[0]), externArg);
                    }
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.runtime.0.0.0:onGracefulStop(runtime.bal:140)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume once the strand continues
                        $frame$onGracefulStop frame = new $frame$onGracefulStop();
                        frame._0 = result;
                        // Both the original handler and the copy passed to the extern are saved,
                        // so a resumed call at state 1 has everything the extern call needed.
                        frame._1 = handler;
                        frame.$_param_jobject_var0_$ = externArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Reached after the switch on a normal finish or from states 2 and 3. In either case
            // result is returned unchanged.
            return result;
        }
        return result;
    }
}
