/*
 * Stand-in of the module ballerina/lang.string:0: its named type references.
 */
package ballerina.lang_0046string._0.constants;

import ballerina.lang_0046string._0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /** RegExp: lang.string's name for the regular expression type. */
    public static final BTypeReferenceType $typeRefType$RegExp =
            new BTypeReferenceType("RegExp", $_init.$moduleName, 0, true);
    /** Char: lang.string's name for a string of one character, held here as a string. */
    public static final BTypeReferenceType $typeRefType$Char =
            new BTypeReferenceType("Char", $_init.$moduleName, 0, true);

    static {
        $typeRefType$RegExp.setReferredType(PredefinedTypes.TYPE_REGEXP);
        $typeRefType$Char.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    private $_typeref_type_constants() {
    }
}
