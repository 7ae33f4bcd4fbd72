package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize, kept while its strand yields.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize extends FunctionFrame {
    /**
     * A primitive long, so it reads 0 until a value is saved.
     */
    public long _0;
    public int functionInvocation;
    public int state;
}
