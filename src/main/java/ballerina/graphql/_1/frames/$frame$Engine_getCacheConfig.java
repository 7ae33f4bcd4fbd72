/*
 * Keeps a single untyped slot, with state and invocation ints, for one call named getCacheConfig.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_getCacheConfig extends FunctionFrame {
    public  Object _1;

    public int state;
    public int functionInvocation;
}
