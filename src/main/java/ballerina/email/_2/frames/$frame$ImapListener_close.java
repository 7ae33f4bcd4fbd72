/*
 * A FunctionFrame subclass with four Object fields, one boolean, one ErrorValue and one BObject,
 * plus the ints state and functionInvocation, all starting at Java defaults.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ImapListener_close extends FunctionFrame {

    public Object _1;
    public Object _7;
    public boolean _8;
    public Object _3;
    public Object _4;
    public ErrorValue _12;
    public BObject _17;
    public int state;
    public int functionInvocation;
}
