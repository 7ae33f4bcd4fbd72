/*
 * Declares the same six public fields as $frame$Request_setEntity, an Object, three BObjects,
 * state and functionInvocation, with no behaviour of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_setEntityAndUpdateContentTypeHeader extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public int state;
    public int functionInvocation;
}
