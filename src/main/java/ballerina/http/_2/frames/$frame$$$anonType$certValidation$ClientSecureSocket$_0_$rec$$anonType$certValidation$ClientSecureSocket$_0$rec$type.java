/*
 * A method-free FunctionFrame subclass; its three public fields are assigned directly by outside
 * code, with no checks or copying.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type across a yield.
 */
public class $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type extends FunctionFrame {
    /**
     * Typed Object, so any value fits; null until assigned.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
