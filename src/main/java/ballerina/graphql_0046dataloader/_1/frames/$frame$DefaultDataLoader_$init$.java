/*
 * Public slots for the DefaultDataLoader "$init$" frame: an Object, two FPValue function values,
 * an ArrayValue, a long and a BString, plus the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$DefaultDataLoader_$init$ extends FunctionFrame  {
    public Object _1;
    public FPValue _2;
    public ArrayValue _4;
    public long _5;
    public BString _6;
    public FPValue _19;
    public int state;
    public int functionInvocation;
}
