/*
 * Builds $value$ClientConfiguration maps for this descriptor. Each instantiate call makes a new
 * map and fills it from the given initial entries, or from none when no entries are passed.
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
 * Type descriptor of the http client configuration used to reach the hub; its instances are $value$ClientConfiguration maps.
 */
public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Type and closures are kept by the parent TypedescValueImpl, and this class adds nothing to
     * them.
     */
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ClientConfiguration $value = new $value$ClientConfiguration(this);
        // The cast succeeds only when the array's runtime type is BMapInitialValueEntry[] or a
        // subtype of it. With an empty array, the map keeps only what its constructor sets.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
