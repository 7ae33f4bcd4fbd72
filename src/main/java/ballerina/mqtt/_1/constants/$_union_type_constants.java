package ballerina.mqtt._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of this module. Each starts empty and gets its members later, so a member may be
 * a type or union that is created afterwards.
 */
public class $_union_type_constants {

    // Error?: the result of the listener's and the caller's methods and of the client's init,
    // subscribe, reconnect, disconnect and close
    public static BUnionType $unionType0;
    // Error?: the completion type of the stream of messages that receive gives
    public static BUnionType $unionType2;
    // DeliveryToken|Error: the result of publish
    public static BUnionType $unionType3;
    // boolean|Error: the result of isConnected
    public static BUnionType $unionType4;
    // Message|Error?: the result of nextResult
    public static BUnionType $unionType5;
    // stream<Message, Error?>|Error: the result of receive
    public static BUnionType $unionType6;
    // string|string[]|Subscription|Subscription[]: the subscriptions of the listener and the client
    public static BUnionType $unionType7;

    private $_union_type_constants() {}

    /**
     * Creates the unions with no members. $populate_union_types must run before any of them is
     * used in a type check.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }

    /**
     * Runs after $populate_typeref_types. $unionType6 builds its stream type from $unionType2,
     * which already exists because $union_type_init created every union.
     */
    public static void $populate_union_types() {
        // The members are the type references rather than the types, so a union stays linked while
        // the referred records are filled in later.
        $unionType0.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType2.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType3.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$DeliveryToken,
                $_typeref_type_constants.$typeRefType$Error});
        $unionType4.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, $_typeref_type_constants.$typeRefType$Error});
        $unionType5.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Message,
                $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        $unionType6.setMemberTypes(new Type[]{
                new io.ballerina.runtime.internal.types.BStreamType($_typeref_type_constants.$typeRefType$Message, $unionType2),
                $_typeref_type_constants.$typeRefType$Error});
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING,
                new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_STRING),
                $_typeref_type_constants.$typeRefType$Subscription,
                new io.ballerina.runtime.internal.types.BArrayType($_typeref_type_constants.$typeRefType$Subscription)});
    }
}
