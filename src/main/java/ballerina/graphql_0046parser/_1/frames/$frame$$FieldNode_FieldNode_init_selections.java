/*
 * Holds a function's live locals across a yield: two arrays, two strings and a map. Execution can
 * then pick up again from the recorded `state`.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FieldNode_FieldNode_init_selections extends FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public MapValue _2;
    public BString _3;
    public ArrayValue _4;
    public int state, functionInvocation;
}
