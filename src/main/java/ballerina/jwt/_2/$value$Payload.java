package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the JWT payload (registered claims iss, sub, aud, jti, exp, nbf, iat, plus any custom claim); the fields left out take their defaults from the record type.
 */
public final class $value$Payload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Built from a typedesc; the type it describes fixes the claim fields and their defaults.
     */
    public $value$Payload(TypedescValue type) {
        super(type);
    }

    public $value$Payload(Type type) {
        super(type);
    }

    /**
     * Only delegates; MapValueImpl fills the given entries as they are.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
