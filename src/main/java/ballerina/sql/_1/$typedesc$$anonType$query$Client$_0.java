package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the record type $anonType$query$Client$_0; its values are maps of that type, filled with the given
 * entries and then with the field defaults of the type.
 */
public class $typedesc$$anonType$query$Client$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments pass unchanged to TypedescValueImpl, which holds them; this class keeps no
     * state or behaviour of its own.
     */
    public $typedesc$$anonType$query$Client$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
