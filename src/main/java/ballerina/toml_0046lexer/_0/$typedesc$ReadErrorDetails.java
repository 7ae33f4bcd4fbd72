package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the ReadErrorDetails record; its instances are record maps whose left-out fields take
 * the record's defaults.
 */
public class $typedesc$ReadErrorDetails extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the record type and the closure maps straight to the base descriptor.
     */
    public $typedesc$ReadErrorDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
