/*
 * Keeps an untyped slot, an object, an array, two parameter slots and an Object return slot for
 * one call named getResourceMethod.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Engine_getResourceMethod extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  ArrayValue _3;
    public  BObject $_param_jobject_var0_$;
    /**
     * This slot is typed by the API interface BArray, while _3 uses the internal ArrayValue class.
     * A value stored in _3 fits here, but not every BArray fits _3.
     */
    public  BArray $_param_jobject_var1_$;
    public java.lang.Object $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
}
