package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union types the module uses in signatures and fields.
 */
public class $_union_type_constants {

    /**
     * All six are null until $union_type_init runs, and they have no members until
     * $populate_union_types runs.
     */
    public static BUnionType $unionType2;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType24;

    private $_union_type_constants() {
    }

    /**
     * Creates every union without members, so the populate step can refer to any of them.
     */
    public static void $union_type_init() {
        // error?: the optional cause that prepareError takes.
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        // string|Error: the result of generateToken and issue.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // cache:EvictionPolicy: the only policy is the finite string LRU.
        $unionType5 = new BUnionType("EvictionPolicy", $_module_constants.$module3, 6, false, 8589934625L);
        // HttpVersion: HTTP_1_1 or HTTP_2.
        $unionType6 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        // cache:Cache?: the JWT and JWKS caches of the listener provider.
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        // Payload|Error: the result of authenticate and validate.
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    /**
     * Member types get the resolved types, and original members keep the reference fields where
     * one exists. The two arrays differ only for unions 4, 6 and 24.
     */
    private static void populate(BUnionType type, Type[] types, Type[] originalTypes) {
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This reads this module's $_init types, the cache module's Cache type and the reference
     * fields, so all of them must exist before it runs.
     */
    public static void $populate_union_types() {
        populate($unionType2, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        populate($unionType4, new Type[]{PredefinedTypes.TYPE_STRING, $_init.$type$Error},
                new Type[]{PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error});
        // The set holds only the cache module's string constant, so the finite type admits that
        // one value.
        Set<Object> lru = new LinkedHashSet<>();
        lru.add(ballerina.cache._3.constants.$_string_constants_0.$bString14);
        Type[] policy = new Type[]{new BFiniteType("", "LRU", lru, 6)};
        // One array serves as both member lists, so the two share the same object.
        populate($unionType5, policy, policy);
        populate($unionType6, new Type[]{$_init.$type$$anonType$HTTP_1_1$_0, $_init.$type$$anonType$HTTP_2$_0},
                new Type[]{$_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0, $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0});
        populate($unionType7, new Type[]{ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL},
                new Type[]{ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL});
        populate($unionType24, new Type[]{$_init.$type$Payload, $_init.$type$Error},
                new Type[]{$_typeref_type_constants.$typeRefType$Payload, $_typeref_type_constants.$typeRefType$Error});
    }
}
