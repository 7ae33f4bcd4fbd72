/*
 * Builds response data for a selection set. `getResultFromService` makes a fresh anydata map, and
 * `addSelections` fills it, merging in the fields of any fragment whose type condition matches the
 * parent type. `getResult` answers `__typename` and root introspection itself; for other fields it
 * builds a `Field` and hands it to `engine.resolve`. `complete` recurses by schema kind and calls
 * back into `getResultFromService` for object-like values, so the two methods descend nested
 * selections together. `path` carries response keys and list indexes, while `resourcePath` carries
 * field names.
 */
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
 * Builds the response data of selections: each field is resolved by the engine (a field of a
 * service from its resource (query) or remote (mutation) method, a field of a record or map from
 * its key), and each value is completed by its schema type (lists item by item, objects by their
 * sub-selections, scalars as they are).
 */
public class $value$ResponseGenerator extends AbstractObjectValue implements BObject {

    /**
     * `engine` supplies the schema and the resolver, and `operationKind` is passed as a string
     * into every `Field`.
     */
    private final $value$Engine engine;
    private final BObject context;
    private final Strand strand;
    private final String operationKind;

    public $value$ResponseGenerator($value$Engine engine, BObject context, Strand strand, String operationKind) {
        super($_init.$type$ResponseGenerator);
        this.engine = engine;
        this.context = context;
        this.strand = strand;
        this.operationKind = operationKind;
    }

    /**
     * The data of the selections on a service object, a record or a map; resourcePath is the path
     * of the parent when it is a level of a hierarchical resource path, else empty.
     */
    public MapValue getResultFromService(Object parentValue, MapValue parentType, ArrayValue selections,
                                         List<Object> path, List<Object> resourcePath) {
        // A new map is made per selection set, and entries are added in selection order.
        MapValue data = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        addSelections(data, parentValue, parentType, selections, path, resourcePath);
        return data;
    }

    private void addSelections(MapValue data, Object parentValue, MapValue parentType, ArrayValue selections,
                               List<Object> path, List<Object> resourcePath) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            // A non-field selection is treated as a fragment; its fields are written into the same
            // map at the same path, not nested under a key.
            if (!$value$ExecutorVisitor.isField(selection)) {
                if (appliesTo(selection, parentType)) {
                    addSelections(data, parentValue, parentType, $value$ExecutorVisitor.selections(strand, selection),
                            path, resourcePath);
                }
                continue;
            }
            Object alias = selection.call(strand, "getAlias", new Object[0]);
            String name = selection.call(strand, "getName", new Object[0]).toString();
            // The response key is the alias when one exists. For example, `me: user` is stored
            // under "me", while "user" is still used to find the definition.
            String key = alias == null ? name : alias.toString();
            List<Object> fieldPath = new ArrayList<>(path);
            fieldPath.add(StringUtils.fromString(key));
            // A later selection with the same key replaces the earlier entry in the map.
            data.put(StringUtils.fromString(key), getResult(parentValue, parentType, selection, name, fieldPath,
                    resourcePath));
        }
    }

    /**
     * Three checks run in order: there is no type condition or the names match exactly; the parent
     * lists onType among its interfaces; or onType's possibleTypes include the parent. For
     * example, a fragment on Animal applied to Dog with interfaces [Animal] passes the second
     * check.
     */
    private boolean appliesTo(BObject fragment, MapValue parentType) {
        Object onType = fragment.call(strand, "getOnType", new Object[0]);
        if (!ValidatorVisitor.hasTypeCondition(strand, fragment)
                || onType.toString().equals($value$ExecutorVisitor.typeName(parentType))) {
            return true;
        }
        Object interfaces = parentType.get(StringUtils.fromString("interfaces"));
        // If `interfaces` is absent or not an array, the loop does not run.
        for (int i = 0; interfaces instanceof ArrayValue && i < ((ArrayValue) interfaces).size(); i++) {
            if ($value$ExecutorVisitor.typeName((MapValue) ((ArrayValue) interfaces).get(i)).equals(onType.toString())) {
                return true;
            }
        }
        MapValue fragmentType = typeByName(onType.toString());
        // An onType that is not in the schema yields null here, so the fragment does not apply.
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

    /**
     * The completed value of one field, as the engine resolves it (a placeholder while a prefetch
     * stands for it); a failing field is nil and its error is recorded.
     */
    public Object getResult(Object parentValue, MapValue parentType, BObject fieldNode, String name,
                            List<Object> path, List<Object> resourcePath) {
        // `__typename` is answered from parentType without calling the engine.
        if (name.equals("__typename")) {
            return StringUtils.fromString($value$ExecutorVisitor.typeName(parentType));
        }
        // A path of size 1 means a root field, so introspection is handled only at the top level,
        // by a new executor built on the engine's schema.
        if (path.size() == 1 && (name.equals("__schema") || name.equals("__type"))) {
            BObject introspectionExecutor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
            introspectionExecutor.call(strand, "$init$", new Object[]{engine.schema});
            String method = name.equals("__schema") ? "getSchemaIntrospection" : "getTypeIntrospection";
            return introspectionExecutor.call(strand, method, new Object[]{fieldNode});
        }
        MapValue definition = $value$FieldValidatorVisitor.fieldOf(parentType, name);
        // The resource path grows by the field name, not the alias; for example, [profile] plus
        // name gives [profile, name].
        List<Object> fieldResourcePath = new ArrayList<>(resourcePath);
        fieldResourcePath.add(StringUtils.fromString(name));
        $value$Field field = new $value$Field($_init.$type$Field);
        // The parent is passed as the service object only when it is a `BObject`. When the parent
        // is a map, its entry under the field name becomes the field's value.
        field.$init$(strand, fieldNode, definition.get(StringUtils.fromString("type")), parentType,
                parentValue instanceof BObject ? parentValue : null, new ArrayValueImpl(path.toArray(),
                        new BArrayType(PredefinedTypes.TYPE_ANYDATA)), StringUtils.fromString(operationKind),
                new ArrayValueImpl(fieldResourcePath.toArray(), new BArrayType(PredefinedTypes.TYPE_STRING)),
                parentValue instanceof MapValue ? ((MapValue) parentValue).get(StringUtils.fromString(name)) : null);
        return engine.resolve(strand, context, field, true);
    }

    /** Completes a value by its schema type. */
    Object complete(Object value, MapValue type, BObject fieldNode, List<Object> path) {
        // A null value stays null at every level, so no kind is examined.
        if (value == null) {
            return null;
        }
        String kind = type.get(StringUtils.fromString("kind")).toString();
        switch (kind) {
            case "NON_NULL":
                return complete(value, (MapValue) type.get(StringUtils.fromString("ofType")), fieldNode, path);
            case "LIST": {
                MapValue itemType = (MapValue) type.get(StringUtils.fromString("ofType"));
                // Each item is completed with its index added to the path, and a new array is
                // returned.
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
                // An OBJECT type is used as is; an INTERFACE or UNION is narrowed to the schema
                // type named after the value's runtime type. The nested object starts with an
                // empty resource path.
                MapValue objectType = kind.equals("OBJECT") ? type : concreteType(value, type);
                return getResultFromService(value, objectType, $value$ExecutorVisitor.selections(strand, fieldNode),
                        path, new ArrayList<>());
            }
            case "ENUM":
                // An enum value that is not a `BString` is converted by its `toString` form.
                return value instanceof BString ? value : StringUtils.fromString(value.toString());
            default:
                return value;
        }
    }

    /** The object type of a value of an interface or union type: the schema type of the value's type name. */
    private MapValue concreteType(Object value, MapValue abstractType) {
        String valueTypeName = TypeChecker.getType(value).getName();
        MapValue concrete = typeByName(valueTypeName);
        // If the runtime type name does not match a schema type, the abstract type is used
        // instead.
        return concrete == null ? abstractType : concrete;
    }

    private MapValue typeByName(String name) {
        // Looks the name up in the schema's type array, which is read under a shared string
        // constant key.
        return (MapValue) field_validator_visitor.getTypeFromTypeArray(strand,
                (ArrayValue) engine.schema.get($_string_constants_0.$bString76), StringUtils.fromString(name));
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
