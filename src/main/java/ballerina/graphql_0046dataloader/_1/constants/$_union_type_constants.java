/*
 * Defines three two-member union types, each pairing a value type with error: anydata|error,
 * $arrayType0|error, and a BParameterizedType over anydata with error. The unions start empty in
 * $union_type_init and get their members in $populate_union_types. Each populate step fills two
 * fresh arrays with the same members, one for setMemberTypes and one for setOriginalMemberTypes,
 * so both member lists hold the same types.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The class initializes Union types in a given module.
 */
public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private  $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
    }

    /**
     * The two setters get separate arrays, so the two member lists never share storage and a
     * change to one does not appear in the other.
     */
    static void $populate$unionType0() {
        Type[] memT$unionType00 = new Type[2];
        $unionType0.setMemberTypes(createMembers$$unionType00(memT$unionType00));
        Type[] originalMemT$unionType00 = new Type[2];
        $unionType0.setOriginalMemberTypes(createMembers$original$unionType00(originalMemT$unionType00));
    }
    /**
     * Puts anydata in slot 0 and error in slot 1 and returns the same array it was given. The
     * caller's array must therefore have a length of at least 2.
     */
    static Type[] createMembers$$unionType00(Type[] memT$unionType00) {
        memT$unionType00[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        memT$unionType00[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        return memT$unionType00;
    }

    static Type[] createMembers$original$unionType00(Type[] originalMemT$unionType00) {
        originalMemT$unionType00[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        originalMemT$unionType00[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        return originalMemT$unionType00;
    }

    /**
     * Reads $_array_type_constants.$arrayType0. Array types must be initialised first, or member 0
     * would be null.
     */
    static void $populate$unionType1() {
        Type[] memT$unionType10 = new Type[2];
        $unionType1.setMemberTypes(createMembers$$unionType10(memT$unionType10));
        Type[] originalMemT$unionType10 = new Type[2];
        $unionType1.setOriginalMemberTypes(createMembers$original$unionType10(originalMemT$unionType10));
    }
    static Type[] createMembers$$unionType10(Type[] memT$unionType10) {
        memT$unionType10[(int) 0L] = $_array_type_constants.$arrayType0;
        memT$unionType10[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        return memT$unionType10;
    }

    static Type[] createMembers$original$unionType10(Type[] originalMemT$unionType10) {
        originalMemT$unionType10[(int) 0L] = $_array_type_constants.$arrayType0;
        originalMemT$unionType10[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        return originalMemT$unionType10;
    }

    static void $populate$unionType2() {
        Type[] memT$unionType20 = new Type[2];
        $unionType2.setMemberTypes(createMembers$$unionType20(memT$unionType20));
        Type[] originalMemT$unionType20 = new Type[2];
        $unionType2.setOriginalMemberTypes(createMembers$original$unionType20(originalMemT$unionType20));
    }
    static Type[] createMembers$$unionType20(Type[] memT$unionType20) {
        // Member 0 wraps anydata in a BParameterizedType with argument 1. A new wrapper is made
        // for each of the two lists rather than shared between them.
        memT$unionType20[(int) 0L] = new BParameterizedType(
                           PredefinedTypes.TYPE_ANYDATA, 1);
        memT$unionType20[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        return memT$unionType20;
    }

    static Type[] createMembers$original$unionType20(Type[] originalMemT$unionType20) {
        originalMemT$unionType20[(int) 0L] = new BParameterizedType(
                           PredefinedTypes.TYPE_ANYDATA, 1);
        originalMemT$unionType20[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        return originalMemT$unionType20;
    }

    /**
     * Call this only after $union_type_init; before that, setMemberTypes would be called on null.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }
}
