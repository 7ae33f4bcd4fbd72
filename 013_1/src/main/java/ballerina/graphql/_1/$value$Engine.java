package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The GraphQL engine of one service: it holds the service's schema, parses and validates a
 * document down to the operation to run, and runs that operation on the service.
 */
public class $value$Engine extends AbstractObjectValue implements BObject {

    /**
     * The document and variables each validated operation came with, so fragment spreads and
     * variables can be resolved when it runs.
     */
    private final Map<BObject, Object[]> documents = Collections.synchronizedMap(new WeakHashMap<>());

    /** Cached resolver results by field path and arguments: the value and the time it expires at. */
    private final Map<String, Object[]> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public MapValue schema;
    public Object maxQueryDepth;
    public BObject service;
    public ArrayValue interceptors;
    public boolean introspection;
    public boolean validation;
    public Object cacheConfig;
    public Object fieldCacheConfig;
    public Object queryComplexityConfig;
    public Object documentCacheConfig;

    public $value$Engine(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString schemaString, Object maxQueryDepth, BObject service,
                         ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig,
                         Object fieldCacheConfig, Object queryComplexityConfig, Object documentCacheConfig) {
        return init(strand, schemaString, maxQueryDepth, service, interceptors, introspection, validation, cacheConfig,
                fieldCacheConfig, queryComplexityConfig, documentCacheConfig);
    }

    /** Builds the schema from the service's schema string; a malformed schema is the error result. */
    public Object init(Strand strand, BString schemaString, Object maxQueryDepth, BObject service,
                       ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig,
                       Object fieldCacheConfig, Object queryComplexityConfig, Object documentCacheConfig) {
        Object createdSchema = io.ballerina.stdlib.graphql.runtime.engine.Engine.createSchema(schemaString);
        if (createdSchema instanceof BError) {
            return createdSchema;
        }
        this.schema = (MapValue) createdSchema;
        this.maxQueryDepth = maxQueryDepth;
        this.service = service;
        this.interceptors = interceptors;
        this.introspection = introspection;
        this.validation = validation;
        this.cacheConfig = cacheConfig;
        this.fieldCacheConfig = fieldCacheConfig;
        this.queryComplexityConfig = queryComplexityConfig;
        this.documentCacheConfig = documentCacheConfig;
        return null;
    }

    public MapValue getSchema(Strand strand) {
        return schema;
    }

    public BObject getService(Strand strand) {
        return service;
    }

    /**
     * Parses the document and checks it against the schema: gives the operation node to run, or the
     * {errors: [...]} output when the document is invalid.
     */
    public Object validate(Strand strand, BString documentString, Object operationName, Object variables) {
        BObject parser = ballerina.graphql_0046parser._1.creators.$_objects.createObjectValue("Parser", null, strand,
                null, new Object[]{documentString});
        Object parsed = parser.call(strand, "parse", new Object[0]);
        List<Object> errors = new ArrayList<>();
        if (parsed instanceof BError) {
            BError parseError = (BError) parsed;
            errors.add(common_utils.getErrorDetailRecord(strand, parseError.getErrorMessage(), parseError.getDetails()));
            return errorOutput(errors);
        }
        BObject document = (BObject) parsed;
        ArrayValue parserErrors = (ArrayValue) parser.call(strand, "getErrors", new Object[0]);
        for (int i = 0; i < parserErrors.size(); i++) {
            errors.add(parserErrors.get(i));
        }
        if (errors.isEmpty()) {
            validateDocument(strand, document, errors);
        }
        if (!errors.isEmpty()) {
            return errorOutput(errors);
        }
        BObject operation = getOperation(strand, document, operationName, errors);
        if (operation != null) {
            new $value$ExecutorVisitor(this, document, strand).validateOperation(operation, errors);
        }
        if (!errors.isEmpty() || operation == null) {
            return errorOutput(errors);
        }
        documents.put(operation, new Object[]{document, variables});
        return operation;
    }

    /**
     * Runs the document-wide validators of the module: fragments that spread themselves, then the
     * directives (known, allowed at their location, with their arguments).
     */
    void validateDocument(Strand strand, BObject document, List<Object> errors) {
        BObject nodeModifierContext = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        nodeModifierContext.call(strand, "$init$", new Object[0]);
        MapValue fragments = (MapValue) document.call(strand, "getFragments", new Object[0]);
        BObject cycleFinder = new $value$FragmentCycleFinderVisitor($_init.$type$FragmentCycleFinderVisitor);
        cycleFinder.call(strand, "$init$", new Object[]{fragments, nodeModifierContext});
        cycleFinder.call(strand, "visitDocument", new Object[]{document, null});
        addErrors(cycleFinder.call(strand, "getErrors", new Object[0]), errors);
        if (!errors.isEmpty()) {
            return;
        }
        BObject directiveValidator = new $value$DirectiveValidatorVisitor($_init.$type$DirectiveValidatorVisitor);
        directiveValidator.call(strand, "$init$", new Object[]{schema, nodeModifierContext});
        directiveValidator.call(strand, "visitDocument", new Object[]{document, null});
        addErrors(directiveValidator.call(strand, "getErrors", new Object[0]), errors);
    }

    private static void addErrors(Object found, List<Object> errors) {
        if (found instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) found;
            for (int i = 0; i < list.size(); i++) {
                errors.add(list.get(i));
            }
        }
    }

    /** The operation of that name, the only operation when no name is given, or null with an error. */
    public BObject getOperation(Strand strand, BObject document, Object operationName, List<Object> errors) {
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations", new Object[0]);
        if (operationName == null) {
            if (operations.size() == 1) {
                return (BObject) operations.get(0);
            }
            errors.add(message(strand, "Must provide operation name if query contains multiple operations."));
            return null;
        }
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.get(i);
            if (operationName.toString().equals(operation.call(strand, "getName", new Object[0]).toString())) {
                return operation;
            }
        }
        errors.add(message(strand, "Unknown operation named \"" + operationName + "\"."));
        return null;
    }

    /**
     * Runs the operation on the service: gives {data: ...}, with the errors of failed fields and of
     * the context before the data when there are any.
     */
    public Object getResult(Strand strand, BObject operation, BObject context) {
        Object[] validated = documents.getOrDefault(operation, new Object[2]);
        $value$ExecutorVisitor executor = new $value$ExecutorVisitor(this, (BObject) validated[0], strand);
        executor.variables = validated[1];
        Object data = executor.visitOperation(operation, context);
        List<Object> errors = new ArrayList<>(executor.getErrors());
        if (context != null) {
            Object contextErrors = context.call(strand, "getErrors", new Object[0]);
            if (contextErrors instanceof ArrayValue) {
                ArrayValue list = (ArrayValue) contextErrors;
                for (int i = 0; i < list.size(); i++) {
                    errors.add(list.get(i));
                }
            }
        }
        MapValue output = errors.isEmpty() ? new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA))
                : errorOutput(errors);
        output.put($_string_constants_0.$bString256, data);
        return output;
    }

    /** The service's cache configuration when caching is on, else null. */
    public MapValue getCacheConfig(Strand strand) {
        if (!(cacheConfig instanceof MapValue)) {
            return null;
        }
        Object enabled = ((MapValue) cacheConfig).get($_string_constants_0.$bString85);
        return Boolean.FALSE.equals(enabled) ? null : (MapValue) cacheConfig;
    }

    /** The cached value of the key, or null when there is none or it has expired. */
    public Object getFromCache(Strand strand, String key) {
        Object[] entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        if (System.nanoTime() - (Long) entry[1] > 0) {
            cache.remove(key);
            return null;
        }
        return entry[0];
    }

    /** Caches the value for the configured maxAge; the oldest entries go when maxSize is reached. */
    public void addToCache(Strand strand, String key, Object value) {
        MapValue config = getCacheConfig(strand);
        Object maxAge = config.get($_string_constants_0.$bString111);
        double seconds = maxAge == null ? ballerina.graphql._1.functions.$_generated0
                .$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(strand).floatValue()
                : TypeChecker.anyToFloat(maxAge);
        Object maxSize = config.get($_string_constants_0.$bString494);
        long size = maxSize == null ? ballerina.graphql._1.functions.$_generated0
                .$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(strand)
                : TypeChecker.anyToInt(maxSize);
        while (cache.size() >= size && !cache.isEmpty()) {
            String oldest = null;
            long oldestExpiry = Long.MAX_VALUE;
            for (Map.Entry<String, Object[]> entry : cache.entrySet()) {
                if ((Long) entry.getValue()[1] < oldestExpiry) {
                    oldestExpiry = (Long) entry.getValue()[1];
                    oldest = entry.getKey();
                }
            }
            cache.remove(oldest);
        }
        cache.put(key, new Object[]{value, System.nanoTime() + (long) (seconds * 1_000_000_000L)});
    }

    /** Drops the cached values of the field path and of the fields below it. */
    public Object invalidate(Strand strand, BString path) {
        String prefix = path.getValue();
        cache.keySet().removeIf(key -> key.equals(prefix) || key.startsWith(prefix + ".")
                || key.startsWith(prefix + "("));
        return null;
    }

    public Object invalidateAll(Strand strand) {
        cache.clear();
        return null;
    }

    static MapValue errorOutput(List<Object> errors) {
        MapValue output = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        output.put($_string_constants_0.$bString4, new ArrayValueImpl(errors.toArray(),
                new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
        return output;
    }

    static MapValue message(Strand strand, String text) {
        MapValue detail = (MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand);
        detail.put($_string_constants_0.$bString10, StringUtils.fromString(text));
        return detail;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3],
                        (Boolean) args[4], (Boolean) args[5], arg(args, 6), arg(args, 7), arg(args, 8), arg(args, 9));
            case "init":
                return init(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3],
                        (Boolean) args[4], (Boolean) args[5], arg(args, 6), arg(args, 7), arg(args, 8), arg(args, 9));
            case "validate":
                return validate(strand, (BString) args[0], arg(args, 1), arg(args, 2));
            case "getResult":
                return getResult(strand, (BObject) args[0], (BObject) arg(args, 1));
            case "getSchema":
                return getSchema(strand);
            case "getService":
                return getService(strand);
            case "getCacheConfig":
                return getCacheConfig(strand);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private static Object arg(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "schema":
                return schema;
            case "maxQueryDepth":
                return maxQueryDepth;
            case "service":
                return service;
            case "interceptors":
                return interceptors;
            case "introspection":
                return introspection;
            case "validation":
                return validation;
            case "cacheConfig":
                return cacheConfig;
            case "fieldCacheConfig":
                return fieldCacheConfig;
            case "queryComplexityConfig":
                return queryComplexityConfig;
            case "documentCacheConfig":
                return documentCacheConfig;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void set(BString name, Object value) {
        switch (name.getValue()) {
            case "schema" -> schema = (MapValue) value;
            case "maxQueryDepth" -> maxQueryDepth = value;
            case "service" -> service = (BObject) value;
            case "interceptors" -> interceptors = (ArrayValue) value;
            case "introspection" -> introspection = TypeChecker.anyToBoolean(value);
            case "validation" -> validation = TypeChecker.anyToBoolean(value);
            case "cacheConfig" -> cacheConfig = value;
            case "fieldCacheConfig" -> fieldCacheConfig = value;
            case "queryComplexityConfig" -> queryComplexityConfig = value;
            case "documentCacheConfig" -> documentCacheConfig = value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
}
