/*
 * Holds the named reference type AnyStream in two steps: $typeref_type_init creates it with no
 * referred type, and $populate_typeref_types later points it at $_init.$type$AnyStream, which must
 * exist by then.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$AnyStream;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$AnyStream = new BTypeReferenceType("AnyStream", $_module_constants.$module0, 0, false);
    }

    public static void $populate_typeref_types() {
        $typeRefType$AnyStream.setReferredType($_init.$type$AnyStream);
    }
}
