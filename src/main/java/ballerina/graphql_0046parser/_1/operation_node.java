/*
 * Builds empty starting values for an operation node's variables, selections and directives, and
 * has an accept step that yields null. Each method is static, runs on a Ballerina strand and can
 * be suspended and resumed. On entry it either starts fresh by taking the next invocation number
 * from the strand, or, when the strand's resume index is positive, pops its own frame and restores
 * its arguments, result and state. It then throws a cancelled-future error if the strand is
 * cancelled, and runs a switch on the state. Apart from reading shared type constants, the only
 * state the methods touch is the strand's frame stack, resume index and invocation counter.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_$init$_directives;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_$init$_selections;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_$init$_variables;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_OperationNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_OperationNode_init_directives;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_OperationNode_init_selections;
import ballerina.graphql_0046parser._1.frames.$frame$$OperationNode_OperationNode_init_variables;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods. Each takes the current strand as its first argument and keeps
 * suspended locals in a frame class of its own rather than in fields.
 */
public class operation_node {

    /**
     * A fresh call returns null: state 0 clears the result and falls through to the exit. The
     * visitor is stored with the result whenever a frame is pushed, and it is read back from that
     * frame on resume.
     */
    public static Object $OperationNode_OperationNode_accept_data(Strand strand, BObject visitor) {
        Object _taskid = null;
        Object acceptData = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        int _t1=0;
        int _wrkctr = 0;
        // A resume index of zero or below means no frame is waiting to be restored, so this is a
        // fresh call and begins at state 0.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the strand counter at 5, this call records 5 and leaves 6 for
            // the next call. The recorded number travels in the frame, so a resumed call keeps its
            // first number.
            _wrkctr = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps the index equal to the number of frames still
            // waiting. The frame on top must belong to this method, or the cast below throws
            // ClassCastException.
            strand.resumeIndex--;
            $frame$$OperationNode_OperationNode_accept_data _frame = ($frame$$OperationNode_OperationNode_accept_data) strand.frames.pop();
            acceptData = _frame._0;
            visitor = _frame._1;
            _state = _frame.state;
            _wrkctr = _frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed calls stop on a cancelled strand
        // before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears the flag first, and no case sets it back, so the body runs once and
        // leaves through a break, a return or a continue that fails the loop test.
        while (_break!=0) {
            _break = 0;
            switch (_state) {
                // Case 0 has no break, so after clearing the result control falls into case 1.
                case 0: {
                int ifelse89 = 0;                acceptData = null;
            }
// This break only leaves the switch. The loop then ends because the flag is 0, and the method
// returns the current result below.
case 1: {
                int ifelse89 = 1;                break;
            }
// Reached only from a restored frame whose state was 2. It returns the value saved in that frame
// as is.
case 2: {
                int ifelse89 = 2;                return acceptData;
            }
// Any other state can only come from a restored frame. This branch saves the result, visitor,
// state, invocation number and yield fields, pushes the frame and raises the resume index so a
// later call on this strand restores them. The continue then ends the loop, and the current result
// is returned.
default: {
                $frame$$OperationNode_OperationNode_accept_data frame = new $frame$$OperationNode_OperationNode_accept_data();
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
        // Fresh trace: index 0, state 0, result set to null, fall into case 1, break, loop ends,
        // and null is returned here.
        return acceptData;
    }

    /**
     * Returns an empty map whose values must be of the variable-node type. It builds the map by
     * wrapping a map type in a type descriptor and instantiating it with zero entries. The name,
     * kind and location arguments are saved in the frame on suspension and restored on resume.
     */
    public static MapValue $OperationNode_$init$_variables(Strand strand, BString name, Object kind, MapValue location) {
        Object _taskid = null;
        Object constructVariables = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        int _t6=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            // On resume the popped frame overwrites all three arguments, so the values passed to
            // the resuming call are replaced by those of the first call.
            strand.resumeIndex--;
            $frame$$OperationNode_$init$_variables _frame = ($frame$$OperationNode_$init$_variables) strand.frames.pop();
            constructVariables = _frame._0;
            name = _frame._1;
            kind = _frame._2;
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
                // The map type takes its value constraint from the shared variable-node type held
                // by the module init class. The second constructor argument is passed as false.
                int ifelse51 = 0;                TypedescValue _t8 = new TypedescValueImpl(new BMapType($_init.$type$VariableNode, false), new MapValue[0]);
                // An empty entry array means the map starts with no keys. The double cast only
                // adapts the array to the interface type that instantiate accepts.
                constructVariables = _t8.instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            }
case 1: {
                int ifelse51 = 1;                break;
            }
case 2: {
                // The result is held as Object, so every exit casts it. A null result restored
                // from a frame passes the cast unchanged.
                return (MapValue) constructVariables;
            }
default: {
                $frame$$OperationNode_$init$_variables frame = new $frame$$OperationNode_$init$_variables();
                frame._0 = (MapValue) constructVariables;
                frame._1 = name;
                frame._2 = kind;
                frame._3 = location;
                frame.state = _state;
                frame.functionInvocation = _wrkctr;
                frame.yieldLocation = _location;
                frame.yieldStatus = _yields;
                strand.frames.push(frame);
                // Raising the index after the push pairs with the decrement on entry, so each push
                // is matched by one later pop.
                strand.resumeIndex++;
                continue;
            }
            }
        }
        return (MapValue) constructVariables;
    }

    /**
     * Returns a new array with no elements, typed by the shared constant $arrayType5. The name,
     * kind, location and variables arguments are kept in frame slots 1 to 4 across a suspension.
     */
    public static ArrayValue $OperationNode_$init$_selections(Strand strand, BString name, Object kind, MapValue location, MapValue variables) {
        Object _taskid = null;
        ArrayValue constructSelections = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        long _t9=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OperationNode_$init$_selections _frame = ($frame$$OperationNode_$init$_selections) strand.frames.pop();
            constructSelections = _frame._0;
            name = _frame._1;
            kind = _frame._2;
            location = _frame._3;
            variables = _frame._4;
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
                int ifelse43 = 0;                long i10 = (long) -1;
                // An empty initial-entry list gives an array of length 0. Each call constructs a
                // separate array, so appending to one never shows in another.
                constructSelections = new ArrayValueImpl($_array_type_constants.$arrayType5, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
            }
case 1: {
                int ifelse43 = 1;                break;
            }
case 2: {
                // Returns the array restored from a frame in state 2 without rebuilding it.
                return (ArrayValue) constructSelections;
            }
default: {
                $frame$$OperationNode_$init$_selections frame = new $frame$$OperationNode_$init$_selections();
                frame._0 = (ArrayValue) constructSelections;
                frame._1 = name;
                frame._2 = kind;
                frame._3 = location;
                // Saving the variables map as well means a resume restores every input of the
                // first call, not only the first three.
                frame._4 = variables;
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
        return (ArrayValue) constructSelections;
    }

    /**
     * Same shape as the selections method, but the empty array is typed by $arrayType4 instead of
     * $arrayType5. It also takes the selections array, which is saved in frame slot 5.
     */
    public static ArrayValue $OperationNode_$init$_directives(Strand strand, BString name, Object kind, MapValue location, MapValue variables, ArrayValue selections) {
        Object _taskid = null;
        ArrayValue constructDirectives = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        long _t12=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OperationNode_$init$_directives _frame = ($frame$$OperationNode_$init$_directives) strand.frames.pop();
            constructDirectives = _frame._0;
            name = _frame._1;
            kind = _frame._2;
            location = _frame._3;
            variables = _frame._4;
            // Six values come back from the frame, one per argument plus the result. The slot
            // numbers must match the order used when the frame was filled below.
            selections = _frame._5;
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
                int ifelse35 = 0;                long i13 = (long) -1;
                // Zero entries, so the returned directives list is empty; any directives have to
                // be added by the caller afterwards.
                constructDirectives = new ArrayValueImpl($_array_type_constants.$arrayType4, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
            }
case 1: {
                int ifelse35 = 1;                break;
            }
case 2: {
                return (ArrayValue) constructDirectives;
            }
default: {
                $frame$$OperationNode_$init$_directives frame = new $frame$$OperationNode_$init$_directives();
                frame._0 = (ArrayValue) constructDirectives;
                frame._1 = name;
                frame._2 = kind;
                frame._3 = location;
                frame._4 = variables;
                frame._5 = selections;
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
        return (ArrayValue) constructDirectives;
    }

    /**
     * Builds the same kind of value as the $init$ variables method: an empty map typed over the
     * variable-node type. The two methods use different frame classes, so each can restore only a
     * frame of its own type.
     */
    public static MapValue $OperationNode_OperationNode_init_variables(Strand strand, BString name, Object kind, MapValue location) {
        Object _taskid = null;
        Object initVariables = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        int _t19=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OperationNode_OperationNode_init_variables _frame = ($frame$$OperationNode_OperationNode_init_variables) strand.frames.pop();
            initVariables = _frame._0;
            name = _frame._1;
            kind = _frame._2;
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
                // Same construction as the other variables method. Each call builds its own type
                // descriptor before instantiating it.
                int ifelse29 = 0;                TypedescValue _t21 = new TypedescValueImpl(new BMapType($_init.$type$VariableNode, false), new MapValue[0]);
                // Zero map entries, so the caller receives a map with no variables in it.
                initVariables = _t21.instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            }
case 1: {
                int ifelse29 = 1;                break;
            }
case 2: {
                return (MapValue) initVariables;
            }
default: {
                $frame$$OperationNode_OperationNode_init_variables frame = new $frame$$OperationNode_OperationNode_init_variables();
                frame._0 = (MapValue) initVariables;
                frame._1 = name;
                frame._2 = kind;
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
        return (MapValue) initVariables;
    }

    /**
     * Returns an empty array typed by $arrayType5, the same constant the $init$ selections method
     * uses. Both methods therefore give arrays of one declared type.
     */
    public static ArrayValue $OperationNode_OperationNode_init_selections(Strand strand, BString name, Object kind, MapValue location, MapValue variables) {
        Object _taskid = null;
        ArrayValue initSelections = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        long _t22=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OperationNode_OperationNode_init_selections _frame = ($frame$$OperationNode_OperationNode_init_selections) strand.frames.pop();
            initSelections = _frame._0;
            name = _frame._1;
            kind = _frame._2;
            location = _frame._3;
            variables = _frame._4;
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
                int ifelse21 = 0;                long i23 = (long) -1;
                // Constructed on every fresh call, so two operation nodes set up through this path
                // get distinct selection arrays.
                initSelections = new ArrayValueImpl($_array_type_constants.$arrayType5, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
            }
case 1: {
                int ifelse21 = 1;                break;
            }
case 2: {
                return (ArrayValue) initSelections;
            }
default: {
                $frame$$OperationNode_OperationNode_init_selections frame = new $frame$$OperationNode_OperationNode_init_selections();
                frame._0 = (ArrayValue) initSelections;
                frame._1 = name;
                frame._2 = kind;
                frame._3 = location;
                frame._4 = variables;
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
        return (ArrayValue) initSelections;
    }

    /**
     * Returns an empty array typed by $arrayType4, matching the $init$ directives method. The
     * earlier arguments, including selections, are carried in frame slots 1 to 5.
     */
    public static ArrayValue $OperationNode_OperationNode_init_directives(Strand strand, BString name, Object kind, MapValue location, MapValue variables, ArrayValue selections) {
        Object _taskid = null;
        ArrayValue initDirectives = null;
        int _state=0;
        int _break=1;
        String _location = null;
        String _yields = null;
        long _t26=0;
        int _wrkctr = 0;
        if (strand.resumeIndex <= 0) {
            _wrkctr = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$OperationNode_OperationNode_init_directives _frame = ($frame$$OperationNode_OperationNode_init_directives) strand.frames.pop();
            initDirectives = _frame._0;
            name = _frame._1;
            kind = _frame._2;
            location = _frame._3;
            variables = _frame._4;
            selections = _frame._5;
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
                int ifelse13 = 0;                long i27 = (long) -1;
                // An empty initial-entry list, so the array's length is 0 when it is returned.
                initDirectives = new ArrayValueImpl($_array_type_constants.$arrayType4, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
            }
case 1: {
                int ifelse13 = 1;                break;
            }
case 2: {
                return (ArrayValue) initDirectives;
            }
default: {
                $frame$$OperationNode_OperationNode_init_directives frame = new $frame$$OperationNode_OperationNode_init_directives();
                frame._0 = (ArrayValue) initDirectives;
                frame._1 = name;
                frame._2 = kind;
                frame._3 = location;
                frame._4 = variables;
                frame._5 = selections;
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
        return (ArrayValue) initDirectives;
    }
}
