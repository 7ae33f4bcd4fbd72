/*
 * Creates ClientCredentialsGrantConfig values in one of two ways. Without entries it returns the
 * zero value of $_init.$type$ClientCredentialsGrantConfig. With initial entries it builds a
 * $value$ClientCredentialsGrantConfig that refers back to this descriptor and populates it from
 * them.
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
 * Type descriptor for the client credentials grant; its instances are $value$ClientCredentialsGrantConfig maps.
 */
public class $typedesc$ClientCredentialsGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the constructor that takes annotations; the other constructor leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$ClientCredentialsGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ClientCredentialsGrantConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ClientCredentialsGrantConfig).getZeroValue();
    }

    /**
     * The cast needs an array created as BMapInitialValueEntry[]. Otherwise ClassCastException is
     * thrown and no value is returned.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ClientCredentialsGrantConfig $value = new $value$ClientCredentialsGrantConfig(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
