/*
 * Holds ResultIterator's $init$ values as public fields of a FunctionFrame: five Object slots,
 * plus the state and functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$ResultIterator_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public java.lang.Object _2;
    public java.lang.Object _3;
    public int functionInvocation;
    public java.lang.Object _7;
    public java.lang.Object _9;
}
