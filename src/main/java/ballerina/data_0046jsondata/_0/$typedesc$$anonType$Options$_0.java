/*
 * Type descriptor for the anonymous Options record. It holds the runtime type and annotation maps
 * and creates record values: either the type's zero value from the static type in $_init, or a new
 * $value$$anonType$Options$_0 filled from initializer entries.
 */
package ballerina.data_0046jsondata._0;

public class $typedesc$$anonType$Options$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    io.ballerina.runtime.internal.values.MapValue annotations;

    public $typedesc$$anonType$Options$_0(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData) {
        super(typeValue, annotData);
    }

    public $typedesc$$anonType$Options$_0(io.ballerina.runtime.api.types.Type typeValue,
                                    io.ballerina.runtime.internal.values.MapValue[] annotData,
                                    io.ballerina.runtime.internal.values.MapValue functionAnnots) {
        super(typeValue, annotData, functionAnnots);
        // Only this constructor keeps the function annotations in the local field; after the
        // two-argument constructor it stays null.
        annotations = functionAnnots;
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s) {
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$$anonType$Options$_0).getZeroValue();
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand s,
                              io.ballerina.runtime.api.values.BInitialValueEntry[] entries) {
        $value$$anonType$Options$_0 mapVal = new $value$$anonType$Options$_0(this);
        // The entries must be map initial-value entries, since the array is cast before use.
        mapVal.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) entries);
        return mapVal;
    }

}
