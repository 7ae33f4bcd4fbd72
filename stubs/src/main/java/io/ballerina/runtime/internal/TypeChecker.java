/*
 * Stand-in of the host runtime: checks a value against a type, casts and converts values.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class TypeChecker {
    private TypeChecker() {
    }

    /** The type a value belongs to. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer || value instanceof Byte) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof io.ballerina.runtime.api.values.BValue v) {
            return v.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    /** A typedesc of the value's type, with the annotations kept for that type. */
    public static TypedescValue getTypedesc(Object value) {
        Type type = getType(value);
        return new TypedescValueImpl(type, null,
                AnnotationUtils.getAnnotations(type) instanceof MapValue<?, ?> annotations ? annotations : null);
    }

    /** Follows references and intersections to the type that decides membership. */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType r && r.getReferredType() != null) {
                type = r.getReferredType();
            } else if (type instanceof BIntersectionType i && i.getEffectiveType() != null) {
                type = i.getEffectiveType();
            } else if (type instanceof BParameterizedType p) {
                type = p.getParamValueType();
            } else {
                return type;
            }
        }
    }

    public static boolean checkIsType(Object value, Type targetType) {
        return checkIsType(value, targetType, new IdentityHashMap<>());
    }

    /**
     * sourceType is ignored in this stub, which checks only the value against targetType; the
     * runtime uses the given source type in the check.
     */
    public static boolean checkIsType(Object sourceValue, Type sourceType, Type targetType) {
        return checkIsType(sourceValue, targetType);
    }

    private static boolean checkIsType(Object value, Type target, Map<Object, Set<Type>> seen) {
        if (target == null) {
            return true;
        }
        target = getImpliedType(target);
        if (value instanceof BRefValue && !(value instanceof BString)) {
            if (!seen.computeIfAbsent(value, v -> new HashSet<>()).add(target)) {
                return true;
            }
            boolean result = checkShape(value, target, seen);
            seen.get(value).remove(target);
            return result;
        }
        return checkShape(value, target, seen);
    }

    /** Whether the value has the shape of the target type; a check in progress on the same pair is assumed to hold. */
    private static boolean checkShape(Object value, Type target, Map<Object, Set<Type>> seen) {
        switch (target.getTag()) {
            case BType.ANY:
                return !(value instanceof BError);
            case BType.ANYDATA:
                return isAnydata(value, seen) && (!target.isReadOnly() || isReadOnly(value));
            case BType.JSON:
                return isJson(value);
            case BType.READONLY:
                return isReadOnly(value);
            case BType.NEVER:
                return false;
            case BType.NULL:
                return value == null;
            case BType.INT:
                return value instanceof Long || value instanceof Integer;
            case BType.BYTE:
                return value instanceof Integer i && i >= 0 && i <= 255
                        || value instanceof Long l && l >= 0 && l <= 255;
            case BType.FLOAT:
                return value instanceof Double;
            case BType.DECIMAL:
                return value instanceof DecimalValue;
            case BType.STRING:
                return value instanceof BString;
            case BType.BOOLEAN:
                return value instanceof Boolean;
            case BType.HANDLE:
                return value instanceof HandleValue;
            case BType.UNION:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member, seen)) {
                        return true;
                    }
                }
                return false;
            case BType.FINITE:
                return ((BFiniteType) target).contains(value);
            case BType.ERROR:
                return value instanceof BError e && isErrorOf(e, target, seen);
            case BType.MAP:
                if (!(value instanceof BMap<?, ?> map) || !isMapping(map)) {
                    return false;
                }
                Type constraint = ((BMapType) target).getConstrainedType();
                for (Object v : map.values()) {
                    if (!checkIsType(v, constraint, seen)) {
                        return false;
                    }
                }
                return !target.isReadOnly() || map.isFrozen();
            case BType.RECORD:
                return value instanceof BMap<?, ?> record && isMapping(record)
                        && isRecordOf(record, (BRecordType) target, seen);
            case BType.ARRAY:
                return value instanceof BArray array && isArrayOf(array, (BArrayType) target, seen);
            case BType.TUPLE:
                return value instanceof BArray tuple && isTupleOf(tuple, (BTupleType) target, seen);
            case BType.OBJECT:
                return value instanceof BObject object && isObjectOf(object, (BObjectType) target);
            // Function, stream, table and future values match on their kind alone in this stub;
            // the runtime also checks the value's signature or constraint against the target type.
            case BType.FUNCTION:
                return value instanceof FPValue;
            case BType.STREAM:
                return value instanceof StreamValue;
            case BType.TABLE:
                return value instanceof TableValue;
            case BType.TYPEDESC:
                return value instanceof BTypedesc td && (((BTypedescType) target).getConstraint() == null
                        || isSubType(td.getDescribingType(), ((BTypedescType) target).getConstraint()));
            case BType.FUTURE:
                return value instanceof FutureValue;
            case BType.REGEXP:
                return value instanceof RegExpValue;
            // Any xml value matches every xml type here, including the element, text, comment and
            // processing-instruction subtypes; the runtime tells these kinds apart.
            case BType.XML:
            case BType.XML_ELEMENT:
            case BType.XML_TEXT:
            case BType.XML_COMMENT:
            case BType.XML_PI:
                return value instanceof XmlValue;
            default:
                return false;
        }
    }

    private static boolean isMapping(BMap<?, ?> map) {
        return !(map instanceof BObject);
    }

    private static boolean isErrorOf(BError error, Type target, Map<Object, Set<Type>> seen) {
        if (!(target instanceof BErrorType errorType)) {
            return true;
        }
        if (!errorType.getTypeIdSet().isEmpty()) {
            Type sourceType = getImpliedType(error.getType());
            if (!(sourceType instanceof BErrorType source) || !source.getTypeIdSet().containsAll(errorType.getTypeIdSet())) {
                return false;
            }
        }
        return errorType.getDetailType() == null || checkIsType(error.getDetails(), errorType.getDetailType(), seen);
    }

    private static boolean isRecordOf(BMap<?, ?> record, BRecordType type, Map<Object, Set<Type>> seen) {
        Map<String, Field> fields = type.getFields();
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            Object key = io.ballerina.runtime.api.utils.StringUtils.fromString(entry.getKey());
            if (!record.containsKey(key)) {
                if (entry.getValue() instanceof BField f && !f.isOptional()) {
                    return false;
                }
                continue;
            }
            if (!checkIsType(record.get(key), entry.getValue().getFieldType(), seen)) {
                return false;
            }
        }
        for (Object key : record.getKeys()) {
            String name = key instanceof BString s ? s.getValue() : String.valueOf(key);
            if (!fields.containsKey(name)) {
                if (type.sealed || type.getRestFieldType() != null
                        && !checkIsType(record.get(key), type.getRestFieldType(), seen)) {
                    return false;
                }
            }
        }
        return !type.isReadOnly() || record.isFrozen();
    }

    private static boolean isArrayOf(BArray array, BArrayType type, Map<Object, Set<Type>> seen) {
        if (type.getSize() >= 0 && array.size() != type.getSize()) {
            return false;
        }
        Type sourceType = getImpliedType(array.getType());
        if (sourceType instanceof BArrayType source && isSubType(source.getElementType(), type.getElementType())) {
            return !type.isReadOnly() || array.isFrozen();
        }
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), type.getElementType(), seen)) {
                return false;
            }
        }
        return !type.isReadOnly() || array.isFrozen();
    }

    private static boolean isTupleOf(BArray array, BTupleType type, Map<Object, Set<Type>> seen) {
        int fixed = type.getTupleTypes().size();
        if (array.size() < fixed || type.getRestType() == null && array.size() != fixed) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            Type memberType = i < fixed ? type.getTupleTypes().get(i) : type.getRestType();
            if (!checkIsType(array.get(i), memberType, seen)) {
                return false;
            }
        }
        return !type.isReadOnly() || array.isFrozen();
    }

    /** An object belongs to an object type when it has its type ids and its fields and methods by name. */
    private static boolean isObjectOf(BObject object, BObjectType target) {
        Type sourceType = getImpliedType(object.getType());
        if (sourceType == target) {
            return true;
        }
        if (!(sourceType instanceof BObjectType source)) {
            return false;
        }
        if (!target.getTypeIdSet().isEmpty() && !source.getTypeIdSet().containsAll(target.getTypeIdSet())) {
            return false;
        }
        // Fields and methods are matched by name only in this stub, not by field type or method
        // signature; the runtime's object check also compares those types.
        for (String field : target.getFields().keySet()) {
            if (!source.getFields().containsKey(field)) {
                return false;
            }
        }
        for (var method : target.getMethods()) {
            boolean found = false;
            for (var sourceMethod : source.getMethods()) {
                if (sourceMethod.getName().equals(method.getName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** A plain subtype test on types, enough for element and typedesc checks. */
    public static boolean isSubType(Type sourceType, Type targetType) {
        Type source = sourceType == null ? null : getImpliedType(sourceType);
        Type target = targetType == null ? null : getImpliedType(targetType);
        if (source == target || target == null) {
            return true;
        }
        if (source == null) {
            return false;
        }
        if (target.getTag() == BType.ANY) {
            return source.getTag() != BType.ERROR;
        }
        if (target instanceof BUnionType union) {
            if (source instanceof BUnionType sourceUnion) {
                return sourceUnion.getMemberTypes().stream().allMatch(m -> isSubType(m, union));
            }
            return union.getMemberTypes().stream().anyMatch(m -> isSubType(source, m));
        }
        if (target.getTag() == BType.ANYDATA || target.getTag() == BType.JSON) {
            return switch (source.getTag()) {
                case BType.INT, BType.BYTE, BType.FLOAT, BType.DECIMAL, BType.STRING, BType.BOOLEAN, BType.NULL ->
                        true;
                // Only simple types, or a source with the same tag, pass here, so a list or
                // mapping type is never a subtype of anydata or json, and json is never a subtype
                // of anydata; the runtime checks the member types instead.
                default -> source.getTag() == target.getTag();
            };
        }
        if (source.getTag() == BType.BYTE && target.getTag() == BType.INT) {
            return true;
        }
        if (source instanceof BFiniteType finite) {
            return finite.getValueSpace().stream().allMatch(v -> checkIsType(v, target));
        }
        if (source instanceof BArrayType sa && target instanceof BArrayType ta) {
            return isSubType(sa.getElementType(), ta.getElementType());
        }
        if (source instanceof BMapType sm && target instanceof BMapType tm) {
            return isSubType(sm.getConstrainedType(), tm.getConstrainedType());
        }
        // Two distinct object types never count as subtypes in this stub; in the runtime, object
        // types are structural, so a type with the target's fields and methods can be a subtype.
        if (source instanceof BObjectType && target instanceof BObjectType) {
            return false;
        }
        return source.getTag() == target.getTag() && source.getTag() < BType.ERROR;
    }

    private static boolean isAnydata(Object value, Map<Object, Set<Type>> seen) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue
                || value instanceof XmlValue || value instanceof RegExpValue) {
            return true;
        }
        if (value instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                if (!checkIsType(array.get(i), PredefinedTypes.TYPE_ANYDATA, seen)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BMap<?, ?> map && isMapping(map)) {
            for (Object v : map.values()) {
                if (!checkIsType(v, PredefinedTypes.TYPE_ANYDATA, seen)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof TableValue<?, ?> table) {
            return true;
        }
        return false;
    }

    private static boolean isJson(Object value) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue) {
            return true;
        }
        if (value instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                if (!isJson(array.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BMap<?, ?> map && isMapping(map)) {
            for (Object v : map.values()) {
                if (!isJson(v)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof BRefValue ref && !(value instanceof BString)) {
            return ref.isFrozen() || ref instanceof BError || ref instanceof FPValue || ref instanceof TypedescValue
                    || ref instanceof HandleValue;
        }
        return true;
    }

    /** Gives the value as the target type, converting between numbers; otherwise a cast error. */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        Type target = getImpliedType(targetType);
        if (isNumber(value)) {
            try {
                switch (target.getTag()) {
                    case BType.INT:
                        return anyToInt(value);
                    case BType.FLOAT:
                        return anyToFloat(value);
                    case BType.DECIMAL:
                        return anyToDecimal(value);
                    case BType.BYTE:
                        return anyToByte(value);
                    default:
                        break;
                }
            } catch (BError e) {
                throw ErrorUtils.createTypeCastError(value, targetType);
            }
        }
        throw ErrorUtils.createTypeCastError(value, targetType);
    }

    private static boolean isNumber(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof DecimalValue;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Integer i) {
            return i;
        } else if (value instanceof Double d) {
            return floatToInt(d);
        } else if (value instanceof DecimalValue d) {
            return d.intValue();
        } else if (value instanceof Boolean b) {
            return b ? 1 : 0;
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_INT);
    }

    public static int anyToJInt(Object value) {
        return (int) anyToInt(value);
    }

    private static long floatToInt(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d) || d >= 9.223372036854775807E18 || d < -9.223372036854775808E18) {
            throw ErrorUtils.createNumberOverflowError("int");
        }
        return (long) Math.rint(d);
    }

    public static int anyToByte(Object value) {
        long v = anyToInt(value);
        if (v < 0 || v > 255) {
            throw ErrorUtils.createNumberOverflowError("byte");
        }
        return (int) v;
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number n && !(value instanceof java.math.BigDecimal)) {
            return n.doubleValue();
        } else if (value instanceof DecimalValue d) {
            return d.floatValue();
        } else if (value instanceof Boolean b) {
            return b ? 1.0 : 0.0;
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_FLOAT);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        } else if (value instanceof Long l) {
            return DecimalValue.valueOf(l);
        } else if (value instanceof Integer i) {
            return DecimalValue.valueOf(i);
        } else if (value instanceof Double d) {
            return DecimalValue.valueOf(d);
        } else if (value instanceof Boolean b) {
            return DecimalValue.valueOf(b);
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_DECIMAL);
    }

    public static boolean anyToBoolean(Object value) {
        if (value instanceof Boolean b) {
            return b;
        }
        throw ErrorUtils.createTypeCastError(value, PredefinedTypes.TYPE_BOOLEAN);
    }

    public static boolean anyToJBoolean(Object value) {
        return anyToBoolean(value);
    }

    /** Deep equality (==) of two values. */
    public static boolean isEqual(Object lhs, Object rhs) {
        return isEqual(lhs, rhs, new IdentityHashMap<>());
    }

    private static boolean isEqual(Object lhs, Object rhs, Map<Object, Object> seen) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (isNumber(lhs) && isNumber(rhs)) {
            if (lhs instanceof Double a && rhs instanceof Double b) {
                return a.equals(b) || a.doubleValue() == b.doubleValue();
            }
            if (lhs instanceof DecimalValue || rhs instanceof DecimalValue) {
                return lhs instanceof DecimalValue && rhs instanceof DecimalValue && lhs.equals(rhs);
            }
            if (lhs instanceof Double || rhs instanceof Double) {
                return false;
            }
            return ((Number) lhs).longValue() == ((Number) rhs).longValue();
        }
        if (lhs instanceof BString a && rhs instanceof BString b) {
            return a.getValue().equals(b.getValue());
        }
        if (lhs instanceof Boolean || rhs instanceof Boolean) {
            return lhs.equals(rhs);
        }
        if (seen.get(lhs) == rhs) {
            return true;
        }
        seen.put(lhs, rhs);
        if (lhs instanceof BArray a && rhs instanceof BArray b) {
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!isEqual(a.get(i), b.get(i), seen)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof MapValue<?, ?> a && rhs instanceof MapValue<?, ?> b) {
            if (a.size() != b.size()) {
                return false;
            }
            for (Object key : a.getKeys()) {
                if (!b.containsKey(key) || !isEqual(a.get(key), b.get(key), seen)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof BError a && rhs instanceof BError b) {
            return isEqual(a.getErrorMessage(), b.getErrorMessage(), seen)
                    && isEqual(a.getCause(), b.getCause(), seen) && isEqual(a.getDetails(), b.getDetails(), seen);
        }
        if (lhs instanceof XmlValue || lhs instanceof TableValue) {
            return lhs.toString().equals(rhs.toString());
        }
        return lhs.equals(rhs);
    }

    /**
     * A hash that values equal by isEqual share: numbers by their integral part, strings, booleans and decimals
     * by value, a list by its size and a mapping by its keys and simple values (members that are lists or
     * mappings are not followed, so a cyclic value hashes too).
     */
    public static int hash(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Double) {
            return Long.hashCode(((Number) value).longValue());
        } else if (value instanceof BString || value instanceof Boolean || value instanceof DecimalValue) {
            return value.hashCode();
        } else if (value instanceof BArray array) {
            return array.size();
        } else if (value instanceof MapValue<?, ?> map) {
            int hash = 0;
            for (Object key : map.getKeys()) {
                Object member = map.get(key);
                hash += hash(key) ^ (member instanceof BRefValue && !(member instanceof BString) ? 0 : hash(member));
            }
            return hash;
        }
        return 0;
    }

    /** The value of an annotation on a typedesc, by annotation tag. */
    public static Object getAnnotValue(TypedescValue typedesc, BString annotTag) {
        if (!(typedesc instanceof TypedescValueImpl impl) || impl.annotations == null) {
            return null;
        }
        return impl.annotations.get(annotTag);
    }

    public static Object getAnnotValue(TypedescValue typedesc, String annotTag) {
        return getAnnotValue(typedesc, io.ballerina.runtime.api.utils.StringUtils.fromString(annotTag));
    }
}
