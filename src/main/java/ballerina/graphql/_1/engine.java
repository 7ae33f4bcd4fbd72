package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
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
     * The closures $lambda$_1 to $lambda$_6 are the validator workers of the Engine's
     * parallellyValidateDocument: each runs on a strand of its own with the closure map of the
     * validation (self, document, operation, nodeModifierContext, validationErrors) and puts the
     * errors it finds in its slot of validationErrors, the index it is given.
     */

    /** queryDepthValidatorWorker: the depth limit, when the service sets one. */
    public static Object $lambda$_1(Strand strand, Integer index, MapValue context) {
        // The closure map holds the Engine itself, and each worker reads its settings from that
        // object.
        $value$Engine engine = ($value$Engine) context.get($_string_constants_0.$bString62);
        // A nil maxQueryDepth means no depth limit. The visitor is never built, and this worker's
        // slot in validationErrors is left unset.
        if (engine.maxQueryDepth != null) {
            // The cast needs the configured depth to be an int. Any other non-nil value fails
            // here.
            $value$QueryDepthValidatorVisitor visitor = new $value$QueryDepthValidatorVisitor(strand,
                    (Long) engine.maxQueryDepth);
            visitor.visitOperation((BObject) context.get($_string_constants_0.$bString226), null);
            setErrors(context, index, visitor.getErrors());
        }
        return null;
    }

    /**
     * fieldAndVariableValidatorWorker: the variables (the block map's vars) first, as they give the
     * arguments their values, then the fields and their arguments.
     */
    public static Object $lambda$_2(Strand strand, Integer index, MapValue block, MapValue context) {
        $value$Engine engine = ($value$Engine) context.get($_string_constants_0.$bString62);
        BObject operation = (BObject) context.get($_string_constants_0.$bString226);
        BObject nodeModifierContext = (BObject) context.get($_string_constants_0.$bString17);
        // The variable validator gets the request's variable values from the block map. It runs
        // before the field validator so that its errors can be put first.
        $value$VariableValidatorVisitor variableValidator = new $value$VariableValidatorVisitor(strand, engine.schema,
                block.get($_string_constants_0.$bString64), nodeModifierContext);
        variableValidator.visitOperation(operation, null);
        $value$FieldValidatorVisitor fieldValidator = new $value$FieldValidatorVisitor(strand, engine.schema,
                nodeModifierContext);
        fieldValidator.visitOperation(operation, null);
        // Inserting at index 0 puts the variable errors ahead of the field errors, in the order
        // the checks ran. Example: one variable error and two field errors give a list of three
        // with the variable error first.
        fieldValidator.errors.addAll(0, variableValidator.errors);
        // Only the field validator's list is stored, so the variable errors reach the result
        // solely through the addAll above.
        setErrors(context, index, fieldValidator.getErrors());
        return null;
    }

    /** subscriptionValidatorWorker. */
    public static Object $lambda$_3(Strand strand, Integer index, MapValue context) {
        $value$SubscriptionValidatorVisitor visitor = new $value$SubscriptionValidatorVisitor(strand);
        // This worker has no setting to check, so it always runs and always fills its slot.
        visitor.visitOperation((BObject) context.get($_string_constants_0.$bString226), null);
        setErrors(context, index, visitor.getErrors());
        return null;
    }

    /** directiveValidatorWorker: the directives of the document, known and in their place. */
    public static Object $lambda$_4(Strand strand, Integer index, MapValue context) {
        $value$Engine engine = ($value$Engine) context.get($_string_constants_0.$bString62);
        // The visitor is created from its type and then initialised through call, so $init$ must
        // run before visitDocument.
        BObject directiveValidator = new $value$DirectiveValidatorVisitor($_init.$type$DirectiveValidatorVisitor);
        directiveValidator.call(strand, "$init$", engine.schema, context.get($_string_constants_0.$bString17));
        // This worker walks the whole document from the closure map, not the single operation.
        directiveValidator.call(strand, "visitDocument", context.get($_string_constants_0.$bString39), null);
        setErrors(context, index, directiveValidator.call(strand, "getErrors"));
        return null;
    }

    /** queryComplexityValidatorWorker: the complexity limit, when the service configures one. */
    public static Object $lambda$_5(Strand strand, Integer index, MapValue context) {
        $value$Engine engine = ($value$Engine) context.get($_string_constants_0.$bString62);
        // A nil queryComplexityConfig fails this test. The check is then off, and the slot is left
        // unset.
        if (engine.queryComplexityConfig instanceof MapValue) {
            MapValue config = (MapValue) engine.queryComplexityConfig;
            Object maxComplexity = config.get($_string_constants_0.$bString80);
            Object defaultFieldComplexity = config.get($_string_constants_0.$bString82);
            Object warnOnly = config.get($_string_constants_0.$bString246);
            // Each entry missing from the config falls back to the record's default, computed on
            // every call. A config that gives only maxComplexity still gets defaults for
            // defaultFieldComplexity and warnOnly.
            $value$QueryComplexityValidatorVisitor visitor = new $value$QueryComplexityValidatorVisitor(strand,
                    maxComplexity != null ? (Long) maxComplexity : ballerina.graphql._1.functions.$_generated0
                            .$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity(strand),
                    defaultFieldComplexity != null ? (Long) defaultFieldComplexity : ballerina.graphql._1.functions.$_generated0
                            .$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity(strand),
                    warnOnly != null ? (Boolean) warnOnly : ballerina.graphql._1.functions.$_generated0
                            .$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly(strand));
            visitor.visitOperation((BObject) context.get($_string_constants_0.$bString226), null);
            setErrors(context, index, visitor.getErrors());
        }
        return null;
    }

    /** introspectionValidatorWorker: __schema and __type only where the service allows introspection. */
    public static Object $lambda$_6(Strand strand, Integer index, MapValue context) {
        $value$Engine engine = ($value$Engine) context.get($_string_constants_0.$bString62);
        // The introspection flag is handed to the visitor rather than tested here, so this worker
        // always runs and always fills its slot.
        $value$IntrospectionValidatorVisitor visitor = new $value$IntrospectionValidatorVisitor(strand,
                engine.introspection);
        // It starts from visitSelections with the operation node, not from visitOperation.
        visitor.visitSelections((BObject) context.get($_string_constants_0.$bString226), null);
        setErrors(context, index, visitor.getErrors());
        return null;
    }

    /**
     * Each worker writes only its own index of the shared validationErrors list, so workers on
     * separate strands never write the same slot and the errors can be read back in worker order.
     */
    private static void setErrors(MapValue context, int index, Object errors) {
        ((ArrayValue) context.get($_string_constants_0.$bString60)).add(index, errors);
    }

    /**
     * The filter of the Engine's invalidate: true when the cache key belongs to the path of the
     * closure map or to a field below it.
     */
    public static Object $lambda$_7(Strand strand, MapValue context, BString name) {
        // The path is read from the closure map on every call, and only the text of the key is
        // compared.
        String path = context.get($_string_constants_0.$bString78).toString();
        String key = name.getValue();
        // Matches the path itself, a field below it, or the path with arguments. Example: path
        // "user" accepts "user", "user.name" and "user(id: 1)" but not "users", which a bare
        // startsWith(path) would also take.
        return key.equals(path) || key.startsWith(path + ".") || key.startsWith(path + "(");
    }
}
