/*
 * Holds the untyped return value in _ret and one boolean local, _1, next to the two ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $moduleStart.
 */
public class $frame$$moduleStart extends FunctionFrame {

    public Object _ret;

    public boolean _1;

    public int state;

    public int functionInvocation;
}
