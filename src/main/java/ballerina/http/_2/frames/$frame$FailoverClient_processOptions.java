/*
 * A FunctionFrame subclass of twenty public slots with no methods, matching the processGet frame
 * name for name and type for type.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.processOptions while its strand is suspended.
public class $frame$FailoverClient_processOptions extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * One of two TypedescValue slots with _38. The booleans _30 and _40 start false, and every
     * reference slot starts null until written.
     */
    public TypedescValue _4;
    public BString _17;
    public boolean _30;
    public ErrorValue _48;
    public ErrorValue _50;
    public MapValue _53;
    public MapValue _54;
    public BObject _5;
    public BString _18;
    public Object _35;
    public TypedescValue _38;
    public boolean _40;
    public Object _6;
    public Object _10;
    public Object _15;
    public BString _11;
    public BObject _13;
    public int state;

    public int functionInvocation;
}
