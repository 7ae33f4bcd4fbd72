/*
 * Instantiates the record type kept in $_init. With no initial values, instantiate hands back the
 * zero value of that type. With initial values, it creates a new typed map linked to this
 * descriptor and fills it from those entries. Annotations are retained only when the constructor
 * taking three arguments is called.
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
 * Type descriptor of ValidatorSignatureConfig.trustStoreConfig {trustStore, certAlias}; its instances are $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 maps.
 */
public class $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Null whenever the two-argument constructor created this descriptor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Relies on the static type field in $_init already being set when called.
        return ((BType) $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 $value = new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(this);
        // Only map entries are accepted here. An array with any other entry kind throws
        // ClassCastException at the cast.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
