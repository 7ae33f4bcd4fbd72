/*
 * Stand-in of the module ballerina/lang.value:0: its named type references.
 */
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Cloneable =
            new BTypeReferenceType("Cloneable", $_init.$moduleName, 0, false);

    static {
        // Refers to readonly|anydata, narrower than Ballerina's Cloneable.
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }

    private $_typeref_type_constants() {
    }
}
