/*
 * Holds the locals of createField: the schema map, the field name and definition map, an arguments
 * array, a TypedescValue, descriptive strings such as description, defaultValue and
 * deprecationReason, an untyped type and resolver, an alias and a nullable flag.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$createField extends FunctionFrame {
    public MapValue schema;
    public BString name;
    public MapValue fieldDefinition;
    public ArrayValue arguments;
    public TypedescValue typeDescriptor;
    public BString description;
    public BString typeName;
    public BString defaultValue;
    public BString deprecationReason;
    public Object type;
    public BString kind;
    public Object resolver;
    public BString alias;
    /**
     * Starts as false on a new frame.
     */
    public boolean isNullable;
    public int state;
    public int functionInvocation;
}
