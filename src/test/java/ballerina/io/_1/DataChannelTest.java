/*
 * Writes values through a WritableDataChannel into a byte array and reads them back through a
 * ReadableDataChannel, with the byte order passed as a string. The writer and reader helpers wrap
 * Java in-memory channels in the module's byte channel objects, so no file is involved. The tests
 * check the default order, the exact bytes each order produces and the error when input ends
 * early.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DataChannelTest {
    /**
     * The charset name passed to both writeString and readString.
     */
    private static final BString UTF8 = StringUtils.fromString("UTF-8");

    private static BObject writer(ByteArrayOutputStream bytes, Object order) {
        return IoModule.create("WritableDataChannel",
                IoModule.byteChannel("WritableByteChannel", Channels.newChannel(bytes)), order);
    }

    private static BObject reader(byte[] bytes, Object order) {
        return IoModule.create("ReadableDataChannel",
                IoModule.byteChannel("ReadableByteChannel", Channels.newChannel(new ByteArrayInputStream(bytes))), order);
    }

    @Test
    void writtenValuesReadBackInTheDefaultByteOrder() {
        // Both channels are asked for the default value of their byte order parameter, and the two
        // must agree on BE.
        Object order = readable_data_channel.$ReadableDataChannel_$init$_bOrder(IoModule.STRAND, null);
        assertEquals("BE", IoModule.text(order));
        assertEquals(order, writable_data_channel.$WritableDataChannel_$init$_bOrder(IoModule.STRAND, null));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BObject out = writer(bytes, order);
        assertNull(IoModule.call(out, "writeInt16", -2L));
        IoModule.call(out, "writeInt32", 70000L);
        IoModule.call(out, "writeInt64", Long.MIN_VALUE);
        IoModule.call(out, "writeFloat32", 1.5);
        IoModule.call(out, "writeFloat64", -0.1);
        IoModule.call(out, "writeBool", true);
        IoModule.call(out, "writeString", StringUtils.fromString("hé"), UTF8);
        IoModule.call(out, "writeVarInt", 300L);
        // close returns nil, and the written bytes are read only after it.
        assertNull(IoModule.call(out, "close"));

        BObject in = reader(bytes.toByteArray(), order);
        assertEquals(-2L, IoModule.call(in, "readInt16"));
        assertEquals(70000L, IoModule.call(in, "readInt32"));
        assertEquals(Long.MIN_VALUE, IoModule.call(in, "readInt64"));
        assertEquals(1.5, IoModule.call(in, "readFloat32"));
        assertEquals(-0.1, IoModule.call(in, "readFloat64"));
        assertEquals(true, IoModule.call(in, "readBool"));
        // readString takes a byte count, not a character count: h is 1 byte and é is 2 in UTF-8,
        // so 3.
        assertEquals("hé", IoModule.text(IoModule.call(in, "readString", 3L, UTF8)));
        assertEquals(300L, IoModule.call(in, "readVarInt"));
        // Every written value has now been read, so one more read finds no bytes and returns an
        // EofError value.
        assertEquals("EofError", ((BError) IoModule.call(in, "readInt16")).getType().getName());
    }

    @Test
    void theByteOrderSetsTheByteLayout() {
        ByteArrayOutputStream big = new ByteArrayOutputStream();
        BObject be = writer(big, StringUtils.fromString("BE"));
        // 0x0102 is the two bytes 1 and 2.
        IoModule.call(be, "writeInt16", 0x0102L);
        IoModule.call(be, "writeVarInt", 300L);
        // Big-endian gives 1, 2 for the int16. 300 is 2*128 + 44, so the varint is 0x82 (the group
        // 2 with continuation bit 0x80), then 0x2c (44).
        assertArrayEquals(new byte[]{1, 2, (byte) 0x82, 0x2c}, big.toByteArray());

        ByteArrayOutputStream little = new ByteArrayOutputStream();
        BObject le = writer(little, StringUtils.fromString("LE"));
        IoModule.call(le, "writeInt16", 0x0102L);
        IoModule.call(le, "writeVarInt", 300L);
        // Little-endian gives 2, 1, and the varint puts the low group first: 0xac is 44 with the
        // continuation bit, then 0x02.
        assertArrayEquals(new byte[]{2, 1, (byte) 0xac, 0x02}, little.toByteArray());
        // Reading with LE gives the original values back, so writer and reader must use the same
        // order.
        BObject in = reader(little.toByteArray(), StringUtils.fromString("LE"));
        assertEquals(0x0102L, IoModule.call(in, "readInt16"));
        assertEquals(300L, IoModule.call(in, "readVarInt"));
    }

    @Test
    void aValueCutShortIsAnEofError() {
        // Three bytes are one short of an int32.
        BObject in = reader(new byte[]{1, 2, 3}, StringUtils.fromString("BE"));
        assertEquals("EofError", ((BError) IoModule.call(in, "readInt32")).getType().getName());
        // 0x80 has the continuation bit set, so a varint that stops there is cut short.
        BObject varInt = reader(new byte[]{(byte) 0x80}, StringUtils.fromString("LE"));
        assertEquals("EofError", ((BError) IoModule.call(varInt, "readVarInt")).getType().getName());
    }
}
