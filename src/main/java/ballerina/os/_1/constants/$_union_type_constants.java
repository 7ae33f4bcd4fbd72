/*
 * Builds four two-member union types in two steps. $union_type_init creates empty BUnionType
 * shells under $module0, and $populate_union_types then fills each shell with its member and
 * original-member arrays. The order matters. Populating before init casts a null field, and the
 * setter call then fails with a NullPointerException. The member types read from $_init,
 * $_typeref_type_constants and $_array_type_constants must already be set, or null entries are
 * stored. Keeping creation apart from filling lets code refer to a shell before its members are
 * set.
 */
package ballerina.os._1.constants;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    
    public static BUnionType $unionType0;
    
    public static BUnionType $unionType1;
    
    public static BUnionType $unionType2;
    
    public static BUnionType $unionType3;
    
    private $_union_type_constants() {
    }
    
    /**
     * Each call assigns a new object, so running this again after populating leaves fresh, empty
     * unions in the static fields.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }
    
    /**
     * Union of the Error type reference and nil. Both arrays are sized 2, matching the two slots
     * the helper fills, and the original-member list holds the same pair in the same order.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType)$unionType0;
        
        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[(int)2L];
        createOriginalMembersUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembersUnionType00(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalMembersUnionType00(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Union of the Process object type and the Error type reference, with identical member and
     * original-member lists.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType)$unionType1;
        
        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[(int)2L];
        createOriginalMembersUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembersUnionType10(Type[] types) {
        types[(int)0L] = $_init.$type$Process;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createOriginalMembersUnionType10(Type[] types) {
        types[(int)0L] = $_init.$type$Process;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * Union of int and the Error type reference, with the same pair used for both lists.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType)$unionType2;
        
        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[(int)2L];
        createOriginalMembersUnionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembersUnionType20(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createOriginalMembersUnionType20(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * Union of $arrayType1 and the Error type reference; $arrayType1 must be created before this
     * runs, or a null member is stored.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType)$unionType3;
        
        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        
        Type[] originalMemberTypes = new Type[(int)2L];
        createOriginalMembersUnionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembersUnionType30(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType1;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createOriginalMembersUnionType30(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType1;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * Each populate step reads only constants from other classes and never another union, so the
     * order among these four calls does not change the result.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
