package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$ReadableCharacterChannel_$init$ extends FunctionFrame {

    /**
     * The slots are typed Object, BObject and BString, in that order. Storing any other type needs
     * a cast, and the cast can fail.
     */
    public Object _0;
    public BObject _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
