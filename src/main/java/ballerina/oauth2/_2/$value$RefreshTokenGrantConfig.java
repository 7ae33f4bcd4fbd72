package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the refresh token grant; the fields left out take their defaults from the record type.
 */
public final class $value$RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The map's type comes from the typedesc here, and from the Type directly in the other
     * constructor.
     */
    public $value$RefreshTokenGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$RefreshTokenGrantConfig(Type type) {
        super(type);
    }

    /**
     * Only delegates, so filling the map behaves exactly as in MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
