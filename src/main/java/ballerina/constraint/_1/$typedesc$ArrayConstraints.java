/*
 * Turns a runtime request into an ArrayConstraints value: with no entries it returns the zero
 * value of the type stored in $_init, and with entries it builds a fresh map bound to this
 * descriptor.
 */
package ballerina.constraint._1;

/**
 * Type descriptor for the ArrayConstraints record; its instances are $value$ArrayConstraints maps.
 */
public class $typedesc$ArrayConstraints extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    public $typedesc$ArrayConstraints(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData) {
        super(typeValue, annotData);
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s) {
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$ArrayConstraints).getZeroValue();
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] entries) {
        $value$ArrayConstraints mapVal = new $value$ArrayConstraints(this);
        // The entries are copied in after construction; the map starts empty and only holds what
        // this array supplies.
        mapVal.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) entries);
        return mapVal;
    }

}
