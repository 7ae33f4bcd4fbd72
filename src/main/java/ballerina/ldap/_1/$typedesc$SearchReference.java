/*
 * Makes SearchReference values for the runtime. The zero value comes from the type that $_init
 * holds. A constructed value is a new $value$SearchReference linked to this descriptor, then
 * filled with the entries passed by the caller.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for SearchReference {messageId, uris, controls}, a referral returned by a search; its instances are $value$SearchReference maps.
 */
public class $typedesc$SearchReference extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor assigned it, in which case it is the same map
     * given to the superclass.
     */
    MapValue $annotations;

    public $typedesc$SearchReference(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$SearchReference(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Depends only on the static $_init.$type$SearchReference, which must be set before the
        // call; the strand argument is ignored.
        return ((BType) $_init.$type$SearchReference).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SearchReference $value = new $value$SearchReference(this);
        // The cast is on the array object, so an array created as plain BInitialValueEntry[] fails
        // with ClassCastException even if it holds only map entries.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
