/*
 * Holds a string, a boolean, two maps and two ints as public fields with no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $initializeHttpLogs_protocol across a yield.
 */
public class $frame$$initializeHttpLogs_protocol extends FunctionFrame {
    public BString _0;
    /**
     * Starts false; the string and maps start null.
     */
    public boolean _1;
    public MapValue _2;
    public MapValue _3;
    public int functionInvocation;

    public int state;
}
