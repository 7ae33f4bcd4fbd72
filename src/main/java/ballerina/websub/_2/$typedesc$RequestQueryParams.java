/*
 * Makes RequestQueryParams maps. Each instantiate call reaches the two-argument overload, which
 * binds the new map to this descriptor and then populates it from the entries.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the hub.* query parameters of a verification request; its instances are $value$RequestQueryParams maps.
 */
public class $typedesc$RequestQueryParams extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RequestQueryParams(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // Zero entries: the map starts with no supplied fields.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$RequestQueryParams $value = new $value$RequestQueryParams(this);
        // Only a BMapInitialValueEntry[] passes this cast; anything else throws ClassCastException
        // and no map is returned.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
