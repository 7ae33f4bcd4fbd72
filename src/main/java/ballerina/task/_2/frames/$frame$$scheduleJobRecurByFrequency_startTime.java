/*
 * FunctionFrame subclass with four numbered slots, typed Object, BObject, DecimalValue and long,
 * plus state and functionInvocation.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$scheduleJobRecurByFrequency_startTime extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;

    public int state;

    public int functionInvocation;
}
