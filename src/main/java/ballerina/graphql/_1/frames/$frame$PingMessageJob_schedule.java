/*
 * Holds sixteen values of one suspended function so they are back in place when it resumes. These
 * are five untyped values, four function pointers, a decimal, a long, a boolean, an object, a map,
 * a string and an error. The integers state and functionInvocation are stored beside them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PingMessageJob_schedule extends FunctionFrame {  
    public Object _1;
    public FPValue _11;
    public FPValue _17;
    public FPValue _24;
    public FPValue _32;
    public Object _40;
    public boolean _41;
    public Object _2;
    public BObject _4;
    public DecimalValue _6;
    public long _8;
    public Object _13;
    public Object _19;
    public MapValue _26;
    public BString _43;
    public ErrorValue _45;
    public int state;
    public int functionInvocation;
}
