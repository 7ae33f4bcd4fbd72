/*
 * Stores an Object and a StreamValue in public fields, beside the int fields functionInvocation
 * and state, all null or zero until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$Request_Request_setByteStream_contentType extends FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public int functionInvocation;

    public int state;
}
