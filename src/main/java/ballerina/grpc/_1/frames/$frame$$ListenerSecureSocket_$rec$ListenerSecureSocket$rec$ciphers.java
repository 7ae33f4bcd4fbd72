package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers, kept while its strand yields.
 */
public class $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers extends FunctionFrame {
    /**
     * A reference field, so it reads null until the ciphers array is saved.
     */
    public ArrayValue _0;
    public int functionInvocation;
    public int state;
}
