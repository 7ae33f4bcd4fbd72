/*
 * Frame with three public mutable slots, a TypedescValue, a BString and a MapValue, plus int
 * fields state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseString_t extends FunctionFrame {

    public TypedescValue _0;
    public BString _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
