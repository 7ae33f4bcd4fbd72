/*
 * Public fields on top of FunctionFrame for one Entity removeHeader call. They hold name forms,
 * value arrays, an FPValue and loop counters. The class has no methods, so any iteration over
 * these values, and the order of that iteration, lives entirely in the code that writes the
 * fields.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_removeHeader extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString headerName;

    public boolean isFound;
    public boolean isPresent;
    public BString normalizedName;
    public Object headerValues;
    public ArrayValue remainingValues;
    public BString lowerName;

    /**
     * Only stored here; nothing in this class invokes it.
     */
    public FPValue predicate;
    public Object entry;
    public BString key;
    public MapValue headers;
    public BString value;
    public BString trimmedName;
    public Object iterator;
    public ArrayValue valueList;
    public BString errorMessage;
    public Object current;

    @SuppressWarnings("unused")
    public ArrayValue tempValues;

    public Object element;
    /**
     * index and count are longs that start at 0; the class never advances or compares them.
     */
    public long index;
    public ArrayValue filteredValues;
    public long count;
    public int state;
    public int functionInvocation;
}
