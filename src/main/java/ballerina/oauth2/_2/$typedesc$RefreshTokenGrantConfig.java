/*
 * Turns the RefreshTokenGrantConfig type into runtime values, either its zero value or a new
 * $value$RefreshTokenGrantConfig map filled from initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the refresh token grant; its instances are $value$RefreshTokenGrantConfig maps.
 */
public class $typedesc$RefreshTokenGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Mirrors the annotations given to super by the three-argument constructor; the other
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$RefreshTokenGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$RefreshTokenGrantConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * Reads $_init.$type$RefreshTokenGrantConfig on each call and returns that BType's zero value.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$RefreshTokenGrantConfig).getZeroValue();
    }

    /**
     * The new map is built from this descriptor; passing an array that was not created as
     * BMapInitialValueEntry[] throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$RefreshTokenGrantConfig $value = new $value$RefreshTokenGrantConfig(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
