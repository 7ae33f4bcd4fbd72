/*
 * Holds an Object slot and a TypedescValue slot, a parameter field typed by the BTypedesc
 * interface, an Object return field and the ints functionInvocation and state.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of Client_readMessage across a yield.
 */
public class $frame$Client_readMessage extends FunctionFrame {
    public Object _1;
    public TypedescValue _2;
    public BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
