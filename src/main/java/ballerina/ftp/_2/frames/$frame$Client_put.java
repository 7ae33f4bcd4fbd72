/*
 * Keeps the working values of Client.put in public fields with no methods, so each field is read
 * and written directly by name. Two map fields and several strings and objects start null.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.put while its strand is suspended.
 */
public class $frame$Client_put extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    /**
     * The three boolean fields all start false, and the Object fields, which can hold any
     * Ballerina value, start null.
     */
    public boolean _10;
    public boolean _5;
    public BObject _12;
    public MapValue _14;
    public BString _15;
    public Object _17;
    public boolean _19;
    public int state;
    public int functionInvocation;
}
