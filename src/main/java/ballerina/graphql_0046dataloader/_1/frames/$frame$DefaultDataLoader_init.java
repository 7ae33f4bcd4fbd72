package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * FunctionFrame for DefaultDataLoader init, with an Object, one FPValue, and the ints state and
 * functionInvocation.
 */
public class $frame$DefaultDataLoader_init extends FunctionFrame  {
    public Object _1;
    public FPValue _2;
    public int state;
    public int functionInvocation;
}
