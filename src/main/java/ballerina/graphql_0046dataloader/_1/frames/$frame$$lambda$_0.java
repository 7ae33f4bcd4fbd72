/*
 * FunctionFrame that pairs an Object with a MapValue, plus the ints state and functionInvocation,
 * and nothing else.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$lambda$_0 extends FunctionFrame  {
    public Object _0;
    public MapValue _1;
    public int state;
    public int functionInvocation;
}
