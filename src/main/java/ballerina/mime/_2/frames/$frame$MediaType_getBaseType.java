/*
 * Public fields on top of FunctionFrame for a MediaType getBaseType call; self is declared as
 * BString, next to primaryType and baseType.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$MediaType_getBaseType extends FunctionFrame {

    @SuppressWarnings("unused")
    public BString self;

    @SuppressWarnings("unused")
    public BString primaryType;

    public BString baseType;

    public int state;
    public int functionInvocation;
}
