/*
 * Type descriptor for the readonly form of the DocumentCacheConfig anonymous record. It has the
 * same layout as the other descriptors in this package. The zero value comes from the matching
 * readonly type in $_init. Instantiating with entries creates the readonly value class bound to
 * this descriptor and populates it. The three-argument constructor also stores the annotations map
 * in $annotations.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_ extends
        TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_(Type type,
                                                                                                   MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_(Type type,
                                                                                                   MapValue[] closures,
                                                                                                   MapValue annotations
                                                                                                  ) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    MapValue $annotations;

    public Object instantiate(Strand $strand) {
        // The zero value is taken from the readonly type in $_init, so it may differ from the type
        // argument given to the constructor.
        return ((BType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_
        ).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // Values built here use the readonly value class, not
        // $value$$anonType$DocumentCacheConfig$_0, so both descriptors create objects of their own
        // classes.
        $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_ $value =
                new $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_(this);
        MapValue[] closures = super.closures;
        (($value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                $value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
