package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the record that ByteStream.next returns; its values are plain maps of that record type.
 */
public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the record type and the closure maps straight to the runtime type descriptor. This
     * class keeps no state of its own.
     */
    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
