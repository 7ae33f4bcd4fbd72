/*
 * Produces values of the record type stored in $_init. The no-entry instantiate returns the type's
 * zero value. The entry-taking instantiate makes a fresh typed map that refers back to this
 * descriptor and populates it. Only the three-argument constructor records the annotations map.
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
 * Type descriptor of the key-file form of IssuerSignatureConfig.config {keyFile, keyPassword?}; its instances are $value$$anonType$config$IssuerSignatureConfig$_1 maps.
 */
public class $typedesc$$anonType$config$IssuerSignatureConfig$_1 extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null if the two-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$config$IssuerSignatureConfig$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$config$IssuerSignatureConfig$_1(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Depends on $_init having already set this static type field.
        return ((BType) $_init.$type$$anonType$config$IssuerSignatureConfig$_1).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$config$IssuerSignatureConfig$_1 $value = new $value$$anonType$config$IssuerSignatureConfig$_1(this);
        // The cast expects map entries only. An array holding any other BInitialValueEntry kind
        // throws ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
