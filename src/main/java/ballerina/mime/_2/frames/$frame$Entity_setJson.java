/*
 * Public fields on top of FunctionFrame for an Entity setJson call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setJson extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    /**
     * jsonValue and value are Object, so they accept any value, not just maps or arrays.
     */
    @SuppressWarnings("unused")
    public Object jsonValue;

    public BString contentType;
    public BObject entity;
    public Object value;
    public BString boundary;

    public int state;
    public int functionInvocation;
}
