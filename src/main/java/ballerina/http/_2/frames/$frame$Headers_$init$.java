package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of Headers.init while its strand is suspended.
public class $frame$Headers_$init$ extends FunctionFrame {

    /**
     * Declared as Object, so any value fits; it reads as null until stored.
     */
    public Object _1;

    public int state;

    public int functionInvocation;
}
