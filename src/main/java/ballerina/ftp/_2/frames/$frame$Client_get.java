/*
 * Keeps the working values of Client.get in public fields with no methods, so each field is read
 * and written directly by name. It holds more fields than the other Client frames, including type
 * descriptors and a stream, and every reference starts null.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.get while its strand is suspended.
 */
public class $frame$Client_get extends FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _17;
    /**
     * StreamValue holds a Ballerina stream value and stays null until a stream is stored here.
     */
    public StreamValue _37;
    public Object _3;
    public BObject _4;
    public Object _7;
    public BObject _8;
    public BString _10;
    public Object _16;
    /**
     * This field and _29 are both TypedescValue, which holds a Ballerina type descriptor.
     */
    public TypedescValue _27;
    public TypedescValue _29;
    public BObject _31;
    public int state;
    public int functionInvocation;
}
