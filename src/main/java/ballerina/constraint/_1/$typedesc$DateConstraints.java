/*
 * Creates DateConstraints values on demand: without entries it gives the zero value of the type in
 * $_init, and with entries it constructs a new map bound to this descriptor and fills it.
 */
package ballerina.constraint._1;

/**
 * Type descriptor for the DateConstraints record; its instances are $value$DateConstraints maps.
 */
public class $typedesc$DateConstraints extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    public $typedesc$DateConstraints(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData) {
        super(typeValue, annotData);
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s) {
        // The type field in $_init must already hold a type; getZeroValue is reached through the
        // BType cast.
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$DateConstraints).getZeroValue();
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] entries) {
        $value$DateConstraints mapVal = new $value$DateConstraints(this);
        mapVal.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) entries);
        return mapVal;
    }

}
