/*
 * Adds an Object slot, a MapValue slot, a BMap slot with a $-wrapped name and two ints to
 * FunctionFrame, all public.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of externInitGlobalPool across a yield.
 */
public class $frame$externInitGlobalPool extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BMap $_param_jobject_var0_$;
    public int functionInvocation;

    public int state;
}
