/*
 * Holds TimestampWithTimezoneArrayOutParameter's $init$ values: one Object slot with the state and
 * functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$TimestampWithTimezoneArrayOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public int functionInvocation;
}
