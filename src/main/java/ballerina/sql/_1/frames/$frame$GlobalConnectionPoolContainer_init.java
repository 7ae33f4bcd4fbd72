/*
 * Saves the pool container init locals across suspension; three map-typed slots sit beside three
 * Object slots, declared out of numeric order, so match fields by name, not position.
 */
package ballerina.sql._1.frames;

/**
 * Saved locals of GlobalConnectionPoolContainer init, restored when the call resumes.
 */
public class $frame$GlobalConnectionPoolContainer_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public Object _11;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public Object _5;
    public io.ballerina.runtime.internal.values.MapValue _12;
    public int state;
    public int functionInvocation;
}
