/*
 * Holds fromAvro's locals across a yield: the array and typedesc arguments, kept both as internal
 * value classes and as API interfaces, an Object slot for the returned value, the case to resume
 * at and the invocation number.
 */
package ballerina.avro._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of Schema.fromAvro while its strand is suspended.
 */
public class $frame$Schema_fromAvro extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public TypedescValue _3;
    public BArray $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
