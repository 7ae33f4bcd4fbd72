package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the StreamEntry record; its values are plain maps of that record type.
 */
public class $typedesc$StreamEntry extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the StreamEntry type and the closure maps, unchanged, to the runtime type descriptor.
     */
    public $typedesc$StreamEntry(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
