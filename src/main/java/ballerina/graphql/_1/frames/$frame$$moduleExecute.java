/*
 * Minimal FunctionFrame with an Object named _ret, one boolean and two ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
