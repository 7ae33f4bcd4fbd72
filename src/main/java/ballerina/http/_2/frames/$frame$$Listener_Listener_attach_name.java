/*
 * Pairs an untyped slot _0 with a BObject slot _1; the BObject type limits _1 to Ballerina object
 * values.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $Listener_Listener_attach_name across a yield.
 */
public class $frame$$Listener_Listener_attach_name extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int functionInvocation;

    public int state;
}
