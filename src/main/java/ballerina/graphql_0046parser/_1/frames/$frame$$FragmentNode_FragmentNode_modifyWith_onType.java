/*
 * Keeps an Object and two arrays of a paused function, plus its resume `state`, until the strand
 * runs again.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FragmentNode_FragmentNode_modifyWith_onType extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public int state, functionInvocation;
}
