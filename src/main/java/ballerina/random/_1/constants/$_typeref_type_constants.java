/*
 * Sets up four type references in two phases: $typeref_type_init creates BTypeReferenceType
 * objects tied to $module0, and $populate_typeref_types then sets what each one refers to. Two of
 * them refer to finite types built here from a single long value. The other two refer to error
 * types read from $_init, so population must wait until those $_init fields are assigned.
 */
package ballerina.random._1.constants;

import ballerina.random._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$a$_0;
    public static BTypeReferenceType $typeRefType$$anonType$c$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ArithmeticError;

    private $_typeref_type_constants() {}

    /**
     * Must run before $populate_typeref_types, annotation processing or error creation, since
     * those read these fields, which are null until assigned here.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$a$_0 = new BTypeReferenceType("$anonType$a$_0"
            , $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$c$_0 = new BTypeReferenceType("$anonType$c$_0"
            , $_module_constants.$module0, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error"
            , $_module_constants.$module0, 0, true);
        $typeRefType$ArithmeticError = new BTypeReferenceType("ArithmeticError"
            , $_module_constants.$module0, 0, true);
    }

    static void populateAnonTypeA0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$a$_0;
        // The set holds exactly one value, so the finite type built from it admits only that long.
        java.util.Set<java.lang.Object> values = new java.util.LinkedHashSet<>();
        values.add(25214903917L);
        typeRefType.setReferredType(new BFiniteType("$anonType$a$_0", "a", values, 6));
    }
    static void populateAnonTypeC0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$c$_0;
        java.util.Set<java.lang.Object> values = new java.util.LinkedHashSet<>();
        values.add(17L);
        typeRefType.setReferredType(new BFiniteType("$anonType$c$_0", "c", values, 6));
    }
    static void populateError() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$Error;
        typeRefType.setReferredType($_init.$type$Error);
    }
    static void populateArithmeticError() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$ArithmeticError;
        typeRefType.setReferredType($_init.$type$ArithmeticError);
    }

    /**
     * Each call writes a different reference, so their relative order does not matter.
     */
    public static void $populate_typeref_types() {
        populateAnonTypeA0();
        populateAnonTypeC0();
        populateError();
        populateArithmeticError();
    }
}
