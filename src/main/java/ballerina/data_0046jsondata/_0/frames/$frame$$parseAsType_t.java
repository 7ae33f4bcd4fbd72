/*
 * FunctionFrame for $parseAsType_t. The Object and MapValue slots match the types of its two
 * dispatcher arguments, and a TypedescValue slot comes first.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseAsType_t extends FunctionFrame {
    public TypedescValue _0;
    public Object _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
