/*
 * Builds the runtime type descriptors of the cache module in two passes: empty shells for the
 * records, objects and error type are created and stored in $_init, then the constant tables are
 * created and filled, and finally each shell receives its fields, methods and init signature.
 * Splitting creation from filling lets one type refer to another that is not yet complete, as the
 * cache field of Cleanup refers to Cache. $createTypes fixes this order; a populate method called
 * before $createTypeInstances would read null from $_init. AbstractCache and Cache get their
 * method signatures from one shared helper.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_error_type_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

public class $_types {

    /**
     * All four kinds of constants are created before any of them is filled, so a filled union,
     * array or error constant can point at a type-reference or array constant that already exists.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances() {
        // The record shell starts without fields; setFields in $populate$type$CacheConfig adds
        // them once every type they use exists.
        BRecordType recordType = new BRecordType("CacheConfig", "CacheConfig", $_module_constants.$module2, 1L, true, 6);
        // The typedesc wraps the same BRecordType instance that is stored in $type$CacheConfig, so
        // both see the fields added later.
        $_init.$typedesce$CacheConfig = new TypedescValueImpl(recordType, null);
        $_init.$type$CacheConfig = recordType;
        recordType = new BRecordType("CacheEntry", "CacheEntry", $_module_constants.$module2, 0L, true, 0);
        $_init.$typedesce$CacheEntry = new TypedescValueImpl(recordType, null);
        $_init.$type$CacheEntry = recordType;
        // Object and error shells are created empty too; their fields, methods and detail type are
        // set by the populate methods.
        $_init.$type$AbstractCache = new BObjectType("AbstractCache", $_module_constants.$module2, 1L);
        $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module2, 0L);
        $_init.$type$Cache = new BObjectType("Cache", $_module_constants.$module2, 1L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
    }

    /**
     * CacheConfig is closed; the fields with a default value are set from the default functions
     * registered in $_init, and cleanupInterval may be left out.
     */
    static void $populate$type$CacheConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CacheConfig;
        // LinkedHashMap keeps the fields in declaration order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        // evictionPolicy uses the same union constant as the evictionPolicy field of Cache, so a
        // config value can be stored in the object field as is.
        fields.put("evictionPolicy", new BField($_union_type_constants.$unionType2, "evictionPolicy", 1L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 1L));
        // cleanupInterval carries different field flags from the other four fields.
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 4097L));
        recordType.setFields(fields);
        // A null rest field type leaves the record with only the listed fields.
        recordType.restFieldType = null;
    }

    /**
     * A stored value with the time it expires at; an expTime of -1 never expires.
     */
    static void $populate$type$CacheEntry() {
        BRecordType recordType = (BRecordType) $_init.$type$CacheEntry;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Both CacheEntry fields use the same flags; data accepts any value and expTime is a
        // decimal.
        fields.put("data", new BField(PredefinedTypes.TYPE_ANY, "data", 257L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Builds the eight method types in a fixed slot order, put through capacity; the key and value
     * Parameter objects are shared by every method that takes them. The maxAge default function
     * name is built from the object type name, so for Cache it is "$Cache_Cache_put_maxAge", the
     * name of the function that $Cache_Cache_put_maxAge$lambda5$ calls.
     */
    static BMethodType[] cacheMethods(BObjectType objectType) {
        BMethodType[] methods = new BMethodType[8];
        Parameter key = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        Parameter value = new Parameter("value", false, null, PredefinedTypes.TYPE_ANY);
        Parameter maxAge = new Parameter("maxAge", true, "$" + objectType.getName() + "_" + objectType.getName() + "_put_maxAge", PredefinedTypes.TYPE_DECIMAL);
        // put, invalidate and invalidateAll share the return type $unionType0, get returns
        // $unionType1, hasKey returns boolean, keys returns $arrayType0, and size and capacity
        // return int.
        methods[0] = new BMethodType("put", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[]{key, value, maxAge}, null, $_union_type_constants.$unionType0, 1L, ""), 1L);
        methods[1] = new BMethodType("get", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[]{key}, null, $_union_type_constants.$unionType1, 1L, ""), 1L);
        methods[2] = new BMethodType("invalidate", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[]{key}, null, $_union_type_constants.$unionType0, 1L, ""), 1L);
        methods[3] = new BMethodType("invalidateAll", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 1L, ""), 1L);
        methods[4] = new BMethodType("hasKey", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[]{key}, null, PredefinedTypes.TYPE_BOOLEAN, 1L, ""), 1L);
        methods[5] = new BMethodType("keys", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_array_type_constants.$arrayType0, 1L, ""), 1L);
        methods[6] = new BMethodType("size", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 1L, ""), 1L);
        methods[7] = new BMethodType("capacity", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 1L, ""), 1L);
        return methods;
    }

    /**
     * AbstractCache gets no fields, only the same method list as Cache, built for its own object
     * type.
     */
    static void $populate$type$AbstractCache() {
        BObjectType objectType = (BObjectType) $_init.$type$AbstractCache;
        objectType.setFields(new LinkedHashMap<String, Field>());
        objectType.setMethods(cacheMethods(objectType));
    }

    /**
     * Cache keeps the settings of its CacheConfig in its fields; the entries live on the native
     * side.
     */
    static void $populate$type$Cache() {
        BObjectType objectType = (BObjectType) $_init.$type$Cache;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The four Cache fields all carry the same flags and mirror CacheConfig fields by type;
        // the int capacity of the config is held as maxCapacity.
        fields.put("maxCapacity", new BField(PredefinedTypes.TYPE_INT, "maxCapacity", 1024L));
        fields.put("evictionPolicy", new BField($_union_type_constants.$unionType2, "evictionPolicy", 1024L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1024L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 1024L));
        objectType.setFields(fields);
        objectType.setMethods(cacheMethods(objectType));
        // cacheConfig is defaultable, has no default function name here, and is typed through the
        // CacheConfig type reference, which exists only after $createTypeConstants has run.
        Parameter cacheConfig = new Parameter("cacheConfig", true, null, $_typeref_type_constants.$typeRefType$CacheConfig);
        // init returns the same $unionType0 as put and invalidate.
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[]{cacheConfig}, null, $_union_type_constants.$unionType0, 1L, ""), 1L));
    }

    /**
     * Cleanup is the job that the task scheduler runs: execute drops the expired entries of its
     * cache.
     */
    static void $populate$type$Cleanup() {
        BObjectType objectType = (BObjectType) $_init.$type$Cleanup;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The cache field points at the $type$Cache shell, which is already stored in $_init by
        // $createTypeInstances, whether or not Cache has been filled yet.
        fields.put("cache", new BField($_init.$type$Cache, "cache", 1024L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[1];
        // execute takes no parameters and returns nil.
        methods[0] = new BMethodType("execute", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 1L, ""), 1L);
        objectType.setMethods(methods);
        Parameter cache = new Parameter("cache", false, null, $_init.$type$Cache);
        // Unlike Cache.init, the cache parameter of Cleanup.init is required, not defaultable.
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, objectType, new BFunctionType($_module_constants.$module2, new Parameter[]{cache}, null, PredefinedTypes.TYPE_NULL, 1L, ""), 1L));
    }

    static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // The detail type is a map of Cloneable from the lang.value module, so that module's types
        // must already exist when this runs.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type id ties Error to this module by name; the true flag marks it as the primary id.
        typeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Order matters: instances first so constants and populators find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls come after the constants, because CacheConfig and Cache read union,
        // array and type-reference constants created there.
        $populate$type$CacheConfig();
        $populate$type$CacheEntry();
        $populate$type$AbstractCache();
        $populate$type$Cache();
        $populate$type$Cleanup();
        $populate$type$Error();
    }
}
