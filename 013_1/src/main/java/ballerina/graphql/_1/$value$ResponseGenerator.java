package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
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
import java.util.List;

/**
 * Builds the response data of selections: a field of a service is got from its resource (query) or
 * remote (mutation) method, a field of a record or map from its key, and each value is completed
 * by its schema type (lists item by item, objects by their sub-selections, scalars as they are).
 */
public class $value$ResponseGenerator extends AbstractObjectValue implements BObject {

    private final $value$ExecutorVisitor executor;
    private final Strand strand;

    public $value$ResponseGenerator($value$ExecutorVisitor executor) {
        super($_init.$type$ResponseGenerator);
        this.executor = executor;
        this.strand = executor.strand;
    }

    /** The data of the selections on a service object, a record or a map. */
    public MapValue getResultFromService(Object parentValue, MapValue parentType, ArrayValue selections,
                                         List<Object> path, boolean isRoot) {
        MapValue data = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        addSelections(data, parentValue, parentType, selections, path, isRoot);
        return data;
    }

    private void addSelections(MapValue data, Object parentValue, MapValue parentType, ArrayValue selections,
                               List<Object> path, boolean isRoot) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (!executor.isIncluded(selection)) {
                continue;
            }
            if (!executor.isField(selection)) {
                BObject fragment = executor.fragmentOf(selection);
                if (fragment != null && appliesTo(fragment, parentType)) {
                    addSelections(data, parentValue, parentType, executor.selections(fragment), path, isRoot);
                }
                continue;
            }
            Object alias = selection.call(strand, "getAlias", new Object[0]);
            String name = selection.call(strand, "getName", new Object[0]).toString();
            String key = alias == null ? name : alias.toString();
            List<Object> fieldPath = new ArrayList<>(path);
            fieldPath.add(StringUtils.fromString(key));
            data.put(StringUtils.fromString(key), getResult(parentValue, parentType, selection, name, fieldPath, isRoot));
        }
    }

    private boolean appliesTo(BObject fragment, MapValue parentType) {
        Object onType = fragment.call(strand, "getOnType", new Object[0]);
        if (onType == null || onType.toString().equals($value$ExecutorVisitor.typeName(parentType))) {
            return true;
        }
        MapValue fragmentType = executor.typeByName(onType.toString());
        Object possibleTypes = fragmentType == null ? null : fragmentType.get(StringUtils.fromString("possibleTypes"));
        if (possibleTypes instanceof ArrayValue) {
            ArrayValue members = (ArrayValue) possibleTypes;
            for (int i = 0; i < members.size(); i++) {
                if ($value$ExecutorVisitor.typeName((MapValue) members.get(i))
                        .equals($value$ExecutorVisitor.typeName(parentType))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The completed value of one field; a failing field is nil and its error is recorded. */
    public Object getResult(Object parentValue, MapValue parentType, BObject fieldNode, String name,
                            List<Object> path, boolean isRoot) {
        if (name.equals("__typename")) {
            return StringUtils.fromString($value$ExecutorVisitor.typeName(parentType));
        }
        if (isRoot && (name.equals("__schema") || name.equals("__type"))) {
            BObject introspectionExecutor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
            introspectionExecutor.call(strand, "$init$", new Object[]{executor.engine.schema});
            String method = name.equals("__schema") ? "getSchemaIntrospection" : "getTypeIntrospection";
            return introspectionExecutor.call(strand, method, new Object[]{fieldNode});
        }
        MapValue field = executor.fieldOf(parentType, name);
        MapValue fieldType = field == null ? null : (MapValue) field.get(StringUtils.fromString("type"));
        Object value;
        if (parentValue instanceof BObject) {
            Object[] arguments = arguments(field, fieldNode);
            String method = isRoot && executor.operationKind.equals("mutation") ? name : "$get$" + name;
            boolean cached = !executor.operationKind.equals("mutation")
                    && executor.engine.getCacheConfig(strand) != null;
            String cacheKey = cached ? cacheKey(path, arguments) : null;
            value = cached ? executor.engine.getFromCache(strand, cacheKey) : null;
            if (value == null) {
                try {
                    value = ((BObject) parentValue).call(strand, method, arguments);
                } catch (BError panic) {
                    value = panic;
                }
                if (cached && value != null && !(value instanceof BError)) {
                    executor.engine.addToCache(strand, cacheKey, value);
                }
            }
        } else if (parentValue instanceof MapValue) {
            value = ((MapValue) parentValue).get(StringUtils.fromString(name));
        } else {
            value = null;
        }
        if (value instanceof BError) {
            executor.addError(((BError) value).getErrorMessage().getValue(), fieldNode, path);
            return null;
        }
        return fieldType == null ? value : complete(value, fieldType, fieldNode, path);
    }

    /** The cache key of a resolver call: the field path joined by dots, then the arguments. */
    private static String cacheKey(List<Object> path, Object[] arguments) {
        StringBuilder key = new StringBuilder();
        for (Object segment : path) {
            key.append(key.length() == 0 ? "" : ".").append(segment);
        }
        return key.append(java.util.Arrays.deepToString(arguments).replace('[', '(').replace(']', ')')).toString();
    }

    /** The resolver's arguments in the order the schema gives them, from the field node or their defaults. */
    private Object[] arguments(MapValue field, BObject fieldNode) {
        if (field == null) {
            return new Object[0];
        }
        ArrayValue definitions = (ArrayValue) field.get(StringUtils.fromString("args"));
        ArrayValue given = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        Object[] values = new Object[definitions.size()];
        for (int i = 0; i < values.length; i++) {
            String argumentName = ((MapValue) definitions.get(i)).get(StringUtils.fromString("name")).toString();
            for (int j = 0; j < given.size(); j++) {
                BObject argument = (BObject) given.get(j);
                if (argumentName.equals(argument.call(strand, "getName", new Object[0]).toString())) {
                    values[i] = executor.argumentValue(argument);
                }
            }
        }
        return values;
    }

    /** Completes a value by its schema type. */
    Object complete(Object value, MapValue type, BObject fieldNode, List<Object> path) {
        if (value == null) {
            return null;
        }
        String kind = type.get(StringUtils.fromString("kind")).toString();
        switch (kind) {
            case "NON_NULL":
                return complete(value, (MapValue) type.get(StringUtils.fromString("ofType")), fieldNode, path);
            case "LIST": {
                MapValue itemType = (MapValue) type.get(StringUtils.fromString("ofType"));
                ArrayValue items = (ArrayValue) value;
                Object[] completed = new Object[items.size()];
                for (int i = 0; i < completed.length; i++) {
                    List<Object> itemPath = new ArrayList<>(path);
                    itemPath.add((long) i);
                    completed[i] = complete(items.get(i), itemType, fieldNode, itemPath);
                }
                return new ArrayValueImpl(completed, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
            }
            case "OBJECT":
            case "INTERFACE":
            case "UNION": {
                MapValue objectType = kind.equals("OBJECT") ? type : concreteType(value, type);
                return getResultFromService(value, objectType, executor.selections(fieldNode), path, false);
            }
            case "ENUM":
                return value instanceof BString ? value : StringUtils.fromString(value.toString());
            default:
                return value;
        }
    }

    /** The object type of a value of an interface or union type: the schema type of the value's type name. */
    private MapValue concreteType(Object value, MapValue abstractType) {
        String valueTypeName = TypeChecker.getType(value).getName();
        MapValue concrete = executor.typeByName(valueTypeName);
        return concrete == null ? abstractType : concrete;
    }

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
