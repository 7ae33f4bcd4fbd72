/*
 * A FunctionFrame subclass with only public fields and no constructor or methods, so code that
 * pauses and resumes the call reads and writes each field by name, and a fresh instance starts
 * with every reference null, both booleans false and both int fields at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of FailoverClient.head while its strand is suspended.
public class $frame$FailoverClient_head extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BString _16;
    public boolean _29;
    public ErrorValue _41;
    public ErrorValue _43;
    public MapValue _46;
    public MapValue _47;
    public BObject _4;
    public Object _5;
    public Object _9;
    public BString _10;
    public BObject _12;
    public Object _14;
    public BString _17;
    public boolean _32;

    public int state;

    public int functionInvocation;
}
