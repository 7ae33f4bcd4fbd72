/*
 * Keeps one object and one untyped value so a paused getNextPromise call can resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientObject_getNextPromise extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public int functionInvocation;
}
