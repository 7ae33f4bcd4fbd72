/*
 * Holds an Object, an ArrayValue and a BArray beside state and functionInvocation; the array
 * fields are references, so nothing stored in them is duplicated.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BArray;

public class $frame$Context_addErrors extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
