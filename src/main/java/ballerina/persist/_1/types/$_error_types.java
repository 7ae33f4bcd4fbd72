package ballerina.persist._1.types;

import ballerina.persist._1.$_init;
import ballerina.persist._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills in the detail type and type IDs of the error types that $_init has already created.
 */
public class $_error_types {

    /**
     * Base error type of the module.
     */
    public static void $populate$type$Error() {
        populate($_init.$type$Error, "Error");
    }

    /**
     * Each of the following is distinct and also carries Error as a secondary ID, so it matches a
     * check for Error.
     */
    public static void $populate$type$ConstraintViolationError() {
        populate($_init.$type$ConstraintViolationError, "ConstraintViolationError");
    }

    public static void $populate$type$NotFoundError() {
        populate($_init.$type$NotFoundError, "NotFoundError");
    }

    public static void $populate$type$AlreadyExistsError() {
        populate($_init.$type$AlreadyExistsError, "AlreadyExistsError");
    }

    /**
     * All four errors get the same detail type, a map of Cloneable values, and carry their own
     * name as the primary type ID.
     */
    private static void populate(Type type, String name) {
        BErrorType errorType = (BErrorType) type;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The boolean marks the primary ID; the Error entry added below passes false, making it
        // secondary.
        typeIdSet.add($_module_constants.$module1, name, true);
        // Error itself skips this step, so its ID set never lists the name Error twice.
        if (!"Error".equals(name)) {
            typeIdSet.add($_module_constants.$module1, "Error", false);
        }
        errorType.setTypeIdSet(typeIdSet);
    }
}
