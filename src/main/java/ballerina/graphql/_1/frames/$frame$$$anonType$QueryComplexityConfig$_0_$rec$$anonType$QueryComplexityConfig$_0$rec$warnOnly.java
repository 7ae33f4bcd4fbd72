/*
 * A FunctionFrame holding one boolean in _0 plus int state and functionInvocation; each starts
 * false or zero.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
