/*
 * FunctionFrame subclass with an Object slot, an Object $_ret_jobject_var_$ slot and two int
 * counters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externResumeAllJobs extends FunctionFrame {

    public Object _0;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
