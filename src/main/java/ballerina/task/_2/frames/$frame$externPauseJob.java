/*
 * FunctionFrame subclass holding the same id in two forms. The primitive _1 defaults to 0, while
 * the boxed Long parameter slot can also be null.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externPauseJob extends FunctionFrame {

    public Object _0;
    public long _1;
    public Long $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
