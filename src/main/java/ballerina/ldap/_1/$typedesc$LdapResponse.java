/*
 * Builds LdapResponse values for the runtime. One path returns the zero value of the type held in
 * $_init. The other makes a new $value$LdapResponse tied to this descriptor and fills it from the
 * caller's initial entries.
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
 * Type descriptor for LdapResponse {matchedDN, resultCode, diagnosticMessage, operationType, referral}, the result of an update; its instances are $value$LdapResponse maps.
 */
public class $typedesc$LdapResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when annotations are passed to the constructor; the two-argument form leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$LdapResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$LdapResponse(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // The strand is unused; this relies on $_init.$type$LdapResponse being non-null, since a
        // null would throw NullPointerException on getZeroValue.
        return ((BType) $_init.$type$LdapResponse).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$LdapResponse $value = new $value$LdapResponse(this);
        // Casting the array rather than each element means its runtime type must be
        // BMapInitialValueEntry[], or ClassCastException follows.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
