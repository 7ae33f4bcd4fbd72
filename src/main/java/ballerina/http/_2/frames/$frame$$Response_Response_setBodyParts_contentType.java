/*
 * Stores an Object beside an ArrayValue, both public and null until set, with int
 * functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Response_Response_setBodyParts_contentType extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int functionInvocation;

    public int state;
}
