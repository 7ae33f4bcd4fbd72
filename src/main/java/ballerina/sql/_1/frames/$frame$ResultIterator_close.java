/*
 * Keeps ResultIterator's close values in a FunctionFrame: two boolean slots, two Object slots, one
 * BObject and one BString, along with the state and functionInvocation ints.
 */
package ballerina.sql._1.frames;

public class $frame$ResultIterator_close extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public boolean _5;
    public boolean _2;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BObject _11;
    public int functionInvocation;
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _4;
}
