/*
 * Stand-in of the gRPC module's native transport: calls travel over io.grpc (Netty, plaintext) with
 * each message as raw bytes, encoded and decoded by protobuf-java (DynamicMessage) by the message
 * descriptors that the caller gives: a file descriptor (the FileDescriptorProto bytes in hex) and the
 * files it imports, by file name in the same form (the well-known files of protobuf-java and the
 * reflection service's file need not be given). A message travels as a record of its field names
 * (nested messages as records, repeated fields as lists, enums by their names), a wrapper message
 * (google.protobuf.StringValue, Int64Value, ...) as its plain value, google.protobuf.Duration as its
 * decimal seconds, google.protobuf.Any as the Any record of protobuf.types.any (its typeUrl, and its
 * value bytes in a string one char per byte, as any:pack gives them), google.protobuf.Empty as ().
 */
package io.ballerina.stdlib.grpc.nativeimpl;

import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.reflection.v1alpha.ServerReflectionProto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GrpcTransport {

    public static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    /** Error kinds of the module by status code (index = code). */
    private static final String[] ERRORS = {null, "CancelledError", "UnKnownError", "InvalidArgumentError",
            "DeadlineExceededError", "NotFoundError", "AlreadyExistsError", "PermissionDeniedError",
            "ResourceExhaustedError", "FailedPreconditionError", "AbortedError", "OutOfRangeError",
            "UnimplementedError", "InternalError", "UnavailableError", "DataLossError", "UnauthenticatedError"};

    /** The files a descriptor may import without giving them, by file name. */
    public static final Map<String, FileDescriptor> KNOWN = new LinkedHashMap<>();

    public static final BString CONTENT = StringUtils.fromString("content");
    public static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString VALUE = StringUtils.fromString("value");
    private static final String DURATION = "google.protobuf.Duration";
    private static final String ANY = "google.protobuf.Any";

    static {
        for (FileDescriptor file : new FileDescriptor[]{WrappersProto.getDescriptor(), EmptyProto.getDescriptor(),
                TimestampProto.getDescriptor(), DurationProto.getDescriptor(), StructProto.getDescriptor(),
                AnyProto.getDescriptor(), ServerReflectionProto.getDescriptor()}) {
            KNOWN.put(file.getName(), file);
        }
    }

    private GrpcTransport() {
    }

    public static MethodDescriptor<byte[], byte[]> method(String fullName, MethodDescriptor.MethodType type) {
        return MethodDescriptor.<byte[], byte[]>newBuilder().setType(type).setFullMethodName(fullName)
                .setRequestMarshaller(BYTES).setResponseMarshaller(BYTES).build();
    }

    /** The file of a descriptor in hex, its imports taken from descMap (file name to hex) or the known files. */
    public static FileDescriptor file(String descriptor, BMap<?, ?> descMap) throws Exception {
        return file(FileDescriptorProto.parseFrom(HexFormat.of().parseHex(descriptor)), descMap, new HashMap<>());
    }

    private static FileDescriptor file(FileDescriptorProto proto, BMap<?, ?> descMap, Map<String, FileDescriptor> built)
            throws Exception {
        FileDescriptor[] imports = new FileDescriptor[proto.getDependencyCount()];
        for (int i = 0; i < imports.length; i++) {
            String name = proto.getDependency(i);
            Object given = descMap == null ? null : descMap.get(StringUtils.fromString(name));
            imports[i] = built.containsKey(name) || given == null ? built.getOrDefault(name, KNOWN.get(name))
                    : file(FileDescriptorProto.parseFrom(HexFormat.of().parseHex(given.toString())), descMap, built);
            if (imports[i] == null) {
                throw new IllegalArgumentException("no descriptor of the imported file " + name);
            }
            built.put(name, imports[i]);
        }
        return FileDescriptor.buildFrom(proto, imports);
    }

    /** The method "package.Service/Method" of the file, or null. */
    public static com.google.protobuf.Descriptors.MethodDescriptor methodOf(FileDescriptor file, String fullName) {
        int slash = fullName.lastIndexOf('/');
        for (ServiceDescriptor service : file == null ? new ServiceDescriptor[0]
                : file.getServices().toArray(new ServiceDescriptor[0])) {
            if (slash > 0 && service.getFullName().equals(fullName.substring(0, slash))) {
                return service.findMethodByName(fullName.substring(slash + 1));
            }
        }
        return null;
    }

    private static boolean isWrapper(Descriptor type) {
        return type.getFile().getName().equals("google/protobuf/wrappers.proto");
    }

    /** The message of the value, encoded by its descriptor. */
    public static byte[] encode(Object value, Descriptor type) {
        return message(value, type).toByteArray();
    }

    /**
     * Only Duration, Any, Empty and the wrapper types get a special form here. In this stub a
     * google.protobuf.Timestamp or Struct value must be given as a record of the message's own
     * fields, with Struct's fields as a list of key/value entry records. The Ballerina gRPC module
     * instead takes a time:Utc for Timestamp and a map<anydata> for Struct.
     */
    private static DynamicMessage message(Object value, Descriptor type) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        if (type.getFullName().equals(DURATION) && value != null) {
            BigDecimal seconds = TypeChecker.anyToDecimal(value).decimalValue();
            builder.setField(type.findFieldByName("seconds"), seconds.longValue());
            builder.setField(type.findFieldByName("nanos"), seconds.remainder(BigDecimal.ONE).movePointRight(9)
                    .intValue());
        } else if (type.getFullName().equals(ANY) && value instanceof BMap<?, ?> any) {
            builder.setField(type.findFieldByName("type_url"), any.get(StringUtils.fromString("typeUrl")).toString());
            builder.setField(type.findFieldByName("value"), ByteString.copyFrom(any.get(VALUE).toString(),
                    StandardCharsets.ISO_8859_1));
        } else if (isWrapper(type)) {
            if (value != null) {
                builder.setField(type.getFields().get(0), field(type.getFields().get(0), value));
            }
        } else if (value instanceof BMap<?, ?> record) {
            for (FieldDescriptor field : type.getFields()) {
                Object fieldValue = record.get(StringUtils.fromString(field.getName()));
                if (field.isRepeated() && fieldValue instanceof BArray list) {
                    for (int i = 0; i < list.size(); i++) {
                        builder.addRepeatedField(field, field(field, list.get(i)));
                    }
                } else if (fieldValue != null) {
                    builder.setField(field, field(field, fieldValue));
                }
            }
        } else if (value != null || !type.getFields().isEmpty()) {
            throw new IllegalArgumentException("a " + type.getFullName() + " message is sent as a record, not "
                    + (value == null ? "()" : TypeChecker.getType(value).getName()));
        }
        return builder.build();
    }

    private static Object field(FieldDescriptor field, Object value) {
        try {
            return fieldValue(field, value);
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("the field " + field.getFullName() + " takes a " + field.getType()
                    + " value, not " + TypeChecker.getType(value).getName());
        }
    }

    private static Object fieldValue(FieldDescriptor field, Object value) {
        return switch (field.getJavaType()) {
            case INT -> ((Number) value).intValue();
            case LONG -> ((Number) value).longValue();
            case FLOAT -> ((Number) value).floatValue();
            case DOUBLE -> ((Number) value).doubleValue();
            case BOOLEAN -> (Boolean) value;
            case STRING -> ((BString) value).getValue();
            case BYTE_STRING -> ByteString.copyFrom(((BArray) value).getBytes());
            case ENUM -> {
                EnumValueDescriptor constant = field.getEnumType().findValueByName(value.toString());
                if (constant == null) {
                    throw new IllegalArgumentException("no value " + value + " in " + field.getEnumType().getFullName());
                }
                yield constant;
            }
            case MESSAGE -> message(value, field.getMessageType());
        };
    }

    /** The value of an encoded message of the descriptor: a record of the target type where one is given. */
    public static Object decode(byte[] bytes, Descriptor type, Type target) throws IOException {
        return value(DynamicMessage.parseFrom(type, bytes), target);
    }

    /**
     * In this stub, Timestamp and Struct messages come back as plain records of their fields:
     * seconds and nanos for Timestamp, and a list of key/value entries for Struct. The Ballerina
     * gRPC module instead gives a time:Utc and a map<anydata>.
     */
    private static Object value(DynamicMessage message, Type target) {
        Descriptor type = message.getDescriptorForType();
        if (isWrapper(type)) {
            return single(type.getFields().get(0), message.getField(type.getFields().get(0)), null);
        }
        if (type.getFullName().equals("google.protobuf.Empty")) {
            return null;
        }
        if (type.getFullName().equals(DURATION)) {
            int nanos = (Integer) message.getField(type.findFieldByName("nanos"));
            BigDecimal seconds = BigDecimal.valueOf((Long) message.getField(type.findFieldByName("seconds")));
            return new DecimalValue(nanos == 0 ? seconds : seconds.add(BigDecimal.valueOf(nanos, 9))
                    .stripTrailingZeros());
        }
        if (type.getFullName().equals(ANY)) {
            MapValueImpl<BString, Object> any = new MapValueImpl<>(
                    ballerina.protobuf_0046types_0046any._1.$_init.$type$Any);
            any.put(StringUtils.fromString("typeUrl"), StringUtils.fromString((String) message.getField(
                    type.findFieldByName("type_url"))));
            any.put(VALUE, StringUtils.fromString(((ByteString) message.getField(type.findFieldByName("value")))
                    .toString(StandardCharsets.ISO_8859_1)));
            return any;
        }
        BRecordType record = target != null && TypeChecker.getImpliedType(target) instanceof BRecordType r ? r : null;
        MapValueImpl<BString, Object> map = new MapValueImpl<>(record != null ? record
                : new BMapType(PredefinedTypes.TYPE_ANYDATA));
        for (FieldDescriptor field : type.getFields()) {
            if (field.isRepeated() || !field.hasPresence() || message.hasField(field)) {
                Field declared = record == null ? null : record.getFields().get(field.getName());
                Type fieldType = declared == null ? null : declared.getFieldType();
                map.put(StringUtils.fromString(field.getName()), field.isRepeated() ? list(field, message, fieldType)
                        : single(field, message.getField(field), fieldType));
            }
        }
        return map;
    }

    private static Object list(FieldDescriptor field, DynamicMessage message, Type fieldType) {
        int size = message.getRepeatedFieldCount(field);
        Type elementType = fieldType != null && TypeChecker.getImpliedType(fieldType) instanceof BArrayType array
                ? array.getElementType() : null;
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            values[i] = single(field, message.getRepeatedField(field, i), elementType);
        }
        return switch (field.getJavaType()) {
            case INT, LONG -> new ArrayValueImpl(java.util.Arrays.stream(values).mapToLong(v -> (Long) v).toArray(),
                    false);
            case FLOAT, DOUBLE -> new ArrayValueImpl(java.util.Arrays.stream(values).mapToDouble(v -> (Double) v)
                    .toArray(), false);
            case STRING, ENUM -> new ArrayValueImpl(java.util.Arrays.copyOf(values, size, BString[].class), false);
            default -> new ArrayValueImpl(values, new BArrayType(elementType != null ? elementType
                    : field.getJavaType() == FieldDescriptor.JavaType.BOOLEAN ? PredefinedTypes.TYPE_BOOLEAN
                    : field.getJavaType() == FieldDescriptor.JavaType.BYTE_STRING
                    ? new BArrayType(PredefinedTypes.TYPE_BYTE) : new BMapType(PredefinedTypes.TYPE_ANYDATA)));
        };
    }

    private static Object single(FieldDescriptor field, Object value, Type fieldType) {
        return switch (field.getJavaType()) {
            case INT -> field.getType() == FieldDescriptor.Type.UINT32 || field.getType() == FieldDescriptor.Type.FIXED32
                    ? Integer.toUnsignedLong((Integer) value) : (long) (Integer) value;
            case LONG, DOUBLE, BOOLEAN -> value;
            // The float as written (0.1f gives 0.1), not its widened binary value.
            case FLOAT -> Double.parseDouble(value.toString());
            case STRING -> StringUtils.fromString((String) value);
            case BYTE_STRING -> new ArrayValueImpl(((ByteString) value).toByteArray(), false);
            case ENUM -> StringUtils.fromString(((EnumValueDescriptor) value).getName());
            case MESSAGE -> value((DynamicMessage) value, fieldType);
        };
    }

    /** A Context record of the module: {content, headers}, or only headers where the message is (). */
    public static boolean isContext(Object value) {
        return value instanceof BMap<?, ?> map && map.get(HEADERS) instanceof BMap
                && map.size() == (map.containsKey(CONTENT) ? 2 : 1);
    }

    /** The module error for a failed call, by the status code. */
    public static BError toError(Module module, Status status) {
        String name = ERRORS[Math.max(1, Math.min(status.getCode().value(), ERRORS.length - 1))];
        String message = status.getDescription() != null ? status.getDescription() : status.getCode().name();
        return creator(module).createErrorValue(name, StringUtils.fromString(message), null, null);
    }

    /** The headers of a call, map<string|string[]>, as metadata (ASCII keys). */
    public static Metadata metadata(BMap headers) {
        Metadata metadata = new Metadata();
        if (headers == null) {
            return metadata;
        }
        for (Object key : headers.getKeys()) {
            Metadata.Key<String> metadataKey = Metadata.Key.of(key.toString(), Metadata.ASCII_STRING_MARSHALLER);
            Object value = headers.get(key);
            if (value instanceof BArray values) {
                for (int i = 0; i < values.size(); i++) {
                    metadata.put(metadataKey, values.getRefValue(i).toString());
                }
            } else if (value != null) {
                metadata.put(metadataKey, value.toString());
            }
        }
        return metadata;
    }

    /** Puts the ASCII headers of the metadata into the map: one value as a string, more as a list. */
    @SuppressWarnings("unchecked")
    public static void putHeaders(Metadata metadata, BMap target) {
        for (String key : metadata.keys()) {
            if (key.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                continue;
            }
            java.util.List<BString> values = new java.util.ArrayList<>();
            for (String value : metadata.getAll(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER))) {
                values.add(StringUtils.fromString(value));
            }
            target.put(StringUtils.fromString(key), values.size() == 1 ? values.get(0)
                    : new ArrayValueImpl(values.toArray(new BString[0]), false));
        }
    }

    /** The value creator of the module, which builds its objects and errors by name. */
    public static ValueCreator creator(Module module) {
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(), false);
    }

    /** An error of the module of the given kind. */
    public static BError error(Module module, String kind, String message) {
        return creator(module).createErrorValue(kind, StringUtils.fromString(message), null, null);
    }

    /** The status code for an error of the module, by its type name. */
    public static Status toStatus(BError error) {
        String name = error.getType().getName();
        int code = 2;
        for (int i = 1; i < ERRORS.length; i++) {
            if (ERRORS[i].equals(name)) {
                code = i;
            }
        }
        return Status.fromCodeValue(code).withDescription(error.getErrorMessage().getValue());
    }
}
