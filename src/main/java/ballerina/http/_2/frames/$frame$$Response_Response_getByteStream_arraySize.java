/*
 * Keeps a single long and the int fields functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_getByteStream_arraySize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
