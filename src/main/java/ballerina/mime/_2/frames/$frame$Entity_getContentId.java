/*
 * Public fields on top of FunctionFrame for an Entity getContentId call; self is declared as
 * BString here and headerValue as Object.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentId extends FunctionFrame {

    public BString self;

    public boolean isPresent;
    public BString headerName;
    public Object headerValue;
    public BString contentId;

    public int state;
    public int functionInvocation;
}
