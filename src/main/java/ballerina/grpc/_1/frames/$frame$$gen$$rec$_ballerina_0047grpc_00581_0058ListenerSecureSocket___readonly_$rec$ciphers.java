/*
 * A plain holder whose array-typed slot and two int counters are public and mutable. No
 * constructor or method sets them, so they start as null and zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers, kept while its strand yields.
 */
public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;
    public int state;
}
