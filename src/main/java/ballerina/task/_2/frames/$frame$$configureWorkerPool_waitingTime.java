/*
 * FunctionFrame subclass pairing a DecimalValue slot with a long slot, beside state and
 * functionInvocation. Unset fields read as null or zero.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$configureWorkerPool_waitingTime extends FunctionFrame {

    public DecimalValue _0;
    public long _1;

    public int state;

    public int functionInvocation;
}
