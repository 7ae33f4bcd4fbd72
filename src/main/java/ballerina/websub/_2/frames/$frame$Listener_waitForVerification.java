/*
 * Backing store for a suspended Listener.waitForVerification: sixteen public slots, among them
 * three DecimalValue, six ArrayValue and three boolean, plus the two int counters.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.waitForVerification while its strand is suspended.
 */
public class $frame$Listener_waitForVerification extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public FPValue _6;
    /**
     * The boolean slots _22, _23 and _17 all read false on a fresh frame.
     */
    public boolean _22;
    public boolean _23;
    public DecimalValue _34;
    public ArrayValue _3;
    public ArrayValue _4;
    public Object _5;
    public DecimalValue _10;
    public boolean _17;
    public ArrayValue _18;
    public ArrayValue _24;
    public ArrayValue _26;
    public Object _27;
    public DecimalValue _39;
    public int state;
    public int functionInvocation;
}
