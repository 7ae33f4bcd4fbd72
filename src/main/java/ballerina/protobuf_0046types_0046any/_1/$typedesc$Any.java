package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the Any record; its values are maps made by the runtime's typedesc.
 */
public class $typedesc$Any extends TypedescValueImpl implements TypedescValue {

    /**
     * Both constructors only pass their arguments to TypedescValueImpl; the second one also
     * carries the type's annotations.
     */
    public $typedesc$Any(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Any(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
    }
}
