/*
 * A FunctionFrame subclass with nine value fields, one Object, six BString and two MapValue, plus
 * the ints state and functionInvocation; the class itself sets none of them.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ImapClient_$init$ extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public MapValue _5;
    public BString _6;
    public BString _8;
    public BString _10;
    public MapValue _12;
    public int state;
    public int functionInvocation;
}
