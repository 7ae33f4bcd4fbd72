/*
 * Provides a document node's visitor entry point, which returns null, and a fragment step that
 * returns a new empty map constrained to FragmentNode values, both as calls that can be resumed on
 * a strand. Each method takes a fresh invocation number or restores its locals from a popped
 * frame, throws if the strand is cancelled, then sets its result in state 0 and falls through to a
 * break and a return. The operations map passed to the fragment step is read only to be saved in a
 * frame, so a fresh call's result holds none of its entries.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$DocumentNode_DocumentNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$DocumentNode_DocumentNode_modifyWith_fragments;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class document_node {

    /**
     * Returns null; the visitor is only saved into and restored from frame slot _1.
     */
    public static Object $DocumentNode_DocumentNode_accept_data(Strand strand, BObject visitor) {
        Object unusedObject = null;
        Object x = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int cx;
        if (strand.resumeIndex <= 0) {
            // Each fresh call consumes one value of the strand's invocation counter, and cx
            // carries that number into any frame this call saves.
            cx = strand.functionInvocation++;
        } else {
            // resume: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$DocumentNode_DocumentNode_accept_data fp = ($frame$$DocumentNode_DocumentNode_accept_data) strand.frames.pop();
            x = fp._0;
            visitor = fp._1;
            state = fp.state;
            cx = fp.functionInvocation;
        }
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
                default: {
                    // yield: save locals so the call can be resumed
                    $frame$$DocumentNode_DocumentNode_accept_data fp = new $frame$$DocumentNode_DocumentNode_accept_data();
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
     * The result local is declared as Object, so it is cast to MapValue where it is stored in the
     * frame and where it is returned.
     */
    public static MapValue $DocumentNode_DocumentNode_modifyWith_fragments(Strand strand, MapValue operations) {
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
            $frame$$DocumentNode_DocumentNode_modifyWith_fragments fp = ($frame$$DocumentNode_DocumentNode_modifyWith_fragments) strand.frames.pop();
            x = fp._0;
            operations = fp._1;
            state = fp.state;
            cx = fp.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // empty map of FragmentNode records
                    x = ((TypedescValue) new TypedescValueImpl(new BMapType($_init.$type$FragmentNode, false),
                            new MapValue[0]))
                            .instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[(int) 0L]);
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // An unmatched state pushes a frame holding the map and operations and raises
                // resumeIndex; because loop is already 0, the continue exits to the
                // cast-and-return after the loop.
                default: {
                    // yield: save locals so the call can be resumed
                    $frame$$DocumentNode_DocumentNode_modifyWith_fragments fp = new $frame$$DocumentNode_DocumentNode_modifyWith_fragments();
                    fp._0 = (MapValue) x;
                    fp._1 = operations;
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
            // A resumed call in state 1 or 2 skips construction and returns the map restored from
            // slot _0.
            return (MapValue) x;
        }
        return (MapValue) x;
    }

}
