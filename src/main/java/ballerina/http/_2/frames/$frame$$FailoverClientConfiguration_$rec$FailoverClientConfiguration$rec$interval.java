/*
 * Holds one DecimalValue local across suspension; the int fields functionInvocation and state sit
 * beside it and default to zero in a fresh frame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval across a yield.
 */
public class $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
