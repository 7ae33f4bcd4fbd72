/*
 * Frame with three public mutable slots, a TypedescValue, an ArrayValue and a MapValue, plus int
 * fields state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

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
