/*
 * Builds each record's fields as flat (name, type, flags) triples, which fields() turns into
 * BField entries of an insertion-ordered map set on the record type. The introspection and cache
 * records define their triple arrays once and pass them twice: as they are, and through
 * readonly(), which copies the array and ORs READONLY into each flags slot. nilable() wraps a type
 * in a union with nil for fields whose value may be nil. The record types are taken from $_init as
 * objects that already exist, and are cast to BRecordType when their fields are set.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of the module's own record types, as their defaults, creators and callers
 * show them: the introspection records, error details, and the service, resource, interceptor,
 * GraphiQL, cache, complexity and tracing configurations. Each readonly form has the same fields,
 * marked readonly. Must run after the types and their unions exist.
 */
public class $_record_types {

    /** Flags of a field a value must hold (a field with a default is one). */
    static final long REQUIRED = 274877907201L;
    /** Flags of a field a value may leave out. */
    static final long OPTIONAL = 274877911041L;
    /**
     * ORed into a flags slot by readonly(); REQUIRED | READONLY is 274877907233, since the bit of
     * value 32 is clear in REQUIRED.
     */
    static final long READONLY = 32L;

    /**
     * Rebuilds the field maps of every record type it touches each time it runs.
     */
    public static void $populateRecordTypes() {
        Type string = PredefinedTypes.TYPE_STRING;
        Type integer = PredefinedTypes.TYPE_INT;
        Type bool = PredefinedTypes.TYPE_BOOLEAN;
        // A string|() union, shared by every description-like field below.
        Type optionalString = nilable(string);
        Type type = $_init.$type$__Type;
        // One array type object is reused for the args of fields and directives and for the
        // inputFields of types.
        Type inputValues = new BArrayType($_init.$type$__InputValue);
        fields($_init.$type$Location, "line", integer, REQUIRED, "column", integer, REQUIRED);
        // Path elements are int|string unions; locations, path and extensions are optional, and
        // extensions may also be nil.
        fields($_init.$type$ErrorDetail, "message", string, REQUIRED, "locations",
                new BArrayType($_init.$type$Location), OPTIONAL, "path",
                new BArrayType(new BUnionType(new Type[]{integer, string}, 0, false)), OPTIONAL, "extensions",
                nilable(new BMapType(PredefinedTypes.TYPE_ANYDATA)), OPTIONAL);
        // Nilable fields such as mutationType are still REQUIRED: the field must be present even
        // though its value may be nil.
        Object[] schema = {"description", optionalString, REQUIRED, "types", new BArrayType(type), REQUIRED,
                "queryType", type, REQUIRED, "mutationType", nilable(type), REQUIRED, "subscriptionType", nilable(type),
                REQUIRED, "directives", new BArrayType($_init.$type$__Directive), REQUIRED};
        Object[] typeFields = {"kind", $_init.$type$__TypeKind, REQUIRED, "name", optionalString, REQUIRED,
                "description", optionalString, REQUIRED, "fields", nilable(new BArrayType($_init.$type$__Field)), REQUIRED,
                "interfaces", nilable(new BArrayType(type)), REQUIRED, "possibleTypes", nilable(new BArrayType(type)),
                REQUIRED, "enumValues", nilable(new BArrayType($_init.$type$__EnumValue)), REQUIRED, "inputFields",
                nilable(inputValues), REQUIRED, "ofType", nilable(type), REQUIRED};
        Object[] field = {"name", string, REQUIRED, "description", optionalString, REQUIRED, "args", inputValues,
                REQUIRED, "type", type, REQUIRED, "isDeprecated", bool, REQUIRED, "deprecationReason", optionalString,
                REQUIRED};
        Object[] inputValue = {"name", string, REQUIRED, "description", optionalString, REQUIRED, "type", type,
                REQUIRED, "defaultValue", optionalString, REQUIRED};
        Object[] enumValue = {"name", string, REQUIRED, "description", optionalString, REQUIRED, "isDeprecated", bool,
                REQUIRED, "deprecationReason", optionalString, REQUIRED};
        Object[] directive = {"name", string, REQUIRED, "description", optionalString, REQUIRED, "locations",
                new BArrayType($_init.$type$__DirectiveLocation), REQUIRED, "args", inputValues, REQUIRED};
        Object[] documentCache = {"enabled", bool, REQUIRED, "maxSize", integer, REQUIRED};
        Object[] queryComplexity = {"maxComplexity", integer, REQUIRED, "defaultFieldComplexity", integer, REQUIRED,
                "warnOnly", bool, REQUIRED};
        // maxAge is typed as a decimal, unlike the integer sizes.
        Object[] serverCache = {"enabled", bool, REQUIRED, "maxAge", PredefinedTypes.TYPE_DECIMAL, REQUIRED, "maxSize",
                integer, REQUIRED};
        fields($_init.$type$__Schema, schema);
        // The readonly form is built from a copy, so the mutable schema triples keep their flags.
        fields($_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, readonly(schema));
        fields($_init.$type$__Type, typeFields);
        fields($_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_, readonly(typeFields));
        fields($_init.$type$__Field, field);
        fields($_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_, readonly(field));
        fields($_init.$type$__InputValue, inputValue);
        fields($_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_, readonly(inputValue));
        fields($_init.$type$__EnumValue, enumValue);
        fields($_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_, readonly(enumValue));
        fields($_init.$type$__Directive, directive);
        fields($_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_, readonly(directive));
        fields($_init.$type$$anonType$DocumentCacheConfig$_0, documentCache);
        fields($_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_,
                readonly(documentCache));
        // The named DocumentCacheConfig gets the readonly copy rather than the plain triples used
        // for its anonymous record type; the query complexity and server cache configs below
        // follow the same pattern.
        fields($_init.$type$DocumentCacheConfig, readonly(documentCache));
        fields($_init.$type$$anonType$QueryComplexityConfig$_0, queryComplexity);
        fields($_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_,
                readonly(queryComplexity));
        fields($_init.$type$QueryComplexityConfig, readonly(queryComplexity));
        fields($_init.$type$$anonType$ServerCacheConfig$_0, serverCache);
        fields($_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_,
                readonly(serverCache));
        fields($_init.$type$ServerCacheConfig, readonly(serverCache));
        fields($_init.$type$Graphiql, "enabled", bool, REQUIRED, "path", string, REQUIRED, "printUrl", bool, REQUIRED);
        fields($_init.$type$GraphqlInterceptorConfig, "global", bool, REQUIRED);
        // Accepts either a single Interceptor or an array of them; this one union object is shared
        // by the resource and service configs.
        Type interceptors = new BUnionType(new Type[]{$_init.$type$Interceptor, new BArrayType($_init.$type$Interceptor)},
                0, false);
        fields($_init.$type$GraphqlResourceConfig, "interceptors", interceptors, REQUIRED, "prefetchMethodName", string,
                OPTIONAL);
        // Fields marked OPTIONAL may be absent from a value; fieldCacheConfig is instead required
        // but nilable.
        fields($_init.$type$GraphqlServiceConfig, "maxQueryDepth", integer, OPTIONAL, "auth",
                new BArrayType($_init.$type$ListenerAuthConfig), OPTIONAL, "contextInit", $_init.$type$ContextInit,
                REQUIRED, "cors", $_init.$type$CorsConfig, OPTIONAL, "graphiql", $_init.$type$Graphiql, REQUIRED,
                "schemaString", string, REQUIRED, "interceptors", interceptors, REQUIRED, "introspection", bool,
                REQUIRED, "validation", bool, REQUIRED, "cacheConfig", $_init.$type$ServerCacheConfig, OPTIONAL,
                "fieldCacheConfig", nilable($_init.$type$ServerCacheConfig), REQUIRED, "queryComplexityConfig",
                $_init.$type$QueryComplexityConfig, OPTIONAL, "documentCacheConfig", $_init.$type$DocumentCacheConfig,
                OPTIONAL);
        // Every tracing context field is required.
        fields($_init.$type$TraceObserverContext, "serviceName", string, REQUIRED, "operationType", string, REQUIRED,
                "moduleName", string, REQUIRED, "fileName", string, REQUIRED, "startLine", integer, REQUIRED,
                "startColumn", integer, REQUIRED);
    }

    /**
     * Each call builds a new union object, so two nilable(string) calls give distinct type
     * instances.
     */
    private static Type nilable(Type type) {
        return new BUnionType(new Type[]{type, PredefinedTypes.TYPE_NULL}, 0, false);
    }

    /** The same fields, each marked readonly. */
    private static Object[] readonly(Object[] fields) {
        // clone() is shallow: names and Type objects stay shared with the input and only the flag
        // slots are replaced, leaving the caller's array unchanged.
        Object[] copy = fields.clone();
        // Flags sit at indexes 2, 5, 8 and so on, so a 12-element array of four triples updates
        // four slots.
        for (int i = 2; i < copy.length; i += 3) {
            // The Long is unboxed, ORed and boxed again into the copy; for example, OPTIONAL
            // becomes 274877911073.
            copy[i] = (Long) copy[i] | READONLY;
        }
        return copy;
    }

    /** Sets the record type's fields from (name, type, flags) triples. */
    private static void fields(Type recordType, Object... fields) {
        // The map keeps the triples in the order they were listed, and the whole map replaces the
        // record type's fields at the end; that cast throws ClassCastException for a type that is
        // not a BRecordType.
        LinkedHashMap<String, Field> recordFields = new LinkedHashMap<>();
        // Expects a length divisible by three; a trailing partial triple makes fields[i + 1] or
        // fields[i + 2] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 3) {
            // The long flags passed through the varargs were boxed to Long, which is why this cast
            // holds; a repeated name overwrites the earlier field but keeps its first position in
            // the map.
            recordFields.put((String) fields[i], new BField((Type) fields[i + 1], (String) fields[i], (Long) fields[i + 2]));
        }
        ((BRecordType) recordType).setFields(recordFields);
    }
}
