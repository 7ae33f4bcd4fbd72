/*
 * Runs a validated GraphQL operation. visitOperation records the context and operation kind, looks
 * up the matching root type in the engine's schema and hands the root selections to a
 * ResponseGenerator with a parent value. For queries and mutations the parent is the engine's
 * service. For subscriptions it is a fresh map in which each root field name, including those
 * reached through fragments, maps to the one event held in result. Static helpers turn argument
 * nodes into runtime values and unwrap wrapper types to their named type, and Ballerina code
 * reaches the object only through call and get.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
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

/**
 * Runs an operation that the validators have passed on the service, resolving each field through
 * the ResponseGenerator.
 */
public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {

    final $value$Engine engine;
    final Strand strand;
    /**
     * Null until visitOperation stores the context it is given.
     */
    BObject context;
    /**
     * Stays "query" until visitOperation overwrites it with the operation's own kind.
     */
    String operationKind = "query";
    /** The event of a subscription that its root field resolves to. */
    final Object result;

    public $value$ExecutorVisitor($value$Engine engine, Strand strand, Object result) {
        super($_init.$type$ExecutorVisitor);
        this.engine = engine;
        this.strand = strand;
        this.result = result;
    }

    /**
     * Runs the operation's selections on the service (a subscription's on its event); gives the
     * data map.
     */
    public Object visitOperation(BObject operation, BObject context) {
        this.context = context;
        // The kind is kept as a plain string because it is compared with "subscription" below and
        // mapped to a schema key in rootType.
        this.operationKind = operation.call(strand, "getKind", new Object[0]).toString();
        MapValue rootType = rootType(operationKind);
        $value$ResponseGenerator generator = new $value$ResponseGenerator(engine, context, strand, operationKind);
        Object parentValue = engine.service;
        // A subscription has no service to resolve against, so its root fields get their value
        // from a map entry instead.
        if (operationKind.equals("subscription")) {
            parentValue = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
            putRootFields((MapValue) parentValue, operation);
        }
        return generator.getResultFromService(parentValue, rootType, selections(strand, operation), new ArrayList<>(),
                new ArrayList<>());
    }

    /**
     * Recurses into every non-field selection, such as a fragment, so fields nested inside
     * fragments still get a key; a name seen twice simply overwrites the same key with the same
     * value.
     */
    private void putRootFields(MapValue root, BObject node) {
        ArrayValue nodes = selections(strand, node);
        for (int i = 0; i < nodes.size(); i++) {
            BObject selection = (BObject) nodes.get(i);
            if (isField(selection)) {
                // Every root field gets the same event, so a selection "onMessage" yields
                // {"onMessage": result}.
                root.put(selection.call(strand, "getName", new Object[0]), result);
            } else {
                putRootFields(root, selection);
            }
        }
    }

    /**
     * Any kind other than "mutation" or "subscription" falls back to the query type.
     */
    MapValue rootType(String kind) {
        BString key = switch (kind) {
            case "mutation" -> StringUtils.fromString("mutationType");
            case "subscription" -> StringUtils.fromString("subscriptionType");
            default -> StringUtils.fromString("queryType");
        };
        return (MapValue) engine.schema.get(key);
    }

    static boolean isField(BObject selection) {
        return TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
    }

    static ArrayValue selections(Strand strand, BObject node) {
        return (ArrayValue) node.call(strand, "getSelections", new Object[0]);
    }

    /** The value of an argument node: a variable's value, an input object, a list or a literal. */
    static Object argumentValue(Strand strand, BObject argument) {
        // A variable's value is returned as it is, without looking at the node's kind.
        if (Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition", new Object[0]))) {
            return argument.call(strand, "getVariableValue", new Object[0]);
        }
        Object value = argument.call(strand, "getValue", new Object[0]);
        Object kind = argument.call(strand, "getKind", new Object[0]);
        // For an input object the value is an array of field nodes, and each is converted
        // recursively, so nested input objects and lists become nested maps and arrays.
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_INPUT_OBJECT).equals(kind)) {
            MapValue input = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            ArrayValue fields = (ArrayValue) value;
            for (int i = 0; i < fields.size(); i++) {
                BObject field = (BObject) fields.get(i);
                input.put(field.call(strand, "getName", new Object[0]), argumentValue(strand, field));
            }
            return input;
        }
        // Each list item is converted recursively, so a literal [1, [2]] becomes an anydata array
        // holding 1 and another array holding 2.
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_LIST).equals(kind)) {
            ArrayValue items = (ArrayValue) value;
            Object[] values = new Object[items.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = argumentValue(strand, (BObject) items.get(i));
            }
            return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }
        return value;
    }

    static MapValue namedType(MapValue type) {
        MapValue current = type;
        // Wrapper types have no name, so the loop follows ofType until it reaches one; a NON_NULL
        // wrapping a LIST of Int ends at the Int type.
        while (current.get(StringUtils.fromString("name")) == null) {
            current = (MapValue) current.get(StringUtils.fromString("ofType"));
        }
        return current;
    }

    static String typeName(MapValue type) {
        return String.valueOf(namedType(type).get(StringUtils.fromString("name")));
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "visitOperation":
                // The context argument is optional; when it is left out, visitOperation stores
                // null.
                return visitOperation((BObject) args[0], args.length > 1 ? (BObject) args[1] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "engine":
                return engine;
            case "context":
                return context;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Every field is read-only from Ballerina code.
     */
    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
    }
}
