/*
 * Keeps twenty-one values for a suspended function: five untyped, four function pointers, three
 * maps, two arrays, two decimals, an object, a long, a boolean, a string and an error. Next to the
 * PingMessageJob_schedule frame it adds the two arrays, two more maps and a second decimal. Both
 * frames hold four function pointers and one error.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PongMessageHandlerJob_schedule extends FunctionFrame {  
    public Object _1;
    public FPValue _6;
    public FPValue _26;
    public FPValue _35;
    public FPValue _43;
    public Object _51;
    public boolean _52;
    public MapValue _2;
    public ArrayValue _3;
    public ArrayValue _4;
    public Object _5;
    public DecimalValue _10;
    public Object _17;
    public BObject _19;
    public DecimalValue _21;
    public long _23;
    public MapValue _28;
    public Object _30;
    public MapValue _37;
    public BString _54;
    public ErrorValue _56;
    public int state;
    public int functionInvocation;
}
