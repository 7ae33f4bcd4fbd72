/*
 * Holds a boolean, a BObject and the ints state and functionInvocation as public FunctionFrame
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_hasMsgDataSource extends FunctionFrame {
    public boolean _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
