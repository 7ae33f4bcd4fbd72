/*
 * Typedesc for the grpc module's read-only PoolConfiguration record. instantiate turns a list of
 * initial key/value entries into a map value of that record type.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // Uses the module's stored record type, not the type passed to the constructor. The
        // entries array must really be a BMapInitialValueEntry array, or the cast throws.
        return new MapValueImpl<>($_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_,
                (BMapInitialValueEntry[]) initialValues);
    }
}
