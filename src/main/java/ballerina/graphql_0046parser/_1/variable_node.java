/*
 * Provides an accept step and two default-value methods for a variable node. Each is a static
 * method that runs on a Ballerina strand and can be resumed. On entry each method either takes the
 * next invocation number from the strand or, when the resume index is positive, pops its own frame
 * and restores its arguments, result and state. It then throws a cancelled-future error if the
 * strand is cancelled. From state 0 all three set their result to null and return it, so a fresh
 * call yields null.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$VariableNode_$init$_defaultValue;
import ballerina.graphql_0046parser._1.frames.$frame$$VariableNode_VariableNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$VariableNode_VariableNode_init_defaultValue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no fields. Suspended state lives only in per-method frame objects on the strand's frame
 * stack.
 */
public class variable_node {

    /**
     * Starting at state 0, this returns null without calling anything on the visitor. The visitor
     * is stored in frame slot 1 whenever a frame is pushed.
     */
    public static Object $VariableNode_VariableNode_accept_data(Strand strand, BObject visitor) {
        Object _taskid = null;
        Object acceptData = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        int _t31=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            // Restoring replaces the visitor argument with the saved one, so on resume the visitor
            // passed to this call is not used.
            strand.resumeIndex--;
            $frame$$VariableNode_VariableNode_accept_data _frame = ($frame$$VariableNode_VariableNode_accept_data) strand.frames.pop();
            acceptData = _frame._0;
            visitor = _frame._1;
            _state = _frame.state;
            _wrkctr = _frame.functionInvocation;
        }
        // The restore happens before this check, so a cancelled strand still pops the frame before
        // the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_break!=0) {
            _break = 0;
            switch (_state) {
                // No break, so control drops into case 1 and leaves the switch with the result
                // null.
                case 0: {
                int ifelse78 = 0;                acceptData = null;
            }
case 1: {
                int ifelse78 = 1;                break;
            }
// Only a restored state of 2 reaches this; it returns the saved result directly.
case 2: {
                int ifelse78 = 2;                return acceptData;
            }
// Taken only for a restored state outside 0 to 2. It pushes a frame holding the result, visitor,
// state and invocation number, raises the resume index, and then the loop ends.
default: {
                $frame$$VariableNode_VariableNode_accept_data frame = new $frame$$VariableNode_VariableNode_accept_data();
                frame._0 = acceptData;
                frame._1 = visitor;
                frame.state = _state;
                frame.functionInvocation = _wrkctr;
                frame.yieldLocation = _location;
                frame.yieldStatus = _yields;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            }
        }
        return acceptData;
    }

    /**
     * The default value is null on a fresh call. The name, type name and location are kept in
     * frame slots 1 to 3, so a resumed call gets back the same inputs.
     */
    public static Object $VariableNode_$init$_defaultValue(Strand strand, BString name, BString typeName, MapValue location) {
        Object _taskid = null;
        Object constructDefaultValue = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        int _t36=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$VariableNode_$init$_defaultValue _frame = ($frame$$VariableNode_$init$_defaultValue) strand.frames.pop();
            constructDefaultValue = _frame._0;
            name = _frame._1;
            typeName = _frame._2;
            location = _frame._3;
            _state = _frame.state;
            _wrkctr = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_break!=0) {
            _break = 0;
            switch (_state) {
                case 0: {
                // Falls through into case 1, whose break leaves the switch; the return after the
                // loop then gives null.
                int ifelse71 = 0;                constructDefaultValue = null;
            }
case 1: {
                int ifelse71 = 1;                break;
            }
case 2: {
                int ifelse71 = 2;                return constructDefaultValue;
            }
default: {
                $frame$$VariableNode_$init$_defaultValue frame = new $frame$$VariableNode_$init$_defaultValue();
                frame._0 = constructDefaultValue;
                frame._1 = name;
                frame._2 = typeName;
                frame._3 = location;
                frame.state = _state;
                frame.functionInvocation = _wrkctr;
                frame.yieldLocation = _location;
                frame.yieldStatus = _yields;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            }
        }
        return constructDefaultValue;
    }

    /**
     * Behaves like the $init$ default-value method and also returns null on a fresh call. Its own
     * frame class keeps the two methods' suspended states apart.
     */
    public static Object $VariableNode_VariableNode_init_defaultValue(Strand strand, BString name, BString typeName, MapValue location) {
        Object _taskid = null;
        Object initDefaultValue = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        int _t38=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast requires the top frame to belong to this method; a frame pushed by the
            // other default-value method would fail here.
            $frame$$VariableNode_VariableNode_init_defaultValue _frame = ($frame$$VariableNode_VariableNode_init_defaultValue) strand.frames.pop();
            initDefaultValue = _frame._0;
            name = _frame._1;
            typeName = _frame._2;
            location = _frame._3;
            _state = _frame.state;
            _wrkctr = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_break!=0) {
            _break = 0;
            switch (_state) {
                case 0: {
                // Clearing the result and falling into case 1 gives the trace state 0, then break,
                // then return null.
                int ifelse63 = 0;                initDefaultValue = null;
            }
case 1: {
                int ifelse63 = 1;                break;
            }
case 2: {
                int ifelse63 = 2;                return initDefaultValue;
            }
default: {
                // Saving the type name along with the name and location lets a resume restore all
                // three arguments exactly.
                $frame$$VariableNode_VariableNode_init_defaultValue frame = new $frame$$VariableNode_VariableNode_init_defaultValue();
                frame._0 = initDefaultValue;
                frame._1 = name;
                frame._2 = typeName;
                frame._3 = location;
                frame.state = _state;
                frame.functionInvocation = _wrkctr;
                frame.yieldLocation = _location;
                frame.yieldStatus = _yields;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            }
        }
        return initDefaultValue;
    }
}
