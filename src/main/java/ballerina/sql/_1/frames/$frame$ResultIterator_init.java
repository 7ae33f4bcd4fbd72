/*
 * Stores ResultIterator's init values in a FunctionFrame: one BString slot and three Object slots,
 * alongside the state and functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$ResultIterator_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public io.ballerina.runtime.api.values.BString _6;
    public java.lang.Object _1;
    public java.lang.Object _2;
    public java.lang.Object _3;
    public int functionInvocation;
}
