/*
 * Acts as the runtime descriptor of a read-only record type and produces its values. Without
 * entries it returns the zero value of the type stored in $_init. With entries it first builds a
 * new value map from this descriptor, then fills it. The annotations map is recorded only when the
 * three-argument constructor runs.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the read-only record ValidatorSignatureConfig & readonly; its instances are $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ maps.
 */
public class $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Not set, and so null, when the two-argument constructor made this descriptor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // This reads the type kept in $_init, not the type passed to the constructor.
        return ((BType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ $value = new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(this);
        // At run time the entries must be held in a BMapInitialValueEntry[]; an array of any other
        // type makes this cast throw ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
