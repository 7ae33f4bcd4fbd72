/*
 * Holds RowOutParameter's $init$ values in a FunctionFrame: one Object slot plus the state and
 * functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$RowOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public int functionInvocation;
    public java.lang.Object _1;
}
