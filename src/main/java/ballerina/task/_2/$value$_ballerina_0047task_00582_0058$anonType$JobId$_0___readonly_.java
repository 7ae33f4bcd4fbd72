package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of JobId, the read-only form of {| int id; |}; it is frozen once its id is in.
 */
public final class $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors only pass the type on to MapValueImpl and set no fields of their own.
     */
    public $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This override only delegates, so initial entries are stored exactly as MapValueImpl stores
     * them, with no extra checks.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
