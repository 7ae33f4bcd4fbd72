/*
 * Frame for DefaultDataLoader get. It has the two Objects and the TypedescValue of the DataLoader
 * get frame, plus three extra slots typed Object, BTypedesc and Object.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$DefaultDataLoader_get extends FunctionFrame  {
    public Object _1;
    public Object _2;
    public TypedescValue _3;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
