/*
 * A FunctionFrame holding one long in _0 plus int state and functionInvocation; each starts at
 * zero.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
}
