/*
 * Stand-in of the module ballerina/time:2: the typedesc of the read-only ZoneOffset record; its values
 * are plain read-only maps of that type.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
