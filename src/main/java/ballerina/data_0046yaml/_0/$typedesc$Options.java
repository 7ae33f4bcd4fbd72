package ballerina.data_0046yaml._0;

/**
 * Type descriptor for the Options record; its instances are plain mapping values of that type.
 */
public class $typedesc$Options extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    io.ballerina.runtime.internal.values.MapValue annotations;

    /**
     * Two-argument form, used when there are no function annotations to keep.
     */
    public $typedesc$Options(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData) {
        super(typeValue, annotData);
    }

    public $typedesc$Options(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData,
                                    io.ballerina.runtime.internal.values.MapValue functionAnnots) {
        super(typeValue, annotData, functionAnnots);
        // Only this constructor keeps the function annotations in the local field; the other
        // leaves it null.
        annotations = functionAnnots;
    }

    /**
     * With no entries, returns the type's zero value; with entries, the inherited instantiate
     * makes the map and fills the field defaults the entries leave out.
     */
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s) {
        // The strand is not read. The value depends only on $_init.$type$Options, which must be
        // built first; if it is still null, the cast passes and getZeroValue throws a
        // NullPointerException.
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$Options).getZeroValue();
    }

}
