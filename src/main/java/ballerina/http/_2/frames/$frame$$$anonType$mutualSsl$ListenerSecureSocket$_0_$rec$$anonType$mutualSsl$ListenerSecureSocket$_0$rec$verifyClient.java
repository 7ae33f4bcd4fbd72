/*
 * A bare FunctionFrame subclass with no behaviour of its own; its public fields are written and
 * read only by code outside this class.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient across a yield.
 */
public class $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    /**
     * Zero until first set.
     */
    public int state;
}
