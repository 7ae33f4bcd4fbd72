/*
 * Stores the locals of castToMessage. Its slots hold a value, a source, a target and a converted
 * result, two TypedescValue slots, record and map views, loop index and element slots, several
 * strings, and three separate ErrorValue fields.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$castToMessage extends FunctionFrame {
    public Object value;
    public BString typeName;
    public Object source;
    public Object target;
    public Object converted;
    public BString message;
    /**
     * Starts as false on a new frame.
     */
    public boolean isNull;
    public ErrorValue error;
    public BString field;
    public BString path;
    public BString key;
    public BString description;
    public ErrorValue castError;
    public Object castResult;
    public TypedescValue typeDescriptor;
    public MapValue record;
    public Object member;
    /**
     * A Java long that starts at 0, so a fresh frame reads index 0.
     */
    public long index;
    public MapValue map;
    public Object item;
    public Object element;
    public Object entry;
    public Object fieldValue;
    public TypedescValue targetType;
    public Object resultValue;
    public ErrorValue conversionError;
    public BString text;
    public Object output;
    public int state;
    public int functionInvocation;
}
