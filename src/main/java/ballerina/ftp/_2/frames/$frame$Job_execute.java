/*
 * Keeps the working values of Job.execute in public fields with no methods, so each field is read
 * and written directly by name. Besides objects and a map, it holds a function value and an error
 * value.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Job.execute while its strand is suspended.
 */
public class $frame$Job_execute extends FunctionFrame {
    public Object _1;
    public BObject _3;
    public Object _2;
    public boolean _7;
    /**
     * FPValue holds a Ballerina function value, which starts null in a new frame.
     */
    public FPValue _17;
    public BString _9;
    /**
     * ErrorValue holds a Ballerina error value and is null until an error is stored.
     */
    public ErrorValue _11;
    public Object _14;
    public MapValue _19;
    public int state;
    public int functionInvocation;
}
