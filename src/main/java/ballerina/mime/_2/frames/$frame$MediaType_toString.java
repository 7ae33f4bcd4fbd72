/*
 * Public fields on top of FunctionFrame for one MediaType toString call. They hold two MapValue
 * slots, key and value arrays, a separator, a builder string and long counters. Building the text,
 * and the order of that building, lives entirely in the code that writes these fields.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$MediaType_toString extends FunctionFrame {

    @SuppressWarnings("unused")
    public BString self;

    @SuppressWarnings("unused")
    public MapValue parameters;

    @SuppressWarnings("unused")
    public BString parameterName;

    /**
     * index, length and position are longs starting at 0; the class never compares or advances
     * them.
     */
    public long index;
    public boolean hasParameters;
    public BString separator;
    /**
     * Declared as BString, so changing it means storing a new BString reference here.
     */
    public BString builder;
    public BString primaryType;
    public ArrayValue keys;
    public MapValue paramMap;
    public long length;
    public ArrayValue values;
    public long position;
    public BString key;
    public BString value;
    public Object entry;
    public int state;
    public int functionInvocation;
}
