/*
 * Completes the error type objects referenced by $_init fields. Each method casts one field to
 * BErrorType, gives it a map detail type constrained to $type$Cloneable from
 * ballerina.lang_0046value._0.$_init, and installs a fresh BTypeIdSet. The methods share no state,
 * but each calls setters on whatever its $_init field holds, so that field must be set before the
 * method runs. Each named subtype gets its own name as the primary id and Error as a second,
 * non-primary id; the first three types get Error alone.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * This intersection type gets Error as its single primary id, the same set the Error type
     * itself receives.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The second intersection type is populated exactly like the first, so both carry Error as
     * their only id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Error is the base id: it is the only type here whose own name is Error, and every subtype
     * method below adds it as a secondary id.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;

        // Each call builds a new BMapType rather than sharing one instance, so each error type
        // owns its detail type object.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Worked case: the resulting set holds (module0, InvalidOperationError, primary) and then
     * (module0, Error, non-primary), added in that order.
     */
    public static void $populate$type$InvalidOperationError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidOperationError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidOperationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PermissionError takes the same two-entry shape, with PermissionError as the primary id and
     * Error as the secondary.
     */
    public static void $populate$type$PermissionError() {
        BErrorType errorType = (BErrorType) $_init.$type$PermissionError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PermissionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FileSystemError() {
        BErrorType errorType = (BErrorType) $_init.$type$FileSystemError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileSystemError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The two entries differ only in name and primary flag; both use $module0 as their module.
     */
    public static void $populate$type$FileNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$FileNotFoundError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$NotLinkError() {
        BErrorType errorType = (BErrorType) $_init.$type$NotLinkError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NotLinkError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$IOError() {
        BErrorType errorType = (BErrorType) $_init.$type$IOError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IOError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SecurityError() {
        BErrorType errorType = (BErrorType) $_init.$type$SecurityError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SecurityError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidPathError's set is built the same way, so the secondary Error entry lets it match
     * wherever the Error id is checked.
     */
    public static void $populate$type$InvalidPathError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidPathError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidPatternError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidPatternError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPatternError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * RelativePathError repeats the pattern; only the first name passed to add differs from the
     * neighbouring methods.
     */
    public static void $populate$type$RelativePathError() {
        BErrorType errorType = (BErrorType) $_init.$type$RelativePathError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RelativePathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UNCPathError() {
        BErrorType errorType = (BErrorType) $_init.$type$UNCPathError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UNCPathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericError also carries Error as its secondary id, so it ranks beside the other named
     * subtypes rather than replacing Error.
     */
    public static void $populate$type$GenericError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericError;

        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
