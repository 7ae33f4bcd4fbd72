/*
 * Creates named type references for four module types, then later points each at its real type.
 * The method $typeref_type_init must run before $populate_typeref_types, since the second calls
 * methods on fields that the first sets, and would throw NullPointerException otherwise.
 */
package ballerina.mqtt._1.constants;

import ballerina.mqtt._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Filled by $typeref_type_init and null until then.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Message;
    public static BTypeReferenceType $typeRefType$Subscription;
    public static BTypeReferenceType $typeRefType$DeliveryToken;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$Message = new BTypeReferenceType("Message", $_module_constants.$module0, 0, false);
        $typeRefType$Subscription = new BTypeReferenceType("Subscription", $_module_constants.$module0, 0, false);
        $typeRefType$DeliveryToken = new BTypeReferenceType("DeliveryToken", $_module_constants.$module0, 0, false);
    }

    /**
     * Reads the type fields of $_init at call time, so those must already be built before this
     * runs.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$Message.setReferredType($_init.$type$Message);
        $typeRefType$Subscription.setReferredType($_init.$type$Subscription);
        $typeRefType$DeliveryToken.setReferredType($_init.$type$DeliveryToken);
    }
}
