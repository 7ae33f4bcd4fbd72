package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$externInit extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
}
