package ballerina.grpc_0046types_0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the record that IntStream.next gives: record {| int value; |}.
 */
public class $typedesc$$anonType$return$next$_3 extends TypedescValueImpl implements TypedescValue {

    /**
     * The given type and closures are passed on unchanged; this class adds no state of its own.
     */
    public $typedesc$$anonType$return$next$_3(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
