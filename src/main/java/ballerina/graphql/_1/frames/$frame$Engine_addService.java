/*
 * Keeps an untyped slot, an object and a BObject parameter slot for one call named addService,
 * plus state and invocation ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_addService extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject $_param_jobject_var0_$;

    public int state;
    public int functionInvocation;
}
