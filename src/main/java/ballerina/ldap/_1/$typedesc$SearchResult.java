/*
 * Creates SearchResult values on demand. Without entries it returns the zero value of the static
 * type in $_init. With entries it builds a new $value$SearchResult bound to this descriptor and
 * populates it from them.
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
 * Type descriptor for SearchResult {resultCode, searchReferences, entries}, the result of a search; its instances are $value$SearchResult maps.
 */
public class $typedesc$SearchResult extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned by the annotation-taking constructor only, so it is null after the two-argument
     * constructor.
     */
    MapValue $annotations;

    public $typedesc$SearchResult(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$SearchResult(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Ignores the strand; a null $_init.$type$SearchResult at this point would make
        // getZeroValue throw NullPointerException.
        return ((BType) $_init.$type$SearchResult).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SearchResult $value = new $value$SearchResult(this);
        // Needs an array whose runtime class is BMapInitialValueEntry[]; anything else makes this
        // cast throw ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
