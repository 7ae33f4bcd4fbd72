package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the record type _ballerina_0047sql_00581_0058ConnectionPool___readonly_; its values are maps of that type, filled with the given
 * entries and then with the field defaults of the type.
 */
public class $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments pass unchanged to TypedescValueImpl, which holds them; the readonly form
     * differs only in the type it is given.
     */
    public $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
