/*
 * Stand-in of the module ballerina/lang.regexp:0: its type-reference constants that the parts use.
 */
package ballerina.lang_0046regexp._0.constants;

import ballerina.lang_0046regexp._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /** regexp:RegExp, referring to the built-in regular-expression type. */
    public static final Type $typeRefType$RegExp;

    static {
        BTypeReferenceType regExp = new BTypeReferenceType("RegExp", $_init.$moduleName, 0, true);
        regExp.setReferredType(PredefinedTypes.TYPE_REGEXP);
        $typeRefType$RegExp = regExp;
    }

    private $_typeref_type_constants() {
    }
}
