package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$PrintableClassImpl_toString extends FunctionFrame {

    /**
     * _0 is BString, not Object, so only a BString or null fits here.
     */
    public BString _0;
    public int state;
    public int functionInvocation;
}
