/*
 * Walks an operation's selections over data that has already been produced and rewrites it in
 * place to honour non-null types. `coerceObject` handles one selection set, and `coerce` switches
 * on the schema type kind. The private sentinel NULLED travels upward to tell the enclosing object
 * that it must become null. Errors go to `context` via `addError`, and `hasError` reads
 * `getErrors` so that a path already carrying a resolver error does not get a second one.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Coerces the data of an operation to its non-null types: a null in a non-null field is an error
 * (unless the field already failed with one) and makes its parent null in turn, up to the nearest
 * field that may be null, or the whole data.
 */
public class $value$ResponseFormatter extends AbstractObjectValue implements BObject {

    /** Stands for a value that must become null in the parent. */
    private static final Object NULLED = new Object();

    /**
     * Each runtime call goes through `strand`, `schema` supplies the type list used for fragments,
     * and `context` holds the request's errors.
     */
    private final Strand strand;
    private final MapValue schema;
    private final BObject context;

    public $value$ResponseFormatter(Strand strand, MapValue schema, BObject context) {
        super($_init.$type$ResponseFormatter);
        this.strand = strand;
        this.schema = schema;
        this.context = context;
    }

    /** The data, or nil when a null reached it. */
    public Object getCoercedOutputObject(MapValue data, BObject operationNode, MapValue rootType) {
        // The walk starts with an empty path and the root onType from the helper. If NULLED
        // reaches this level, the whole data becomes nil.
        return coerceObject(data, rootType, operationNode, new ArrayList<>(), (MapValue) response_formatter
                .$ResponseFormatter_ResponseFormatter_coerceObject_onType(strand, data, operationNode, null))
                == NULLED ? null : data;
    }

    private Object coerceObject(MapValue result, MapValue parentType, BObject parentNode, List<Object> path,
                                MapValue onType) {
        // A fragment recurses into the same result map and path, so its fields are checked at the
        // parent's level, and a NULLED inside it nulls the parent.
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (!TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode)) {
                // The fragment's type condition is looked up among the schema types; when none is
                // found, the enclosing onType stays in force.
                Object fragmentType = field_validator_visitor.getTypeFromTypeArray(strand, (ArrayValue) schema.get(
                        StringUtils.fromString("types")), (BString) selection.call(strand, "getOnType"));
                if (coerceObject(result, parentType, selection, path,
                        fragmentType == null ? onType : (MapValue) fragmentType) == NULLED) {
                    return NULLED;
                }
                continue;
            }
            // Response entries are keyed by alias, but the definition is found by field name in
            // onType when it is set, otherwise in parentType.
            BString key = (BString) selection.call(strand, "getAlias");
            MapValue definition = $value$FieldValidatorVisitor.fieldOf(onType == null ? parentType : onType,
                    selection.call(strand, "getName").toString());
            // A field with no definition, or one missing from the result, is skipped rather than
            // treated as null.
            if (definition == null || !result.containsKey(key)) {
                continue;
            }
            // The path is copied per field so siblings do not share it; for example, [user] plus
            // key name gives [user, name].
            List<Object> fieldPath = new ArrayList<>(path);
            fieldPath.add(key);
            Object value = coerce(result.get(key), (MapValue) definition.get(StringUtils.fromString("type")),
                    selection, fieldPath);
            if (value == NULLED) {
                return NULLED;
            }
            result.put(key, value);
        }
        return result;
    }

    private Object coerce(Object value, MapValue type, BObject fieldNode, List<Object> path) {
        MapValue ofType = (MapValue) type.get(StringUtils.fromString("ofType"));
        switch (String.valueOf(type.get(StringUtils.fromString("kind")))) {
            case "NON_NULL": {
                // The inner type is coerced first. For example, a String! field that is null at
                // [user, name] records "Expected value of type ... found null." with that path,
                // then returns NULLED so the user object becomes null. If user is nullable, the
                // parent stores null there; if not, the nulling continues upward.
                Object coerced = value == null ? null : coerce(value, ofType, fieldNode, path);
                if (value == null && !hasError(path)) {
                    MapValue error = common_utils.getErrorDetailRecord(strand, StringUtils.fromString(
                            "Expected value of type \"" + common_utils.getTypeNameFromType(strand, type)
                                    + "\", found null."), fieldNode.call(strand, "getLocation"));
                    error.put(StringUtils.fromString("path"), new ArrayValueImpl(path.toArray(),
                            new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
                    context.call(strand, "addError", error);
                }
                // Both a null and a nulled inner value turn into NULLED for the caller.
                return coerced == null || coerced == NULLED ? NULLED : coerced;
            }
            case "LIST": {
                // Values that are not arrays pass through unchanged.
                if (!(value instanceof ArrayValue)) {
                    return value;
                }
                ArrayValue items = (ArrayValue) value;
                for (int i = 0; i < items.size(); i++) {
                    List<Object> itemPath = new ArrayList<>(path);
                    // The list index is appended as a long, for example [friends, 2], matching the
                    // path of the error for that item.
                    itemPath.add((long) i);
                    Object item = coerce(items.get(i), ofType, fieldNode, itemPath);
                    // A nulled item makes the whole list null, and a NON_NULL wrapper around the
                    // list then turns that null into NULLED.
                    if (item == NULLED) {
                        return null;
                    }
                    items.add(i, item);
                }
                return value;
            }
            case "OBJECT":
            case "INTERFACE":
            case "UNION":
                // A nested object is checked against its own type, with onType reset; a NULLED
                // from it makes only this field null.
                return value instanceof MapValue
                        && coerceObject((MapValue) value, type, fieldNode, path, null) == NULLED ? null : value;
            default:
                return value;
        }
    }

    /** True when a field error was already given at the path. */
    private boolean hasError(List<Object> path) {
        // Paths are compared by string form, since the stored error path and the candidate are
        // separate array values.
        ArrayValue errors = (ArrayValue) context.call(strand, "getErrors");
        for (int i = 0; i < errors.size(); i++) {
            Object errorPath = ((MapValue) errors.get(i)).get(StringUtils.fromString("path"));
            if (errorPath != null && errorPath.toString().equals(new ArrayValueImpl(path.toArray(),
                    new BArrayType(PredefinedTypes.TYPE_ANYDATA)).toString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * No methods or fields of this object can be reached by name.
     */
    public Object call(Strand strand, String name, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
