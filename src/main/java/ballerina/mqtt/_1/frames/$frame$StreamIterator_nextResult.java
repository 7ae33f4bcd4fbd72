/*
 * Keeps an Object value and an Object return slot, plus resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StreamIterator_nextResult extends FunctionFrame {
    public Object _1;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
