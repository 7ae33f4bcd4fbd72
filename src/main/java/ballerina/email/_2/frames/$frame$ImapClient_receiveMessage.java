/*
 * A FunctionFrame subclass with six value fields, one Object, two BString, two DecimalValue and
 * one BObject, beside the ints state and functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$ImapClient_receiveMessage extends FunctionFrame {

    public Object _1;
    public BString _2;
    public DecimalValue _3;
    public BObject _4;
    public BString _6;
    public DecimalValue _8;
    public int state;
    public int functionInvocation;
}
