/*
 * Holds twenty-four values of one suspended function: seven untyped, six errors, four strings, two
 * booleans, two objects, two maps and a decimal. The integers state and functionInvocation are
 * stored with them. Its first six fields, _1, _6, _8, _9, _11 and _15, share names and types with
 * the first six of the PingMessageJob_sendPeriodicPingMessageRequests frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PongMessageHandlerJob_checkForPongMessages extends FunctionFrame {  
    public Object _1;
    public BString _6;
    public Object _8;
    public boolean _9;
    public BObject _11;
    public boolean _15;
    public ErrorValue _48;
    public Object _49;
    public MapValue _51;
    public BString _52;
    public MapValue _55;
    public Object _2;
    public Object _3;
    public Object _16;
    public Object _17;
    public ErrorValue _24;
    public ErrorValue _27;
    public BString _29;
    public BString _31;
    public ErrorValue _33;
    public ErrorValue _45;
    public BObject _56;
    public ErrorValue _60;
    public DecimalValue _62;
    public int state;
    public int functionInvocation;
}
