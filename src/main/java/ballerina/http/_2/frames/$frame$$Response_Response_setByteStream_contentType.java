/*
 * Keeps an Object and a StreamValue in public fields, extending FunctionFrame with int
 * functionInvocation and state that start at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$Response_Response_setByteStream_contentType extends FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public int functionInvocation;

    public int state;
}
