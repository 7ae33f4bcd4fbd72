/*
 * FunctionFrame for $parseBytes_t. The ArrayValue and MapValue slots match the types of the two
 * arguments the dispatcher passes, and a TypedescValue slot comes first.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseBytes_t extends FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
