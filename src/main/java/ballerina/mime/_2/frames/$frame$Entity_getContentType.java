/*
 * Public fields on top of FunctionFrame for an Entity getContentType call; self is declared as
 * BString and headerValue as Object.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentType extends FunctionFrame {

    public BString self;

    public boolean isPresent;
    public BString headerName;
    public Object headerValue;
    public BString contentType;

    public int state;
    public int functionInvocation;
}
