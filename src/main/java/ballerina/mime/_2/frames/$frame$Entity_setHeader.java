/*
 * Public fields on top of FunctionFrame for one Entity setHeader call. They hold a MapValue of
 * headers, several ArrayValue lists, name forms, an entry and an index.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_setHeader extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString headerName;

    @SuppressWarnings("unused")
    public BString headerValue;

    /**
     * A long starting at 0; nothing here bounds it against any of the arrays.
     */
    @SuppressWarnings("unused")
    public long index;

    public MapValue headers;
    public BString normalizedName;
    public boolean isPresent;
    /**
     * values, headerList, existingValues and newValues are distinct references; this class never
     * copies between them, so replacing one leaves the others untouched.
     */
    public ArrayValue values;
    public ArrayValue headerList;
    public BString lowerName;
    public Object entry;
    public ArrayValue existingValues;
    public BString errorMessage;

    @SuppressWarnings("unused")
    public ArrayValue newValues;

    public int state;
    public int functionInvocation;
}
