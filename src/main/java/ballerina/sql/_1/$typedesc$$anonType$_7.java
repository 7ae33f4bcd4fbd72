package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the record type $anonType$_7; its values are maps of that type, filled with the given
 * entries and then with the field defaults of the type.
 */
public class $typedesc$$anonType$_7 extends TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments pass unchanged to TypedescValueImpl, which holds them; this class adds no
     * state of its own.
     */
    public $typedesc$$anonType$_7(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
