/*
 * Builds the module's types in two phases. $createTypeInstances makes empty shells of the object,
 * error and anonymous record types and stores them in $_init's static fields. $createTypes then
 * creates the typeref, array and union constants and fills in each shell. Each populate step reads
 * its shell back from $_init, so the instances must exist before any populate call runs.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;
import ballerina.persist._1.constants.$_array_type_constants;
import ballerina.persist._1.constants.$_module_constants;
import ballerina.persist._1.constants.$_typeref_type_constants;
import ballerina.persist._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Every constant of the three kinds is created before any is populated, so populating one kind
     * can find constants of the other kinds already in place.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * An open anonymous record type, record {}; $_record_types gives it its anydata rest type.
     */
    private static Type anonRecord(String name) {
        return new BRecordType("record {| anydata...; |}", name, $_module_constants.$module1, 2049L, false, 6);
    }

    /**
     * Only the shells are made here; fields, methods, detail types and type IDs come later from
     * the populate calls in $createTypes.
     */
    public static void $createTypeInstances0() {
        $_init.$type$AbstractPersistClient = new BObjectType("AbstractPersistClient", $_module_constants.$module1,
                268435457L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);
        $_init.$type$ConstraintViolationError = new BErrorType("ConstraintViolationError",
                $_module_constants.$module1);
        $_init.$type$NotFoundError = new BErrorType("NotFoundError", $_module_constants.$module1);
        $_init.$type$AlreadyExistsError = new BErrorType("AlreadyExistsError", $_module_constants.$module1);
        $_init.$type$$anonType$elementType$convertToArray$_0 = anonRecord("$anonType$elementType$convertToArray$_0");
        $_init.$type$$anonType$arr$convertToArray$_0 = anonRecord("$anonType$arr$convertToArray$_0");
        // The type name keeps the quoted form 'object while the $_init field uses _object; code
        // that looks the type up by name must use the quoted form.
        $_init.$type$$anonType$_object$filterRecord$_0 = anonRecord("$anonType$'object$filterRecord$_0");
        $_init.$type$$anonType$return$filterRecord$_0 = anonRecord("$anonType$return$filterRecord$_0");
        $_init.$type$$anonType$_object$getKey$_0 = anonRecord("$anonType$'object$getKey$_0");
        $_init.$type$$anonType$return$getKey$_0 = anonRecord("$anonType$return$getKey$_0");
        $_init.$type$$anonType$_0 = anonRecord("$anonType$_0");
        $_init.$type$$anonType$_1 = anonRecord("$anonType$_1");
        $_init.$type$$anonType$_2 = anonRecord("$anonType$_2");
        $_init.$type$$anonType$_3 = anonRecord("$anonType$_3");
        $_init.$type$$anonType$_4 = anonRecord("$anonType$_4");
        $_init.$type$$anonType$_6 = anonRecord("$anonType$_6");
        $_init.$type$$anonType$_7 = anonRecord("$anonType$_7");
        $_init.$type$$anonType$_8 = anonRecord("$anonType$_8");
        $_init.$type$$anonType$_9 = anonRecord("$anonType$_9");
        $_init.$type$$anonType$_10 = anonRecord("$anonType$_10");
        $_init.$type$$anonType$_11 = anonRecord("$anonType$_11");
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Full type setup, in order: shells, then constants, then each shell's contents. The error
     * types take their detail type from lang.value's Cloneable type, so that module's types must
     * already be set when these calls run.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$elementType$convertToArray$_0();
        $_record_types.$populate$type$$anonType$arr$convertToArray$_0();
        $_record_types.$populate$type$$anonType$_object$filterRecord$_0();
        $_record_types.$populate$type$$anonType$return$filterRecord$_0();
        $_record_types.$populate$type$$anonType$_object$getKey$_0();
        $_record_types.$populate$type$$anonType$return$getKey$_0();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$AbstractPersistClient();
        // Error is filled in before its subtypes, but the subtypes do not depend on that. Their ID
        // sets name Error by module and name and never read Error's type.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$ConstraintViolationError();
        $_error_types.$populate$type$NotFoundError();
        $_error_types.$populate$type$AlreadyExistsError();
    }
}
