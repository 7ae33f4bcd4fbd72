/*
 * Final runtime class for SearchResult maps. The constructors take the record type as a typedesc
 * or a Type, and MapValueImpl stores and type-checks every entry.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of SearchResult {resultCode, searchReferences, entries}, the result of a search.
 */
public final class $value$SearchResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SearchResult(TypedescValue type) {
        super(type);
    }

    public $value$SearchResult(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No defaults are added, so a result holds only the entries the caller supplies.
        super.populateInitialValues(initialValues);
    }
}
