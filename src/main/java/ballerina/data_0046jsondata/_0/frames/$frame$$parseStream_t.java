/*
 * FunctionFrame for $parseStream_t. The StreamValue and MapValue slots match the types of the two
 * arguments the dispatcher passes, and a TypedescValue slot comes first.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseStream_t extends FunctionFrame {
    public TypedescValue _0;
    public StreamValue _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
