/*
 * Holds a named reference for each type this module declares, built in two steps.
 * $typeref_type_init makes every reference with only its name and module, and
 * $populate_typeref_types later sets what each one refers to. This lets the references exist, and
 * serve as union members, before the record, error and union types they name are built.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Any;
    public static BTypeReferenceType $typeRefType$ValueType;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$TypeMismatchError;
    public static BTypeReferenceType $typeRefType$$anonType$_1;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$Any = new BTypeReferenceType("Any", $_module_constants.$module0, 0, false);
        $typeRefType$ValueType = new BTypeReferenceType("ValueType", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0,
                0, true);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0, 0, false);
    }

    /**
     * Called after the init class has built its types and the unions exist.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Any.setReferredType($_init.$type$Any);
        // ValueType resolves to $unionType2, whose members are set separately. $unionType0 holds
        // this reference as a member, so ValueType|Error reaches that union through it.
        $typeRefType$ValueType.setReferredType($_union_type_constants.$unionType2);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$TypeMismatchError.setReferredType($_init.$type$TypeMismatchError);
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }
}
