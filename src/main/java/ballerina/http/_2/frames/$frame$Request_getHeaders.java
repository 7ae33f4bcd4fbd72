/*
 * Holds seven public fields on a FunctionFrame with no methods; $frame$Request_removeHeader
 * declares exactly the same fields, and $frame$Request_hasHeader differs only by a boolean first
 * slot.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_getHeaders extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public Object _7;
    public int state;
    public int functionInvocation;
}
