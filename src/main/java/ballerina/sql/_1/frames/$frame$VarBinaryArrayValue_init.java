/*
 * Stores VarBinaryArrayValue's init values in a FunctionFrame: two Object slots with the state and
 * functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$VarBinaryArrayValue_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public java.lang.Object _2;
    public int functionInvocation;
}
