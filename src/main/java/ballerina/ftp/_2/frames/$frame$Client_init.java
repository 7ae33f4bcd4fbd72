/*
 * Keeps the working values of Client.init in public fields with no methods, so each field is read
 * and written directly by name. Every reference field starts null.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.init while its strand is suspended.
 */
public class $frame$Client_init extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public Object _8;
    public BString _10;
    /**
     * The only boolean in this frame starts false.
     */
    public boolean _21;
    public Object _4;
    public Object _11;
    public BObject _12;
    public MapValue _14;
    /**
     * state and functionInvocation are plain ints that start at 0 in a new frame, and nothing in
     * this class checks their range.
     */
    public int state;
    public int functionInvocation;
}
