/*
 * FunctionFrame subclass with five numbered slots, typed Object, BObject, DecimalValue, long and
 * Object, plus state and functionInvocation. Reference slots start null.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$scheduleJobRecurByFrequency_endTime extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;

    public int state;

    public int functionInvocation;
}
