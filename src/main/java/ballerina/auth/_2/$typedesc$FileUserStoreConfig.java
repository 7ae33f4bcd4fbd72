/*
 * Represents the FileUserStoreConfig record type at run time and makes its values in two ways: the
 * zero value of $_init.$type$FileUserStoreConfig when no entries are given, or a fresh map tied to
 * this descriptor and filled from the entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for FileUserStoreConfig; its instances are $value$FileUserStoreConfig maps.
 */
public class $typedesc$FileUserStoreConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned by the three-argument constructor only, so it is null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$FileUserStoreConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FileUserStoreConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$FileUserStoreConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$FileUserStoreConfig $value = new $value$FileUserStoreConfig(this);
        // Fails with ClassCastException unless the array was created as BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
