package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_strand_metadata;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.lambdas.$_generated4$value$Engine;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The GraphQL engine of one service: it holds the service's schema, parses and validates a
 * document down to the operation to run, and runs that operation on the service, each field
 * through its interceptors to its resolver.
 */
public class $value$Engine extends AbstractObjectValue implements BObject {

    /**
     * Annotation keys used to read resource and interceptor configuration from types.
     */
    static final BString RESOURCE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ResourceConfig");
    static final BString INTERCEPTOR_CONFIG = StringUtils.fromString("ballerina/graphql:1:InterceptorConfig");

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
    /** The parsed documents by their text, when the document cache is enabled. */
    BObject documentCache;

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
        // Example: a depth of 0 is rejected. Nil means no limit is checked here. Every check runs
        // before the schema is built, so a rejected config leaves every field unset.
        if (maxQueryDepth != null && (Long) maxQueryDepth < 1) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString79, null, null);
        }
        // Each bound, when given, must be at least 1.
        if (queryComplexityConfig instanceof MapValue) {
            Object maxComplexity = ((MapValue) queryComplexityConfig).get($_string_constants_0.$bString80);
            Object defaultFieldComplexity = ((MapValue) queryComplexityConfig).get($_string_constants_0.$bString82);
            if (maxComplexity != null && (Long) maxComplexity < 1) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString81, null, null);
            }
            if (defaultFieldComplexity != null && (Long) defaultFieldComplexity < 1) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString83, null, null);
            }
        }
        // A schema error is returned as is, and nothing is assigned.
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
        // The document cache exists unless the flag is explicitly false. A missing flag counts as
        // on. A missing size takes the generated default.
        if (documentCacheConfig instanceof MapValue && !Boolean.FALSE.equals(((MapValue) documentCacheConfig)
                .get($_string_constants_0.$bString85))) {
            Object maxSize = ((MapValue) documentCacheConfig).get($_string_constants_0.$bString494);
            MapValue settings = (MapValue) ballerina.cache._3.$_init.$typedesce$CacheConfig.instantiate(strand,
                    new io.ballerina.runtime.api.values.BInitialValueEntry[0]);
            settings.put($_string_constants_0.$bString493, maxSize != null ? maxSize : ballerina.graphql._1.functions
                    .$_generated0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize(
                            strand));
            documentCache = ballerina.cache._3.creators.$_objects.createObjectValue("Cache", null, strand, null,
                    new Object[]{settings});
        }
        return null;
    }

    public MapValue getSchema(Strand strand) {
        return schema;
    }

    public BObject getService(Strand strand) {
        return service;
    }

    /**
     * Parses the document (or takes it from the document cache) and checks it against the schema:
     * gives the operation to run, as the validators leave it, or the {errors: [...]} output when
     * the document is invalid.
     */
    public Object validate(Strand strand, BString documentString, Object operationName, Object variables) {
        List<Object> errors = new ArrayList<>();
        BObject cached = getFromDocumentCache(strand, documentString);
        // A cached document has already parsed without errors. It is validated again every time,
        // because the operation name and variables can differ per request.
        if (cached != null) {
            BObject operation = validateDocument(strand, cached, operationName, variables, errors);
            return errors.isEmpty() ? operation : errorOutput(errors);
        }
        BObject parser = ballerina.graphql_0046parser._1.creators.$_objects.createObjectValue("Parser", null, strand,
                null, new Object[]{documentString});
        Object parsed = parser.call(strand, "parse", new Object[0]);
        // A parse failure becomes a single error detail, and nothing is cached.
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
        // Parser errors stop the request before anything is cached. This keeps the cache limited
        // to documents that parsed cleanly.
        if (!errors.isEmpty()) {
            return errorOutput(errors);
        }
        // The document is cached before validation. A document that parses but fails validation is
        // still stored and is checked again when reused.
        addToDocumentCache(strand, documentString, document);
        BObject operation = validateDocument(strand, document, operationName, variables, errors);
        return errors.isEmpty() ? operation : errorOutput(errors);
    }

    /**
     * Runs the validators on the document and its operation: the fragments (unknown, unused, spread
     * in a cycle), the operation's duplicate fields, then in parallel the fields and variables, the
     * depth, subscriptions, directives, complexity and introspection. The operation that passes is
     * given with the default directives applied and the variables' values in its arguments.
     */
    BObject validateDocument(Strand strand, BObject document, Object operationName, Object variables,
                             List<Object> errors) {
        // One context is shared by every step that follows. The node modifier runs last and reads
        // it after all the earlier steps have used it.
        BObject nodeModifierContext = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        nodeModifierContext.call(strand, "$init$", new Object[0]);
        $value$FragmentValidatorVisitor fragmentValidator = new $value$FragmentValidatorVisitor(strand, document,
                nodeModifierContext);
        fragmentValidator.visitDocument(document, null);
        addErrors(fragmentValidator.getErrors(), errors);
        MapValue fragments = (MapValue) document.call(strand, "getFragments", new Object[0]);
        BObject cycleFinder = new $value$FragmentCycleFinderVisitor($_init.$type$FragmentCycleFinderVisitor);
        cycleFinder.call(strand, "$init$", new Object[]{fragments, nodeModifierContext});
        cycleFinder.call(strand, "visitDocument", new Object[]{document, null});
        addErrors(cycleFinder.call(strand, "getErrors", new Object[0]), errors);
        // Fragment or cycle errors end the run before an operation is chosen. In that case
        // operation is null and no error is added for it.
        BObject operation = errors.isEmpty() ? getOperation(strand, document, operationName, errors) : null;
        if (operation == null) {
            return null;
        }
        $value$DuplicateFieldRemoverVisitor duplicateFieldRemover = new $value$DuplicateFieldRemoverVisitor(strand,
                document);
        // Duplicates are merged before the parallel validators run, so those validators only see
        // the merged operation.
        duplicateFieldRemover.visitOperation(operation, null);
        addErrors(duplicateFieldRemover.getErrors(), errors);
        if (!errors.isEmpty()) {
            return null;
        }
        // From here on the merged operation replaces the parsed one.
        operation = duplicateFieldRemover.getModifiedNode(operation);
        parallellyValidateDocument(strand, document, operation, nodeModifierContext, variables, errors);
        if (!errors.isEmpty()) {
            return null;
        }
        // Default directives run only on an operation that passed every check.
        $value$DefaultDirectiveProcessorVisitor directiveProcessor = new $value$DefaultDirectiveProcessorVisitor(strand,
                nodeModifierContext);
        directiveProcessor.visitOperation(operation, null);
        $value$DocumentNodeModifierVisitor documentNodeModifier = new $value$DocumentNodeModifierVisitor(strand,
                directiveProcessor, nodeModifierContext);
        documentNodeModifier.visitOperation(operation, null);
        // The rebuilt operation is returned. If the modifier stored nothing, the merged operation
        // is returned as is.
        return documentNodeModifier.getModifiedNode(operation);
    }

    /**
     * Runs the six validator workers ($lambda$_1 to $lambda$_6 of engine.bal) on strands of their
     * own and waits for them; each puts its errors in its slot of validationErrors, which are taken
     * in worker order.
     */
    void parallellyValidateDocument(Strand strand, BObject document, BObject operation, BObject nodeModifierContext,
                                    Object variables, List<Object> errors) {
        // The workers read their inputs from this map by key. The second worker also gets the
        // variables through block.
        MapValue context = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
        context.put($_string_constants_0.$bString62, this);
        context.put($_string_constants_0.$bString39, document);
        context.put($_string_constants_0.$bString226, operation);
        context.put($_string_constants_0.$bString17, nodeModifierContext);
        // Six slots, one per worker. A worker leaves its errors in its own slot, so no two strands
        // ever write the same entry.
        ArrayValue validationErrors = new ArrayValueImpl(new Object[6], new BArrayType(PredefinedTypes.TYPE_ANY));
        context.put($_string_constants_0.$bString60, validationErrors);
        MapValue block = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
        block.put($_string_constants_0.$bString64, variables);
        List<Function<Object[], Object>> workers = List.of(
                args -> $_generated4$value$Engine.$lambda$_1$lambda2$(context, args),
                args -> $_generated4$value$Engine.$lambda$_2$lambda3$(block, context, args),
                args -> $_generated4$value$Engine.$lambda$_3$lambda4$(context, args),
                args -> $_generated4$value$Engine.$lambda$_4$lambda5$(context, args),
                args -> $_generated4$value$Engine.$lambda$_5$lambda6$(context, args),
                args -> $_generated4$value$Engine.$lambda$_6$lambda7$(context, args));
        List<FutureValue> futures = new ArrayList<>();
        for (int i = 0; i < workers.size(); i++) {
            // The index goes to the worker as an argument, next to a null first argument.
            futures.add(strand.scheduler.scheduleFunction(new Object[]{null, i}, new FPValue(workers.get(i), null,
                    null, false), strand, PredefinedTypes.TYPE_NULL, null,
                    $_strand_metadata.$strand_metadata$Engine$parallellyValidateDocument$));
        }
        // Waiting goes in worker order. Errors are therefore always appended in the order 1 to 6,
        // however the strands finish.
        for (int i = 0; i < futures.size(); i++) {
            futures.get(i).get();
            addErrors(validationErrors.get(i), errors);
        }
    }

    /** The document parsed from the text earlier, when the document cache has it. */
    BObject getFromDocumentCache(Strand strand, BString documentString) {
        if (documentCache == null) {
            return null;
        }
        Object document = documentCache.call(strand, "get", documentString);
        // Anything that is not a document, including an error from the cache, counts as a miss.
        return document instanceof BObject ? (BObject) document : null;
    }

    void addToDocumentCache(Strand strand, BString documentString, BObject document) {
        // A failure to cache only logs a warning. The request carries on with the parsed document.
        if (documentCache != null && documentCache.call(strand, "put", documentString, document) instanceof BError) {
            ballerina.log._2.natives.printWarn(strand, $_string_constants_0.$bString61, null, null, null);
        }
    }

    /**
     * Anything other than an array, for example nil, adds nothing.
     */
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
        // Without a name, exactly one operation must exist. Both zero and two or more operations
        // give the same error.
        if (operationName == null) {
            if (operations.size() == 1) {
                return (BObject) operations.get(0);
            }
            errors.add(message(strand, "Must provide operation name if query contains multiple operations."));
            return null;
        }
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.get(i);
            // Names are compared as strings. The first operation whose name matches is taken.
            if (operationName.toString().equals(operation.call(strand, "getName", new Object[0]).toString())) {
                return operation;
            }
        }
        errors.add(message(strand, "Unknown operation named \"" + operationName + "\"."));
        return null;
    }

    /**
     * Runs the operation on the service: gives {data: ...}, with the errors of failed fields and of
     * the context before the data when there are any. Fields left to a prefetch are resolved when
     * the rest is done, then the data is coerced to its non-null types. The root field of a
     * subscription takes the result (an event of its stream; nil when none is given).
     */
    public Object getResult(Strand strand, BObject operation, BObject context, Object result) {
        // result is handed to the executor, which uses it for a subscription's root field.
        $value$ExecutorVisitor executor = new $value$ExecutorVisitor(this, strand, result);
        Object data = executor.visitOperation(operation, context);
        // Prefetched fields must be resolved before formatting, because the formatter coerces the
        // data to its non-null types.
        data = getResultFromPrefetchMethodExecution(strand, context, data);
        data = new $value$ResponseFormatter(strand, schema, context).getCoercedOutputObject((MapValue) data, operation,
                executor.rootType(executor.operationKind));
        List<Object> errors = new ArrayList<>();
        if (context != null) {
            Object contextErrors = context.call(strand, "getErrors", new Object[0]);
            if (contextErrors instanceof ArrayValue) {
                ArrayValue list = (ArrayValue) contextErrors;
                for (int i = 0; i < list.size(); i++) {
                    errors.add(list.get(i));
                }
            }
        }
        // When there are errors, they are put before the data. The data key is present even when
        // the data is nil.
        MapValue output = errors.isEmpty() ? new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA))
                : errorOutput(errors);
        output.put($_string_constants_0.$bString256, data);
        return output;
    }

    /**
     * Resolves a field: when it has a prefetch method (and executePrefetchMethod is set) the method
     * runs and a placeholder stands for the field until the context resolves it; else the field's
     * next interceptor runs, or, after the last, its resolver: the resource or remote method of its
     * service, a level of a hierarchical resource path, or its value in the parent record. The
     * value is completed by the field's type; a failure is a field error and nil.
     */
    public Object resolve(Strand strand, BObject context, $value$Field field, boolean executePrefetchMethod) {
        // A field without a service object is a record field. It never prefetches and takes its
        // value from its parent.
        BObject service = field.serviceObject instanceof BObject ? (BObject) field.serviceObject : null;
        // When the flag is false, the field goes straight to its interceptors and resolver, even
        // if a prefetch method exists.
        if (executePrefetchMethod && service != null) {
            BMethodType prefetchMethod = getMethod(service, getPrefetchMethodName(strand, service, field));
            if (prefetchMethod != null) {
                return executePrefetchMethod(strand, context, service, field, prefetchMethod);
            }
        }
        Object interceptor = field.getNextInterceptor(strand, this);
        Object value;
        if (interceptor != null) {
            value = executeInterceptor(strand, (BObject) interceptor, field, context);
            // An interceptor's value is given back as is. Only a resolver's value is completed
            // below.
            return value instanceof BError ? addFieldError(strand, context, (BError) value, field) : value;
        }
        if (service == null) {
            value = field.fieldValue;
        } else if (field.isRootField() && "mutation".equals(String.valueOf(field.operationType))) {
            value = executeMutationMethod(strand, context, service, field);
        } else if (getResourceMethod(service, field.resourcePath) == null
                && isHierarchical(service, field.resourcePath)) {
            return getHierarchicalResult(strand, context, field);
        } else {
            value = executeQueryResource(strand, context, service, field);
        }
        if (value instanceof BError) {
            return addFieldError(strand, context, (BError) value, field);
        }
        // The path's backing array can be longer than its size, so only the first size values are
        // passed.
        return new $value$ResponseGenerator(this, context, strand, String.valueOf(field.operationType))
                .complete(value, field.fieldType, field.internalNode, Arrays.asList(field.path.getValues())
                        .subList(0, field.path.size()));
    }

    /** Adds the error of a failed field, with its location and path, to the context; gives nil. */
    Object addFieldError(Strand strand, BObject context, BError error, $value$Field field) {
        MapValue detail = common_utils.getErrorDetailRecord(strand, error.getErrorMessage(),
                field.internalNode.call(strand, "getLocation"));
        // The field's path is added to the detail, next to the message and location.
        detail.put($_string_constants_0.$bString78, field.path);
        context.call(strand, "addError", detail);
        return null;
    }

    /** Runs the service's query resource of the field's resource path, or takes its value from the cache. */
    Object executeQueryResource(Strand strand, BObject context, BObject service, $value$Field field) {
        Object[] arguments = getArguments(strand, context, field, getResourceMethod(service, field.resourcePath));
        boolean cached = getCacheConfig(strand) != null;
        // The key is the dot-joined path followed by the arguments, with brackets turned into
        // parentheses. Example: path a, b with arguments {1, "x"} gives "a.b(1, x)".
        String cacheKey = cached ? String.join(".", field.path.getStringArray()) + Arrays.deepToString(arguments)
                .replace('[', '(').replace(']', ')') : null;
        Object value = cached ? getFromCache(strand, cacheKey) : null;
        // A cached nil cannot be told apart from a miss, so a nil result is fetched again on every
        // call.
        if (value == null) {
            value = getFieldValue(strand, service, "$get$" + String.join("$", field.resourcePath.getStringArray()),
                    arguments);
            // Nil results and errors are never cached.
            if (cached && value != null && !(value instanceof BError)) {
                addToCache(strand, cacheKey, value);
            }
        }
        return value;
    }

    /** Runs the service's subscribe resource of the field's path: gives the stream of its events or an error. */
    Object executeSubscriptionResource(Strand strand, BObject context, BObject service, $value$Field field) {
        // The method name is the accessor and path segments, each preceded by "$". Example: path
        // "a/b" gives "$subscribe$a$b".
        return getFieldValue(strand, service, "$subscribe$" + String.join("$", field.resourcePath.getStringArray()),
                getArguments(strand, context, field, getResourceMethod(service, field.resourcePath, "subscribe")));
    }

    /** Runs the service's remote method of the field's name. */
    Object executeMutationMethod(Strand strand, BObject context, BObject service, $value$Field field) {
        String name = field.getName(strand).getValue();
        return getFieldValue(strand, service, name, getArguments(strand, context, field, getMethod(service, name)));
    }

    /** Calls the method; a panic of the method is its result. */
    Object getFieldValue(Strand strand, BObject service, String method, Object[] arguments) {
        // Only a Ballerina panic, which is a BError, is turned into a result. Any other exception
        // propagates.
        try {
            return service.call(strand, method, arguments);
        } catch (BError panic) {
            return panic;
        }
    }

    /**
     * The data of a field that is a level of a hierarchical resource path: its sub-fields are
     * resolved on the same service with the path one level longer.
     */
    Object getHierarchicalResult(Strand strand, BObject context, $value$Field field) {
        // The sub-fields keep the same service object. Their resource path starts with this
        // field's resource path.
        return new $value$ResponseGenerator(this, context, strand, String.valueOf(field.operationType))
                .getResultFromService(field.serviceObject, $value$ExecutorVisitor.namedType(field.fieldType),
                        (ArrayValue) field.internalNode.call(strand, "getSelections"),
                        Arrays.asList(field.path.getValues()).subList(0, field.path.size()),
                        Arrays.asList(field.resourcePath.getValues()).subList(0, field.resourcePath.size()));
    }

    /**
     * The arguments of the field's resolver: by the method's parameters when its type is known (a
     * Context parameter gets the context, a Field parameter the field, any other the argument of its
     * name), else in the order of the schema. An argument not given takes its schema default.
     */
    Object[] getArguments(Strand strand, BObject context, $value$Field field, BMethodType method) {
        // The field's definition is read from the parent type's schema entry.
        MapValue definition = $value$FieldValidatorVisitor.fieldOf(field.parentType, field.getName(strand).getValue());
        ArrayValue definitions = (ArrayValue) definition.get(StringUtils.fromString("args"));
        // With no method type, the values follow the order of the schema's arguments, one per
        // definition.
        if (method == null) {
            Object[] values = new Object[definitions.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = getArgumentValue(strand, context, field, (MapValue) definitions.get(i));
            }
            return values;
        }
        Parameter[] parameters = ((BFunctionType) method.getType()).getParameters();
        Object[] values = new Object[parameters.length];
        for (int i = 0; i < values.length; i++) {
            Object inputValue = field_validator_visitor.getInputValueFromArray(strand, definitions,
                    StringUtils.fromString(parameters[i].name));
            // Parameter types are compared by identity. A parameter with no schema argument of its
            // name gets nil.
            values[i] = parameters[i].type == $_init.$type$Context ? context : parameters[i].type == $_init.$type$Field
                    ? field : inputValue == null ? null : getArgumentValue(strand, context, field,
                    (MapValue) inputValue);
        }
        return values;
    }

    /**
     * The value of the argument the input value defines: as given (a variable that stands for
     * uploaded files gives their Upload values), else its default, else nil.
     */
    Object getArgumentValue(Strand strand, BObject context, $value$Field field, MapValue inputValue) {
        BString name = (BString) inputValue.get(StringUtils.fromString("name"));
        ArrayValue given = (ArrayValue) field.internalNode.call(strand, "getArguments");
        MapValue fileInfo = context == null ? null : (MapValue) context.call(strand, "getFileInfo");
        for (int i = 0; i < given.size(); i++) {
            BObject argument = (BObject) given.get(i);
            Object variableName = Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition"))
                    ? argument.call(strand, "getVariableName") : null;
            // A variable that the file info lists takes precedence over the argument's own value.
            if (name.equals(argument.call(strand, "getName")) && fileInfo != null && variableName != null
                    && fileInfo.containsKey(variableName)) {
                return fileInfo.get(variableName);
            }
            if (name.equals(argument.call(strand, "getName"))) {
                return coerceInput($value$ExecutorVisitor.argumentValue(strand, argument),
                        (MapValue) inputValue.get(StringUtils.fromString("type")));
            }
        }
        Object defaultValue = inputValue.get(StringUtils.fromString("defaultValue"));
        // An argument that is neither given nor defaulted is nil.
        if (defaultValue == null) {
            return null;
        }
        // The default is stored as source text. It is wrapped in a minimal query so that the
        // parser yields an argument node. Example: default 5 gives "{f(a: 5)}".
        BObject parser = ballerina.graphql_0046parser._1.creators.$_objects.createObjectValue("Parser", null, strand,
                null, new Object[]{StringUtils.fromString("{f(a: " + defaultValue + ")}")});
        BObject operation = (BObject) ((ArrayValue) ((BObject) parser.call(strand, "parse")).call(strand,
                "getOperations")).get(0);
        BObject fieldNode = (BObject) ((ArrayValue) operation.call(strand, "getSelections")).get(0);
        return coerceInput($value$ExecutorVisitor.argumentValue(strand,
                (BObject) ((ArrayValue) fieldNode.call(strand, "getArguments")).get(0)),
                (MapValue) inputValue.get(StringUtils.fromString("type")));
    }

    /** An int given for a Float is a float; lists are coerced item by item. */
    static Object coerceInput(Object value, MapValue type) {
        // One non-null wrapper is taken off before kind and name are checked.
        MapValue nullable = $value$FieldValidatorVisitor.isNonNull(type)
                ? (MapValue) type.get(StringUtils.fromString("ofType")) : type;
        if (value instanceof ArrayValue && "LIST".equals(String.valueOf(nullable.get(StringUtils.fromString("kind"))))) {
            ArrayValue items = (ArrayValue) value;
            for (int i = 0; i < items.size(); i++) {
                // Items are coerced against the list's item type, in place in the same array.
                items.add(i, coerceInput(items.get(i), (MapValue) nullable.get(StringUtils.fromString("ofType"))));
            }
        }
        // Example: 3 given for a Float becomes 3.0. An int for any other type is left as it is.
        return value instanceof Long && "Float".equals(String.valueOf(nullable.get(StringUtils.fromString("name"))))
                ? (double) (Long) value : value;
    }

    /**
     * The interceptors of a field, in order: those of the service configuration (a root field gets
     * each, another field only the global ones), then those of its resource's configuration.
     */
    List<BObject> getInterceptors(Strand strand, $value$Field field) {
        List<BObject> fieldInterceptors = new ArrayList<>();
        for (int i = 0; interceptors != null && i < interceptors.size(); i++) {
            BObject interceptor = (BObject) interceptors.get(i);
            Object config = AnnotationUtils.getAnnotation(interceptor.getType(), INTERCEPTOR_CONFIG);
            Object global = config instanceof MapValue ? ((MapValue) config).get($_string_constants_0.$bString400) : null;
            // An interceptor with no configuration, or with no false global entry, applies to
            // every field. A root field takes every interceptor.
            if (field.isRootField() || !Boolean.FALSE.equals(global)) {
                fieldInterceptors.add(interceptor);
            }
        }
        if (field.serviceObject instanceof BObject) {
            Object config = getResourceConfig((BObject) field.serviceObject, field);
            Object resourceInterceptors = config == null ? null : ((MapValue) config).get($_string_constants_0.$bString46);
            // The resource configuration may name a single interceptor or a list. Either way it
            // runs after the service-level ones.
            if (resourceInterceptors instanceof BObject) {
                fieldInterceptors.add((BObject) resourceInterceptors);
            } else if (resourceInterceptors instanceof ArrayValue) {
                ArrayValue list = (ArrayValue) resourceInterceptors;
                for (int i = 0; i < list.size(); i++) {
                    fieldInterceptors.add((BObject) list.get(i));
                }
            }
        }
        return fieldInterceptors;
    }

    /** Runs the interceptor's execute with the context and the field; gives what it returns. */
    Object executeInterceptor(Strand strand, BObject interceptor, $value$Field field, BObject context) {
        return getFieldValue(strand, interceptor, "execute", new Object[]{context, field});
    }

    /** The prefetch method of a field: the one its resource's configuration names, else "pre" and its name. */
    String getPrefetchMethodName(Strand strand, BObject service, $value$Field field) {
        Object config = getResourceConfig(service, field);
        Object name = config == null ? null : ((MapValue) config).get($_string_constants_0.$bString399);
        String fieldName = field.getName(strand).getValue();
        // Example: field "books" gives "preBooks".
        return name != null ? name.toString() : "pre" + Character.toUpperCase(fieldName.charAt(0))
                + fieldName.substring(1);
    }

    /**
     * Runs the field's prefetch method (a Context parameter gets the context, a Field parameter the
     * field) and gives the placeholder that stands for the field until the context resolves it.
     */
    Object executePrefetchMethod(Strand strand, BObject context, BObject service, $value$Field field,
                                 BMethodType prefetchMethod) {
        Parameter[] parameters = ((BFunctionType) prefetchMethod.getType()).getParameters();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < arguments.length; i++) {
            // Any parameter that is not typed Field gets the context.
            arguments[i] = parameters[i].type == $_init.$type$Field ? field : context;
        }
        Object result = getFieldValue(strand, service, prefetchMethod.getName(), arguments);
        // A failed prefetch becomes a field error with a nil value, and no placeholder is made.
        if (result instanceof BError) {
            return addFieldError(strand, context, (BError) result, field);
        }
        BObject placeholder = new $value$Placeholder($_init.$type$Placeholder);
        placeholder.call(strand, "$init$", field);
        // Each placeholder is registered under a fresh type-1 UUID string.
        context.call(strand, "addUnresolvedPlaceholder", ballerina.uuid._1.uuid.createType1AsString(strand),
                placeholder);
        return placeholder;
    }

    /**
     * Resolves the placeholders of prefetched fields once the rest of the data is done (their data
     * loaders dispatched in one batch each) and puts their values in the data, until none is left.
     */
    Object getResultFromPrefetchMethodExecution(Strand strand, BObject context, Object data) {
        // The count is read again after each round, so placeholders added while resolving are
        // handled as well.
        while ((Long) context.call(strand, "getUnresolvedPlaceholderCount") > 0) {
            context.call(strand, "resolvePlaceholders");
            data = replacePlaceholders(strand, data);
        }
        return data;
    }

    /**
     * Maps and lists are rewritten in place. Only a placeholder at the top level is replaced by
     * its value in the returned result.
     */
    private static Object replacePlaceholders(Strand strand, Object data) {
        if (data instanceof $value$Placeholder) {
            return ((BObject) data).call(strand, "getValue");
        }
        if (data instanceof MapValue) {
            MapValue map = (MapValue) data;
            for (Object key : map.getKeys()) {
                map.put(key, replacePlaceholders(strand, map.get(key)));
            }
        } else if (data instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) data;
            for (int i = 0; i < list.size(); i++) {
                list.add(i, replacePlaceholders(strand, list.get(i)));
            }
        }
        return data;
    }

    /** The ResourceConfig annotation of the field's resource method, or nil. */
    Object getResourceConfig(BObject service, $value$Field field) {
        BMethodType method = getResourceMethod(service, field.resourcePath);
        return method == null ? null : AnnotationUtils.getAnnotation(method, RESOURCE_CONFIG);
    }

    /** The service's get resource of the path, or nil (also when the service type lists none). */
    static BResourceMethodType getResourceMethod(BObject service, ArrayValue resourcePath) {
        return getResourceMethod(service, resourcePath, "get");
    }

    static BResourceMethodType getResourceMethod(BObject service, ArrayValue resourcePath, String accessor) {
        if (service.getType() instanceof BServiceType) {
            for (BResourceMethodType method : ((BServiceType) service.getType()).getResourceMethods()) {
                // Both the accessor and every path segment must match.
                if (accessor.equals(method.getAccessor())
                        && Arrays.equals(method.getResourcePath(), resourcePath.getStringArray())) {
                    return method;
                }
            }
        }
        return null;
    }

    /** True when the service has get resources whose paths go on below the path. */
    static boolean isHierarchical(BObject service, ArrayValue resourcePath) {
        String[] path = resourcePath.getStringArray();
        if (service.getType() instanceof BServiceType) {
            for (BResourceMethodType method : ((BServiceType) service.getType()).getResourceMethods()) {
                String[] methodPath = method.getResourcePath();
                // Example: with path ["a"], a method path ["a","b"] is true, while ["a"] alone is
                // false.
                if (methodPath.length > path.length
                        && Arrays.equals(Arrays.copyOf(methodPath, path.length), path)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The method of the name in the service's type, or nil. */
    static BMethodType getMethod(BObject service, String name) {
        if (service.getType() instanceof BObjectType) {
            for (BMethodType method : ((BObjectType) service.getType()).getMethods()) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The service's cache configuration when caching is on, else null. */
    public MapValue getCacheConfig(Strand strand) {
        if (!(cacheConfig instanceof MapValue)) {
            return null;
        }
        Object enabled = ((MapValue) cacheConfig).get($_string_constants_0.$bString85);
        // A cache config stays on unless that entry is explicitly false.
        return Boolean.FALSE.equals(enabled) ? null : (MapValue) cacheConfig;
    }

    /** The cached value of the key, or null when there is none or it has expired. */
    public Object getFromCache(Strand strand, String key) {
        Object[] entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        // Differences are compared instead of absolute values, as System.nanoTime requires. An
        // entry expires as soon as its time has passed.
        if (System.nanoTime() - (Long) entry[1] > 0) {
            // An expired entry is dropped when it is read.
            cache.remove(key);
            return null;
        }
        return entry[0];
    }

    /** Caches the value for the configured maxAge; the oldest entries go when maxSize is reached. */
    public void addToCache(Strand strand, String key, Object value) {
        // Only called when getCacheConfig gave a config, so config is not null here.
        MapValue config = getCacheConfig(strand);
        Object maxAge = config.get($_string_constants_0.$bString111);
        double seconds = maxAge == null ? ballerina.graphql._1.functions.$_generated0
                .$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(strand).floatValue()
                : TypeChecker.anyToFloat(maxAge);
        Object maxSize = config.get($_string_constants_0.$bString494);
        long size = maxSize == null ? ballerina.graphql._1.functions.$_generated0
                .$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(strand)
                : TypeChecker.anyToInt(maxSize);
        // Entries with the earliest expiry go first, until there is room for the new one. A size
        // of 0 or less empties the cache and still stores the new entry.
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

    /** Drops the cached values of the field path and of the fields below it ($lambda$_7 tells them). */
    public Object invalidate(Strand strand, BString path) {
        MapValue context = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
        context.put($_string_constants_0.$bString78, path);
        // The lambda decides, for each cached key, whether it falls under the path.
        cache.keySet().removeIf(key -> (Boolean) $_generated4$value$Engine.$lambda$_7$lambda8$(context,
                new Object[]{strand, StringUtils.fromString(key)}));
        return null;
    }

    public Object invalidateAll(Strand strand) {
        cache.clear();
        return null;
    }

    /**
     * Carries only the errors. The caller adds data when it is needed.
     */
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
                // When the result argument is left out, the engine module's default for it is
                // used.
                return getResult(strand, (BObject) args[0], (BObject) arg(args, 1), args.length > 2 ? args[2]
                        : engine.$Engine_Engine_getResult_result(strand, (BObject) args[0], (BObject) arg(args, 1)));
            case "resolve":
                // When the flag argument is left out, the engine module computes it.
                return resolve(strand, (BObject) args[0], ($value$Field) args[1], args.length < 3 ? engine
                        .$Engine_Engine_resolve_executePrefetchMethod(strand, (BObject) args[0], (BObject) args[1])
                        : (Boolean) args[2]);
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
        // Trailing arguments that are left out are read as nil.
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
