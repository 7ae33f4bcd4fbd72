/*
 * Creates two error types owned by $module1, then fills in their detail type and type identities.
 * $error_type_init must run before $populate_error_typeS, because each populate step casts and
 * modifies the object the first step stored.
 */
package velritix.transaction._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {
    public static BErrorType $errorType0;
    public static BErrorType $errorType1;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module1);
    }

    static void populateErrorType0() {
        BErrorType type = (BErrorType) $errorType0;
        // The $_init used here is imported from ballerina.lang_0046value, so the detail map is
        // constrained by that module's Cloneable type, not by a transaction type.
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // $errorType0 gets two identities from $module3: ListenerError flagged true and Error
        // flagged false. $errorType1 gets only Error from $module6, flagged true.
        set.add($_module_constants.$module3, "ListenerError", true);
        set.add($_module_constants.$module3, "Error", false);
        type.setTypeIdSet(set);
    }

    static void populateErrorType1() {
        BErrorType type = (BErrorType) $errorType1;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate_error_typeS() {
        populateErrorType0();
        populateErrorType1();
    }
}
