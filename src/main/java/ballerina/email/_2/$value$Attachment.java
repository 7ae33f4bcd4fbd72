package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Attachment {filePath, contentType}; the fields left out take their defaults from the record type.
 */
public final class $value$Attachment<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Attachment(TypedescValue type) {
        super(type);
    }

    public $value$Attachment(Type type) {
        super(type);
    }

    /**
     * Entries given at construction go straight to MapValueImpl. This class adds no checks or
     * defaults, so missing fields take the record type's defaults.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
