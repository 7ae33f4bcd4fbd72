/*
 * Builds the Ballerina runtime array type objects used by the graphql module and keeps them in
 * public static fields for other classes to read. Construction runs in two steps. First,
 * $array_type_init creates every array object, most of them without an element type. Then
 * $populate_array_types attaches each element type, often one read from the typeref, tuple, union
 * and module constant classes or from other modules. Because those element types are read from
 * other static fields at the moment each populate method runs, the init step must come first and
 * the referenced fields must already hold their objects.
 */
package ballerina.graphql._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Holds only static state: every field and method is static, and the private constructor stops
 * instances from being made.
 */
public class $_array_type_constants {

    /**
     * Each field is null until $array_type_init assigns it. Fields built with the int-first
     * constructor also have no element type until $populate_array_types runs, so a reader that
     * touches one earlier gets null or an array without its element. The fields are public and not
     * final, so any class can replace one.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    public static BArrayType $arrayType35;
    public static BArrayType $arrayType36;
    public static BArrayType $arrayType37;
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType39;
    public static BArrayType $arrayType40;
    public static BArrayType $arrayType41;
    public static BArrayType $arrayType42;
    public static BArrayType $arrayType43;
    public static BArrayType $arrayType44;
    public static BArrayType $arrayType45;
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47;
    public static BArrayType $arrayType48;
    public static BArrayType $arrayType49;
    public static BArrayType $arrayType50;
    public static BArrayType $arrayType51;
    public static BArrayType $arrayType52;
    public static BArrayType $arrayType53;
    public static BArrayType $arrayType54;
    public static BArrayType $arrayType55;
    public static BArrayType $arrayType56;
    public static BArrayType $arrayType57;
    public static BArrayType $arrayType58;
    public static BArrayType $arrayType59;
    public static BArrayType $arrayType60;
    public static BArrayType $arrayType61;
    public static BArrayType $arrayType62;
    public static BArrayType $arrayType63;
    public static BArrayType $arrayType64;
    public static BArrayType $arrayType65;
    public static BArrayType $arrayType66;
    public static BArrayType $arrayType67;
    public static BArrayType $arrayType68;
    public static BArrayType $arrayType69;
    public static BArrayType $arrayType70;
    public static BArrayType $arrayType71;
    public static BArrayType $arrayType72;
    public static BArrayType $arrayType73;
    public static BArrayType $arrayType74;
    public static BArrayType $arrayType75;

    /**
     * Private, so the class cannot be instantiated and access goes through the static members
     * only.
     */
    private $_array_type_constants() {}

    /**
     * Assigns all 76 fields in one pass, in index order, passing -1 as the size every time. It
     * reads no other class's fields, so it can run before those classes are set up; only the
     * populate step depends on them. Calling it again would replace every object with a fresh one
     * and drop the element types set earlier.
     */
    public static void $array_type_init() {
        // Arrays 0, 2, 45, 46 and 67 use the constructor that takes the element type (a
        // PredefinedTypes constant) first and the flag integer last, so they are complete here and
        // need no populate method. Every other field uses the form that starts with the flag
        // integer and ends with a boolean, and gets its element later.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // Worked case: $arrayType1 is created here with 0, -1, false and true. Later,
        // populateArrayType1 sets its element to the mime Entity type with 1 and false. Between
        // those two calls its element type is not set.
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, false);
        // In the int-first form the leading integer takes only the values 0, 1, 6 and 7 in this
        // method. Every array given 1 ($arrayType6, 8, 16, 33, 41, 62) or 7 ($arrayType10, 28, 32)
        // also passes true as the last argument.
        $arrayType6 = new BArrayType(1, -1, false, true);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(1, -1, false, true);
        $arrayType9 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(7, -1, false, true);
        $arrayType11 = new BArrayType(6, -1, false, false);
        $arrayType12 = new BArrayType(6, -1, false, false);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(1, -1, false, true);
        $arrayType17 = new BArrayType(0, -1, false, false);
        $arrayType18 = new BArrayType(0, -1, false, false);
        $arrayType19 = new BArrayType(0, -1, false, false);
        $arrayType20 = new BArrayType(6, -1, false, false);
        $arrayType21 = new BArrayType(6, -1, false, false);
        // $arrayType21 and $arrayType22 take the same flag, size and last argument and differ only
        // in the third. Both later get $unionType20 as their element, so the third argument is the
        // only thing telling them apart.
        $arrayType22 = new BArrayType(6, -1, true, false);
        $arrayType23 = new BArrayType(0, -1, false, false);
        $arrayType24 = new BArrayType(0, -1, false, false);
        $arrayType25 = new BArrayType(0, -1, false, false);
        $arrayType26 = new BArrayType(0, -1, false, false);
        $arrayType27 = new BArrayType(0, -1, true, false);
        $arrayType28 = new BArrayType(7, -1, false, true);
        $arrayType29 = new BArrayType(6, -1, false, false);
        $arrayType30 = new BArrayType(6, -1, true, false);
        $arrayType31 = new BArrayType(6, -1, false, false);
        $arrayType32 = new BArrayType(7, -1, false, true);
        $arrayType33 = new BArrayType(1, -1, false, true);
        $arrayType34 = new BArrayType(0, -1, false, false);
        $arrayType35 = new BArrayType(6, -1, false, false);
        $arrayType36 = new BArrayType(6, -1, true, false);
        $arrayType37 = new BArrayType(6, -1, true, false);
        $arrayType38 = new BArrayType(6, -1, false, false);
        $arrayType39 = new BArrayType(6, -1, true, false);
        $arrayType40 = new BArrayType(6, -1, false, false);
        $arrayType41 = new BArrayType(1, -1, false, true);
        $arrayType42 = new BArrayType(6, -1, false, false);
        $arrayType43 = new BArrayType(0, -1, false, false);
        $arrayType44 = new BArrayType(0, -1, false, false);
        // $arrayType45 repeats $arrayType2 (string elements, flag 6) with true instead of false as
        // the third argument. The next line is the only array here with int elements.
        $arrayType45 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType46 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType47 = new BArrayType(0, -1, false, false);
        $arrayType48 = new BArrayType(0, -1, true, false);
        $arrayType49 = new BArrayType(6, -1, false, false);
        $arrayType50 = new BArrayType(6, -1, false, false);
        $arrayType51 = new BArrayType(6, -1, true, false);
        $arrayType52 = new BArrayType(6, -1, true, false);
        $arrayType53 = new BArrayType(6, -1, false, false);
        $arrayType54 = new BArrayType(6, -1, true, false);
        $arrayType55 = new BArrayType(6, -1, false, false);
        $arrayType56 = new BArrayType(6, -1, true, false);
        $arrayType57 = new BArrayType(6, -1, false, false);
        $arrayType58 = new BArrayType(6, -1, true, false);
        $arrayType59 = new BArrayType(6, -1, false, false);
        $arrayType60 = new BArrayType(0, -1, false, false);
        $arrayType61 = new BArrayType(6, -1, false, false);
        $arrayType62 = new BArrayType(1, -1, false, true);
        $arrayType63 = new BArrayType(6, -1, false, false);
        $arrayType64 = new BArrayType(6, -1, true, false);
        $arrayType65 = new BArrayType(6, -1, true, false);
        $arrayType66 = new BArrayType(6, -1, true, false);
        // Like $arrayType0, this has byte elements and flag 6, but the third argument is true. Its
        // element is set here, so no populateArrayType67 is defined and $populate_array_types goes
        // from 66 straight to 68.
        $arrayType67 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType68 = new BArrayType(0, -1, false, false);
        $arrayType69 = new BArrayType(0, -1, false, false);
        $arrayType70 = new BArrayType(0, -1, true, false);
        $arrayType71 = new BArrayType(0, -1, false, false);
        $arrayType72 = new BArrayType(0, -1, false, false);
        $arrayType73 = new BArrayType(0, -1, false, false);
        $arrayType74 = new BArrayType(0, -1, true, false);
        // Last assignment. After this line every field is non-null, but 71 of them still wait for
        // their element type.
        $arrayType75 = new BArrayType(0, -1, false, false);
    }

    /**
     * The unqualified $_init here is the mime module class brought in by the import, not the
     * graphql one. The graphql module's $_init has to be written with its full package name, as in
     * populateArrayType9.
     */
    static void populateArrayType1() {
        ((BArrayType)$arrayType1).setElementType($_init.$type$Entity, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType)$arrayType3).setElementType($_typeref_type_constants.$typeRefType$ErrorDetail, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType)$arrayType4).setElementType($_typeref_type_constants.$typeRefType$Upload, 1, false);
    }

    /**
     * The element is a tuple object from $_tuple_type_constants, and that field must already be
     * assigned because the value read now is the one stored. A later reassignment of the tuple
     * field would not reach this array.
     */
    static void populateArrayType5() {
        ((BArrayType)$arrayType5).setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType)$arrayType6).setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    /**
     * Builds a new BFutureType over the nil type on each call, so calling this method twice gives
     * the array a different future object each time.
     */
    static void populateArrayType7() {
        ((BArrayType)$arrayType7).setElementType(new BFutureType(PredefinedTypes.TYPE_NULL), 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType)$arrayType8).setElementType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    /**
     * Fully qualified because the simple name $_init already refers to the imported mime class.
     */
    static void populateArrayType9() {
        ((BArrayType)$arrayType9).setElementType(ballerina.graphql._1.$_init.$type$Placeholder, 1, false);
    }

    static void populateArrayType10() {
        ((BArrayType)$arrayType10).setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType11() {
        ((BArrayType)$arrayType11).setElementType($_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    static void populateArrayType12() {
        ((BArrayType)$arrayType12).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    /**
     * Here and through populateArrayType16 the elements come from the graphql parser module and
     * the last argument is true, unlike the false used by most same-package elements.
     */
    static void populateArrayType13() {
        ((BArrayType)$arrayType13).setElementType(ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, 1, true);
    }

    static void populateArrayType14() {
        ((BArrayType)$arrayType14).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 1, true);
    }

    static void populateArrayType15() {
        ((BArrayType)$arrayType15).setElementType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, 1, true);
    }

    static void populateArrayType16() {
        ((BArrayType)$arrayType16).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);
    }

    static void populateArrayType17() {
        ((BArrayType)$arrayType17).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Visitor, 1, false);
    }

    static void populateArrayType18() {
        ((BArrayType)$arrayType18).setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType19() {
        ((BArrayType)$arrayType19).setElementType($_typeref_type_constants.$typeRefType$ValidatorVisitor, 1, false);
    }

    static void populateArrayType20() {
        ((BArrayType)$arrayType20).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location, 1, false);
    }

    /**
     * $arrayType21 and $arrayType22 receive the same $unionType20 object, so both arrays share one
     * element instance, and whatever happens to that union object shows in both.
     */
    static void populateArrayType21() {
        ((BArrayType)$arrayType21).setElementType($_union_type_constants.$unionType20, 1, true);
    }

    static void populateArrayType22() {
        ((BArrayType)$arrayType22).setElementType($_union_type_constants.$unionType20, 1, true);
    }

    static void populateArrayType23() {
        ((BArrayType)$arrayType23).setElementType($_tuple_type_constants.$tupleType1, 1, false);
    }

    static void populateArrayType24() {
        ((BArrayType)$arrayType24).setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    /**
     * populateArrayType24, 25 and 72 all set $type$Field with 1 and false, and their arrays were
     * created with identical arguments. They remain separate objects, so reassigning one field
     * leaves the others as they are.
     */
    static void populateArrayType25() {
        ((BArrayType)$arrayType25).setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType26() {
        ((BArrayType)$arrayType26).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    /**
     * The element is a new intersection of the Interceptor type reference and readonly. It has an
     * empty name, module $module0, and the graphql module's readonly Interceptor type as its
     * effective type; the cast to IntersectableReferenceType throws ClassCastException if that
     * field holds another kind of type. Populate methods 47, 48, 70, 71 and 74 each build this
     * intersection again as a separate object. These six pass 0 as the flag, while every other
     * intersection in this class passes 6.
     */
    static void populateArrayType27() {
        ((BArrayType)$arrayType27).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_), 0, true), 1, true);
    }

    static void populateArrayType28() {
        ((BArrayType)$arrayType28).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * $arrayType29 was created with false as its third argument, yet its element is the readonly
     * __InputValue intersection. The same intersection is built again for 37, 51 and 64, whose
     * arrays pass true.
     */
    static void populateArrayType29() {
        ((BArrayType)$arrayType29).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__InputValue
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_), 6, true), 1, true);
    }

    static void populateArrayType30() {
        ((BArrayType)$arrayType30).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Type
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_), 6, true), 1, true);
    }

    static void populateArrayType31() {
        ((BArrayType)$arrayType31).setElementType($_typeref_type_constants.$typeRefType$__EnumValue, 1, false);
    }

    static void populateArrayType32() {
        ((BArrayType)$arrayType32).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType33() {
        ((BArrayType)$arrayType33).setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void populateArrayType34() {
        ((BArrayType)$arrayType34).setElementType($_typeref_type_constants.$typeRefType$Service, 1, false);
    }

    static void populateArrayType35() {
        ((BArrayType)$arrayType35).setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    /**
     * Unlike the other intersections, the effective type here comes from $_union_type_constants
     * ($unionType35) rather than a $_init field. That union field must be assigned before this
     * runs, or null is passed as the effective type.
     */
    static void populateArrayType36() {
        ((BArrayType)$arrayType36).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$ListenerAuthConfig
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)$_union_type_constants.$unionType35), 6, true), 1, true);
    }

    static void populateArrayType37() {
        ((BArrayType)$arrayType37).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__InputValue
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_), 6, true), 1, true);
    }

    static void populateArrayType38() {
        ((BArrayType)$arrayType38).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType39() {
        ((BArrayType)$arrayType39).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Field
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_), 6, true), 1, true);
    }

    static void populateArrayType40() {
        ((BArrayType)$arrayType40).setElementType($_typeref_type_constants.$typeRefType$Scalar, 1, true);
    }

    static void populateArrayType41() {
        ((BArrayType)$arrayType41).setElementType($_union_type_constants.$unionType19, 1, false);
    }

    static void populateArrayType42() {
        ((BArrayType)$arrayType42).setElementType($_union_type_constants.$unionType28, 1, true);
    }

    static void populateArrayType43() {
        ((BArrayType)$arrayType43).setElementType($_tuple_type_constants.$tupleType2, 1, false);
    }

    static void populateArrayType44() {
        ((BArrayType)$arrayType44).setElementType($_tuple_type_constants.$tupleType3, 1, false);
    }

    /**
     * Same element as populateArrayType27, but this array was created with false as its third
     * argument, while $arrayType48 right after matches 27 exactly. Likewise, 70 and 74 match 27,
     * while 71 uses false.
     */
    static void populateArrayType47() {
        ((BArrayType)$arrayType47).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_), 0, true), 1, true);
    }

    static void populateArrayType48() {
        ((BArrayType)$arrayType48).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_), 0, true), 1, true);
    }

    /**
     * $arrayType49 and $arrayType65 both get $unionType56 with true and differ only in the third
     * constructor argument of their arrays (false for 49, true for 65).
     */
    static void populateArrayType49() {
        ((BArrayType)$arrayType49).setElementType($_union_type_constants.$unionType56, 1, true);
    }

    static void populateArrayType50() {
        ((BArrayType)$arrayType50).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType51() {
        ((BArrayType)$arrayType51).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__InputValue
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_), 6, true), 1, true);
    }

    static void populateArrayType52() {
        ((BArrayType)$arrayType52).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__EnumValue
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_), 6, true), 1, true);
    }

    static void populateArrayType53() {
        ((BArrayType)$arrayType53).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType54() {
        ((BArrayType)$arrayType54).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Type
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_), 6, true), 1, true);
    }

    static void populateArrayType55() {
        ((BArrayType)$arrayType55).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);
    }

    static void populateArrayType56() {
        ((BArrayType)$arrayType56).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Type
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_), 6, true), 1, true);
    }

    static void populateArrayType57() {
        ((BArrayType)$arrayType57).setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    static void populateArrayType58() {
        ((BArrayType)$arrayType58).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Field
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_), 6, true), 1, true);
    }

    static void populateArrayType59() {
        ((BArrayType)$arrayType59).setElementType($_typeref_type_constants.$typeRefType$__Directive, 1, false);
    }

    /**
     * The arrays for 26, 60, 69 and 73 were created with the same arguments and all get the
     * Interceptor type reference with false, yet each stays its own object.
     */
    static void populateArrayType60() {
        ((BArrayType)$arrayType60).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType61() {
        ((BArrayType)$arrayType61).setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);
    }

    /**
     * TYPE_ANY is taken straight from PredefinedTypes, so this method depends on no other constant
     * class. The same holds for 28 (json), 32 (anydata) and 75 (error).
     */
    static void populateArrayType62() {
        ((BArrayType)$arrayType62).setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void populateArrayType63() {
        ((BArrayType)$arrayType63).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);
    }

    static void populateArrayType64() {
        ((BArrayType)$arrayType64).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__InputValue
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_), 6, true), 1, true);
    }

    static void populateArrayType65() {
        ((BArrayType)$arrayType65).setElementType($_union_type_constants.$unionType56, 1, true);
    }

    static void populateArrayType66() {
        ((BArrayType)$arrayType66).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$__Directive
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_), 6, true), 1, true);
    }

    /**
     * Element comes from the graphql parser module's typeref constants, so that module's constants
     * must be set up before this runs.
     */
    static void populateArrayType68() {
        ((BArrayType)$arrayType68).setElementType(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode, 1, false);
    }

    static void populateArrayType69() {
        ((BArrayType)$arrayType69).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType70() {
        ((BArrayType)$arrayType70).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_), 0, true), 1, true);
    }

    static void populateArrayType71() {
        ((BArrayType)$arrayType71).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_), 0, true), 1, true);
    }

    static void populateArrayType72() {
        ((BArrayType)$arrayType72).setElementType(ballerina.graphql._1.$_init.$type$Field, 1, false);
    }

    static void populateArrayType73() {
        ((BArrayType)$arrayType73).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType74() {
        ((BArrayType)$arrayType74).setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$Interceptor
        , PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)ballerina.graphql._1.$_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_), 0, true), 1, true);
    }

    /**
     * Last populate method. It passes true as the final argument for the error element, although
     * its array was built with false as its third argument.
     */
    static void populateArrayType75() {
        ((BArrayType)$arrayType75).setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * Calls each of the 71 populate methods once in ascending index order, skipping 0, 2, 45, 46
     * and 67, which were finished in the constructor. It must follow $array_type_init, because
     * each method calls setElementType on its field and a null field throws NullPointerException.
     * Every call passes 1 as the second argument. Running this twice builds fresh intersection and
     * future objects and sets each element again.
     */
    public static void $populate_array_types() {
        // The first call touches the mime module, so that module's types must already be
        // initialised.
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
        populateArrayType29();
        populateArrayType30();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
        populateArrayType35();
        populateArrayType36();
        populateArrayType37();
        populateArrayType38();
        populateArrayType39();
        populateArrayType40();
        populateArrayType41();
        populateArrayType42();
        populateArrayType43();
        populateArrayType44();
        // The index jumps from 44 to 47 because 45 and 46 already have string and int elements
        // from their constructors.
        populateArrayType47();
        populateArrayType48();
        populateArrayType49();
        populateArrayType50();
        populateArrayType51();
        populateArrayType52();
        populateArrayType53();
        populateArrayType54();
        populateArrayType55();
        populateArrayType56();
        populateArrayType57();
        populateArrayType58();
        populateArrayType59();
        populateArrayType60();
        populateArrayType61();
        populateArrayType62();
        populateArrayType63();
        populateArrayType64();
        populateArrayType65();
        populateArrayType66();
        // Skips 67, which was built with byte elements in $array_type_init.
        populateArrayType68();
        populateArrayType69();
        populateArrayType70();
        populateArrayType71();
        populateArrayType72();
        populateArrayType73();
        populateArrayType74();
        // Final step. Once it returns, all 76 fields carry an element type: 71 set here and 5 in
        // their constructors.
        populateArrayType75();
    }
}
