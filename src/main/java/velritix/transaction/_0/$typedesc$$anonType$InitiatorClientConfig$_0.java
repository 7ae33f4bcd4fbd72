package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the retryConfig record of InitiatorClientConfig; its values are maps of that record type
 * (TypedescValueImpl.instantiate fills in the count and interval defaults).
 */
public class $typedesc$$anonType$InitiatorClientConfig$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * This adds nothing to TypedescValueImpl. The type and closures given here decide what
     * instantiate builds.
     */
    public $typedesc$$anonType$InitiatorClientConfig$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

}
