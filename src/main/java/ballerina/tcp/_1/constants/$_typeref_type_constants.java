/*
 * Gives the Error type a named reference in two steps: $typeref_type_init creates the reference
 * with nothing behind it, and $populate_typeref_types later links it to the Error type.
 */
package ballerina.tcp._1.constants;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error"
            , $_module_constants.$module0, 0, true);
    }

    /**
     * Must run after $_types.$createTypeInstances0 has set $_init.$type$Error, or the reference is
     * linked to whatever that field holds then.
     */
    static void populateError() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$Error;
        typeRefType.setReferredType($_init.$type$Error);
    }

    public static void $populate_typeref_types() {
        populateError();
    }
}
