package ballerina.constraint._1;

/**
 * Type descriptor for the $anonType$maxValueExclusive$FloatConstraints$_0 record. It has the shape record {| float value; string message; |}, so its
 * instances are $value$$anonType$minValue$FloatConstraints$_0 maps bound to this descriptor's own type.
 */
public class $typedesc$$anonType$maxValueExclusive$FloatConstraints$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    public $typedesc$$anonType$maxValueExclusive$FloatConstraints$_0(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData) {
        super(typeValue, annotData);
    }

    /**
     * With no entries, returns the type's zero value rather than a new map of this class.
     */
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s) {
        // Reads the type from a static field of $_init; if that field is still null here, the cast
        // passes and getZeroValue throws NullPointerException.
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0).getZeroValue();
    }

    /**
     * Entries must be map entries; the cast fails for any other initial value entry kind.
     */
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] entries) {
        // Other descriptors build this same value class, so the Java class of a result does not
        // tell which record it is; only the descriptor passed here does.
        $value$$anonType$minValue$FloatConstraints$_0 mapVal = new $value$$anonType$minValue$FloatConstraints$_0(this);
        // An empty array still yields a new, empty map here, not the zero value.
        mapVal.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) entries);
        return mapVal;
    }

}
