/*
 * Holds eleven public FunctionFrame fields, three of them BStrings, with names and types identical
 * to $frame$Request_setTextPayload.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setFileAsPayload extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public BString _9, _11;
    public Object _14;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
