/*
 * Keeps a saved ArrayValue alongside two int fields in a FunctionFrame subclass without methods,
 * so all reading and writing happens outside this class.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions across a yield.
 */
public class $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions extends FunctionFrame {
    public ArrayValue _0;
    /**
     * Zero until assigned.
     */
    public int functionInvocation;

    public int state;
}
