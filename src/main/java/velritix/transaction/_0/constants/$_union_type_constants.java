/*
 * Builds this module's runtime union types in two passes over shared static fields.
 * $union_type_init first constructs every union as an empty shell tied to a module from
 * $_module_constants. $populate_union_types then fills each union through its populateUnionTypeN
 * method. Each of those methods builds two arrays and hands both to the union: a flattened member
 * list, where type references and nested unions are expanded, and the unexpanded original list.
 * Splitting creation from filling lets one union point at another, such as $unionType2 at
 * $unionType3, before the second has any members.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds all union type constants.
 */
public class $_union_type_constants {
    
    /**
     * One static field per union, numbered to match its populateUnionTypeN, createMembersN0 and
     * createOriginalMembersN0 methods. Each field is null until $union_type_init runs. Its member
     * lists are not set by this class until $populate_union_types runs.
     */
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
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;

    
    /**
     * Private, so the class is never instantiated. All state lives in the static fields and every
     * method is static.
     */
    private $_union_type_constants() {
    }
    
    /**
     * Must run before $populate_union_types, because each populate method reads its field and
     * calls setters on it; an unassigned field would fail there with a NullPointerException.
     * Unions that carry a type name, such as HttpVersion or TransactionState, pass it as the first
     * argument.
     */
    public static void $union_type_init() {
        
        // Reads $module0 at the moment this line runs, so the module constants must be assigned
        // before this method. Otherwise the union keeps whatever value the field held then.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module2, 7, false, 32);
        $unionType10 = new BUnionType("", $_module_constants.$module3, 7, false, 32);
        $unionType11 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module3, 6, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module3, 1, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        $unionType15 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        // Named union in $module3. populateUnionType17 gives it three single-value finite members
        // and builds the same three again as its original members.
        $unionType17 = new BUnionType("HttpVersion", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType18 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        // Passes null where the other unions pass a module; $unionType23 does the same. Its
        // members are the three finite types built in createMembers210.
        $unionType21 = new BUnionType("", null, 6, false, 32);
        $unionType22 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType23 = new BUnionType("", null, 1, false, 0);
        // The only union here tied to $module4, just as $unionType9 is the only one in $module2
        // and $unionType25 the only one in $module5.
        $unionType24 = new BUnionType("EvictionPolicy", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType25 = new BUnionType("", $_module_constants.$module5, 7, false, 0);
        $unionType26 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType27 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        // Unions 28 and 29 are named and each holds a pair of array types from
        // $_array_type_constants; both use $arrayType10 as their second member.
        $unionType28 = new BUnionType("RollbackHandlerType", $_module_constants.$module1, 0, false, 0);
        $unionType29 = new BUnionType("CommitHandlerType", $_module_constants.$module1, 0, false, 0);
        $unionType30 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        // Unions 31 to 35 are named unions in $module1. Each gets its members in the populate
        // method with the same number.
        $unionType31 = new BUnionType("UProtocol", $_module_constants.$module1, 6, false, 0);
        $unionType32 = new BUnionType("TransactionState", $_module_constants.$module1, 6, false, 32);
        $unionType33 = new BUnionType("PrepareResult", $_module_constants.$module1, 6, false, 32);
        $unionType34 = new BUnionType("NotifyResult", $_module_constants.$module1, 6, false, 32);
        $unionType35 = new BUnionType("PrepareDecision", $_module_constants.$module1, 6, false, 32);
        $unionType36 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
        $unionType37 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType38 = new BUnionType("", $_module_constants.$module1, 0, false, 32);

    }

    /**
     * Fills $unionType0 with error and the null type. Each array is sized to exactly the slots its
     * helper writes: a larger size would leave a null entry, and a smaller one would throw
     * ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 2];
        createMembers00(types);
        // Every populate method sets the members before the original members. The two arrays are
        // separate objects, so writing into one does not change the other.
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    /**
     * Writes the flattened member list. Here it is identical to the original list, because neither
     * member is a type reference or a nested union.
     */
    static void createMembers00(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType1 with $arrayType0 or the null type; both lists hold the same two entries.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers10(Type[] types) {

        // Stores whatever $arrayType0 holds when this runs. The array type constants must
        // therefore be assigned before $populate_union_types is called.
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] types) {

        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType2: the nullable form of $unionType3, whose flattened list also absorbs that
     * union's members.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        // Six members from two originals. The nested $unionType3 expands into its four finite
        // types plus error, and the null type is appended, so 4 + 1 + 1 = 6.
        Type[] types = new Type[(int) 6];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers20(Type[] types) {

        // Each finite type wraps a one-element LinkedHashSet holding a shared string constant. The
        // raw Set type accepts any object, so the compiler does not check what goes into the value
        // set.
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString4);
        // The second argument gives the finite type its constant name. The same $bString4 value
        // also backs TXN_STATE_PREPARED in createMembers320, so the name is what separates the
        // two.
        types[(int) 0] = new BFiniteType("", "PREPARE_RESULT_PREPARED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "PREPARE_RESULT_ABORTED", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString6);
        types[(int) 2] = new BFiniteType("", "PREPARE_RESULT_COMMITTED", valueSet2, 6);

        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString7);
        types[(int) 3] = new BFiniteType("", "PREPARE_RESULT_READ_ONLY", valueSet3, 6);

        // Error comes from the nested $unionType3 and the null type from this union's own original
        // list, so the flattened order follows the original order.
        types[(int) 4] = PredefinedTypes.TYPE_ERROR;
        types[(int) 5] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] types) {

        // Stores the $unionType3 object itself. $populate_union_types fills that union only after
        // this method has run, so at this point it is still the shell built in $union_type_init.
        types[(int) 0] = $unionType3;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType3: the PrepareResult reference plus error, flattened into the four
     * prepare-result finite types and error.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        // Five members from two originals. The PrepareResult reference expands to four finite
        // types and error follows, so 4 + 1 = 5.
        Type[] types = new Type[(int) 5];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers30(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString4);
        // Builds fresh finite types rather than reusing the ones from createMembers20. Unions 2, 3
        // and 33 therefore each own separate instances with equal contents.
        types[(int) 0] = new BFiniteType("", "PREPARE_RESULT_PREPARED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "PREPARE_RESULT_ABORTED", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString6);
        types[(int) 2] = new BFiniteType("", "PREPARE_RESULT_COMMITTED", valueSet2, 6);

        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString7);
        types[(int) 3] = new BFiniteType("", "PREPARE_RESULT_READ_ONLY", valueSet3, 6);

        types[(int) 4] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers30(Type[] types) {

        // The original list keeps the type reference itself, while the flattened list above holds
        // the four finite members in its place.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PrepareResult;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Fills $unionType4 with a future over $tupleType2, or the null type.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers40(Type[] types) {

        // One new BFutureType is created here and another in createOriginalMembers40, so the
        // members and the originals hold different objects of the same shape.
        types[(int) 0] = new BFutureType($_tuple_type_constants.$tupleType2);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers40(Type[] types) {

        types[(int) 0] = new BFutureType($_tuple_type_constants.$tupleType2);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType5 with a future over $unionType6, or the null type.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers50(Type[] types) {

        // Wraps the $unionType6 object before populateUnionType6 has filled it. This works because
        // the shell already exists from $union_type_init.
        types[(int) 0] = new BFutureType($unionType6);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers50(Type[] types) {

        types[(int) 0] = new BFutureType($unionType6);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType6: the nullable form of $unionType7, with that union's members flattened in.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        // Four members from two originals. $unionType7 expands into two finite types plus error,
        // and the null type follows: 2 + 1 + 1 = 4.
        Type[] types = new Type[(int) 4];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers60(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString6);
        // $bString6 and $bString5 also back the committed and aborted prepare-result finite types.
        // These values overlap with the PrepareResult unions and differ only in the finite type
        // name.
        types[(int) 0] = new BFiniteType("", "NOTIFY_RESULT_COMMITTED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "NOTIFY_RESULT_ABORTED", valueSet1, 6);

        types[(int) 2] = PredefinedTypes.TYPE_ERROR;
        types[(int) 3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers60(Type[] types) {

        types[(int) 0] = $unionType7;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType7 from the NotifyResult reference and error.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        // Three members: the NotifyResult reference expands to two finite types, and error follows
        // from the original list.
        Type[] types = new Type[(int) 3];
        createMembers70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers70(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString6);
        types[(int) 0] = new BFiniteType("", "NOTIFY_RESULT_COMMITTED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "NOTIFY_RESULT_ABORTED", valueSet1, 6);

        types[(int) 2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers70(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$NotifyResult;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Fills $unionType8, whose original list keeps the UProtocol reference and whose flattened
     * list expands it.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 3];
        createMembers80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    /**
     * Members are LocalProtocol, RemoteProtocol and null, while the originals are UProtocol and
     * null. That is two originals becoming three members.
     */
    static void createMembers80(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers80(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$UProtocol;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType9, a plain union of int and the null type. Both lists match because nothing
     * needs expanding.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 2];
        createMembers90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers90(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers90(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(int) 2];
        createMembers100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    /**
     * Same shape as $unionType9, with string in place of int.
     */
    static void createMembers100(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers100(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType11: a map or the null type, where the map's values are constrained by
     * $unionType12.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 2];
        createMembers110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers110(Type[] types) {

        // The map's constraint is the $unionType12 object, which populateUnionType12 fills right
        // after this method. A separate BMapType is built for each list.
        types[(int) 0] = new BMapType($unionType12, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers110(Type[] types) {

        types[(int) 0] = new BMapType($unionType12, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType12 with string or $arrayType4. This union object is the constraint of the
     * maps built for $unionType11, so editing its members changes that constraint.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(int) 2];
        createMembers120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers120(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType4;
    }

    static void createOriginalMembers120(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType4;
    }
    /**
     * Fills $unionType13 with the CookieConfig reference from ballerina.http._2, or the null type.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(int) 2];
        createMembers130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers130(Type[] types) {

        // Reads a type reference owned by ballerina.http._2. That package's type reference
        // constants must be assigned before $populate_union_types runs, since the slot stores
        // whatever the field holds at that moment.
        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers130(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType14, whose original list keeps the ClientAuthConfig reference and whose
     * flattened list expands it.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        // Eight members from two originals. The ClientAuthConfig reference expands to the seven
        // config references written below, then the null type follows: 7 + 1 = 8.
        Type[] types = new Type[(int) 8];
        createMembers140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers140(Type[] types) {

        // The seven references all come from the same ballerina.http._2 constants class and keep
        // the order shown, with the null type in the last slot.
        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers140(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Unions 15, 16, 18, 19, 20 and 27 share one pattern: a single ballerina.http._2 type
     * reference plus the null type, with identical member and original lists.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(int) 2];
        createMembers150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers150(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers150(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(int) 2];
        createMembers160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers160(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers160(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills the named $unionType17 from three single-value finite types.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        // Three members and three originals. The finite types are listed directly, so nothing
        // expands and both lists are built from the same string constants.
        Type[] types = new Type[(int) 3];
        createMembers170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createOriginalMembers170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers170(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString84);
        // Each finite type holds one of $bString84, $bString85 and $bString86 in its own set. The
        // original list rebuilds the same three values in the same order.
        types[(int) 0] = new BFiniteType("", "", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString85);
        types[(int) 1] = new BFiniteType("", "", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString86);
        types[(int) 2] = new BFiniteType("", "", valueSet2, 6);
    }

    static void createOriginalMembers170(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString84);
        types[(int) 0] = new BFiniteType("", "", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString85);
        types[(int) 1] = new BFiniteType("", "", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString86);
        types[(int) 2] = new BFiniteType("", "", valueSet2, 6);
    }
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[(int) 2];
        createMembers180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers180(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers180(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(int) 2];
        createMembers190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers190(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers190(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(int) 2];
        createMembers200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers200(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers200(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType21, one of the two unions created with a null module.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(int) 3];
        createMembers210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createOriginalMembers210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    /**
     * Three finite members listed directly, so members and originals coincide. Their values come
     * from $bString20, $bString11 and $bString19, in that order.
     */
    static void createMembers210(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString20);
        types[(int) 0] = new BFiniteType("", "NOTIFY_RESULT_NOT_PREPARED_STR", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString11);
        types[(int) 1] = new BFiniteType("", "TRANSACTION_UNKNOWN", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString19);
        types[(int) 2] = new BFiniteType("", "NOTIFY_RESULT_FAILED_EOT_STR", valueSet2, 6);
    }

    static void createOriginalMembers210(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString20);
        types[(int) 0] = new BFiniteType("", "NOTIFY_RESULT_NOT_PREPARED_STR", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString11);
        types[(int) 1] = new BFiniteType("", "TRANSACTION_UNKNOWN", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString19);
        types[(int) 2] = new BFiniteType("", "NOTIFY_RESULT_FAILED_EOT_STR", valueSet2, 6);
    }
    /**
     * Fills $unionType22 with this package's TransactionContext reference, or the null type.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(int) 2];
        createMembers220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers220(Type[] types) {

        // Uses this package's own type reference constants, not another package's, so those
        // constants must be assigned before this runs.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$TransactionContext;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers220(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$TransactionContext;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType23, the other union created with a null module.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(int) 2];
        createMembers230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers230(Type[] types) {

        // Lists error alongside any, with no null member. Both lists hold the same two predefined
        // types.
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers230(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Fills the named $unionType24, a union with only one member.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        // The one-slot arrays hold a single finite type over $bString165. The member and original
        // lists each get their own LinkedHashSet and BFiniteType instance.
        Type[] types = new Type[(int) 1];
        createMembers240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 1];
        createOriginalMembers240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers240(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString165);
        types[(int) 0] = new BFiniteType("", "", valueSet, 6);
    }

    static void createOriginalMembers240(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString165);
        types[(int) 0] = new BFiniteType("", "", valueSet, 6);
    }
    /**
     * Fills $unionType25 with the Civil reference from ballerina.time._2, or the null type.
     */
    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(int) 2];
        createMembers250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers250(Type[] types) {

        // Depends on the ballerina.time._2 type reference constants being assigned first; this is
        // the only union here that reads from that package.
        types[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers250(Type[] types) {

        types[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills $unionType26 with the Info reference from ballerina.lang_0046transaction._0, or the
     * null type.
     */
    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[(int) 2];
        createMembers260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers260(Type[] types) {

        // That package's type reference constants must be assigned before this runs, just like the
        // http references above.
        types[(int) 0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Info;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers260(Type[] types) {

        types[(int) 0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Info;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[(int) 2];
        createMembers270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers270(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers270(Type[] types) {

        types[(int) 0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills the named $unionType28 from two array types.
     */
    static void populateUnionType28() {
        BUnionType type = $unionType28;
        Type[] types = new Type[(int) 2];
        createMembers280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers280(Type[] types) {

        // A pair of array types with no null member. $unionType29 differs only in using
        // $arrayType8 instead of $arrayType9 as its first member.
        types[(int) 0] = $_array_type_constants.$arrayType9;
        types[(int) 1] = $_array_type_constants.$arrayType10;
    }

    static void createOriginalMembers280(Type[] types) {

        types[(int) 0] = $_array_type_constants.$arrayType9;
        types[(int) 1] = $_array_type_constants.$arrayType10;
    }
    static void populateUnionType29() {
        BUnionType type = $unionType29;
        Type[] types = new Type[(int) 2];
        createMembers290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers290(Type[] types) {

        types[(int) 0] = $_array_type_constants.$arrayType8;
        types[(int) 1] = $_array_type_constants.$arrayType10;
    }

    static void createOriginalMembers290(Type[] types) {

        types[(int) 0] = $_array_type_constants.$arrayType8;
        types[(int) 1] = $_array_type_constants.$arrayType10;
    }
    /**
     * Fills $unionType30 with the Error reference from ballerina.lang_0046transaction._0, or the
     * null type.
     */
    static void populateUnionType30() {
        BUnionType type = $unionType30;
        Type[] types = new Type[(int) 2];
        createMembers300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers300(Type[] types) {

        // $unionType36 pairs this same Error reference with string instead of the null type.
        types[(int) 0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers300(Type[] types) {

        types[(int) 0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Fills the named $unionType31 from two protocol references.
     */
    static void populateUnionType31() {
        BUnionType type = $unionType31;
        Type[] types = new Type[(int) 2];
        createMembers310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers310(Type[] types) {

        // LocalProtocol or RemoteProtocol with no null member. These are the same two references
        // that $unionType8 lists as its expanded members.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
    }

    static void createOriginalMembers310(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
    }
    /**
     * Fills the named $unionType32 from four single-value finite types.
     */
    static void populateUnionType32() {
        BUnionType type = $unionType32;
        // The four finite types are listed directly, so the member and original lists are built
        // the same way and both have four slots.
        Type[] types = new Type[(int) 4];
        createMembers320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createOriginalMembers320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers320(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString60);
        // $bString60 appears only here. The prepared, committed and aborted states reuse
        // $bString4, $bString6 and $bString5 from the prepare-result and notify-result finite
        // types.
        types[(int) 0] = new BFiniteType("", "TXN_STATE_ACTIVE", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString4);
        types[(int) 1] = new BFiniteType("", "TXN_STATE_PREPARED", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString6);
        types[(int) 2] = new BFiniteType("", "TXN_STATE_COMMITTED", valueSet2, 6);

        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString5);
        types[(int) 3] = new BFiniteType("", "TXN_STATE_ABORTED", valueSet3, 6);
    }

    static void createOriginalMembers320(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString60);
        types[(int) 0] = new BFiniteType("", "TXN_STATE_ACTIVE", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString4);
        types[(int) 1] = new BFiniteType("", "TXN_STATE_PREPARED", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString6);
        types[(int) 2] = new BFiniteType("", "TXN_STATE_COMMITTED", valueSet2, 6);

        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString5);
        types[(int) 3] = new BFiniteType("", "TXN_STATE_ABORTED", valueSet3, 6);
    }
    /**
     * Fills the named $unionType33 from the four prepare-result finite types.
     */
    static void populateUnionType33() {
        BUnionType type = $unionType33;
        Type[] types = new Type[(int) 4];
        createMembers330(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createOriginalMembers330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    /**
     * The same four finite types that form the expanded part of unions 2 and 3, but without error
     * or null, and built here as new instances.
     */
    static void createMembers330(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString4);
        types[(int) 0] = new BFiniteType("", "PREPARE_RESULT_PREPARED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "PREPARE_RESULT_ABORTED", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString6);
        types[(int) 2] = new BFiniteType("", "PREPARE_RESULT_COMMITTED", valueSet2, 6);

        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString7);
        types[(int) 3] = new BFiniteType("", "PREPARE_RESULT_READ_ONLY", valueSet3, 6);
    }

    static void createOriginalMembers330(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString4);
        types[(int) 0] = new BFiniteType("", "PREPARE_RESULT_PREPARED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "PREPARE_RESULT_ABORTED", valueSet1, 6);

        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants_0.$bString6);
        types[(int) 2] = new BFiniteType("", "PREPARE_RESULT_COMMITTED", valueSet2, 6);

        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants_0.$bString7);
        types[(int) 3] = new BFiniteType("", "PREPARE_RESULT_READ_ONLY", valueSet3, 6);
    }
    /**
     * Fills the named $unionType34 from two notify-result finite types.
     */
    static void populateUnionType34() {
        BUnionType type = $unionType34;
        Type[] types = new Type[(int) 2];
        createMembers340(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers340(Type[] types) {

        // Only the committed and aborted finite types. Unions 6 and 7 carry the same pair ahead of
        // their error and null members.
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString6);
        types[(int) 0] = new BFiniteType("", "NOTIFY_RESULT_COMMITTED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "NOTIFY_RESULT_ABORTED", valueSet1, 6);
    }

    static void createOriginalMembers340(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString6);
        types[(int) 0] = new BFiniteType("", "NOTIFY_RESULT_COMMITTED", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString5);
        types[(int) 1] = new BFiniteType("", "NOTIFY_RESULT_ABORTED", valueSet1, 6);
    }
    /**
     * Fills the named $unionType35 from two decision finite types.
     */
    static void populateUnionType35() {
        BUnionType type = $unionType35;
        Type[] types = new Type[(int) 2];
        createMembers350(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers350(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers350(Type[] types) {

        // $bString18 and $bString21 appear only in this union, one per finite type.
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString18);
        types[(int) 0] = new BFiniteType("", "PREPARE_DECISION_COMMIT", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString21);
        types[(int) 1] = new BFiniteType("", "PREPARE_DECISION_ABORT", valueSet1, 6);
    }

    static void createOriginalMembers350(Type[] types) {

        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString18);
        types[(int) 0] = new BFiniteType("", "PREPARE_DECISION_COMMIT", valueSet, 6);

        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString21);
        types[(int) 1] = new BFiniteType("", "PREPARE_DECISION_ABORT", valueSet1, 6);
    }
    /**
     * Fills $unionType36 with string or the transaction Error reference. Both lists match because
     * neither member needs expanding.
     */
    static void populateUnionType36() {
        BUnionType type = $unionType36;
        Type[] types = new Type[(int) 2];
        createMembers360(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers360(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers360(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers360(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    /**
     * Fills $unionType37 with the RegistrationResponse reference from this package, or the
     * predefined error type.
     */
    static void populateUnionType37() {
        BUnionType type = $unionType37;
        Type[] types = new Type[(int) 2];
        createMembers370(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers370(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers370(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$RegistrationResponse;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers370(Type[] types) {

        types[(int) 0] = $_typeref_type_constants.$typeRefType$RegistrationResponse;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Fills $unionType38 with string or error. It differs from $unionType36 in using the
     * predefined error type instead of the transaction Error reference.
     */
    static void populateUnionType38() {
        BUnionType type = $unionType38;
        Type[] types = new Type[(int) 2];
        createMembers380(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createOriginalMembers380(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        
    }

    static void createMembers380(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers380(Type[] types) {

        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }
    
    
    /**
     * Must follow $union_type_init and the assignment of every constant these methods read: the
     * array, tuple, type reference and string constants, including those of the http, time and
     * transaction packages. Some calls refer to a union that is filled later in this sequence,
     * such as populateUnionType5 using $unionType6. Those calls store only the object, and the
     * shell already exists.
     */
    public static void $populate_union_types() {
        
        populateUnionType0();
        populateUnionType1();
        // Runs before populateUnionType3, so $unionType2 receives $unionType3 as an object whose
        // members are set one call later.
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        // Runs before populateUnionType12, so the map constraint in $unionType11 is still the
        // unfilled $unionType12 shell when this call stores it.
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();

    }

    

}
