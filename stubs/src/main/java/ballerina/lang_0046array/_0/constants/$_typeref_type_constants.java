/*
 * Stand-in of the module ballerina/lang.array:0: its named type references.
 */
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    /** Type: lang.array's name for the member type of any list, any|error. */
    public static final BTypeReferenceType $typeRefType$Type =
            new BTypeReferenceType("Type", $_init.$moduleName, 0, false);
    /** AnydataType: lang.array's name for the member type of an anydata list. */
    public static final BTypeReferenceType $typeRefType$AnydataType =
            new BTypeReferenceType("AnydataType", $_init.$moduleName, 0, false);

    static {
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$Type.setReferredType(new BUnionType(
                new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 0, false));
    }

    private $_typeref_type_constants() {
    }
}
