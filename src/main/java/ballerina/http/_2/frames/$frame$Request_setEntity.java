/*
 * Holds an Object, three BObjects and the ints state and functionInvocation;
 * $frame$Request_setEntityAndUpdateContentTypeHeader has the identical layout.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setEntity extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public int state;
    public int functionInvocation;
}
