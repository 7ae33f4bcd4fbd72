package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the ListenerConfig record; its values are maps made by the runtime's typedesc.
 */
public class $typedesc$ListenerConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Same as the two-argument form, but the ListenerConfig annotations also reach the superclass.
     */
    public $typedesc$ListenerConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
    }
}
