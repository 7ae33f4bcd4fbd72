/*
 * Builds the module's type objects in a fixed order. Bare record and error types are created in
 * $_init first. Then the type constants are made and filled. Only after that are record fields and
 * error details filled in, because they refer to both the constants and the bare types.
 * $createTypes is the entry point that keeps this order.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.$typedesc$Any;
import ballerina.protobuf_0046types_0046any._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeConstants() {
        // All three kinds of constant are created before any of them is populated, so each
        // populate step can refer to any constant of the other kinds.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Makes the bare type objects and the Any typedesc; fields come later, so other types can
     * point at these while being built.
     */
    public static void $createTypeInstances0() {
        BRecordType anyType = new BRecordType("Any", "Any", $_module_constants.$module0, 1L, true, 6);
        // The typedesc wraps the same instance that is stored as $type$Any, so both see the fields
        // added later.
        $_init.$typedesce$Any = new $typedesc$Any(anyType, null);
        $_init.$type$Any = anyType;
        // record {||}: the closed empty record, packed as Empty like nil.
        $_init.$type$$anonType$_0 = new BRecordType("record {| |}", "$anonType$_0", $_module_constants.$module0,
                2049L, true, 6);
        // record {}: any other record, named by externGetNameFromRecord.
        $_init.$type$$anonType$_1 = new BRecordType("record {| anydata...; |}", "$anonType$_1",
                $_module_constants.$module0, 2049L, false, 6);
        // Error types get only a name and module here; $_error_types later sets their detail types
        // and type IDs.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$Any();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$TypeMismatchError();
    }
}
