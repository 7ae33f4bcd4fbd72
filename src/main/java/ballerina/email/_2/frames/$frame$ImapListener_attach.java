/*
 * A FunctionFrame subclass with three Object fields, two BObject fields and one boolean, plus the
 * ints state and functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ImapListener_attach extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _4;
    public BObject _6;
    public Object _8;
    public int state;
    public int functionInvocation;
}
