/*
 * Frame storing arrays and a type descriptor, both as internal value classes and as public API
 * interfaces, plus the state and functionInvocation ints.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$convertToArray extends FunctionFrame {
    public ArrayValue _0;
    public TypedescValue _1;
    public ArrayValue _2;
    /**
     * The $_param_ and $_ret_ fields are typed with the API interfaces BTypedesc and BArray,
     * unlike the numbered fields above.
     */
    public BTypedesc $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$convertToArray() {
    }
}
