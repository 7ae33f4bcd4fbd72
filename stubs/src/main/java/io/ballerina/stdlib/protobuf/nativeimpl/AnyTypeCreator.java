/*
 * Stand-in of the natives of ballerina/protobuf.types.any: it serializes a value to the protocol
 * buffers wire form of the message its type URL names (the well-known wrapper, Timestamp, Duration
 * and Empty messages, or a record whose declared fields are numbered from 1 in order), carries those
 * bytes in a string one char per byte, and reads them back into the type a typedesc asks for.
 */
package io.ballerina.stdlib.protobuf.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AnyTypeCreator {

    private static final String PROTOBUF_PREFIX = "google.protobuf.";
    private static final BigDecimal NANOS_PER_SECOND = BigDecimal.valueOf(1_000_000_000L);

    private AnyTypeCreator() {
    }

    /** The message name of a record value: the name of its record type. */
    public static BString externGetNameFromRecord(BMap<?, ?> value) {
        return StringUtils.fromString(TypeChecker.getImpliedType(value.getType()).getName());
    }

    /** The value in the wire form of the message {@code typeUrl} names, or an Error. */
    public static Object getSerializedString(Object message, BString typeUrl) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            String name = messageName(typeUrl.getValue());
            switch (name) {
                case PROTOBUF_PREFIX + "Timestamp":
                    BArray utc = (BArray) message;
                    writeSecondsAndNanos(out, BigDecimal.valueOf(utc.getInt(0))
                            .add(((DecimalValue) utc.get(1)).value));
                    break;
                case PROTOBUF_PREFIX + "Duration":
                    writeSecondsAndNanos(out, ((DecimalValue) message).value);
                    break;
                case PROTOBUF_PREFIX + "Empty":
                    break;
                default:
                    if (name.startsWith(PROTOBUF_PREFIX)) {
                        writeField(out, 1, message);
                    } else {
                        writeRecord(out, (BMap<?, ?>) message);
                    }
            }
            return StringUtils.fromString(new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
        } catch (RuntimeException e) {
            return ModuleUtils.createError("Error", "Failed to serialize the value as " + typeUrl.getValue()
                    + ": " + e.getMessage());
        }
    }

    /**
     * The value an Any record holds, read as the type {@code targetType} describes. A type URL that
     * names another message gives a TypeMismatchError.
     */
    public static Object unpack(BMap<?, ?> anyValue, BTypedesc targetType) {
        String typeUrl = String.valueOf(anyValue.get(StringUtils.fromString("typeUrl")));
        String name = messageName(typeUrl);
        Type target = targetType.getDescribingType();
        String expected = expectedMessageName(target);
        if (expected != null && !expected.equals(name)) {
            return ModuleUtils.createError("TypeMismatchError", "Type " + typeUrl + " cannot unpack to "
                    + TypeChecker.getImpliedType(target).getName());
        }
        Object value = anyValue.get(StringUtils.fromString("value"));
        byte[] bytes = value == null ? new byte[0]
                : ((BString) value).getValue().getBytes(StandardCharsets.ISO_8859_1);
        try {
            WireReader reader = new WireReader(bytes);
            switch (name) {
                case PROTOBUF_PREFIX + "DoubleValue":
                    return reader.scalarField(PredefinedTypes.TYPE_FLOAT);
                case PROTOBUF_PREFIX + "Int64Value":
                    return reader.scalarField(PredefinedTypes.TYPE_INT);
                case PROTOBUF_PREFIX + "StringValue":
                    return reader.scalarField(PredefinedTypes.TYPE_STRING);
                case PROTOBUF_PREFIX + "BytesValue":
                    return reader.scalarField(new BArrayType(PredefinedTypes.TYPE_BYTE));
                case PROTOBUF_PREFIX + "BoolValue":
                    return reader.scalarField(PredefinedTypes.TYPE_BOOLEAN);
                case PROTOBUF_PREFIX + "Timestamp":
                    BigDecimal instant = reader.secondsAndNanos();
                    long seconds = instant.setScale(0, java.math.RoundingMode.FLOOR).longValueExact();
                    return new ArrayValueImpl(new Object[] {seconds,
                            new DecimalValue(instant.subtract(BigDecimal.valueOf(seconds)))},
                            ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
                case PROTOBUF_PREFIX + "Duration":
                    return new DecimalValue(reader.secondsAndNanos());
                case PROTOBUF_PREFIX + "Empty":
                    return TypeChecker.getImpliedType(target).getTag() == BType.RECORD
                            ? new MapValueImpl<>(target) : null;
                default:
                    if (expected == null) {
                        return ModuleUtils.createError("TypeMismatchError", "Type " + typeUrl
                                + " cannot unpack without a record type to read it into");
                    }
                    return reader.record(target);
            }
        } catch (RuntimeException e) {
            return ModuleUtils.createError("Error", "Failed to unpack the value of " + typeUrl + ": "
                    + e.getMessage());
        }
    }

    private static String messageName(String typeUrl) {
        return typeUrl.substring(typeUrl.lastIndexOf('/') + 1);
    }

    /** The message name a target type reads, or null when the target admits several messages. */
    private static String expectedMessageName(Type target) {
        if (target == ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc) {
            return PROTOBUF_PREFIX + "Timestamp";
        }
        Type type = TypeChecker.getImpliedType(target);
        switch (type.getTag()) {
            case BType.FLOAT:
                return PROTOBUF_PREFIX + "DoubleValue";
            case BType.INT:
                return PROTOBUF_PREFIX + "Int64Value";
            case BType.STRING:
                return PROTOBUF_PREFIX + "StringValue";
            case BType.BOOLEAN:
                return PROTOBUF_PREFIX + "BoolValue";
            case BType.DECIMAL:
                return PROTOBUF_PREFIX + "Duration";
            case BType.NULL:
                return PROTOBUF_PREFIX + "Empty";
            case BType.ARRAY:
                return PROTOBUF_PREFIX + "BytesValue";
            case BType.TUPLE:
                return PROTOBUF_PREFIX + "Timestamp";
            case BType.RECORD:
                return ((BRecordType) type).getFields().isEmpty() ? PROTOBUF_PREFIX + "Empty" : type.getName();
            default:
                return null;
        }
    }

    private static void writeSecondsAndNanos(ByteArrayOutputStream out, BigDecimal time) {
        BigDecimal whole = time.setScale(0, java.math.RoundingMode.DOWN);
        long seconds = whole.longValueExact();
        long nanos = time.subtract(whole).multiply(NANOS_PER_SECOND).longValue();
        writeField(out, 1, seconds);
        writeField(out, 2, nanos);
    }

    private static void writeRecord(ByteArrayOutputStream out, BMap<?, ?> record) {
        int number = 1;
        // Fields are numbered 1, 2, 3 and so on in the order the record type declares them. In
        // protobuf, field numbers come from the .proto definition and may have gaps, so bytes
        // written here match a real message only when its numbers run 1..n in that same order.
        for (String fieldName : ((BRecordType) TypeChecker.getImpliedType(record.getType())).getFields().keySet()) {
            Object value = record.get(StringUtils.fromString(fieldName));
            if (value instanceof BArray array && !(TypeChecker.getImpliedType(array.getElementType()).getTag()
                    == BType.BYTE)) {
                for (int i = 0; i < array.size(); i++) {
                    writeValue(out, number, array.get(i));
                }
            } else {
                writeField(out, number, value);
            }
            number++;
        }
    }

    /** A field holding a default value (zero, empty, false or nil) is left out, as proto3 does. */
    private static void writeField(ByteArrayOutputStream out, int number, Object value) {
        if (value == null || value instanceof Long l && l == 0 || value instanceof Double d && d == 0
                || value instanceof Boolean b && !b || value instanceof BString s && s.getValue().isEmpty()
                || value instanceof BArray a && a.size() == 0) {
            return;
        }
        writeValue(out, number, value);
    }

    private static void writeValue(ByteArrayOutputStream out, int number, Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Boolean) {
            writeVarint(out, (long) number << 3);
            writeVarint(out, value instanceof Boolean b ? (b ? 1 : 0) : ((Number) value).longValue());
        } else if (value instanceof Double d) {
            writeVarint(out, (long) number << 3 | 1);
            long bits = Double.doubleToLongBits(d);
            for (int i = 0; i < 8; i++) {
                out.write((int) (bits >>> (8 * i)));
            }
        } else {
            byte[] bytes;
            if (value instanceof BString s) {
                bytes = s.getValue().getBytes(StandardCharsets.UTF_8);
            } else if (value instanceof DecimalValue decimal) {
                bytes = decimal.value.toPlainString().getBytes(StandardCharsets.UTF_8);
            } else if (value instanceof BArray array) {
                bytes = array.getBytes();
            } else if (value instanceof BMap<?, ?> nested) {
                ByteArrayOutputStream nestedOut = new ByteArrayOutputStream();
                writeRecord(nestedOut, nested);
                bytes = nestedOut.toByteArray();
            } else {
                throw new IllegalArgumentException("no wire form for " + value);
            }
            writeVarint(out, (long) number << 3 | 2);
            writeVarint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** Reads fields of the wire form in order. */
    private static final class WireReader {
        private final byte[] bytes;
        private int position;

        WireReader(byte[] bytes) {
            this.bytes = bytes;
        }

        /** The field 1 of a wrapper message, or the type's default when it is absent. */
        Object scalarField(Type type) {
            Object value = null;
            while (position < bytes.length) {
                long tag = readVarint();
                Object read = readValue((int) (tag & 7), type);
                if (tag >>> 3 == 1) {
                    value = read;
                }
            }
            return value != null ? value : defaultOf(type);
        }

        BigDecimal secondsAndNanos() {
            long seconds = 0;
            long nanos = 0;
            while (position < bytes.length) {
                long tag = readVarint();
                long value = (Long) readValue((int) (tag & 7), PredefinedTypes.TYPE_INT);
                if (tag >>> 3 == 1) {
                    seconds = value;
                } else if (tag >>> 3 == 2) {
                    nanos = value;
                }
            }
            return BigDecimal.valueOf(seconds).add(BigDecimal.valueOf(nanos).divide(NANOS_PER_SECOND));
        }

        BMap<BString, Object> record(Type type) {
            List<Field> fields = new ArrayList<>(((BRecordType) TypeChecker.getImpliedType(type)).getFields()
                    .values());
            MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
            for (Field field : fields) {
                Object defaultValue = defaultOf(field.getFieldType());
                if (defaultValue != null) {
                    record.put(StringUtils.fromString(field.getFieldName()), defaultValue);
                }
            }
            while (position < bytes.length) {
                long tag = readVarint();
                int number = (int) (tag >>> 3);
                // Any field number outside 1..n fails the whole unpack. Protobuf parsers do not
                // fail on unknown fields: they skip them or keep them as unknown fields.
                if (number < 1 || number > fields.size()) {
                    throw new IllegalArgumentException("no field numbered " + number + " in " + type.getName());
                }
                Field field = fields.get(number - 1);
                BString key = StringUtils.fromString(field.getFieldName());
                Type fieldType = TypeChecker.getImpliedType(field.getFieldType());
                if (fieldType instanceof BArrayType arrayType
                        && TypeChecker.getImpliedType(arrayType.getElementType()).getTag() != BType.BYTE) {
                    ((BArray) record.get(key)).append(readValue((int) (tag & 7), arrayType.getElementType()));
                } else {
                    record.put(key, readValue((int) (tag & 7), field.getFieldType()));
                }
            }
            return record;
        }

        private Object readValue(int wireType, Type type) {
            Type implied = TypeChecker.getImpliedType(type);
            switch (wireType) {
                case 0:
                    long varint = readVarint();
                    return implied.getTag() == BType.BOOLEAN ? (Object) (varint != 0) : (Object) varint;
                case 1:
                    long bits = 0;
                    for (int i = 0; i < 8; i++) {
                        bits |= (bytes[position++] & 0xFFL) << (8 * i);
                    }
                    return Double.longBitsToDouble(bits);
                case 2:
                    int length = (int) readVarint();
                    byte[] content = java.util.Arrays.copyOfRange(bytes, position, position + length);
                    position += length;
                    switch (implied.getTag()) {
                        case BType.STRING:
                            return StringUtils.fromString(new String(content, StandardCharsets.UTF_8));
                        case BType.DECIMAL:
                            return new DecimalValue(new String(content, StandardCharsets.UTF_8));
                        case BType.ARRAY:
                            return new ArrayValueImpl(content, false);
                        case BType.RECORD:
                            return new WireReader(content).record(type);
                        default:
                            throw new IllegalArgumentException("no " + implied.getName() + " in a length field");
                    }
                // Only wire types 0, 1 and 2 are read here. Protobuf also defines wire type 5, the
                // 32-bit form used by fixed32, sfixed32 and float fields. Input with such a field,
                // or with the group wire types, ends in the module's Error.
                default:
                    throw new IllegalArgumentException("unknown wire type " + wireType);
            }
        }

        private long readVarint() {
            long value = 0;
            for (int shift = 0; ; shift += 7) {
                byte b = bytes[position++];
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
        }

        /** The value a field of this type holds when the wire form leaves it out. */
        private static Object defaultOf(Type type) {
            Type implied = TypeChecker.getImpliedType(type);
            switch (implied.getTag()) {
                case BType.INT:
                    return 0L;
                case BType.FLOAT:
                    return 0.0;
                case BType.BOOLEAN:
                    return false;
                case BType.STRING:
                    return StringUtils.fromString("");
                case BType.DECIMAL:
                    return new DecimalValue(BigDecimal.ZERO);
                case BType.ARRAY:
                    return TypeChecker.getImpliedType(((BArrayType) implied).getElementType()).getTag() == BType.BYTE
                            ? new ArrayValueImpl(new byte[0], false) : new ArrayValueImpl(implied);
                default:
                    return null;
            }
        }
    }
}
