/*
 * Stand-in of the data-binding core shared by the natives of ballerina/data.jsondata and
 * ballerina/data.yaml: it turns the plain Java tree that a parser gives (Map, List, String, Number,
 * Boolean, null) into a value of a target type, and a runtime value back into such a tree (where
 * decimal values stay as they are). A record field with a name annotation goes by that name in the data.
 */
package io.ballerina.lib.data;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.constraint.Constraints;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataBinding {

    /** A source value that does not fit the target type; the natives turn it into their module's error. */
    public static final class BindingException extends RuntimeException {
        public BindingException(String message) {
            super(message);
        }
    }

    /** The data-projection options: `allowDataProjection` is false, or a record of its two flags. */
    public record Projection(boolean allowed, boolean nilAsOptionalField, boolean absentAsNilableType) {
        public static Projection of(BMap<?, ?> options) {
            Object projection = options == null ? null : options.get(StringUtils.fromString("allowDataProjection"));
            if (projection instanceof BMap<?, ?> flags) {
                return new Projection(true, flag(flags, "nilAsOptionalField"), flag(flags, "absentAsNilableType"));
            }
            return new Projection(!Boolean.FALSE.equals(projection), false, false);
        }

        private static boolean flag(BMap<?, ?> flags, String name) {
            return Boolean.TRUE.equals(flags.get(StringUtils.fromString(name)));
        }
    }

    private DataBinding() {
    }

    /** The value of the plain tree as the target type, or a BindingException saying why it does not fit. */
    public static Object fromPlain(Object plain, Type target, Projection projection) {
        Type type = TypeChecker.getImpliedType(target);
        Object result = convert(plain, type, projection);
        if ((target.isReadOnly() || type.isReadOnly()) && result instanceof BRefValue ref) {
            ref.freezeDirect();
        }
        return result;
    }

    private static Object convert(Object plain, Type type, Projection projection) {
        switch (type.getTag()) {
            case BType.ANY:
            case BType.ANYDATA:
            case BType.READONLY:
                return natural(plain, PredefinedTypes.TYPE_ANYDATA, type.isReadOnly());
            case BType.JSON:
                return natural(plain, PredefinedTypes.TYPE_JSON, type.isReadOnly());
            case BType.NULL:
                if (plain == null) {
                    return null;
                }
                break;
            case BType.INT:
                if (isInteger(plain)) {
                    return integer(plain);
                }
                break;
            case BType.BYTE:
                if (isInteger(plain) && integer(plain) >= 0 && integer(plain) <= 255) {
                    return (int) integer(plain);
                }
                break;
            case BType.FLOAT:
                if (plain instanceof Number number) {
                    return number.doubleValue();
                } else if (plain instanceof DecimalValue decimal) {
                    return decimal.floatValue();
                }
                break;
            case BType.DECIMAL:
                if (plain instanceof Number number) {
                    return new DecimalValue(new BigDecimal(number.toString()));
                } else if (plain instanceof DecimalValue) {
                    return plain;
                }
                break;
            case BType.STRING:
                if (plain instanceof String s) {
                    return StringUtils.fromString(s);
                }
                break;
            case BType.BOOLEAN:
                if (plain instanceof Boolean) {
                    return plain;
                }
                break;
            case BType.FINITE:
                for (Object member : ((BFiniteType) type).getValueSpace()) {
                    if (TypeChecker.isEqual(member, natural(plain, PredefinedTypes.TYPE_ANYDATA, false))
                            || member instanceof Long && isInteger(plain) && (Long) member == integer(plain)) {
                        return member;
                    }
                }
                break;
            case BType.UNION:
                return toUnion(plain, (BUnionType) type, projection);
            case BType.MAP:
                if (plain instanceof Map<?, ?> map) {
                    Type constraint = ((BMapType) type).getConstrainedType();
                    Map<String, Object> entries = new LinkedHashMap<>();
                    for (Map.Entry<?, ?> e : map.entrySet()) {
                        entries.put(String.valueOf(e.getKey()), fromPlain(e.getValue(), constraint, projection));
                    }
                    return new MapValueImpl<>(type, initialValues(entries));
                }
                break;
            case BType.RECORD:
                if (plain instanceof Map<?, ?> map) {
                    return toRecord(map, (BRecordType) type, projection);
                }
                break;
            case BType.ARRAY:
                if (plain instanceof List<?> list) {
                    return toArray(list, (BArrayType) type, projection);
                }
                break;
            case BType.TUPLE:
                if (plain instanceof List<?> list) {
                    return toTuple(list, (BTupleType) type, projection);
                }
                break;
            default:
                break;
        }
        throw new BindingException("incompatible expected type '" + type + "' for value '" + describe(plain) + "'");
    }

    /**
     * The bound value checked against the constraint annotations of its type, unless the options set
     * `enableConstraintValidation` to false. The check is the constraint module's, and is made once
     * that module is loaded, as only then can a type carry its annotations.
     */
    public static Object validateConstraints(Object value, BTypedesc typedesc, BMap<?, ?> options) {
        if (options != null && Boolean.FALSE.equals(options.get(StringUtils.fromString("enableConstraintValidation")))
                || io.ballerina.stdlib.constraint.ModuleUtils.getModule() == null) {
            return value;
        }
        if (Constraints.validate(value, typedesc) instanceof BError error) {
            throw new BindingException(error.getErrorMessage().getValue());
        }
        return value;
    }

    /** Members whose kind matches the source come first, so 5 goes to int before float and "5" stays a string. */
    private static Object toUnion(Object plain, BUnionType union, Projection projection) {
        BindingException last = null;
        for (int pass = 0; pass < 2; pass++) {
            for (Type member : union.getMemberTypes()) {
                if (sameKind(plain, TypeChecker.getImpliedType(member)) != (pass == 0)) {
                    continue;
                }
                try {
                    return fromPlain(plain, member, projection);
                } catch (BindingException e) {
                    last = e;
                }
            }
        }
        throw last != null ? last
                : new BindingException("incompatible expected type '" + union + "' for value '" + describe(plain) + "'");
    }

    private static boolean sameKind(Object plain, Type member) {
        int tag = member.getTag();
        if (isInteger(plain)) {
            return tag == BType.INT || tag == BType.BYTE;
        }
        if (plain instanceof Number || plain instanceof DecimalValue) {
            return tag == BType.FLOAT || tag == BType.DECIMAL;
        }
        return tag != BType.ANY && tag != BType.ANYDATA && tag != BType.JSON;
    }

    private static Object toRecord(Map<?, ?> map, BRecordType type, Projection projection) {
        Map<String, Field> fields = type.getFields();
        Type restType = type.getRestFieldType();
        Map<String, String> dataNames = dataNames(type);
        Map<String, String> fieldNames = new HashMap<>();
        dataNames.forEach((field, dataName) -> fieldNames.put(dataName, field));
        Map<String, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            String dataKey = String.valueOf(e.getKey());
            String key = fieldNames.getOrDefault(dataKey, dataKey);
            // A field named otherwise in the data does not take the key of its own name.
            Field field = dataNames.containsKey(key) && !fieldNames.containsKey(dataKey) ? null : fields.get(key);
            if (field != null) {
                if (e.getValue() == null && projection.nilAsOptionalField() && isOptional(field)
                        && !TypeChecker.checkIsType(null, field.getFieldType())) {
                    continue;
                }
                entries.put(key, fromPlain(e.getValue(), field.getFieldType(), projection));
            } else if (!type.sealed) {
                entries.put(key, fromPlain(e.getValue(), restType != null ? restType : PredefinedTypes.TYPE_ANYDATA,
                        projection));
            } else if (!projection.allowed()) {
                throw new BindingException("undefined field '" + key + "'");
            }
        }
        for (Field field : fields.values()) {
            String name = field.getFieldName();
            if (entries.containsKey(name) || isOptional(field) || type.getDefaultValues().containsKey(name)) {
                continue;
            }
            if (projection.absentAsNilableType() && TypeChecker.checkIsType(null, field.getFieldType())) {
                entries.put(name, null);
            } else {
                throw new BindingException("required field '" + name + "' not present");
            }
        }
        return newRecord(type, entries);
    }

    /**
     * The names the record's fields take in the data: a field annotated with a name annotation
     * (`@Name {value: "..."}`, a NameConfig) takes the annotation's value.
     */
    private static Map<String, String> dataNames(BRecordType type) {
        Map<String, String> names = new HashMap<>();
        if (!(AnnotationUtils.getAnnotations(type) instanceof BMap<?, ?> annotations)) {
            return names;
        }
        for (String field : type.getFields().keySet()) {
            if (annotations.get(StringUtils.fromString("$field$." + field)) instanceof BMap<?, ?> fieldAnnotations) {
                for (Map.Entry<?, ?> e : fieldAnnotations.entrySet()) {
                    if (StringUtils.getStringValue(e.getKey()).endsWith(":Name")
                            && e.getValue() instanceof BMap<?, ?> config
                            && config.get(StringUtils.fromString("value")) instanceof BString name) {
                        names.put(field, name.getValue());
                    }
                }
            }
        }
        return names;
    }

    /** A record made as its module makes it (its own record class), with the field defaults the entries leave out. */
    @SuppressWarnings("unchecked")
    private static Object newRecord(BRecordType type, Map<String, Object> entries) {
        ValueCreator creator = type.isReadOnly() || type.getPackage() == null ? null : ValueCreator.getValueCreator(
                type.getPackage().getOrg(), type.getPackage().getName(), type.getPackage().getMajorVersion(),
                type.getPackage().isTestPkg());
        MapValue<BString, Object> record = null;
        if (creator != null) {
            try {
                record = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(type.getName());
            } catch (BError e) {
                record = null;
            }
        }
        if (record == null) {
            return new MapValueImpl<>(type, initialValues(entries));
        }
        for (Map.Entry<String, Object> e : entries.entrySet()) {
            record.put(StringUtils.fromString(e.getKey()), e.getValue());
        }
        for (Map.Entry<String, FPValue<?, ?>> e : type.getDefaultValues().entrySet()) {
            BString key = StringUtils.fromString(e.getKey());
            if (!record.containsKey(key)) {
                record.put(key, ((FPValue<Object[], Object>) e.getValue()).call(new Object[]{Scheduler.getStrand()}));
            }
        }
        return record;
    }

    private static boolean isOptional(Field field) {
        return field instanceof BField f && f.isOptional();
    }

    private static Object toArray(List<?> list, BArrayType type, Projection projection) {
        int size = type.getSize();
        if (size >= 0 && list.size() != size && (list.size() < size || !projection.allowed())) {
            throw new BindingException("array size is not compatible with the expected size " + size);
        }
        int length = size >= 0 ? size : list.size();
        Object[] values = new Object[length];
        for (int i = 0; i < length; i++) {
            values[i] = fromPlain(list.get(i), type.getElementType(), projection);
        }
        return new ArrayValueImpl(values, type);
    }

    private static Object toTuple(List<?> list, BTupleType type, Projection projection) {
        List<Type> members = type.getTupleTypes();
        Type rest = type.getRestType();
        if (list.size() < members.size() || rest == null && list.size() > members.size() && !projection.allowed()) {
            throw new BindingException("array size is not compatible with the expected size " + members.size());
        }
        int length = rest == null ? members.size() : list.size();
        Object[] values = new Object[length];
        for (int i = 0; i < length; i++) {
            values[i] = fromPlain(list.get(i), i < members.size() ? members.get(i) : rest, projection);
        }
        return new ArrayValueImpl(values, type);
    }

    /** The value of the plain tree with no expected type: maps and arrays of `json` or `anydata`. */
    public static Object natural(Object plain, Type memberType, boolean readonly) {
        if (plain instanceof Map<?, ?> map) {
            Map<String, Object> entries = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                entries.put(String.valueOf(e.getKey()), natural(e.getValue(), memberType, readonly));
            }
            return new MapValueImpl<>(new BMapType(memberType, readonly), initialValues(entries));
        }
        if (plain instanceof List<?> list) {
            Object[] values = new Object[list.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = natural(list.get(i), memberType, readonly);
            }
            return new ArrayValueImpl(values, new BArrayType(memberType, readonly));
        }
        if (isInteger(plain)) {
            return integer(plain);
        }
        if (plain instanceof Number number) {
            return number.doubleValue();
        }
        if (plain instanceof String s) {
            return StringUtils.fromString(s);
        }
        if (plain == null || plain instanceof Boolean || plain instanceof DecimalValue) {
            return plain;
        }
        throw new BindingException("unsupported value '" + describe(plain) + "'");
    }

    private static BMapInitialValueEntry[] initialValues(Map<String, Object> entries) {
        List<BMapInitialValueEntry> list = new ArrayList<>();
        for (Map.Entry<String, Object> e : entries.entrySet()) {
            list.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(e.getKey()), e.getValue()));
        }
        return list.toArray(new BMapInitialValueEntry[0]);
    }

    private static boolean isInteger(Object plain) {
        return plain instanceof Long || plain instanceof Integer || plain instanceof Short
                || plain instanceof BigInteger big && big.bitLength() < 64;
    }

    private static long integer(Object plain) {
        return ((Number) plain).longValue();
    }

    private static String describe(Object plain) {
        return plain instanceof Map || plain instanceof List ? plain.getClass().getSimpleName() : String.valueOf(plain);
    }

    /** The plain tree of a runtime value: maps, lists, strings, Long, Double, Boolean, null, and decimals as they are. */
    public static Object toPlain(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer i) {
            return i.longValue();
        }
        if (value instanceof BString s) {
            return s.getValue();
        }
        if (value instanceof DecimalValue) {
            return value;
        }
        if (value instanceof BMap<?, ?> map) {
            Map<String, String> dataNames = TypeChecker.getImpliedType(map.getType()) instanceof BRecordType type
                    ? dataNames(type) : Map.of();
            Map<String, Object> plain = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                String key = StringUtils.getStringValue(e.getKey());
                plain.put(dataNames.getOrDefault(key, key), toPlain(e.getValue()));
            }
            return plain;
        }
        if (value instanceof BArray array) {
            List<Object> plain = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                plain.add(toPlain(array.get(i)));
            }
            return plain;
        }
        if (value instanceof TableValue<?, ?> table) {
            List<Object> plain = new ArrayList<>();
            for (Object row : table.values()) {
                plain.add(toPlain(row));
            }
            return plain;
        }
        if (value instanceof XmlValue) {
            return value.toString();
        }
        throw new BindingException("unsupported value '" + StringUtils.getStringValue(value) + "'");
    }
}
