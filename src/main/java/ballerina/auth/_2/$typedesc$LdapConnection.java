/*
 * Carries the LdapConnection record type and creates its values. Called without entries,
 * instantiate returns the zero value of $_init.$type$LdapConnection; called with entries, it
 * builds a new map pointing back to this descriptor and copies the entries in.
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
 * Type descriptor for LdapConnection; its instances are $value$LdapConnection maps.
 */
public class $typedesc$LdapConnection extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the constructor with annotations was used.
     */
    MapValue $annotations;

    public $typedesc$LdapConnection(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$LdapConnection(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$LdapConnection).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // A new map is made on every call; nothing is kept on the descriptor.
        $value$LdapConnection $value = new $value$LdapConnection(this);
        // The array must really be a BMapInitialValueEntry[], or the cast throws.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
