/*
 * Stores the locals of a paused enrich call so it can go on later: two objects, three strings, a
 * flag, an error and two untyped values.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientBasicAuthHandler_enrich extends FunctionFrame {
    /**
     * Marks where the paused call picks up again; as a plain int field it reads 0 until assigned.
     */
    public int state;
    public Object _1;
    public BObject _2;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public Object _3;
    public BString _10;
    public BString _12;
    public BString _24;
    public ErrorValue _26;
    public int functionInvocation;
}
