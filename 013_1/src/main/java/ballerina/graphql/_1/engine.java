package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the module-level functions of engine.bal: the defaults of the Engine's optional
 * parameters and the closures the Engine hands out.
 */
public class engine {

    public engine() {
    }

    /** Default of the Engine's cacheConfig: nil, no operation cache. */
    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return null;
    }

    /** Default of the Engine's fieldCacheConfig: nil, no field cache. */
    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig) {
        return null;
    }

    /** Default of the Engine's queryComplexityConfig: nil, no complexity limit. */
    public static Object $Engine_Engine_init_queryComplexityConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        return null;
    }

    /** Default of the Engine's documentCacheConfig: nil, no document cache. */
    public static Object $Engine_Engine_init_documentCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig, Object fieldCacheConfig, Object queryComplexityConfig) {
        return null;
    }

    /** Default of the Engine's cacheConfig: nil, no operation cache. */
    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return null;
    }

    /** Default of the Engine's fieldCacheConfig: nil, no field cache. */
    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig) {
        return null;
    }

    /** Default of the Engine's queryComplexityConfig: nil, no complexity limit. */
    public static Object $Engine_$init$_queryComplexityConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        return null;
    }

    /** Default of the Engine's documentCacheConfig: nil, no document cache. */
    public static Object $Engine_$init$_documentCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig, Object fieldCacheConfig, Object queryComplexityConfig) {
        return null;
    }

    /** Default of resolve's executePrefetchMethod: true. */
    public static boolean $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context, BObject field) {
        return true;
    }

    /** Default of getResult's result: nil, the result is built from the root. */
    public static Object $Engine_Engine_getResult_result(Strand strand, BObject operationNode, BObject context) {
        return null;
    }

    /** Default of addToCache's alreadyCached: false. */
    public static boolean $Engine_Engine_addToCache_alreadyCached(Strand strand, BString key, Object value, DecimalValue maxAge) {
        return false;
    }

    /*
     * The closures $lambda$_1 to $lambda$_7 are created by Engine methods that no file of this part
     * holds; nothing shows what they compute, so calling one is reported as an error.
     */

    public static Object $lambda$_1(Strand strand, Integer index, MapValue context) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_1 is not available");
    }

    public static Object $lambda$_2(Strand strand, Integer index, MapValue subFields, MapValue context) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_2 is not available");
    }

    public static Object $lambda$_3(Strand strand, Integer index, MapValue context) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_3 is not available");
    }

    public static Object $lambda$_4(Strand strand, Integer index, MapValue context) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_4 is not available");
    }

    public static Object $lambda$_5(Strand strand, Integer index, MapValue context) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_5 is not available");
    }

    public static Object $lambda$_6(Strand strand, Integer index, MapValue context) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_6 is not available");
    }

    public static Object $lambda$_7(Strand strand, MapValue context, BString name) {
        throw ErrorUtils.createRuntimeError("Error", "engine closure $lambda$_7 is not available");
    }
}
