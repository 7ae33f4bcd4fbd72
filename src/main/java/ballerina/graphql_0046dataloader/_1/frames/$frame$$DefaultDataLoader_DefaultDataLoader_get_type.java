/*
 * Same shape as the DataLoader get_type frame: a TypedescValue, an Object, and the ints state and
 * functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$DefaultDataLoader_DefaultDataLoader_get_type extends FunctionFrame  {
    public TypedescValue _0;
    public Object _1;
    public int state;
    public int functionInvocation;
}
