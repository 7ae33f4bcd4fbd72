package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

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
import java.util.List;

/**
 * Walks an operation of a validated document: it checks the selections against the schema and
 * runs them on the service, resolving each field through the ResponseGenerator.
 */
public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {

    final $value$Engine engine;
    final BObject document;
    final Strand strand;
    final List<Object> errors = new ArrayList<>();
    BObject context;
    Object variables;
    String operationKind = "query";

    public $value$ExecutorVisitor($value$Engine engine, BObject document, Strand strand) {
        super($_init.$type$ExecutorVisitor);
        this.engine = engine;
        this.document = document;
        this.strand = strand;
    }

    /** Runs the operation's selections on the service; gives the data map. */
    public Object visitOperation(BObject operation, BObject context) {
        this.context = context;
        this.operationKind = operation.call(strand, "getKind", new Object[0]).toString();
        MapValue rootType = rootType(operationKind);
        $value$ResponseGenerator generator = new $value$ResponseGenerator(this);
        return generator.getResultFromService(engine.service, rootType, selections(operation), new ArrayList<>(), true);
    }

    public List<Object> getErrors() {
        return errors;
    }

    MapValue rootType(String kind) {
        BString key = switch (kind) {
            case "mutation" -> StringUtils.fromString("mutationType");
            case "subscription" -> StringUtils.fromString("subscriptionType");
            default -> StringUtils.fromString("queryType");
        };
        return (MapValue) engine.schema.get(key);
    }

    /** Checks the operation's selections against the root type; the errors are added to the list. */
    void validateOperation(BObject operation, List<Object> validationErrors) {
        String kind = operation.call(strand, "getKind", new Object[0]).toString();
        MapValue rootType = rootType(kind);
        if (rootType == null) {
            validationErrors.add(locatedError("Schema is not configured for " + kind + "s.",
                    operation.call(strand, "getLocation", new Object[0])));
            return;
        }
        validateSelections(selections(operation), rootType, true, validationErrors);
    }

    private void validateSelections(ArrayValue selections, MapValue parentType, boolean isRoot, List<Object> found) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (!isField(selection)) {
                BObject fragment = fragmentOf(selection);
                if (fragment == null) {
                    found.add(locatedError("Unknown fragment \"" + selection.call(strand, "getName", new Object[0])
                            + "\".", selection.call(strand, "getLocation", new Object[0])));
                    continue;
                }
                Object onType = fragment.call(strand, "getOnType", new Object[0]);
                MapValue fragmentType = onType == null ? parentType : typeByName(onType.toString());
                validateSelections(selections(fragment), fragmentType == null ? parentType : fragmentType, isRoot, found);
                continue;
            }
            String name = selection.call(strand, "getName", new Object[0]).toString();
            Object location = selection.call(strand, "getLocation", new Object[0]);
            if (name.equals("__typename")) {
                continue;
            }
            if (isRoot && (name.equals("__schema") || name.equals("__type"))) {
                if (!engine.introspection) {
                    found.add(locatedError("GraphQL introspection is not allowed by the GraphQL Service, but the"
                            + " query contained " + name + ".", location));
                }
                continue;
            }
            MapValue field = fieldOf(parentType, name);
            if (field == null) {
                found.add(locatedError("Cannot query field \"" + name + "\" on type \"" + typeName(parentType)
                        + "\".", location));
                continue;
            }
            MapValue fieldType = (MapValue) field.get(StringUtils.fromString("type"));
            MapValue named = namedType(fieldType);
            String kind = named.get(StringUtils.fromString("kind")).toString();
            ArrayValue subSelections = selections(selection);
            boolean leaf = kind.equals("SCALAR") || kind.equals("ENUM");
            if (leaf && subSelections.size() > 0) {
                found.add(locatedError("Field \"" + name + "\" must not have a selection since type \""
                        + common_utils.getTypeNameFromType(strand, fieldType).getValue() + "\" has no subfields.",
                        location));
            } else if (!leaf && subSelections.size() == 0) {
                String typeText = common_utils.getTypeNameFromType(strand, fieldType).getValue();
                found.add(locatedError("Field \"" + name + "\" of type \"" + typeText
                        + "\" must have a selection of subfields. Did you mean \"" + name + " { ... }\"?", location));
            } else if (!leaf && (kind.equals("OBJECT") || kind.equals("INTERFACE"))) {
                validateSelections(subSelections, named, false, found);
            }
        }
    }

    MapValue locatedError(String message, Object location) {
        return common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message), location);
    }

    /** Adds the error of a field that failed, with its location and path, to the response errors. */
    void addError(String message, BObject fieldNode, List<Object> path) {
        MapValue detail = locatedError(message, fieldNode.call(strand, "getLocation", new Object[0]));
        detail.put($_string_constants_0.$bString78, new ArrayValueImpl(path.toArray(),
                new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
        errors.add(detail);
    }

    boolean isField(BObject selection) {
        return TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
    }

    /** The fragment a selection stands for: itself when inline, the document's fragment of its name when spread. */
    BObject fragmentOf(BObject selection) {
        if (Boolean.TRUE.equals(selection.call(strand, "isInlineFragment", new Object[0]))) {
            return selection;
        }
        if (document == null) {
            return null;
        }
        Object fragment = document.call(strand, "getFragment", new Object[]{selection.call(strand, "getName",
                new Object[0])});
        return fragment instanceof BObject ? (BObject) fragment : null;
    }

    ArrayValue selections(BObject node) {
        return (ArrayValue) node.call(strand, "getSelections", new Object[0]);
    }

    /** True unless @skip(if: true) or @include(if: false) is on the node. */
    boolean isIncluded(BObject node) {
        ArrayValue directives = (ArrayValue) node.call(strand, "getDirectives", new Object[0]);
        for (int i = 0; i < directives.size(); i++) {
            BObject directive = (BObject) directives.get(i);
            String name = directive.call(strand, "getName", new Object[0]).toString();
            ArrayValue arguments = (ArrayValue) directive.call(strand, "getArguments", new Object[0]);
            boolean condition = arguments.size() > 0 && Boolean.TRUE.equals(argumentValue((BObject) arguments.get(0)));
            if (name.equals("skip") && condition || name.equals("include") && !condition) {
                return false;
            }
        }
        return true;
    }

    /** The value of an argument node: a variable's value, an input object, a list or a literal. */
    Object argumentValue(BObject argument) {
        if (Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition", new Object[0]))) {
            Object name = argument.call(strand, "getVariableName", new Object[0]);
            return variables instanceof MapValue ? ((MapValue) variables).get(name) : null;
        }
        Object value = argument.call(strand, "getValue", new Object[0]);
        Object kind = argument.call(strand, "getKind", new Object[0]);
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_INPUT_OBJECT).equals(kind)) {
            MapValue input = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            ArrayValue fields = (ArrayValue) value;
            for (int i = 0; i < fields.size(); i++) {
                BObject field = (BObject) fields.get(i);
                input.put(field.call(strand, "getName", new Object[0]), argumentValue(field));
            }
            return input;
        }
        if (Long.valueOf(ballerina.graphql_0046parser._1.$_init.T_LIST).equals(kind)) {
            ArrayValue items = (ArrayValue) value;
            Object[] values = new Object[items.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = argumentValue((BObject) items.get(i));
            }
            return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }
        return value;
    }

    MapValue fieldOf(MapValue type, String name) {
        Object fields = type.get(StringUtils.fromString("fields"));
        if (!(fields instanceof ArrayValue)) {
            return null;
        }
        ArrayValue list = (ArrayValue) fields;
        for (int i = 0; i < list.size(); i++) {
            MapValue field = (MapValue) list.get(i);
            if (name.equals(field.get(StringUtils.fromString("name")).toString())) {
                return field;
            }
        }
        return null;
    }

    MapValue typeByName(String name) {
        ArrayValue types = (ArrayValue) engine.schema.get($_string_constants_0.$bString76);
        for (int i = 0; i < types.size(); i++) {
            MapValue type = (MapValue) types.get(i);
            Object typeName = type.get(StringUtils.fromString("name"));
            if (typeName != null && name.equals(typeName.toString())) {
                return type;
            }
        }
        return null;
    }

    static MapValue namedType(MapValue type) {
        MapValue current = type;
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
                return visitOperation((BObject) args[0], args.length > 1 ? (BObject) args[1] : null);
            case "getErrors":
                return new ArrayValueImpl(errors.toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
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

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + name));
    }
}
