/*
 * Builds the module's 67 union type descriptors in two phases. $union_type_init first assigns
 * every field a BUnionType that has a name, a module and numeric arguments but no members.
 * $populate_union_types then fills each one by calling its own $populate$unionTypeN method. Each
 * of those methods fills two arrays through two helpers: the flattened list goes to setMemberTypes
 * and the as-written list goes to setOriginalMemberTypes. The two lists differ when a written
 * member is itself a nested union or a type reference. Members point at other fields of this class
 * and at array, type-reference and init types of this module and of the time and io modules, so
 * all of those must already be assigned when populating runs.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union types of the module; they are created in {@code $union_type_init}
 * and given their members in {@code $populate_union_types}.
 *
 */
public class $_union_type_constants {

    /**
     * Private and empty, so no instance is ever made. All state lives in the static fields below
     * and is reached only through the static methods.
     */
    private $_union_type_constants() {

    }
    /**
     * Every field stays null until $union_type_init runs. A $populate$unionTypeN called earlier
     * throws NullPointerException when it calls setMemberTypes on that null. The fields are public
     * and not final, so any code can reassign one. A populate method always fills whatever object
     * the field holds at the moment it runs.
     */
    public static BUnionType $unionType0;
    /**
     * Holds $typeRefType$Error and then TYPE_NULL once populated. $unionType7 and $unionType64
     * name this object as a nested original member, and $unionType66 passes it as the second
     * argument of its BStreamType.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    /**
     * Holds string and nil; it is nested unchanged as the second original member of $unionType38.
     */
    public static BUnionType $unionType3;
    /**
     * Holds int and nil; it is nested in $unionType29 and $unionType51, so its two members end
     * both of their flattened lists.
     */
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * Holds $arrayType12 and nil; it is the last original member of $unionType10, which has a
     * lower number and is populated just before it.
     */
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    /**
     * Holds float and nil; it is nested as the second original member of $unionType35.
     */
    public static BUnionType $unionType31;
    /**
     * Holds decimal and nil; it is nested in both $unionType33 and $unionType37, so its members
     * end both of their flattened lists.
     */
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    /**
     * The union named "Value", with 11 written members that flatten to 22, the largest such gap in
     * this class apart from $unionType46.
     */
    public static BUnionType $unionType43;
    /**
     * The four XML item kinds. It is never nested by reference; instead it is the constraint
     * argument of the BXmlType built at index 6 of $unionType43 and $unionType46.
     */
    public static BUnionType $unionType44;
    /**
     * Holds TypedValue and nil; it is the final original member of $unionType43.
     */
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    /**
     * Holds $arrayType31 and nil; it is the last original member of $unionType60.
     */
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;

    /**
     * Assigns a fresh BUnionType to each field in field order and sets no members, so every union
     * is empty until its populate method runs. Calling it again replaces every field with a new
     * empty union, and any reference taken earlier keeps pointing at the old object.
     * $_module_constants.$module0 is read on each line, so it must be set beforehand for a module
     * to reach these unions.
     */
    public static void $union_type_init() {
        // $unionType0 and $unionType44 are the only two created with a null module. Every other
        // union gets $module0, apart from $unionType40.
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // $unionType3, $unionType4 and $unionType5 receive identical arguments yet are three
        // separate objects. They become string-, int- and boolean-or-nil only through their
        // populate methods, so identity, not constructor arguments, tells them apart.
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // $unionType8 is one of several created with a third argument of 0. Like all the others it
        // starts with no members, and its error-or-boolean content comes from
        // $populate$unionType8.
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Named unions start here: $unionType39 to $unionType43, $unionType46, $unionType52 and
        // $unionType54 to $unionType56 carry a name, and every other union gets the empty string.
        // The finite-value unions 39, 52, 54, 55 and 56 all share the arguments 6, false and
        // 8589934625L.
        $unionType39 = new BUnionType("ColumnRetrievalOptions", $_module_constants.$module0, 6, false, 8589934625L);
        // The only union placed in $module1 instead of $module0. It is later filled with the
        // predefined TYPE_ANY and TYPE_ERROR rather than this module's Error reference.
        $unionType40 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType41 = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0L);
        $unionType42 = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0L);
        // The final argument 1L is shared only with $unionType46, the "Parameter" union whose
        // flattened list begins with this union's 22 members.
        $unionType43 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
        // Created with a null module, like $unionType0. It must exist before $unionType43 and
        // $unionType46 are populated, because each wraps this object in a new BXmlType.
        $unionType44 = new BUnionType("", null, 2, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType46 = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1L);
        // $unionType47 and $unionType62 share the arguments 0, false and 67108864L. Both later put
        // a BParameterizedType over anydata in their first slot.
        $unionType47 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType52 = new BUnionType("TableType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType53 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType54 = new BUnionType("ReferentialRule", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType55 = new BUnionType("RoutineType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType56 = new BUnionType("ParameterMode", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType59 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType64 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType65 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType66 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Fills $unionType0 with anydata and the Error reference. Every populate method has this
     * shape: take the field, size an array, let the $members helper fill it and pass it to
     * setMemberTypes, then do the same with the $original$members helper and
     * setOriginalMemberTypes. Each array length must match the slots its helper writes. One too
     * few throws ArrayIndexOutOfBoundsException, and one too many leaves a trailing null in the
     * union.
     */
    static void $populate$unionType0() {
        // The field is already declared as BUnionType, so this cast cannot fail; a null field
        // passes straight through and fails on the next call.
        BUnionType type = ((BUnionType) $unionType0);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType0$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        // A second, separate array is allocated for the original members, so the two lists never
        // share storage even when, as here, their contents match slot for slot.
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType0$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    /**
     * Slot order follows the written union: anydata first, then the Error reference. Nothing is
     * nested, so the original list written below is identical.
     */
    static void $populate$unionType0$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType0$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Populated second, before the unions that nest it. Their flattened lists do not read it,
     * though; they spell out Error and nil directly.
     */
    static void $populate$unionType1() {
        BUnionType type = ((BUnionType) $unionType1);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType1$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType1$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType1$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$Error;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$Error;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Has the same two members as $unionType63 (the CustomResultIterator reference, then nil) but
     * is a separate object with its own arrays, so a later change to one leaves the other as it
     * was.
     */
    static void $populate$unionType2() {
        BUnionType type = ((BUnionType) $unionType2);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType2$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType2$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType2$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$CustomResultIterator;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$CustomResultIterator;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType3() {
        BUnionType type = ((BUnionType) $unionType3);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType3$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType3$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType3$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType3$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Int-or-nil. Because $unionType29 and $unionType51 nest this union unchanged, its int and nil
     * reappear as the last two slots of their flattened lists.
     */
    static void $populate$unionType4() {
        BUnionType type = ((BUnionType) $unionType4);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType4$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType4$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType4$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_INT;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType5() {
        BUnionType type = ((BUnionType) $unionType5);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType5$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType5$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType5$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType5$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $arrayType6 or nil. The same $arrayType6 also appears directly at index 0 of $unionType24
     * and index 5 of $unionType43 and $unionType46.
     */
    static void $populate$unionType6() {
        BUnionType type = ((BUnionType) $unionType6);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType6$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType6$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType6$members(Type[] $tempArray$) {
        // Reads $_array_type_constants at call time. If that field were still null, Java would
        // store the null without complaint, and it would only surface when the union is used.
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType6;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType6$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType6;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Shows flattening at work. The original list has 2 entries, the anonymous nextResult return
     * type and $unionType1, while the flattened list has 3 because $unionType1 is replaced by its
     * members Error and nil. Both sizes, 3 and 2, must change with the helpers if a member is
     * added.
     */
    static void $populate$unionType7() {
        BUnionType type = ((BUnionType) $unionType7);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType7$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType7$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType7$members(Type[] $tempArray$) {
        // The anonymous return type comes from $_init, so that class's type fields must be
        // assigned before populating starts.
        $tempArray$[(int) 0] = $_init.$type$$anonType$return$nextResult$_0;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Stores the $unionType1 object itself rather than its members, so only a reference is kept
     * and $unionType1 need not hold members yet.
     */
    static void $populate$unionType7$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_init.$type$$anonType$return$nextResult$_0;
        $originalMemberTypes$[(int) 1] = $unionType1;
    }

    /**
     * Boolean or Error, with no nil and nothing nested, so the two lists are identical, each of
     * length 2.
     */
    static void $populate$unionType8() {
        BUnionType type = ((BUnionType) $unionType8);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType8$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType8$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType8$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType8$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The anonymous init type from $_init or nil; nothing is nested, so both lists hold the same 2
     * entries.
     */
    static void $populate$unionType9() {
        BUnionType type = ((BUnionType) $unionType9);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType9$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType9$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType9$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_init.$type$$anonType$init$_1;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType9$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_init.$type$$anonType$init$_1;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Seven flattened slots from six written ones. $arrayType0, 8, 9, 10 and 11 are listed
     * directly, and the sixth written member, $unionType11, expands to $arrayType12 and nil,
     * giving 5 + 2 = 7.
     */
    static void $populate$unionType10() {
        BUnionType type = ((BUnionType) $unionType10);
        Type[] $tempArray$ = new Type[(int) 7L];
        $populate$unionType10$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 6L];
        $populate$unionType10$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType10$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType0;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType8;
        $tempArray$[(int) 2] = $_array_type_constants.$arrayType9;
        $tempArray$[(int) 3] = $_array_type_constants.$arrayType10;
        $tempArray$[(int) 4] = $_array_type_constants.$arrayType11;
        $tempArray$[(int) 5] = $_array_type_constants.$arrayType12;
        $tempArray$[(int) 6] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType10$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType0;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType8;
        $originalMemberTypes$[(int) 2] = $_array_type_constants.$arrayType9;
        $originalMemberTypes$[(int) 3] = $_array_type_constants.$arrayType10;
        $originalMemberTypes$[(int) 4] = $_array_type_constants.$arrayType11;
        // $unionType11 has a higher number and is populated just after this one. That still works
        // because $union_type_init already created it, and only its reference is stored here.
        $originalMemberTypes$[(int) 5] = $unionType11;
    }

    static void $populate$unionType11() {
        BUnionType type = ((BUnionType) $unionType11);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType11$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType11$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType11$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType12;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType11$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType12;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs $arrayType2 with $arrayType13 and has no nil. $unionType15, 18 and 21 repeat this
     * pattern, pairing $arrayType2 with $arrayType14, 15 and 16 respectively.
     */
    static void $populate$unionType12() {
        BUnionType type = ((BUnionType) $unionType12);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType12$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType12$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType12$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType13;
    }

    static void $populate$unionType12$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType2;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType13;
    }

    /**
     * Utc from the time module or nil. It is nested, not flattened, as the second original member
     * of $unionType14.
     */
    static void $populate$unionType13() {
        BUnionType type = ((BUnionType) $unionType13);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType13$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType13$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType13$members(Type[] $tempArray$) {
        // The time module's constants are reached by fully qualified name, so its $typeRefType$Utc
        // must be assigned before this runs or a null is stored silently.
        $tempArray$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType13$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * String-plus-nested pattern: the original holds string and $unionType13, and the flattened
     * list expands the latter into Utc and nil, so 1 + 2 = 3 slots.
     */
    static void $populate$unionType14() {
        BUnionType type = ((BUnionType) $unionType14);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType14$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType14$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType14$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Slot 1 refers to $unionType13, populated just before this method, though only the reference
     * is needed here.
     */
    static void $populate$unionType14$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = $unionType13;
    }

    static void $populate$unionType15() {
        BUnionType type = ((BUnionType) $unionType15);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType15$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType15$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType15$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType14;
    }

    static void $populate$unionType15$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType2;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType14;
    }

    static void $populate$unionType16() {
        BUnionType type = ((BUnionType) $unionType16);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType16$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType16$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType16$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType16$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same pattern as $unionType14, but over Civil, with $unionType16 as the nested original
     * member; the flattened list again has 1 + 2 = 3 slots.
     */
    static void $populate$unionType17() {
        BUnionType type = ((BUnionType) $unionType17);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType17$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType17$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType17$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType17$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = $unionType16;
    }

    /**
     * $arrayType2 with $arrayType15, the second of the three pairs that follow $unionType12's
     * shape.
     */
    static void $populate$unionType18() {
        BUnionType type = ((BUnionType) $unionType18);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType18$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType18$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType18$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType15;
    }

    static void $populate$unionType18$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType2;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType15;
    }

    /**
     * TimeOfDay or nil; nested as the second original member of $unionType20.
     */
    static void $populate$unionType19() {
        BUnionType type = ((BUnionType) $unionType19);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType19$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType19$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType19$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType19$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * String plus $unionType19 written, string, TimeOfDay and nil flattened, sizes 3 and 2.
     */
    static void $populate$unionType20() {
        BUnionType type = ((BUnionType) $unionType20);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType20$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType20$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType20$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType20$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = $unionType19;
    }

    /**
     * $arrayType2 with $arrayType16, the last of the pairs shaped like $unionType12.
     */
    static void $populate$unionType21() {
        BUnionType type = ((BUnionType) $unionType21);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType21$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType21$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType21$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType16;
    }

    static void $populate$unionType21$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType2;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType16;
    }

    /**
     * Date or nil; nested as the second original member of $unionType23.
     */
    static void $populate$unionType22() {
        BUnionType type = ((BUnionType) $unionType22);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType22$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType22$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType22$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType22$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * String plus $unionType22 written, string, Date and nil flattened. This completes the four
     * string-or-time-or-nil unions (14, 17, 20, 23).
     */
    static void $populate$unionType23() {
        BUnionType type = ((BUnionType) $unionType23);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType23$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType23$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType23$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType23$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = $unionType22;
    }

    /**
     * $arrayType6 plus $unionType25 written, and $arrayType6, ReadableByteChannel and nil
     * flattened. The nested union has a higher number and is populated right after this one.
     */
    static void $populate$unionType24() {
        BUnionType type = ((BUnionType) $unionType24);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType24$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType24$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType24$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType6;
        // ReadableByteChannel comes from the io module's $_init class, which must have assigned
        // its type fields before this method runs.
        $tempArray$[(int) 1] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType24$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType6;
        $originalMemberTypes$[(int) 1] = $unionType25;
    }

    /**
     * ReadableByteChannel or nil; it exists as its own object so that $unionType24 can nest it.
     */
    static void $populate$unionType25() {
        BUnionType type = ((BUnionType) $unionType25);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType25$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType25$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType25$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType25$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType26 and $unionType27 hold the same two array types in opposite order. Both lists
     * keep members exactly in written order, so the two unions are not interchangeable by
     * position.
     */
    static void $populate$unionType26() {
        BUnionType type = ((BUnionType) $unionType26);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType26$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType26$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType26$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType5;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType17;
    }

    static void $populate$unionType26$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType5;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType17;
    }

    static void $populate$unionType27() {
        BUnionType type = ((BUnionType) $unionType27);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType27$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType27$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType27$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType17;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType5;
    }

    static void $populate$unionType27$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType17;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType5;
    }

    /**
     * $arrayType4 then $arrayType3, with no nil and nothing nested, so both lists have 2 identical
     * slots.
     */
    static void $populate$unionType28() {
        BUnionType type = ((BUnionType) $unionType28);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType28$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType28$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType28$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType4;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType3;
    }

    static void $populate$unionType28$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType4;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType3;
    }

    /**
     * Boolean plus $unionType4 written, boolean, int and nil flattened, giving sizes 3 and 2.
     */
    static void $populate$unionType29() {
        BUnionType type = ((BUnionType) $unionType29);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType29$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType29$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType29$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType29$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        $originalMemberTypes$[(int) 1] = $unionType4;
    }

    /**
     * Three array types and no nesting, so both arrays are 3 long and match slot for slot.
     * $unionType34 and $unionType36 each reuse two of these three arrays.
     */
    static void $populate$unionType30() {
        BUnionType type = ((BUnionType) $unionType30);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType30$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 3L];
        $populate$unionType30$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType30$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType3;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType18;
        $tempArray$[(int) 2] = $_array_type_constants.$arrayType19;
    }

    static void $populate$unionType30$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType3;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType18;
        $originalMemberTypes$[(int) 2] = $_array_type_constants.$arrayType19;
    }

    /**
     * Float or nil; only referenced here as a nested member of $unionType35.
     */
    static void $populate$unionType31() {
        BUnionType type = ((BUnionType) $unionType31);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType31$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType31$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType31$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_FLOAT;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType31$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_FLOAT;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Decimal or nil; nested by $unionType33 and $unionType37.
     */
    static void $populate$unionType32() {
        BUnionType type = ((BUnionType) $unionType32);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType32$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType32$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType32$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_DECIMAL;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType32$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_DECIMAL;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three written members, int, float and $unionType32, flatten to four: int, float, then
     * decimal and nil. That gives 2 + 2 = 4 flattened against 3 written.
     */
    static void $populate$unionType33() {
        BUnionType type = ((BUnionType) $unionType33);
        Type[] $tempArray$ = new Type[(int) 4L];
        $populate$unionType33$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 3L];
        $populate$unionType33$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType33$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_FLOAT;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_DECIMAL;
        $tempArray$[(int) 3] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType33$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_INT;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_FLOAT;
        $originalMemberTypes$[(int) 2] = $unionType32;
    }

    /**
     * $arrayType3 and $arrayType18, the first two of $unionType30's three arrays.
     */
    static void $populate$unionType34() {
        BUnionType type = ((BUnionType) $unionType34);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType34$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType34$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType34$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType3;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType18;
    }

    static void $populate$unionType34$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType3;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType18;
    }

    /**
     * Int plus $unionType31 written, int, float and nil flattened.
     */
    static void $populate$unionType35() {
        BUnionType type = ((BUnionType) $unionType35);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType35$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType35$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType35$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_FLOAT;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType35$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_INT;
        $originalMemberTypes$[(int) 1] = $unionType31;
    }

    /**
     * $arrayType3 and $arrayType19, the first and last of $unionType30's arrays.
     */
    static void $populate$unionType36() {
        BUnionType type = ((BUnionType) $unionType36);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType36$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType36$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType36$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType3;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType19;
    }

    static void $populate$unionType36$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType3;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType19;
    }

    /**
     * Int plus $unionType32 written, int, decimal and nil flattened; sizes 3 and 2.
     */
    static void $populate$unionType37() {
        BUnionType type = ((BUnionType) $unionType37);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType37$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType37$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType37$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_DECIMAL;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType37$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_INT;
        $originalMemberTypes$[(int) 1] = $unionType32;
    }

    /**
     * ReadableCharacterChannel from the io module plus $unionType3 written. The flattened list
     * expands $unionType3 to string and nil, so it has 3 slots.
     */
    static void $populate$unionType38() {
        BUnionType type = ((BUnionType) $unionType38);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType38$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType38$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType38$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = ballerina.io._1.$_init.$type$ReadableCharacterChannel;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType38$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.io._1.$_init.$type$ReadableCharacterChannel;
        $originalMemberTypes$[(int) 1] = $unionType3;
    }

    /**
     * Each member is a BFiniteType whose value space is a one-element set holding a string
     * constant; the members are named COLUMNS_WITH_CONSTRAINTS, COLUMNS_ONLY and NO_COLUMNS.
     * Nothing is nested, so both lists have 3 entries.
     */
    static void $populate$unionType39() {
        BUnionType type = ((BUnionType) $unionType39);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType39$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 3L];
        $populate$unionType39$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType39$members(Type[] $tempArray$) {
        {
            // LinkedHashSet keeps insertion order, and with one value it holds just that constant.
            // Each brace block scopes its own valueSpaceItem, so the three sets stay separate
            // objects.
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString16);
            // The first argument is the empty string and the second is the member's name. The
            // trailing 6 is passed unchanged to every BFiniteType in this class.
            $tempArray$[(int) 0] = new BFiniteType("", "COLUMNS_WITH_CONSTRAINTS", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString17);
            $tempArray$[(int) 1] = new BFiniteType("", "COLUMNS_ONLY", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString18);
            $tempArray$[(int) 2] = new BFiniteType("", "NO_COLUMNS", valueSpaceItem, 6);
        }
    }

    /**
     * Builds new BFiniteType and set objects instead of reusing those from the member list. The
     * entries at each index therefore hold the same name and value but are different objects.
     */
    static void $populate$unionType39$original$members(Type[] $originalMemberTypes$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString16);
            $originalMemberTypes$[(int) 0] = new BFiniteType("", "COLUMNS_WITH_CONSTRAINTS", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString17);
            $originalMemberTypes$[(int) 1] = new BFiniteType("", "COLUMNS_ONLY", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString18);
            $originalMemberTypes$[(int) 2] = new BFiniteType("", "NO_COLUMNS", valueSpaceItem, 6);
        }
    }

    /**
     * Uses the predefined TYPE_ANY and TYPE_ERROR directly rather than this module's Error
     * reference; nothing is nested, so both lists match.
     */
    static void $populate$unionType40() {
        BUnionType type = ((BUnionType) $unionType40);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType40$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType40$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType40$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_ANY;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType40$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_ANY;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Four time-module types followed by $arrayType23 and $arrayType24. These six reappear, in the
     * same order, at flattened indexes 8 to 13 of $unionType43 and $unionType46.
     */
    static void $populate$unionType41() {
        BUnionType type = ((BUnionType) $unionType41);
        Type[] $tempArray$ = new Type[(int) 6L];
        $populate$unionType41$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 6L];
        $populate$unionType41$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType41$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $tempArray$[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $tempArray$[(int) 2] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $tempArray$[(int) 3] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $tempArray$[(int) 4] = $_array_type_constants.$arrayType23;
        $tempArray$[(int) 5] = $_array_type_constants.$arrayType24;
    }

    static void $populate$unionType41$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $originalMemberTypes$[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $originalMemberTypes$[(int) 2] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $originalMemberTypes$[(int) 3] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $originalMemberTypes$[(int) 4] = $_array_type_constants.$arrayType23;
        $originalMemberTypes$[(int) 5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Six array types, 2, 3, 4, 18, 19 and 5. They reappear in this order at flattened indexes 14
     * to 19 of $unionType43 and $unionType46.
     */
    static void $populate$unionType42() {
        BUnionType type = ((BUnionType) $unionType42);
        Type[] $tempArray$ = new Type[(int) 6L];
        $populate$unionType42$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 6L];
        $populate$unionType42$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType42$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 1] = $_array_type_constants.$arrayType3;
        $tempArray$[(int) 2] = $_array_type_constants.$arrayType4;
        $tempArray$[(int) 3] = $_array_type_constants.$arrayType18;
        $tempArray$[(int) 4] = $_array_type_constants.$arrayType19;
        $tempArray$[(int) 5] = $_array_type_constants.$arrayType5;
    }

    static void $populate$unionType42$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType2;
        $originalMemberTypes$[(int) 1] = $_array_type_constants.$arrayType3;
        $originalMemberTypes$[(int) 2] = $_array_type_constants.$arrayType4;
        $originalMemberTypes$[(int) 3] = $_array_type_constants.$arrayType18;
        $originalMemberTypes$[(int) 4] = $_array_type_constants.$arrayType19;
        $originalMemberTypes$[(int) 5] = $_array_type_constants.$arrayType5;
    }

    /**
     * The 11 written members flatten to 22. Indexes 0 to 7 copy straight across. DateTimeType at
     * written index 8 expands to $unionType41's six members (flattened 8 to 13), and
     * ArrayValueType at 9 expands to $unionType42's six (14 to 19). $unionType45 at 10 becomes
     * TypedValue and nil (20 to 21), so 8 + 6 + 6 + 2 = 22.
     */
    static void $populate$unionType43() {
        BUnionType type = ((BUnionType) $unionType43);
        Type[] $tempArray$ = new Type[(int) 22L];
        $populate$unionType43$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 11L];
        $populate$unionType43$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    /**
     * Index 6 is stored through an Object[] view of the same array. The JVM still checks the store
     * against Type[], so only a Type fits. A new BXmlType over $unionType44 is created on each
     * call, so the member and original lists hold different XML type objects.
     */
    static void $populate$unionType43$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        $tempArray$[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        $tempArray$[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        $tempArray$[(int) 5] = $_array_type_constants.$arrayType6;
        ((Object[]) $tempArray$)[(int) 6] = new BXmlType($unionType44, false);
        $tempArray$[(int) 7] = $_init.$type$$anonType$Value$_0;
        $tempArray$[(int) 8] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $tempArray$[(int) 9] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $tempArray$[(int) 10] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $tempArray$[(int) 11] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $tempArray$[(int) 12] = $_array_type_constants.$arrayType23;
        $tempArray$[(int) 13] = $_array_type_constants.$arrayType24;
        $tempArray$[(int) 14] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 15] = $_array_type_constants.$arrayType3;
        $tempArray$[(int) 16] = $_array_type_constants.$arrayType4;
        $tempArray$[(int) 17] = $_array_type_constants.$arrayType18;
        $tempArray$[(int) 18] = $_array_type_constants.$arrayType19;
        $tempArray$[(int) 19] = $_array_type_constants.$arrayType5;
        $tempArray$[(int) 20] = $_typeref_type_constants.$typeRefType$TypedValue;
        $tempArray$[(int) 21] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The written list names DateTimeType and ArrayValueType through $_typeref_type_constants
     * rather than $unionType41 and $unionType42, while the last slot stores $unionType45 directly.
     */
    static void $populate$unionType43$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_INT;
        $originalMemberTypes$[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        $originalMemberTypes$[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        $originalMemberTypes$[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        $originalMemberTypes$[(int) 5] = $_array_type_constants.$arrayType6;
        ((Object[]) $originalMemberTypes$)[(int) 6] = new BXmlType($unionType44, false);
        $originalMemberTypes$[(int) 7] = $_init.$type$$anonType$Value$_0;
        $originalMemberTypes$[(int) 8] = $_typeref_type_constants.$typeRefType$DateTimeType;
        $originalMemberTypes$[(int) 9] = $_typeref_type_constants.$typeRefType$ArrayValueType;
        $originalMemberTypes$[(int) 10] = $unionType45;
    }

    static void $populate$unionType44() {
        BUnionType type = ((BUnionType) $unionType44);
        Type[] $tempArray$ = new Type[(int) 4L];
        $populate$unionType44$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 4L];
        $populate$unionType44$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    /**
     * Every slot is written through an Object[] view, so the Java compiler does not check that
     * these four constants are Types. The array store check at run time rejects anything else with
     * ArrayStoreException.
     */
    static void $populate$unionType44$members(Type[] $tempArray$) {
        ((Object[]) $tempArray$)[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        ((Object[]) $tempArray$)[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        ((Object[]) $tempArray$)[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        ((Object[]) $tempArray$)[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType44$original$members(Type[] $originalMemberTypes$) {
        ((Object[]) $originalMemberTypes$)[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        ((Object[]) $originalMemberTypes$)[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        ((Object[]) $originalMemberTypes$)[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        ((Object[]) $originalMemberTypes$)[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * TypedValue or nil, populated after $unionType43 has already stored a reference to it.
     */
    static void $populate$unionType45() {
        BUnionType type = ((BUnionType) $unionType45);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType45$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType45$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType45$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$TypedValue;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType45$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$TypedValue;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Twenty-five flattened slots come from 4 written members. The Value reference at written
     * index 0 expands to the same 22 members, in the same order, as $unionType43. InOutParameter,
     * OutParameter and CursorOutParameter then fill slots 22 to 24, giving 22 + 3 = 25.
     */
    static void $populate$unionType46() {
        BUnionType type = ((BUnionType) $unionType46);
        Type[] $tempArray$ = new Type[(int) 25L];
        $populate$unionType46$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 4L];
        $populate$unionType46$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    /**
     * Slots 0 to 21 repeat $unionType43's list line by line rather than reading it. Any change to
     * that union's members must be mirrored here by hand to keep the two in agreement.
     */
    static void $populate$unionType46$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        $tempArray$[(int) 3] = PredefinedTypes.TYPE_FLOAT;
        $tempArray$[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
        $tempArray$[(int) 5] = $_array_type_constants.$arrayType6;
        ((Object[]) $tempArray$)[(int) 6] = new BXmlType($unionType44, false);
        $tempArray$[(int) 7] = $_init.$type$$anonType$Value$_0;
        $tempArray$[(int) 8] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $tempArray$[(int) 9] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        $tempArray$[(int) 10] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Date;
        $tempArray$[(int) 11] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay;
        $tempArray$[(int) 12] = $_array_type_constants.$arrayType23;
        $tempArray$[(int) 13] = $_array_type_constants.$arrayType24;
        $tempArray$[(int) 14] = $_array_type_constants.$arrayType2;
        $tempArray$[(int) 15] = $_array_type_constants.$arrayType3;
        $tempArray$[(int) 16] = $_array_type_constants.$arrayType4;
        $tempArray$[(int) 17] = $_array_type_constants.$arrayType18;
        $tempArray$[(int) 18] = $_array_type_constants.$arrayType19;
        $tempArray$[(int) 19] = $_array_type_constants.$arrayType5;
        $tempArray$[(int) 20] = $_typeref_type_constants.$typeRefType$TypedValue;
        $tempArray$[(int) 21] = PredefinedTypes.TYPE_NULL;
        $tempArray$[(int) 22] = $_init.$type$InOutParameter;
        $tempArray$[(int) 23] = $_typeref_type_constants.$typeRefType$OutParameter;
        $tempArray$[(int) 24] = $_init.$type$CursorOutParameter;
    }

    /**
     * InOutParameter and CursorOutParameter come from $_init, while Value and OutParameter come
     * from the type-reference constants, matching the flattened list's last three slots.
     */
    static void $populate$unionType46$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$Value;
        $originalMemberTypes$[(int) 1] = $_init.$type$InOutParameter;
        $originalMemberTypes$[(int) 2] = $_typeref_type_constants.$typeRefType$OutParameter;
        $originalMemberTypes$[(int) 3] = $_init.$type$CursorOutParameter;
    }

    /**
     * Differs from $unionType62 only in the integer passed to BParameterizedType: 1 here and 0
     * there. Each list builds its own BParameterizedType instance.
     */
    static void $populate$unionType47() {
        BUnionType type = ((BUnionType) $unionType47);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType47$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType47$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType47$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, (int) 1L);
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType47$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, (int) 1L);
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * ExecutionResult or Error; $unionType65 pairs the same ExecutionResult reference with nil
     * instead.
     */
    static void $populate$unionType48() {
        BUnionType type = ((BUnionType) $unionType48);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType48$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType48$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType48$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$ExecutionResult;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType48$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$ExecutionResult;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $arrayType25 or Error; nothing is nested, so both lists match.
     */
    static void $populate$unionType49() {
        BUnionType type = ((BUnionType) $unionType49);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType49$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType49$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType49$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType25;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType49$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType25;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * ProcedureCallResult from $_init or Error, two identical lists.
     */
    static void $populate$unionType50() {
        BUnionType type = ((BUnionType) $unionType50);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType50$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType50$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType50$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_init.$type$ProcedureCallResult;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType50$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_init.$type$ProcedureCallResult;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * String plus $unionType4 written, string, int and nil flattened; sizes 3 and 2.
     */
    static void $populate$unionType51() {
        BUnionType type = ((BUnionType) $unionType51);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType51$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType51$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType51$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_INT;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType51$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes$[(int) 1] = $unionType4;
    }

    /**
     * VIEW and BASE_TABLE as finite members. They are stored in that order with $bString23 before
     * $bString22, and the order of the lists follows these lines, not the constant numbering.
     */
    static void $populate$unionType52() {
        BUnionType type = ((BUnionType) $unionType52);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType52$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType52$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType52$members(Type[] $tempArray$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString23);
            $tempArray$[(int) 0] = new BFiniteType("", "VIEW", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString22);
            $tempArray$[(int) 1] = new BFiniteType("", "BASE_TABLE", valueSpaceItem, 6);
        }
    }

    /**
     * Rebuilds both finite types and their sets, as $unionType39 does, so the member and original
     * entries are separate objects.
     */
    static void $populate$unionType52$original$members(Type[] $originalMemberTypes$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString23);
            $originalMemberTypes$[(int) 0] = new BFiniteType("", "VIEW", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString22);
            $originalMemberTypes$[(int) 1] = new BFiniteType("", "BASE_TABLE", valueSpaceItem, 6);
        }
    }

    /**
     * Anydata or nil, unlike $unionType0, which pairs anydata with Error.
     */
    static void $populate$unionType53() {
        BUnionType type = ((BUnionType) $unionType53);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType53$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType53$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType53$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType53$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Five finite members, SET_DEFAULT, SET_NULL, CASCADE, RESTRICT and NO_ACTION, built from
     * $bString28 down to $bString24. Both arrays are 5 long.
     */
    static void $populate$unionType54() {
        BUnionType type = ((BUnionType) $unionType54);
        Type[] $tempArray$ = new Type[(int) 5L];
        $populate$unionType54$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 5L];
        $populate$unionType54$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType54$members(Type[] $tempArray$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString28);
            $tempArray$[(int) 0] = new BFiniteType("", "SET_DEFAULT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString27);
            $tempArray$[(int) 1] = new BFiniteType("", "SET_NULL", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString26);
            $tempArray$[(int) 2] = new BFiniteType("", "CASCADE", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString25);
            $tempArray$[(int) 3] = new BFiniteType("", "RESTRICT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString24);
            $tempArray$[(int) 4] = new BFiniteType("", "NO_ACTION", valueSpaceItem, 6);
        }
    }

    /**
     * Repeats the five blocks above with new sets and BFiniteType objects. The name-to-constant
     * pairing must be changed in both helpers together.
     */
    static void $populate$unionType54$original$members(Type[] $originalMemberTypes$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString28);
            $originalMemberTypes$[(int) 0] = new BFiniteType("", "SET_DEFAULT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString27);
            $originalMemberTypes$[(int) 1] = new BFiniteType("", "SET_NULL", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString26);
            $originalMemberTypes$[(int) 2] = new BFiniteType("", "CASCADE", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString25);
            $originalMemberTypes$[(int) 3] = new BFiniteType("", "RESTRICT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString24);
            $originalMemberTypes$[(int) 4] = new BFiniteType("", "NO_ACTION", valueSpaceItem, 6);
        }
    }

    /**
     * FUNCTION and PROCEDURE as finite members, in that order, from $bString30 and $bString29.
     */
    static void $populate$unionType55() {
        BUnionType type = ((BUnionType) $unionType55);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType55$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType55$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType55$members(Type[] $tempArray$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString30);
            $tempArray$[(int) 0] = new BFiniteType("", "FUNCTION", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString29);
            $tempArray$[(int) 1] = new BFiniteType("", "PROCEDURE", valueSpaceItem, 6);
        }
    }

    static void $populate$unionType55$original$members(Type[] $originalMemberTypes$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString30);
            $originalMemberTypes$[(int) 0] = new BFiniteType("", "FUNCTION", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString29);
            $originalMemberTypes$[(int) 1] = new BFiniteType("", "PROCEDURE", valueSpaceItem, 6);
        }
    }

    /**
     * INOUT, OUT and IN as finite members, from $bString33 down to $bString31; both lists hold 3.
     */
    static void $populate$unionType56() {
        BUnionType type = ((BUnionType) $unionType56);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType56$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 3L];
        $populate$unionType56$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType56$members(Type[] $tempArray$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString33);
            $tempArray$[(int) 0] = new BFiniteType("", "INOUT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString32);
            $tempArray$[(int) 1] = new BFiniteType("", "OUT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString31);
            $tempArray$[(int) 2] = new BFiniteType("", "IN", valueSpaceItem, 6);
        }
    }

    /**
     * Must stay in step with the member helper above: the same three names, constants and order.
     */
    static void $populate$unionType56$original$members(Type[] $originalMemberTypes$) {
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString33);
            $originalMemberTypes$[(int) 0] = new BFiniteType("", "INOUT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString32);
            $originalMemberTypes$[(int) 1] = new BFiniteType("", "OUT", valueSpaceItem, 6);
        }
        {
            Set<Object> valueSpaceItem = new LinkedHashSet<>();
            valueSpaceItem.add($_string_constants_0.$bString31);
            $originalMemberTypes$[(int) 2] = new BFiniteType("", "IN", valueSpaceItem, 6);
        }
    }

    /**
     * $arrayType0 or Error; $arrayType0 is also the first member of $unionType10.
     */
    static void $populate$unionType57() {
        BUnionType type = ((BUnionType) $unionType57);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType57$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType57$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType57$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType0;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType57$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType0;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * TableDefinition or Error, two identical lists.
     */
    static void $populate$unionType58() {
        BUnionType type = ((BUnionType) $unionType58);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType58$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType58$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType58$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$TableDefinition;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType58$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$TableDefinition;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * RoutineDefinition or Error, two identical lists.
     */
    static void $populate$unionType59() {
        BUnionType type = ((BUnionType) $unionType59);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType59$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType59$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType59$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$RoutineDefinition;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType59$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$RoutineDefinition;
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Both lists are 4 long even though the written list nests $unionType61. In the flattened
     * list, slot 3 is $arrayType31 alone, and the TYPE_NULL member of $unionType61 has no slot of
     * its own.
     */
    static void $populate$unionType60() {
        BUnionType type = ((BUnionType) $unionType60);
        Type[] $tempArray$ = new Type[(int) 4L];
        $populate$unionType60$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 4L];
        $populate$unionType60$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType60$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        $tempArray$[(int) 1] = $_init.$type$$anonType$TypedValue$_0;
        $tempArray$[(int) 2] = $_array_type_constants.$arrayType30;
        $tempArray$[(int) 3] = $_array_type_constants.$arrayType31;
    }

    /**
     * Slot 3 stores $unionType61 by reference; it has a higher number and is populated just after
     * this method.
     */
    static void $populate$unionType60$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        $originalMemberTypes$[(int) 1] = $_init.$type$$anonType$TypedValue$_0;
        $originalMemberTypes$[(int) 2] = $_array_type_constants.$arrayType30;
        $originalMemberTypes$[(int) 3] = $unionType61;
    }

    /**
     * $arrayType31 or nil; nested as the last original member of $unionType60.
     */
    static void $populate$unionType61() {
        BUnionType type = ((BUnionType) $unionType61);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType61$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType61$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType61$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_array_type_constants.$arrayType31;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType61$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_array_type_constants.$arrayType31;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Anydata wrapped with index 0 in a BParameterizedType, then Error; the arguments match
     * $unionType47 except for that integer.
     */
    static void $populate$unionType62() {
        BUnionType type = ((BUnionType) $unionType62);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType62$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType62$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType62$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, (int) 0L);
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType62$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, (int) 0L);
        $originalMemberTypes$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Same content as $unionType2: the CustomResultIterator reference and nil.
     */
    static void $populate$unionType63() {
        BUnionType type = ((BUnionType) $unionType63);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType63$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType63$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType63$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$CustomResultIterator;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType63$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$CustomResultIterator;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same shape as $unionType7: the anonymous next return type plus $unionType1 written,
     * flattened into that type, Error and nil (sizes 3 and 2).
     */
    static void $populate$unionType64() {
        BUnionType type = ((BUnionType) $unionType64);
        Type[] $tempArray$ = new Type[(int) 3L];
        $populate$unionType64$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType64$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType64$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_init.$type$$anonType$return$next$_0;
        $tempArray$[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        $tempArray$[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType64$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_init.$type$$anonType$return$next$_0;
        $originalMemberTypes$[(int) 1] = $unionType1;
    }

    /**
     * ExecutionResult or nil, two identical lists.
     */
    static void $populate$unionType65() {
        BUnionType type = ((BUnionType) $unionType65);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType65$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType65$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType65$members(Type[] $tempArray$) {
        $tempArray$[(int) 0] = $_typeref_type_constants.$typeRefType$ExecutionResult;
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType65$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = $_typeref_type_constants.$typeRefType$ExecutionResult;
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * A stream type or nil. The stream is built over $_init's anonymous type with $unionType1 as
     * its second argument.
     */
    static void $populate$unionType66() {
        BUnionType type = ((BUnionType) $unionType66);
        Type[] $tempArray$ = new Type[(int) 2L];
        $populate$unionType66$members(((Type[]) $tempArray$));
        type.setMemberTypes($tempArray$);
        Type[] $originalMemberTypes$ = new Type[(int) 2L];
        $populate$unionType66$original$members(((Type[]) $originalMemberTypes$));
        type.setOriginalMemberTypes($originalMemberTypes$);
    }

    static void $populate$unionType66$members(Type[] $tempArray$) {
        // A new BStreamType is made here and another in the original helper, so the two lists hold
        // distinct stream objects built from the same arguments.
        $tempArray$[(int) 0] = new BStreamType($_init.$type$$anonType$_3, $unionType1);
        $tempArray$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType66$original$members(Type[] $originalMemberTypes$) {
        $originalMemberTypes$[(int) 0] = new BStreamType($_init.$type$$anonType$_3, $unionType1);
        $originalMemberTypes$[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Sets the member and original member types of every union type.
     *
     */
    public static void $populate_union_types() {
        // Runs the 67 populate methods in ascending order. In the shown methods, another union is
        // only stored as a reference and never read, so their relative order does not change what
        // is stored. What matters is that $union_type_init and the other classes' type fields are
        // set first. Each call builds new arrays and new finite, XML, parameterized and stream
        // objects.
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        // Last call. $unionType66 stores $unionType1, which was populated by the second call
        // above.
        $populate$unionType66();
    }
}
