/*
 * Keeps six public fields on a FunctionFrame: an Object, a boolean, a BString, a BObject and the
 * ints state and functionInvocation.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_init extends FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public BObject _10;
    public int state;
    public int functionInvocation;
}
