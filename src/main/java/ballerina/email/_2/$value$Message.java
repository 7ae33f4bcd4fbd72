package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Message {to, subject, from, sender, cc, bcc, replyTo, contentType, headers, body, htmlBody, attachments}; the fields left out take their defaults from the record type.
 */
public final class $value$Message<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Message(TypedescValue type) {
        super(type);
    }

    public $value$Message(Type type) {
        super(type);
    }

    /**
     * Only forwards to the superclass. Entries passed in are stored as given, and fields without
     * an entry are left to the record type's defaults.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
