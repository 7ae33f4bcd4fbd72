/*
 * Creates named type references for the cache module and later points each one at its real type.
 * The init method makes all five from only a name, module and flags, so other types can refer to
 * them before their targets exist. The populate methods then set the referred types. Each target
 * comes from the module init class, except the LRU finite type, which is built here from a
 * one-member set.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$$anonType$LRU$_0;

    public static BTypeReferenceType $typeRefType$AbstractCache;

    public static BTypeReferenceType $typeRefType$CacheConfig;

    public static BTypeReferenceType $typeRefType$CacheEntry;

    public static BTypeReferenceType $typeRefType$Error;

    public static void $typeref_type_init() {
        $typeRefType$$anonType$LRU$_0 = new BTypeReferenceType("$anonType$LRU$_0", $_module_constants.$module2, 6, true);
        $typeRefType$AbstractCache = new BTypeReferenceType("AbstractCache", $_module_constants.$module2, 0, false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module2, 6, false);
        $typeRefType$CacheEntry = new BTypeReferenceType("CacheEntry", $_module_constants.$module2, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 0, true);
    }

    static void $populate$typeRefType$$anonType$LRU$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType)$typeRefType$$anonType$LRU$_0);
        // A LinkedHashSet keeps insertion order; with its one member, the finite type accepts only
        // the LRU string.
        Set<Object> values$ = new LinkedHashSet<>();
        values$.add($_string_constants_0.$bString14);
        typeReferenceType.setReferredType(new BFiniteType("$anonType$LRU$_0", "LRU", values$, 6));
    }

    static void $populate$typeRefType$AbstractCache() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType)$typeRefType$AbstractCache);
        // The target is read from the init class at call time, so that field must be assigned
        // before populate runs.
        typeReferenceType.setReferredType($_init.$type$AbstractCache);
    }

    static void $populate$typeRefType$CacheConfig() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType)$typeRefType$CacheConfig);
        typeReferenceType.setReferredType($_init.$type$CacheConfig);
    }

    static void $populate$typeRefType$CacheEntry() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType)$typeRefType$CacheEntry);
        typeReferenceType.setReferredType($_init.$type$CacheEntry);
    }

    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType)$typeRefType$Error);
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    /**
     * Must run after $typeref_type_init. Each populate casts and updates a field set there, and
     * calling setReferredType on a null field throws.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$LRU$_0();
        $populate$typeRefType$AbstractCache();
        $populate$typeRefType$CacheConfig();
        $populate$typeRefType$CacheEntry();
        $populate$typeRefType$Error();
    }

}
