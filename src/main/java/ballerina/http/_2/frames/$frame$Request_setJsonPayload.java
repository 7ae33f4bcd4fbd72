/*
 * Holds eleven public FunctionFrame fields: five typed Object, and so able to carry any value or
 * null, plus three BObjects, a BString, state and functionInvocation.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setJsonPayload extends FunctionFrame {
    public Object _1;
    public Object _2, _3;
    public BObject _4;
    public BObject _7;
    public Object _9;
    public BString _11;
    public Object _14;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
