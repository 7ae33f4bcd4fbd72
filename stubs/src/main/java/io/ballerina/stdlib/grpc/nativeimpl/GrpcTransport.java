/*
 * Stand-in of the gRPC module's native transport: calls travel over io.grpc (Netty, plaintext,
 * 127.0.0.1) with each message as raw bytes, encoded as the protobuf wrapper message of its value
 * (StringValue, Int64Value, DoubleValue, BoolValue; field 1). The module hands no descriptors, so a
 * reply is decoded by its wire type: a varint as int, a fixed64 as float, the rest as string (an
 * empty message, which is how a default value travels, as the empty string).
 */
package io.ballerina.stdlib.grpc.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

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

    private GrpcTransport() {
    }

    public static MethodDescriptor<byte[], byte[]> method(String fullName, MethodDescriptor.MethodType type) {
        return MethodDescriptor.<byte[], byte[]>newBuilder().setType(type).setFullMethodName(fullName)
                .setRequestMarshaller(BYTES).setResponseMarshaller(BYTES).build();
    }

    public static byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof BString text) {
            byte[] bytes = text.getValue().getBytes(StandardCharsets.UTF_8);
            if (bytes.length > 0) {
                out.write(0x0A);
                writeVarint(out, bytes.length);
                out.writeBytes(bytes);
            }
        } else if (value instanceof Long number) {
            if (number != 0) {
                out.write(0x08);
                writeVarint(out, number);
            }
        } else if (value instanceof Double number) {
            if (number != 0) {
                out.write(0x09);
                long bits = Double.doubleToLongBits(number);
                for (int i = 0; i < 8; i++) {
                    out.write((int) (bits >>> (8 * i)) & 0xFF);
                }
            }
        } else if (value instanceof Boolean flag) {
            if (flag) {
                out.write(0x08);
                out.write(1);
            }
        } else if (value != null) {
            throw new ErrorValue(StringUtils.fromString("Unsupported message type: " + value.getClass().getSimpleName()));
        }
        return out.toByteArray();
    }

    /** Decodes a wrapper message by the wire type of its field. */
    public static Object decode(byte[] bytes) {
        if (bytes.length == 0) {
            return StringUtils.fromString("");
        }
        int[] pos = {1};
        int wireType = bytes[0] & 7;
        if (wireType == 1) {
            long bits = 0;
            for (int i = 0; i < 8; i++) {
                bits |= (long) (bytes[1 + i] & 0xFF) << (8 * i);
            }
            return Double.longBitsToDouble(bits);
        }
        long number = readVarint(bytes, pos);
        if (wireType == 0) {
            return number;
        }
        return StringUtils.fromString(new String(bytes, pos[0], (int) number, StandardCharsets.UTF_8));
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static long readVarint(byte[] bytes, int[] pos) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return result;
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
