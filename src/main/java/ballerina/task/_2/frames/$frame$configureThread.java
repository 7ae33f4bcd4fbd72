/*
 * FunctionFrame subclass with an Object slot, two long slots and an Object $_ret_jobject_var_$
 * slot, plus the two int counters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$configureThread extends FunctionFrame {

    public Object _0;
    public long _1;
    public long _2;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
