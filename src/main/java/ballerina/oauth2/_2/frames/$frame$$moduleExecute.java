/*
 * Holds the untyped return value in _ret and one boolean local, _2, next to the two ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $moduleExecute.
 */
public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;

    public boolean _2;

    public int state;

    public int functionInvocation;
}
