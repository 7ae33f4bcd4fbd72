/*
 * Supplies default argument values for parameters of two client operations, execute and
 * executeWithType, with one static method per defaulted parameter, each running on a Ballerina
 * runtime strand. Each method receives the parameters declared before its own, and every one of
 * them is carried through the saved frame. The variables, operationName and headers defaults
 * produce null on a fresh call, while each targetType default produces a type descriptor built
 * from a union type constant. All methods share one resumable shape: restore locals from a popped
 * frame when resuming, stop if the strand is cancelled, run a state switch once, and push a frame
 * in the unknown-state branch.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$Client_Client_executeWithType_headers;
import ballerina.graphql._1.frames.$frame$$Client_Client_executeWithType_operationName;
import ballerina.graphql._1.frames.$frame$$Client_Client_executeWithType_targetType;
import ballerina.graphql._1.frames.$frame$$Client_Client_executeWithType_variables;
import ballerina.graphql._1.frames.$frame$$Client_Client_execute_headers;
import ballerina.graphql._1.frames.$frame$$Client_Client_execute_operationName;
import ballerina.graphql._1.frames.$frame$$Client_Client_execute_targetType;
import ballerina.graphql._1.frames.$frame$$Client_Client_execute_variables;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods; instances keep no state and the public no-argument constructor does
 * nothing.
 */
public class client {

    public client() {
    }

    /**
     * Default for the variables parameter of executeWithType, given only query; a fresh call
     * returns null, and a resumed call returns the $ret saved in its frame.
     */
    public static Object $Client_Client_executeWithType_variables(Strand strand, BString query) {
        Object $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        // A resumeIndex above zero means this call is being resumed and its frame is on top of
        // strand.frames; otherwise it is a fresh call that takes the next invocation number, e.g.
        // a counter of 5 gives invocation 5 and leaves the counter at 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop mirrors the increment done when the frame was pushed, so
            // the count matches the frames still waiting on the stack.
            strand.resumeIndex--;
            // Popping removes this call's frame so the next resuming callee finds its own frame on
            // top; _0 and _1 map back to $ret and query, and state restores the switch position.
            $frame$$Client_Client_executeWithType_variables _frame = ($frame$$Client_Client_executeWithType_variables)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        // The body runs at most once: _runnable is cleared at the top, so the continue in the
        // default branch ends the loop instead of repeating it.
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    // Fresh calls start at state 0, store null as the default and fall through
                    // into case 1, whose break leads to the return below the switch.
                    $ret = null;
                case 1:
                    break;
                // State 2 also returns $ret unchanged, so a call resumed at 1 or 2 yields whatever
                // value its frame held.
                case 2:
                    break;
                default: {
                    // Unknown state: save a frame so the strand can resume here
                    $frame$$Client_Client_executeWithType_variables _frame = new $frame$$Client_Client_executeWithType_variables();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex go together, matching the
                    // decrement and pop done on the resume path above.
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        // Reached only after the default branch, returning $ret as restored from a frame, or null
        // on a fresh call.
        return $ret;
    }

    /**
     * Default for the operationName parameter of executeWithType, given query and variables; same
     * steps as the variables default, with variables carried in the frame as _2.
     */
    public static Object $Client_Client_executeWithType_operationName(Strand strand, BString query, Object variables) {
        Object $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_executeWithType_operationName _frame = ($frame$$Client_Client_executeWithType_operationName)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            variables = _frame._2;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    // Null on a fresh call; neither query nor variables affects the result.
                    $ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_executeWithType_operationName _frame = new $frame$$Client_Client_executeWithType_operationName();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    // Every parameter is saved even though none is read, so a resumed call
                    // restores the full argument list.
                    _frame._2 = variables;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Default for the headers parameter of executeWithType, given query, variables and
     * operationName, which travel through the frame as _1 to _3.
     */
    public static Object $Client_Client_executeWithType_headers(Strand strand, BString query, Object variables, Object operationName) {
        Object $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_executeWithType_headers _frame = ($frame$$Client_Client_executeWithType_headers)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            variables = _frame._2;
            operationName = _frame._3;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    // As with the other nil defaults, state 0 stores null and falls through to the
                    // break in case 1.
                    $ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_executeWithType_headers _frame = new $frame$$Client_Client_executeWithType_headers();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame._2 = variables;
                    _frame._3 = operationName;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Default for the targetType parameter of executeWithType, given all four earlier parameters;
     * unlike the other defaults it returns a TypedescValue.
     */
    public static TypedescValue $Client_Client_executeWithType_targetType(Strand strand, BString query, Object variables, Object operationName, Object headers) {
        TypedescValue $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_executeWithType_targetType _frame = ($frame$$Client_Client_executeWithType_targetType)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            variables = _frame._2;
            operationName = _frame._3;
            headers = _frame._4;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    // State 0 builds a new descriptor from $_union_type_constants.$unionType1 with
                    // an empty MapValue array, so each fresh call gets its own object, while a
                    // call resumed at state 1 or 2 returns the saved _frame._0 instead.
                    $ret = new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_executeWithType_targetType _frame = new $frame$$Client_Client_executeWithType_targetType();
                    // The descriptor stored in _0 is what a resumed call gives back without
                    // rebuilding it.
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame._2 = variables;
                    _frame._3 = operationName;
                    _frame._4 = headers;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Default for the variables parameter of execute; same steps as the executeWithType variables
     * default, returning null on a fresh call.
     */
    public static Object $Client_Client_execute_variables(Strand strand, BString query) {
        Object $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_execute_variables _frame = ($frame$$Client_Client_execute_variables)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    $ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_execute_variables _frame = new $frame$$Client_Client_execute_variables();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Default for the operationName parameter of execute, given query and variables; null on a
     * fresh call.
     */
    public static Object $Client_Client_execute_operationName(Strand strand, BString query, Object variables) {
        Object $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_execute_operationName _frame = ($frame$$Client_Client_execute_operationName)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            variables = _frame._2;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    $ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_execute_operationName _frame = new $frame$$Client_Client_execute_operationName();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame._2 = variables;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Default for the headers parameter of execute, given query, variables and operationName; null
     * on a fresh call.
     */
    public static Object $Client_Client_execute_headers(Strand strand, BString query, Object variables, Object operationName) {
        Object $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_execute_headers _frame = ($frame$$Client_Client_execute_headers)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            variables = _frame._2;
            operationName = _frame._3;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    $ret = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_execute_headers _frame = new $frame$$Client_Client_execute_headers();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame._2 = variables;
                    _frame._3 = operationName;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Default for the targetType parameter of execute, given all four earlier parameters and
     * returning a TypedescValue.
     */
    public static TypedescValue $Client_Client_execute_targetType(Strand strand, BString query, Object variables, Object operationName, Object headers) {
        TypedescValue $ret = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_execute_targetType _frame = ($frame$$Client_Client_execute_targetType)strand.frames.pop();
            $ret = _frame._0;
            query = _frame._1;
            variables = _frame._2;
            operationName = _frame._3;
            headers = _frame._4;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    // Built like the executeWithType targetType default but from $unionType10, so
                    // the two operations get descriptors of different union constants.
                    $ret = new TypedescValueImpl($_union_type_constants.$unionType10, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Client_Client_execute_targetType _frame = new $frame$$Client_Client_execute_targetType();
                    _frame._0 = $ret;
                    _frame._1 = query;
                    _frame._2 = variables;
                    _frame._3 = operationName;
                    _frame._4 = headers;
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // After the break in case 1 or 2 this returns the descriptor, either newly built or
            // restored.
            return $ret;
        }
        return $ret;
    }
}
