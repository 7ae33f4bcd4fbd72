/*
 * Creates Control values for the runtime. Without initial entries it returns the zero value of the
 * type kept in $_init. With entries it builds a new $value$Control linked to this descriptor and
 * loads the entries into it.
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
 * Type descriptor for Control {oid, isCritical, value}, a control sent with a search reference; its instances are $value$Control maps.
 */
public class $typedesc$Control extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the annotation-taking constructor was used; otherwise
     * null.
     */
    MapValue $annotations;

    public $typedesc$Control(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Control(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Ignores the strand and reads the static $_init.$type$Control, so that field must be
        // assigned first or the call throws NullPointerException.
        return ((BType) $_init.$type$Control).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Control $value = new $value$Control(this);
        // The downcast needs the runtime array type to be BMapInitialValueEntry[]; any other array
        // type throws ClassCastException before population starts.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
