/*
 * Holds TextValue's $init$ values in a FunctionFrame: three Object slots plus the state and
 * functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$TextValue_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public java.lang.Object _2;
    public int functionInvocation;
    public java.lang.Object _3;
}
