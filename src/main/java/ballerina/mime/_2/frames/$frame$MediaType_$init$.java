/*
 * Public fields on top of FunctionFrame for a MediaType init call, holding a self reference and
 * two BString type parts.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$MediaType_$init$ extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString primaryType;

    @SuppressWarnings("unused")
    public BString subType;

    public int state;
    public int functionInvocation;
}
