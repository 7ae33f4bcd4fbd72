/*
 * Holds SmallIntArrayValue's $init$ values in a FunctionFrame: one Object slot and two ArrayValue
 * slots, _2 and _3, plus the state and functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$SmallIntArrayValue_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public int functionInvocation;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
}
