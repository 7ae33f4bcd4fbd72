/*
 * Stores SmallIntArrayValue's init values in a FunctionFrame: one Object slot, one ArrayValue slot
 * and two int fields.
 */
package ballerina.sql._1.frames;

public class $frame$SmallIntArrayValue_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public int functionInvocation;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
}
