package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the read-only MetaData record; its values are maps made by the runtime's typedesc.
 */
public class $typedesc$_ballerina_0047file_00581_0058MetaData___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Expects the read-only MetaData type; the mutable MetaData type has its own descriptor class.
     */
    public $typedesc$_ballerina_0047file_00581_0058MetaData___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047file_00581_0058MetaData___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
    }
}
