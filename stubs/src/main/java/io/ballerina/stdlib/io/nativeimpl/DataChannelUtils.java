/*
 * Stand-in of the data channel natives of the io module: reads and writes integers, floats,
 * booleans, strings and variable-length integers over a byte channel in big-endian ("BE") or
 * little-endian ("LE") byte order.
 */
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.Channel;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

public class DataChannelUtils {
    private static final String DATA_CHANNEL = "dataChannel";
    /** A variable-length integer takes at most ten 7-bit groups for 64 bits. */
    private static final int MAX_VAR_INT_BYTES = 10;

    private DataChannelUtils() {
    }

    /** The byte channel of a data channel and its byte order. */
    private record DataChannel(Channel channel, ByteOrder order) {
    }

    public static void initReadableDataChannel(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        if (!(byteChannel.getNativeData(IOErrors.BYTE_CHANNEL) instanceof ReadableByteChannel channel)) {
            throw IOErrors.create(IOErrors.GENERIC_ERROR, "the byte channel is not readable");
        }
        dataChannel.addNativeData(DATA_CHANNEL, new DataChannel(channel, order(byteOrder)));
    }

    public static void initWritableDataChannel(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        if (!(byteChannel.getNativeData(IOErrors.BYTE_CHANNEL) instanceof WritableByteChannel channel)) {
            throw IOErrors.create(IOErrors.GENERIC_ERROR, "the byte channel is not writable");
        }
        dataChannel.addNativeData(DATA_CHANNEL, new DataChannel(channel, order(byteOrder)));
    }

    public static Object readInt16(BObject dataChannel) {
        try {
            return (long) read(dataChannel, 2).getShort();
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object readInt32(BObject dataChannel) {
        try {
            return (long) read(dataChannel, 4).getInt();
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object readInt64(BObject dataChannel) {
        try {
            return read(dataChannel, 8).getLong();
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object readFloat32(BObject dataChannel) {
        try {
            return (double) read(dataChannel, 4).getFloat();
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object readFloat64(BObject dataChannel) {
        try {
            return read(dataChannel, 8).getDouble();
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object readBool(BObject dataChannel) {
        try {
            return read(dataChannel, 1).get() != 0;
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object readString(BObject dataChannel, long nBytes, BString encoding) {
        try {
            Charset charset = charset(encoding);
            return StringUtils.fromString(new String(read(dataChannel, (int) nBytes).array(), charset));
        } catch (IOException | IllegalArgumentException e) {
            return error(e);
        }
    }

    /**
     * A 64-bit value in 7-bit groups, each byte but the last with its high bit set: the least
     * significant group first in "LE" order, the most significant first in "BE".
     */
    public static Object readVarInt(BObject dataChannel) {
        try {
            boolean littleEndian = channel(dataChannel).order() == ByteOrder.LITTLE_ENDIAN;
            long value = 0;
            for (int i = 0; i < MAX_VAR_INT_BYTES; i++) {
                int b = read(dataChannel, 1).get() & 0xff;
                value = littleEndian ? value | (long) (b & 0x7f) << (7 * i) : value << 7 | (b & 0x7f);
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            throw new IOException("variable-length integer longer than " + MAX_VAR_INT_BYTES + " bytes");
        } catch (IOException e) {
            return error(e);
        }
    }

    public static Object writeInt16(BObject dataChannel, long value) {
        return write(dataChannel, buffer(dataChannel, 2).putShort((short) value));
    }

    public static Object writeInt32(BObject dataChannel, long value) {
        return write(dataChannel, buffer(dataChannel, 4).putInt((int) value));
    }

    public static Object writeInt64(BObject dataChannel, long value) {
        return write(dataChannel, buffer(dataChannel, 8).putLong(value));
    }

    public static Object writeFloat32(BObject dataChannel, double value) {
        return write(dataChannel, buffer(dataChannel, 4).putFloat((float) value));
    }

    public static Object writeFloat64(BObject dataChannel, double value) {
        return write(dataChannel, buffer(dataChannel, 8).putDouble(value));
    }

    public static Object writeBool(BObject dataChannel, boolean value) {
        return write(dataChannel, buffer(dataChannel, 1).put((byte) (value ? 1 : 0)));
    }

    public static Object writeString(BObject dataChannel, BString value, BString encoding) {
        try {
            byte[] bytes = value.getValue().getBytes(charset(encoding));
            return write(dataChannel, ByteBuffer.allocate(bytes.length).put(bytes));
        } catch (IllegalArgumentException e) {
            return error(e);
        }
    }

    public static Object writeVarInt(BObject dataChannel, long value) {
        byte[] groups = new byte[MAX_VAR_INT_BYTES];
        int count = 0;
        do {
            groups[count++] = (byte) (value & 0x7f);
            value >>>= 7;
        } while (value != 0);
        boolean littleEndian = channel(dataChannel).order() == ByteOrder.LITTLE_ENDIAN;
        ByteBuffer bytes = ByteBuffer.allocate(count);
        for (int i = 0; i < count; i++) {
            byte group = groups[littleEndian ? i : count - 1 - i];
            bytes.put(i == count - 1 ? group : (byte) (group | 0x80));
        }
        return write(dataChannel, bytes);
    }

    public static Object closeDataChannel(BObject dataChannel) {
        try {
            channel(dataChannel).channel().close();
            return null;
        } catch (IOException e) {
            return error(e);
        }
    }

    private static ByteOrder order(BString byteOrder) {
        return "LE".equals(byteOrder.getValue()) ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    }

    private static Charset charset(BString encoding) {
        try {
            return Charset.forName(encoding.getValue());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("unsupported encoding: " + encoding.getValue(), e);
        }
    }

    private static DataChannel channel(BObject dataChannel) {
        if (!(dataChannel.getNativeData(DATA_CHANNEL) instanceof DataChannel channel)) {
            throw IOErrors.create(IOErrors.GENERIC_ERROR, "the data channel is not initialized");
        }
        return channel;
    }

    /** Exactly size bytes, in the channel's byte order; EOF before them is an EofException. */
    private static ByteBuffer read(BObject dataChannel, int size) throws IOException {
        DataChannel channel = channel(dataChannel);
        if (!(channel.channel() instanceof ReadableByteChannel readable)) {
            throw new IOException("the data channel is not readable");
        }
        ByteBuffer buffer = ByteBuffer.allocate(size).order(channel.order());
        while (buffer.hasRemaining()) {
            if (readable.read(buffer) < 0) {
                throw new EofException();
            }
        }
        return buffer.flip();
    }

    private static ByteBuffer buffer(BObject dataChannel, int size) {
        return ByteBuffer.allocate(size).order(channel(dataChannel).order());
    }

    /** Writes the bytes put into the buffer so far. */
    private static Object write(BObject dataChannel, ByteBuffer bytes) {
        try {
            if (!(channel(dataChannel).channel() instanceof WritableByteChannel writable)) {
                throw new IOException("the data channel is not writable");
            }
            bytes.flip();
            while (bytes.hasRemaining()) {
                writable.write(bytes);
            }
            return null;
        } catch (IOException e) {
            return error(e);
        }
    }

    private static Object error(Exception e) {
        return e instanceof EofException ? IOErrors.eof() : IOErrors.generic(e);
    }

    /** The channel ended before the bytes of a value. */
    private static final class EofException extends IOException {
    }
}
