/*
 * Holds a suspended call's data in public fields with no logic of its own. A new instance starts
 * with its counters at zero and its slot null.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient, kept while its strand yields.
 */
public class $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient extends FunctionFrame {
    public Object _0;
    public int functionInvocation;
    public int state;
}
