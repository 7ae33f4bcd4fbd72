/*
 * Keeps the values of one call named addToCache: strings, two decimals, two booleans, an object,
 * an error value, two maps and untyped slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_addToCache extends FunctionFrame {
    public  Object _1;
    public  BString _2;
    public  Object _3;
    /**
     * A DecimalValue holds a runtime decimal number, which is separate from Java floating point,
     * so it needs its own typed slot.
     */
    public  DecimalValue _4;
    public boolean _5;
    public  BString _11;
    public boolean _12;
    public  BObject _20;
    /**
     * An error value is held as ordinary data here; nothing in this class raises it.
     */
    public  ErrorValue _28;
    public  MapValue _31;
    public  MapValue _32;
    public  Object _8;
    public  BString _14;
    public  Object _16;
    public  DecimalValue _18;

    public int state;
    public int functionInvocation;
}
