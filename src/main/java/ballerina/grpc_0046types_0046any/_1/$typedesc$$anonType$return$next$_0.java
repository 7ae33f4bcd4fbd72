package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the record that AnyStream.next returns; it makes values of the record's
 * value class.
 */
public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Both constructors forward their arguments to the parent as given; this class keeps no state
     * of its own.
     */
    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The annotation map is passed to the parent unchanged.
     */
    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
    }
}
