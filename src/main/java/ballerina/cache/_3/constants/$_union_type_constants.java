/*
 * Defines the module's four union types in two phases: $union_type_init creates each union with no
 * members, and $populate_union_types later fills in their members from the $_init types and the
 * type reference constants. The split lets other types refer to these unions before their member
 * types exist. Each union receives both its resolved member types and its original member types,
 * which keep named references such as Error rather than the resolved type.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds all union type constants.
 */
public class $_union_type_constants {

    /**
     * Null until $union_type_init runs, and memberless until the populate step runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    /**
     * Creates every union without members, so the populate step can refer to any of them.
     */
    public static void $union_type_init() {
        // Error?: the result of put, invalidate and init.
        $unionType0 = new BUnionType("", $_module_constants.$module2, 1, false, 32);
        // any|Error: the result of get.
        $unionType1 = new BUnionType("", $_module_constants.$module2, 0, false, 0);
        // EvictionPolicy: the only policy is the finite string LRU.
        $unionType2 = new BUnionType("EvictionPolicy", $_module_constants.$module2, 6, false, 8589934625L);
        // CacheEntry?: what the native lookup gives back.
        $unionType3 = new BUnionType("", $_module_constants.$module2, 0, false, 32);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Members and original members keep the same order and count, which pairs each resolved
        // type with the reference it came from.
        Type[] types = new Type[(int) 2];
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        originalTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        originalTypes[1] = PredefinedTypes.TYPE_NULL;
        type.setOriginalMemberTypes(originalTypes);
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2];
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = $_init.$type$Error;
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        originalTypes[0] = PredefinedTypes.TYPE_ANY;
        originalTypes[1] = $_typeref_type_constants.$typeRefType$Error;
        type.setOriginalMemberTypes(originalTypes);
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 1];
        // The single member is a new finite type named LRU whose value set holds one string
        // constant; the LinkedHashSet keeps insertion order.
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString14);
        types[0] = new BFiniteType("", "LRU", valueSet, 6);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 1];
        originalTypes[0] = $_typeref_type_constants.$typeRefType$$anonType$LRU$_0;
        type.setOriginalMemberTypes(originalTypes);
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2];
        types[0] = $_init.$type$CacheEntry;
        types[1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        originalTypes[0] = $_typeref_type_constants.$typeRefType$CacheEntry;
        originalTypes[1] = PredefinedTypes.TYPE_NULL;
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Must run after the $_init types and the type references exist.
     */
    public static void $populate_union_types() {
        // Each populate step writes only its own union and reads no other union, so these four
        // calls need no particular order among themselves.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
