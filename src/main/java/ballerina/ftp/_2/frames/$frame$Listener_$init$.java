/*
 * Keeps the working values of Listener.$init$ in public fields with no methods, so each field is
 * read and written directly by name. It has the most fields of these frames, with strings, maps, a
 * handle, a type descriptor and two numeric values.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.$init$ while its strand is suspended.
 */
public class $frame$Listener_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    /**
     * HandleValue wraps a Java object reference for use from Ballerina code.
     */
    public HandleValue _6;
    public BString _8;
    public TypedescValue _9;
    public BString _13;
    public BString _14;
    public Object _16;
    public BString _17;
    /**
     * The only long field starts at 0, while the DecimalValue field holds a Ballerina decimal and
     * starts null.
     */
    public long _19;
    public BString _20;
    public BString _22;
    public BString _23;
    public DecimalValue _25;
    public BString _3;
    /**
     * Two MapValue fields are kept here, and both start null.
     */
    public MapValue _32;
    public int state;
    public int functionInvocation;
}
