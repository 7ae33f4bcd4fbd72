/*
 * Holds the state of one field while it is resolved and exposes it to Ballerina code through call.
 * $init$ takes the node, the field type and the parent type, then up to eight optional values.
 * Each value not passed is computed by a default helper in field that receives every value set
 * before it, so the assignments must run in this order. getSubfieldNames walks the selection tree,
 * descending only through non-field selections. getNextInterceptor loads the interceptor list from
 * the engine on first use, then advances a cursor, so each interceptor is handed out once per
 * Field.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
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
 * A field of the operation as it is resolved: its node, its type and its parent's, the service
 * object that resolves it (nil when the parent is a record or map, whose value is the field value),
 * its response path and the resource path of the resolver. It hands out the field's interceptors in
 * order; interceptors and resolvers that take a Field get this object.
 */
public class $value$Field extends AbstractObjectValue implements BObject {

    public BObject internalNode;
    public MapValue fieldType;
    public MapValue parentType;
    public Object serviceObject;
    public ArrayValue path;
    public Object operationType;
    public ArrayValue resourcePath;
    public Object fieldValue;
    public Object cacheConfig;
    public ArrayValue parentArgHashes;
    public boolean isAlreadyCached;
    /**
     * Null until getNextInterceptor first runs; after that the same list is reused.
     */
    List<BObject> fieldInterceptors;
    /**
     * Index of the next interceptor to hand out, starting at 0.
     */
    int nextInterceptor;

    public $value$Field(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object... args) {
        internalNode = (BObject) args[0];
        fieldType = (MapValue) args[1];
        parentType = (MapValue) args[2];
        // An optional value counts as passed only when the args array reaches its position; with
        // exactly four args, serviceObject is taken from args[3] and path onward are computed.
        serviceObject = args.length > 3 ? args[3]
                : field.$Field_$init$_serviceObject(strand, internalNode, fieldType, parentType);
        path = args.length > 4 ? (ArrayValue) args[4]
                : field.$Field_$init$_path(strand, internalNode, fieldType, parentType, serviceObject);
        operationType = args.length > 5 ? args[5]
                : field.$Field_$init$_operationType(strand, internalNode, fieldType, parentType, serviceObject, path);
        resourcePath = args.length > 6 ? (ArrayValue) args[6] : field.$Field_$init$_resourcePath(strand, internalNode,
                fieldType, parentType, serviceObject, path, operationType);
        fieldValue = args.length > 7 ? args[7] : field.$Field_$init$_fieldValue(strand, internalNode, fieldType,
                parentType, serviceObject, path, operationType, resourcePath);
        cacheConfig = args.length > 8 ? args[8] : field.$Field_$init$_cacheConfig(strand, internalNode, fieldType,
                parentType, serviceObject, path, operationType, resourcePath, fieldValue);
        parentArgHashes = args.length > 9 ? (ArrayValue) args[9] : field.$Field_$init$_parentArgHashes(strand,
                internalNode, fieldType, parentType, serviceObject, path, operationType, resourcePath, fieldValue,
                cacheConfig);
        // A passed value must be a Boolean, since it is unboxed into the primitive field.
        isAlreadyCached = args.length > 10 ? (Boolean) args[10] : field.$Field_$init$_isAlreadyCached(strand,
                internalNode, fieldType, parentType, serviceObject, path, operationType, resourcePath, fieldValue,
                cacheConfig, parentArgHashes);
        return null;
    }

    public BString getName(Strand strand) {
        return (BString) internalNode.call(strand, "getName");
    }

    public BString getAlias(Strand strand) {
        return (BString) internalNode.call(strand, "getAlias");
    }

    /** The names of the fields selected below this one, fragments included. */
    public ArrayValue getSubfieldNames(Strand strand) {
        // Names are collected depth-first in selection order and duplicates are kept; for "{ a
        // ...F }" where F selects b, the result is ["a", "b"], and fields nested under a or b are
        // not included.
        List<Object> names = new ArrayList<>();
        addSubfieldNames(strand, internalNode, names);
        return new ArrayValueImpl(names.toArray(), new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    private static void addSubfieldNames(Strand strand, BObject node, List<Object> names) {
        ArrayValue selections = (ArrayValue) node.call(strand, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode)) {
                names.add(selection.call(strand, "getName"));
            } else {
                addSubfieldNames(strand, selection, names);
            }
        }
    }

    /** The next of the field's interceptors, or nil when each has run. */
    public Object getNextInterceptor(Strand strand, $value$Engine engine) {
        if (fieldInterceptors == null) {
            // The engine is asked only once, so an engine passed on a later call has no effect.
            fieldInterceptors = engine.getInterceptors(strand, this);
        }
        // The post-increment advances the cursor; with two interceptors, calls return the first,
        // then the second, then nil on the third and every later call.
        return nextInterceptor < fieldInterceptors.size() ? fieldInterceptors.get(nextInterceptor++) : null;
    }

    boolean isRootField() {
        // A path with a single entry means the field sits directly under the operation.
        return path.size() == 1;
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, args);
            case "getName":
                return getName(strand);
            case "getAlias":
                return getAlias(strand);
            case "getPath":
                // The stored path array is returned as it is, not copied.
                return path;
            case "getType":
                return fieldType;
            case "getLocation":
                return internalNode.call(strand, "getLocation");
            case "getSubfieldNames":
                return getSubfieldNames(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Values are read through call or the public Java fields, never by name.
     */
    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
