/*
 * Keeps the working values of Client.append in public fields with no methods, so whatever code
 * saves and restores them reads and writes each field directly by name. A new frame starts with
 * every reference field null and the flag false.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.append while its strand is suspended.
 */
public class $frame$Client_append extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public MapValue _6;
    public BString _7;
    public Object _9;
    /**
     * This is the only boolean here, and it stays false until something assigns it.
     */
    public boolean _11;
    public int state;
    public int functionInvocation;
}
