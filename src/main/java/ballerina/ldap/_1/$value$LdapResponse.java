/*
 * Gives LdapResponse values their own final map class. The two constructors differ only in how the
 * type arrives, and MapValueImpl keeps the fields and checks them.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of LdapResponse {matchedDN, resultCode, diagnosticMessage, operationType, referral}, the result of an update.
 */
public final class $value$LdapResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$LdapResponse(TypedescValue type) {
        super(type);
    }

    public $value$LdapResponse(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go to the base map as they are; no field gets a default here.
        super.populateInitialValues(initialValues);
    }
}
