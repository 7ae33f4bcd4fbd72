/*
 * Builds the module's unnamed union types in two passes: $union_type_init creates every static
 * field as a union with an empty member array, then $populate_union_types sets each member list
 * from predefined types, the Error type reference and the HTTP Response type. The order matters,
 * because populate calls setMemberTypes on each field and would throw NullPointerException on one
 * still null.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types the module uses without a name: results of the natives (Error or nil, a text or
 * binary message or an Error, the upgrade response or an Error), optional defaults (string?, int?,
 * string[]|string?), the string enums of defaults (credential bearer, HTTP version, eviction
 * policy, certificate validation type) and the members of the attribute map.
 */
public class $_union_type_constants {

    /**
     * Private and empty, so no instance is made outside the class.
     */
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType21;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;

    /**
     * Creating each union empty first fixes its object identity, so other constants can point to
     * it before its members are set.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[0], 0, false);
        $unionType1 = new BUnionType(new Type[0], 0, false);
        $unionType2 = new BUnionType(new Type[0], 0, false);
        $unionType3 = new BUnionType(new Type[0], 0, false);
        $unionType4 = new BUnionType(new Type[0], 0, false);
        $unionType5 = new BUnionType(new Type[0], 0, false);
        $unionType6 = new BUnionType(new Type[0], 0, false);
        $unionType7 = new BUnionType(new Type[0], 0, false);
        $unionType8 = new BUnionType(new Type[0], 0, false);
        $unionType9 = new BUnionType(new Type[0], 0, false);
        $unionType10 = new BUnionType(new Type[0], 0, false);
        $unionType11 = new BUnionType(new Type[0], 0, false);
        $unionType21 = new BUnionType(new Type[0], 0, false);
        $unionType23 = new BUnionType(new Type[0], 0, false);
        $unionType24 = new BUnionType(new Type[0], 0, false);
    }

    /**
     * Stores whatever the Error type reference and the HTTP Response type field hold at call time,
     * so those must be set first.
     */
    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        // Same members as $unionType0 but a separate object.
        $unionType1.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        // For example, "x" and nil fit; the int 5 does not.
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        $unionType3.setMemberTypes(new Type[]{ballerina.http._2.$_init.$type$Response, $_typeref_type_constants.$typeRefType$Error});
        $unionType4.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error});
        // A new byte array type is built on every call and is shared with no other union.
        $unionType5.setMemberTypes(new Type[]{new BArrayType(PredefinedTypes.TYPE_BYTE), $_typeref_type_constants.$typeRefType$Error});
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, $_typeref_type_constants.$typeRefType$Error});
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY});
        // This union, the next three and $unionType23 each hold only TYPE_STRING, yet they stay
        // distinct objects.
        $unionType8.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType9.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType10.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType11.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        // The int 42 or nil fits; a string does not.
        $unionType21.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        $unionType23.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        // Members in order: a new string array type, string and nil, so ["a"], "a" and nil all
        // fit.
        $unionType24.setMemberTypes(new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }
}
