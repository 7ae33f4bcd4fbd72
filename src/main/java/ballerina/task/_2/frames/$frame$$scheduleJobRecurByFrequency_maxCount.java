/*
 * FunctionFrame subclass with three numbered slots, typed long, BObject and DecimalValue, plus
 * state and functionInvocation ints.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$scheduleJobRecurByFrequency_maxCount extends FunctionFrame {

    public long _0;
    public BObject _1;
    public DecimalValue _2;

    public int state;

    public int functionInvocation;
}
