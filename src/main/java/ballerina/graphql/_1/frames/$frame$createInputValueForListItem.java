/*
 * Holds the locals of createInputValueForListItem: map slots for the schema, input type, item type
 * and list type, a TypedescValue, the name, description, default, type name and kind strings, and
 * value and item slots typed Object.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$createInputValueForListItem extends FunctionFrame {
    public MapValue schema;
    public MapValue inputType;
    public MapValue itemType;
    public MapValue listType;
    public BString name;
    public TypedescValue typeDescriptor;
    public BString description;
    public BString defaultValue;
    public BString typeName;
    public Object value;
    public BString kind;
    public Object item;
    public int state;
    public int functionInvocation;
}
