/*
 * Stand-in of the natives of the ballerina/avro Schema class: it parses the schema text and turns
 * values into Avro binary data and back, handing the encoding to the Apache Avro library.
 */
package io.ballerina.lib.avro;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.AvroTypeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.generic.GenericFixed;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Avro {

    private static final String SCHEMA = "schema";

    private Avro() {
    }

    /** Parses the schema text and keeps the schema on the object; a text that is no schema panics. */
    public static void generateSchema(BObject schemaObject, BString schema) {
        try {
            schemaObject.addNativeData(SCHEMA, new Schema.Parser().parse(schema.getValue()));
        } catch (AvroRuntimeException e) {
            throw createError("Unable to parse the schema: " + e.getMessage());
        }
    }

    /** The Avro binary encoding of the value, or an Error when the value does not fit the schema. */
    public static Object toAvro(BObject schemaObject, Object value) {
        Schema schema = (Schema) schemaObject.getNativeData(SCHEMA);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
            new GenericDatumWriter<>(schema).write(toDatum(schema, value), encoder);
            encoder.flush();
            return new ArrayValueImpl(out.toByteArray(), false);
        } catch (AvroRuntimeException | IOException e) {
            return createError("Unable to serialize the value: " + e.getMessage());
        }
    }

    /** The value the bytes encode, as the given type, or an Error when they cannot be read as such. */
    public static Object fromAvro(BObject schemaObject, BArray avroBytes, BTypedesc typedesc) {
        Schema schema = (Schema) schemaObject.getNativeData(SCHEMA);
        Type target = typedesc.getDescribingType();
        try {
            Object datum = new GenericDatumReader<>(schema)
                    .read(null, DecoderFactory.get().binaryDecoder(avroBytes.getBytes(), null));
            Object value = toValue(datum, target);
            if (!TypeChecker.checkIsType(value, target)) {
                return createError("The data does not fit the type " + target);
            }
            return value;
        } catch (AvroRuntimeException | IOException e) {
            return createError("Unable to deserialize the data: " + e.getMessage());
        }
    }

    private static BError createError(String message) {
        Module module = ModuleUtils.getModule();
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg()).createErrorValue("Error", StringUtils.fromString(message), null, null);
    }

    /** The Avro datum of a value under the schema; a value that does not fit throws AvroTypeException. */
    private static Object toDatum(Schema schema, Object value) {
        switch (schema.getType()) {
            case NULL:
                if (value == null) {
                    return null;
                }
                break;
            case BOOLEAN:
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case INT:
                if (value instanceof Long number && number == number.intValue()) {
                    return number.intValue();
                }
                break;
            case LONG:
                if (value instanceof Long) {
                    return value;
                }
                break;
            case FLOAT:
                if (value instanceof Double number) {
                    return number.floatValue();
                }
                break;
            case DOUBLE:
                if (value instanceof Double) {
                    return value;
                }
                break;
            case STRING:
                if (value instanceof BString string) {
                    return string.getValue();
                }
                break;
            case ENUM:
                if (value instanceof BString symbol && schema.hasEnumSymbol(symbol.getValue())) {
                    return new GenericData.EnumSymbol(schema, symbol.getValue());
                }
                break;
            case BYTES:
                if (isByteArray(value)) {
                    return ByteBuffer.wrap(((BArray) value).getBytes());
                }
                break;
            case FIXED:
                if (isByteArray(value) && ((BArray) value).size() == schema.getFixedSize()) {
                    return new GenericData.Fixed(schema, ((BArray) value).getBytes());
                }
                break;
            case ARRAY:
                if (value instanceof BArray array) {
                    List<Object> items = new ArrayList<>();
                    for (int i = 0; i < array.size(); i++) {
                        items.add(toDatum(schema.getElementType(), array.get(i)));
                    }
                    return items;
                }
                break;
            case MAP:
                if (value instanceof BMap<?, ?> map) {
                    Map<String, Object> entries = new LinkedHashMap<>();
                    for (Map.Entry<?, ?> entry : map.entrySet()) {
                        entries.put(entry.getKey().toString(), toDatum(schema.getValueType(), entry.getValue()));
                    }
                    return entries;
                }
                break;
            case RECORD:
                if (value instanceof BMap<?, ?> map) {
                    GenericData.Record record = new GenericData.Record(schema);
                    for (Schema.Field field : schema.getFields()) {
                        BString key = StringUtils.fromString(field.name());
                        if (map.containsKey(key)) {
                            record.put(field.pos(), toDatum(field.schema(), map.get(key)));
                        } else if (field.hasDefaultValue()) {
                            record.put(field.pos(), GenericData.get().getDefaultValue(field));
                        } else {
                            throw new AvroTypeException("missing field '" + field.name() + "' of " + schema.getFullName());
                        }
                    }
                    return record;
                }
                break;
            case UNION:
                for (Schema branch : schema.getTypes()) {
                    try {
                        return toDatum(branch, value);
                    } catch (AvroTypeException e) {
                        // the value does not fit this branch; try the next one
                    }
                }
                break;
            default:
                break;
        }
        throw new AvroTypeException("the value " + value + " does not fit the schema type " + schema.getType().getName());
    }

    private static boolean isByteArray(Object value) {
        return value instanceof BArray array && array.getElementType().getTag() == BType.BYTE;
    }

    /** The value of an Avro datum, made as the target type where the target names one. */
    private static Object toValue(Object datum, Type target) {
        Type type = target == null ? null : TypeChecker.getImpliedType(target);
        if (type instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                Object value = toValue(datum, member);
                if (TypeChecker.checkIsType(value, member)) {
                    return value;
                }
            }
            return toValue(datum, null);
        }
        if (datum == null) {
            return null;
        }
        if (datum instanceof GenericRecord record) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(type instanceof BRecordType || type instanceof BMapType
                    ? target : new BMapType(PredefinedTypes.TYPE_ANYDATA));
            for (Schema.Field field : record.getSchema().getFields()) {
                map.put(StringUtils.fromString(field.name()), toValue(record.get(field.pos()), memberType(type, field.name())));
            }
            return map;
        }
        if (datum instanceof Map<?, ?> entries) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(type instanceof BMapType
                    ? target : new BMapType(PredefinedTypes.TYPE_ANYDATA));
            for (Map.Entry<?, ?> entry : entries.entrySet()) {
                String key = entry.getKey().toString();
                map.put(StringUtils.fromString(key), toValue(entry.getValue(), memberType(type, key)));
            }
            return map;
        }
        if (datum instanceof Collection<?> items) {
            Type elementType = type instanceof BArrayType array ? array.getElementType() : null;
            List<Object> values = new ArrayList<>();
            for (Object item : items) {
                values.add(toValue(item, elementType));
            }
            return new ArrayValueImpl(values.toArray(), type instanceof BArrayType
                    ? target : new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }
        if (datum instanceof CharSequence || datum instanceof GenericEnumSymbol<?>) {
            return StringUtils.fromString(datum.toString());
        }
        if (datum instanceof Integer number) {
            return number.longValue();
        }
        if (datum instanceof Float number) {
            return Double.parseDouble(number.toString());
        }
        if (datum instanceof ByteBuffer buffer) {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.duplicate().get(bytes);
            return new ArrayValueImpl(bytes, false);
        }
        if (datum instanceof GenericFixed fixed) {
            return new ArrayValueImpl(fixed.bytes(), false);
        }
        return datum;
    }

    private static Type memberType(Type type, String name) {
        if (type instanceof BRecordType record) {
            Field field = record.getFields().get(name);
            return field != null ? field.getFieldType() : record.getRestFieldType();
        }
        if (type instanceof BMapType map) {
            return map.getConstrainedType();
        }
        return null;
    }
}
