/*
 * Keeps the named type references of the io module, created by $typeref_type_init against $module0
 * with no referred type and linked by $populate_typeref_types to the types they name. Splitting
 * creation from linking lets other types, such as the union types, point at a reference before its
 * target exists. The populate step reads $_init's error types and
 * $_union_type_constants.$unionType1 at call time, so those must already be assigned when it runs.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$EofError;
    public static BTypeReferenceType $typeRefType$GenericError;
    public static BTypeReferenceType $typeRefType$FileOutputStream;
    public static BTypeReferenceType $typeRefType$Printable;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error"
            , $_module_constants.$module0, 0, true);
        $typeRefType$EofError = new BTypeReferenceType("EofError"
            , $_module_constants.$module0, 0, true);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError"
            , $_module_constants.$module0, 0, true);
        $typeRefType$FileOutputStream = new BTypeReferenceType("FileOutputStream"
            , $_module_constants.$module0, 6, true);
        $typeRefType$Printable = new BTypeReferenceType("Printable"
            , $_module_constants.$module0, 0, false);
    }

    static void populateError() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$Error;
        typeRefType.setReferredType($_init.$type$Error);
    }
    static void populateEofError() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$EofError;
        typeRefType.setReferredType($_init.$type$EofError);
    }
    static void populateGenericError() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$GenericError;
        typeRefType.setReferredType($_init.$type$GenericError);
    }
    /**
     * The output stream of fprint and fprintln: STDOUT is 1 and STDERR is 2, the print options
     * that externPrint and externPrintln hand to the native.
     */
    static void populateFileOutputStream() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$FileOutputStream;
        // The LinkedHashSet keeps the values in the order 1 then 2 and drops duplicates; they are
        // boxed as Long because a plain 1 would box to Integer, and Integer.equals(Long) is false.
        java.util.Set<java.lang.Object> values = new java.util.LinkedHashSet<>();
        values.add(1L);
        values.add(2L);
        typeRefType.setReferredType(new BFiniteType("FileOutputStream", "FileOutputStream", values, 6));
    }
    static void populatePrintable() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$Printable;
        // The reference points at the union object itself, so members that $populate_union_types
        // sets later are seen through Printable.
        typeRefType.setReferredType($_union_type_constants.$unionType1);
    }

    public static void $populate_typeref_types() {
        populateError();
        populateEofError();
        populateGenericError();
        populateFileOutputStream();
        populatePrintable();
    }
}
