/*
 * Builds this module's runtime types in the order that $createTypes fixes. First it creates the
 * bare instances and stores them in $_init: the anonymous Any record with its typedesc, the
 * intersection error type and the AnyStream object type. Then it creates the type reference,
 * array, tuple, union and error constant groups and fills them, and last it populates the record,
 * object and error types.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$typedesc$$anonType$return$next$_0;
import ballerina.grpc_0046types_0046any._1.constants.$_array_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_error_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_tuple_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeConstants() {
        // Every group is created before any group is populated, so a populate step can use a
        // constant from any other group.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // The record's name is the same string that $_records matches on, so the two must change
        // together.
        BRecordType recordType = new BRecordType(
                "record {| ballerina/protobuf.types.any:1.6.1:Any value; |}", "$anonType$return$next$_0",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(recordType, null);
        $_init.$type$$anonType$return$next$_0 = recordType;
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType(
                "$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$AnyStream = new BObjectType("AnyStream",
                $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of the caller's array, so it needs at least two elements. It reads
     * $_init.$type$AnyStream and the union constants, so it must run after both are created.
     */
    public static void $populate$type$AnyStream$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        // next takes no parameters and returns $unionType1. close below differs only in its name
        // and in returning $unionType0.
        attachedFunctions[0] = new BMethodType("next",
                                               $_module_constants.$module0,
                                               (BObjectType) $_init.$type$AnyStream,
                                               new BFunctionType(
                                                       $_module_constants.$module0,
                                                       new Parameter[0],
                                                       null,
                                                       $_union_type_constants.$unionType1,
                                                       536870944L,
                                                       ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close",
                                               $_module_constants.$module0,
                                               (BObjectType) $_init.$type$AnyStream,
                                               new BFunctionType(
                                                       $_module_constants.$module0,
                                                       new Parameter[0],
                                                       null,
                                                       $_union_type_constants.$unionType0,
                                                       536870944L,
                                                       ""), 536870925L);
    }

    public static void $createTypes() {
        // The instances must come first because the populate steps read them from $_init; for
        // example, the AnyStream method types cast $_init.$type$AnyStream.
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$AnyStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
    }
}
