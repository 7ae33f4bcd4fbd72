/*
 * Keeps the pool container $init$ locals while the call is suspended; each slot has its own
 * declared type, so string, long and decimal values are held directly rather than as Object.
 */
package ballerina.sql._1.frames;

/**
 * Saved locals of GlobalConnectionPoolContainer $init$, restored when the call resumes.
 */
public class $frame$GlobalConnectionPoolContainer_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public io.ballerina.runtime.api.values.BString _4;
    public long _6;
    public io.ballerina.runtime.api.values.BString _7;
    public long _9;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.internal.values.DecimalValue _12;
    public int state;
    public int functionInvocation;
}
