/*
 * Reads text through a ReadableCharacterChannel built over an in-memory byte channel. The read
 * methods covered are chars by count, lines, whole strings, JSON, XML and properties. The channel
 * helper always encodes the content as UTF-8 and passes the charset name on separately.
 * assertIoError checks both that a result is an io Error and that it has the expected error type
 * name.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReadableCharacterChannelTest {

    private static BObject channel(String content, String charset) {
        BObject byteChannel = IoModule.byteChannel("ReadableByteChannel",
                Channels.newChannel(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8))));
        return IoModule.create("ReadableCharacterChannel", byteChannel, StringUtils.fromString(charset));
    }

    private static void assertIoError(String type, Object value) {
        // The value is passed as the failure message, so a failed check shows what actually came
        // back.
        assertTrue(TypeChecker.checkIsType(value, $_typeref_type_constants.$typeRefType$Error), String.valueOf(value));
        assertEquals(type, ((BError) value).getType().getName());
    }

    @Test
    void readGivesUpToTheCountThenAnEofError() {
        BObject channel = channel("héllo", "UTF-8");
        // The count is in characters, not bytes: 2 gives hé even though é takes two bytes.
        assertEquals("hé", IoModule.text(IoModule.call(channel, "read", 2L)));
        // A count past the end gives whatever is left.
        assertEquals("llo", IoModule.text(IoModule.call(channel, "read", 10L)));
        assertIoError("EofError", IoModule.call(channel, "read", 1L));
        assertNull(IoModule.call(channel, "close"));
        // Reading after close gives a GenericError, not an EofError.
        assertIoError("GenericError", IoModule.call(channel, "read", 1L));
    }

    @Test
    void readsLinesAndTheWholeString() {
        BArray lines = (BArray) IoModule.call(channel("a\nb\r\nc", "UTF-8"), "readAllLines");
        // Both \n and \r\n end a line, and the last line needs no line end.
        assertEquals("[\"a\",\"b\",\"c\"]", lines.toString());
        assertEquals("x\ny", IoModule.text(IoModule.call(channel("x\ny", "UTF-8"), "readString")));
    }

    @Test
    void readJsonParsesIntoJsonValuesAndRejectsBadText() {
        Object json = IoModule.call(channel("{\"a\": [1, 2.5, null, true], \"b\": \"\\u0041\"}", "UTF-8"), "readJson");
        BMap<?, ?> map = (BMap<?, ?>) json;
        BArray a = (BArray) map.get(StringUtils.fromString("a"));
        assertEquals(1L, a.get(0));
        // A number with a fraction reads as a decimal, not a float.
        assertEquals(new DecimalValue("2.5"), a.get(1));
        assertNull(a.get(2));
        assertEquals("A", IoModule.text(map.get(StringUtils.fromString("b"))));
        assertIoError("GenericError", IoModule.call(channel("{\"a\": }", "UTF-8"), "readJson"));
    }

    @Test
    void readXmlKeepsWellFormedXmlWithoutItsDeclaration() {
        Object xml = IoModule.call(channel("<?xml version=\"1.0\"?>\n<a><b>t</b></a>\n", "UTF-8"), "readXml");
        assertInstanceOf(XmlValue.class, xml);
        // Both the declaration and the trailing newline are dropped.
        assertEquals("<a><b>t</b></a>", xml.toString());
        assertIoError("GenericError", IoModule.call(channel("<a><b></a>", "UTF-8"), "readXml"));
    }

    @Test
    void readsPropertiesWithTheDefaultForAMissingKey() {
        // The default for readProperty's defaultValue parameter, taken from the function that
        // supplies it.
        Object defaultValue = readable_character_channel
                .$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(IoModule.STRAND,
                        StringUtils.fromString("none"));
        Object missing = IoModule.call(channel("k=v\n", "UTF-8"), "readProperty", StringUtils.fromString("none"),
                defaultValue);
        // A key that is not present gives that default, an empty string here.
        assertEquals("", IoModule.text(missing));
        // The spaces around = are trimmed from the value.
        assertEquals("v", IoModule.text(IoModule.call(channel("k = v\n", "UTF-8"), "readProperty",
                StringUtils.fromString("k"), defaultValue)));
        // Both = and : separate key from value, and a line starting with # is a comment, so there
        // are two entries.
        BMap<?, ?> all = (BMap<?, ?>) IoModule.call(channel("x=1\ny:2\n# c\n", "UTF-8"), "readAllProperties");
        assertEquals(2, all.size());
        assertEquals("2", IoModule.text(all.get(StringUtils.fromString("y"))));
    }

    @Test
    void anUnknownCharsetFailsTheInit() {
        // An unknown charset makes the constructor throw a BError rather than return one.
        BError error = assertThrows(BError.class, () -> channel("x", "no-such-charset"));
        assertIoError("GenericError", error);
    }
}
