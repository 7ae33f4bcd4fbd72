package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection, kept while its strand yields.
 */
public class $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection extends FunctionFrame {
    /**
     * A primitive long, so an unsaved frame reads 0 here, never null.
     */
    public long _0;
    public int functionInvocation;
    public int state;
}
