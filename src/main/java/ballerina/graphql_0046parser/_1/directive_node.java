/*
 * Builds the results of a directive node's visitor entry point and its two argument-list
 * initialisers, each as a call that can be resumed on a strand. Every method follows the same
 * sequence: take a fresh invocation number or pop and restore a saved frame, throw if the strand
 * is cancelled, run a state switch that sets the result, then return it. The visitor call returns
 * null, and both initialiser variants return a new empty array typed by $arrayType7. A frame is
 * pushed back on the strand only when the restored state matches none of the cases.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.frames.$frame$$DirectiveNode_$init$_argumentNodes;
import ballerina.graphql_0046parser._1.frames.$frame$$DirectiveNode_DirectiveNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$DirectiveNode_DirectiveNode_init_argumentNodes;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class directive_node {

    /**
     * Returns null; the visitor argument is read only to be stored in a frame, and no call is made
     * on it.
     */
    public static Object $DirectiveNode_DirectiveNode_accept_data(Strand strand, BObject visitor) {
        Object unusedObject = null;
        Object x = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int cx;
        if (strand.resumeIndex <= 0) {
            cx = strand.functionInvocation++;
        } else {
            // resume: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$DirectiveNode_DirectiveNode_accept_data fp = ($frame$$DirectiveNode_DirectiveNode_accept_data) strand.frames.pop();
            x = fp._0;
            visitor = fp._1;
            state = fp.state;
            cx = fp.functionInvocation;
        }
        // The cancellation check runs on both fresh and resumed calls, so a cancelled strand
        // throws before any result is produced.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    x = null;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // A restored state other than 0, 1 or 2 lands here; because loop was already reset
                // to 0, the continue ends the while loop and the method returns x unchanged after
                // pushing the frame.
                default: {
                    // yield: save locals so the call can be resumed
                    $frame$$DirectiveNode_DirectiveNode_accept_data fp = new $frame$$DirectiveNode_DirectiveNode_accept_data();
                    fp._0 = x;
                    fp._1 = visitor;
                    fp.state = state;
                    fp.functionInvocation = cx;
                    fp.yieldLocation = yieldLocation;
                    fp.yieldStatus = yieldStatus;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return x;
        }
        return x;
    }

    /**
     * Returns a new empty array whose type comes from $arrayType7; name, location and
     * directiveLocation do not affect the result and are only copied into and out of the frame.
     */
    public static ArrayValue $DirectiveNode_$init$_argumentNodes(Strand strand, BString name, MapValue location,
            Object directiveLocation) {
        long c = 0L;
        ArrayValue x = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int cx;
        if (strand.resumeIndex <= 0) {
            // On the first-call path the parameters stay as passed; only the resume path
            // overwrites them from frame slots _1 to _3.
            cx = strand.functionInvocation++;
        } else {
            // resume: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$DirectiveNode_$init$_argumentNodes fp = ($frame$$DirectiveNode_$init$_argumentNodes) strand.frames.pop();
            x = fp._0;
            name = fp._1;
            location = fp._2;
            directiveLocation = fp._3;
            state = fp.state;
            cx = fp.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    long size = -1L;
                    // A zero-length initial-entry array creates the list with no elements, so each
                    // fresh call returns its own new empty array.
                    x = new ArrayValueImpl($_array_type_constants.$arrayType7,
                            (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L]);
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // yield: save locals so the call can be resumed
                    $frame$$DirectiveNode_$init$_argumentNodes fp = new $frame$$DirectiveNode_$init$_argumentNodes();
                    fp._0 = x;
                    fp._1 = name;
                    fp._2 = location;
                    fp._3 = directiveLocation;
                    fp.state = state;
                    fp.functionInvocation = cx;
                    fp.yieldLocation = yieldLocation;
                    fp.yieldStatus = yieldStatus;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached after the switch breaks; state 0 falls through to state 1's break, so the
            // freshly built array is what gets returned.
            int step = 2;
            return x;
        }
        return x;
    }

    /**
     * Same body as the $init$ variant above: a fresh call yields an empty $arrayType7 array, but
     * this variant pops and pushes frames cast to its own frame type.
     */
    public static ArrayValue $DirectiveNode_DirectiveNode_init_argumentNodes(Strand strand, BString name,
            MapValue location, Object directiveLocation) {
        long c = 0L;
        ArrayValue x = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int cx;
        if (strand.resumeIndex <= 0) {
            cx = strand.functionInvocation++;
        } else {
            // resume: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$DirectiveNode_DirectiveNode_init_argumentNodes fp = ($frame$$DirectiveNode_DirectiveNode_init_argumentNodes) strand.frames.pop();
            x = fp._0;
            name = fp._1;
            location = fp._2;
            directiveLocation = fp._3;
            state = fp.state;
            cx = fp.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    long size = -1L;
                    x = new ArrayValueImpl($_array_type_constants.$arrayType7,
                            (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L]);
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // yield: save locals so the call can be resumed
                    $frame$$DirectiveNode_DirectiveNode_init_argumentNodes fp = new $frame$$DirectiveNode_DirectiveNode_init_argumentNodes();
                    fp._0 = x;
                    fp._1 = name;
                    fp._2 = location;
                    fp._3 = directiveLocation;
                    fp.state = state;
                    fp.functionInvocation = cx;
                    fp.yieldLocation = yieldLocation;
                    fp.yieldStatus = yieldStatus;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return x;
        }
        return x;
    }

}
