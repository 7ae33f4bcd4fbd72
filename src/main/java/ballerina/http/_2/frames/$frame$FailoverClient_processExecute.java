/*
 * A FunctionFrame subclass of thirty public slots and no methods. It is close to the processDelete
 * frame in shape but not identical: here both _2 and _3 are BString, and a BString _42 sits at the
 * end of the list.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.processExecute while its strand is suspended.
public class $frame$FailoverClient_processExecute extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    /**
     * _5 and _64 are the TypedescValue slots, and _18 and _66 are the booleans, which read false
     * in a new frame.
     */
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    public boolean _18;
    public BString _69;
    public ErrorValue _74;
    public ErrorValue _76;
    public MapValue _79;
    public MapValue _80;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BObject _40;
    public BString _44;
    public Object _61;
    public TypedescValue _64;
    public boolean _66;
    public BString _42;
    public int state;

    public int functionInvocation;
}
