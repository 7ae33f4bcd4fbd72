/*
 * Tests the module's UUID functions: creation of versions 1, 3, 4 and 5, conversion between
 * string, record and 16-byte forms, the nil UUID, and errors for malformed input. Every call
 * passes the strand set up once for the class.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UuidTest {
    /**
     * Namespace UUID passed to the name-based creators; its groups also serve as known input for
     * the conversion checks.
     */
    static final BString DNS = StringUtils.fromString("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
    static final BString NAME = StringUtils.fromString("example.com");
    static Strand strand;

    @BeforeAll
    static void init() {
        // Configuration comes first, then module init, then start.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static String text(Object value) {
        // The cast throws ClassCastException if the call gave an error value instead of a string.
        return ((BString) value).getValue();
    }

    @Test
    void type4StringHas36CharactersAndReadsBackAsVersion4() {
        BString uuidString = uuid.createType4AsString(strand);
        // 36 is 32 hex digits plus four hyphens.
        assertEquals(36, uuidString.length());
        assertEquals("V4", text(uuid.getVersion(strand, uuidString)));
    }

    @Test
    void type1IsTimeBasedWithTheRfcVariant() {
        BString uuidString = uuid.createType1AsString(strand);
        assertEquals("V1", text(uuid.getVersion(strand, uuidString)));
        // Index 19 is the first digit of the fourth group; its top two bits are the variant. For
        // "80b4", '8' is 1000 and 1000 >> 2 is 2, binary 10.
        assertEquals(2, Character.digit(uuidString.getValue().charAt(19), 16) >> 2);
    }

    @Test
    void nameBasedUuidsOfVersions3And5() {
        // Name-based UUIDs depend only on namespace and name, so fixed strings can be expected.
        assertEquals("9073926b-929f-31c2-abc9-fad77ae3e8eb", text(uuid.createType3AsString(strand, DNS, NAME)));
        assertEquals("cfbff0d1-9375-5685-968c-48ce8b15ae17", text(uuid.createType5AsString(strand, DNS, NAME)));
        MapValue record = (MapValue) uuid.createType5AsRecord(strand, DNS, NAME);
        // 0x5685 is the third group of the version 5 string, and its leading 5 is the version.
        assertEquals(0x5685L, record.get(StringUtils.fromString("timeHiAndVersion")));
        // "example.com" is no UUID, so as a namespace it gives an error.
        assertInstanceOf(ErrorValue.class, uuid.createType3AsString(strand, NAME, NAME));
    }

    @Test
    void recordBytesAndStringConvertBothWays() {
        MapValue record = (MapValue) uuid.toRecord(strand, DNS);
        // The fourth group "80b4" splits into a high byte and a low byte; node is the last twelve
        // hex digits.
        assertEquals(0x80L, record.get(StringUtils.fromString("clockSeqHiAndReserved")));
        assertEquals(0xb4L, record.get(StringUtils.fromString("clockSeqLo")));
        assertEquals(0x00c04fd430c8L, record.get(StringUtils.fromString("node")));
        assertEquals(DNS.getValue(), text(uuid.toString(strand, record)));
        ArrayValue bytes = (ArrayValue) uuid.toBytes(strand, record);
        assertEquals(16, bytes.size());
        // Byte 15 is the last two hex digits, c8.
        assertEquals((byte) 0xc8, bytes.getByte(15));
        assertEquals(DNS.getValue(), text(uuid.toString(strand, bytes)));
        // The string-to-bytes-to-record path must equal the direct string-to-record result.
        assertTrue(TypeChecker.isEqual(record, uuid.toRecord(strand, uuid.toBytes(strand, DNS))));
    }

    @Test
    void nilUuidHasNoVersion() {
        assertEquals("00000000-0000-0000-0000-000000000000", text(uuid.toString(strand, uuid.nilAsRecord(strand))));
        ErrorValue error = (ErrorValue) uuid.getVersion(strand, uuid.nilAsString(strand));
        // The error's type must be exactly the module's Error type.
        assertSame($_init.$type$Error, error.getType());
    }

    @Test
    void malformedInputsGiveErrors() {
        // Only four groups instead of five.
        assertInstanceOf(ErrorValue.class, uuid.toRecord(strand, StringUtils.fromString("6ba7b810-9dad-11d1-80b4")));
        // Still 36 characters long, but the group lengths are 9 and 3 instead of 8 and 4.
        assertInstanceOf(ErrorValue.class, uuid.toRecord(strand, StringUtils.fromString("6ba7b8109-dad-11d1-80b4-00c04fd430c8")));
        // 'g' is no hex digit.
        assertInstanceOf(ErrorValue.class, uuid.toBytes(strand, StringUtils.fromString("6ba7b810-9dad-11d1-80b4-00c04fd430cg")));
        // Three bytes instead of 16, which fails both as bytes to convert to a string and as input
        // to toRecord.
        ArrayValue shortBytes = new ArrayValueImpl(new byte[3], false);
        assertInstanceOf(ErrorValue.class, uuid.toString(strand, shortBytes));
        assertInstanceOf(ErrorValue.class, uuid.toRecord(strand, shortBytes));
    }
}
