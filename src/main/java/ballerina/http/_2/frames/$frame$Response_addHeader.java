/*
 * Holds seventeen public FunctionFrame fields: eight BStrings, six of them declared on one line,
 * four Objects, two BObjects, a boolean, state and functionInvocation.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_addHeader extends FunctionFrame {
    public Object _1;
    public Object _4;
    public BString _2, _3;
    public boolean _11;
    public BString _5, _7, _14, _16, _27, _29;
    public BObject _12;
    public Object _18;
    public BObject _25;
    public Object _31;
    public int state;
    public int functionInvocation;
}
