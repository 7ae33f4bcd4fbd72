/*
 * Holds the module's named type references and wires them in two passes. $typeref_type_init
 * creates each BTypeReferenceType with a name and module but no target. $populate_typeref_types
 * later sets each reference's referred type to the matching $type$ field of $_init. Splitting
 * creation from linking lets other code hold these reference objects before the types they point
 * to are built. The linking pass must run only after $_init has assigned those fields, otherwise
 * each reference is set to null.
 */
package ballerina.persist._1.constants;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * These fields are assigned only in $typeref_type_init and are null until then, so readers
     * such as $_errors and $_annotations depend on that call having run.
     */
    public static BTypeReferenceType $typeRefType$AbstractPersistClient;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ConstraintViolationError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$AlreadyExistsError;
    public static BTypeReferenceType $typeRefType$$anonType$elementType$convertToArray$_0;
    public static BTypeReferenceType $typeRefType$$anonType$arr$convertToArray$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_object$filterRecord$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$filterRecord$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_object$getKey$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getKey$_0;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // Every reference shares the module object read from $_module_constants.$module1 at this
        // point, so that field has to be assigned before this method for the references to carry
        // it.
        $typeRefType$AbstractPersistClient = new BTypeReferenceType("AbstractPersistClient", $_module_constants.$module1, 0, false);
        // The four error references pass true as the last argument, while AbstractPersistClient
        // and the anonymous types pass false. The flag values 0 and 6 likewise split the named
        // types from the anonymous ones.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 0, true);
        $typeRefType$ConstraintViolationError = new BTypeReferenceType("ConstraintViolationError", $_module_constants.$module1, 0, true);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module1, 0, true);
        $typeRefType$AlreadyExistsError = new BTypeReferenceType("AlreadyExistsError", $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$elementType$convertToArray$_0 = new BTypeReferenceType("$anonType$elementType$convertToArray$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$arr$convertToArray$_0 = new BTypeReferenceType("$anonType$arr$convertToArray$_0", $_module_constants.$module1, 6, false);
        // The runtime name keeps the quoted identifier \'object, whereas the Java field name
        // spells it _object, so the name carried at runtime differs from the field name.
        $typeRefType$$anonType$_object$filterRecord$_0 = new BTypeReferenceType("$anonType$\'object$filterRecord$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$filterRecord$_0 = new BTypeReferenceType("$anonType$return$filterRecord$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$_object$getKey$_0 = new BTypeReferenceType("$anonType$\'object$getKey$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$getKey$_0 = new BTypeReferenceType("$anonType$return$getKey$_0", $_module_constants.$module1, 6, false);
    }

    /**
     * Each populate method below casts its field to BTypeReferenceType and sets its target to the
     * same-named $type$ field of $_init. A method only links its own reference and touches nothing
     * else.
     */
    static void $populate$typeRefType$AbstractPersistClient() {
        ((BTypeReferenceType) $typeRefType$AbstractPersistClient).setReferredType($_init.$type$AbstractPersistClient);
    }

    static void $populate$typeRefType$Error() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$ConstraintViolationError() {
        ((BTypeReferenceType) $typeRefType$ConstraintViolationError).setReferredType($_init.$type$ConstraintViolationError);
    }

    static void $populate$typeRefType$NotFoundError() {
        ((BTypeReferenceType) $typeRefType$NotFoundError).setReferredType($_init.$type$NotFoundError);
    }

    static void $populate$typeRefType$AlreadyExistsError() {
        ((BTypeReferenceType) $typeRefType$AlreadyExistsError).setReferredType($_init.$type$AlreadyExistsError);
    }

    static void $populate$typeRefType$$anonType$elementType$convertToArray$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$elementType$convertToArray$_0).setReferredType($_init.$type$$anonType$elementType$convertToArray$_0);
    }

    static void $populate$typeRefType$$anonType$arr$convertToArray$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$arr$convertToArray$_0).setReferredType($_init.$type$$anonType$arr$convertToArray$_0);
    }

    static void $populate$typeRefType$$anonType$_object$filterRecord$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_object$filterRecord$_0).setReferredType($_init.$type$$anonType$_object$filterRecord$_0);
    }

    static void $populate$typeRefType$$anonType$return$filterRecord$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$filterRecord$_0).setReferredType($_init.$type$$anonType$return$filterRecord$_0);
    }

    static void $populate$typeRefType$$anonType$_object$getKey$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_object$getKey$_0).setReferredType($_init.$type$$anonType$_object$getKey$_0);
    }

    static void $populate$typeRefType$$anonType$return$getKey$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$getKey$_0).setReferredType($_init.$type$$anonType$return$getKey$_0);
    }


    /**
     * Links all eleven references in declaration order. Each link is independent of the others, so
     * the order matters only relative to $_init being filled in first.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$AbstractPersistClient();
        $populate$typeRefType$Error();
        $populate$typeRefType$ConstraintViolationError();
        $populate$typeRefType$NotFoundError();
        $populate$typeRefType$AlreadyExistsError();
        $populate$typeRefType$$anonType$elementType$convertToArray$_0();
        $populate$typeRefType$$anonType$arr$convertToArray$_0();
        $populate$typeRefType$$anonType$_object$filterRecord$_0();
        $populate$typeRefType$$anonType$return$filterRecord$_0();
        $populate$typeRefType$$anonType$_object$getKey$_0();
        $populate$typeRefType$$anonType$return$getKey$_0();
    }
}
