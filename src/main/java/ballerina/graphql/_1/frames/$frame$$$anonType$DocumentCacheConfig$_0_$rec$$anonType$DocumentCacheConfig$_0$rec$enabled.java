/*
 * A FunctionFrame holding one boolean in _0 plus int state and functionInvocation; each starts
 * false or zero.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
