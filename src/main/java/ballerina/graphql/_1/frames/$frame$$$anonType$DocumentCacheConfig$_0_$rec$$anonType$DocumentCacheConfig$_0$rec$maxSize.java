/*
 * A FunctionFrame holding one long in _0 plus int state and functionInvocation; each starts at
 * zero.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
}
