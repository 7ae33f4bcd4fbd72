/*
 * Holds two BObject slots and the ints state and functionInvocation as public FunctionFrame
 * fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_createNewEntity extends FunctionFrame {
    public BObject _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
