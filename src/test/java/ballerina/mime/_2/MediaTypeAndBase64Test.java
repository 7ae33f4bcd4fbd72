/*
 * Checks the module-level parsing and encoding functions, called by name through
 * MimeModule.function. It covers media-type strings, Content-Disposition strings, and base64 over
 * strings, byte arrays and byte channels. Failures come back as error values, which assertError
 * checks by type.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import static ballerina.mime._2.MimeModule.assertError;
import static ballerina.mime._2.MimeModule.bytes;
import static ballerina.mime._2.MimeModule.call;
import static ballerina.mime._2.MimeModule.field;
import static ballerina.mime._2.MimeModule.function;
import static ballerina.mime._2.MimeModule.string;
import static ballerina.mime._2.MimeModule.text;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$DecodeError;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$EncodeError;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
import static org.junit.jupiter.api.Assertions.assertEquals;

class MediaTypeAndBase64Test {

    @Test
    void mediaTypeParsesAndPrintsWithItsParameters() {
        // Type and subtype are lower-cased, the +json suffix is split out, and quotes around
        // parameter values are dropped. toString rebuilds the string with '; ' separators and no
        // quotes. A missing slash, an empty subtype or a parameter with no name is a ParserError.
        BObject mediaType = (BObject) function("getMediaType",
                string("Application/Vnd.Api+JSON; charset=\"UTF-8\"; q=1"));
        assertEquals("application", text(mediaType.get(field("primaryType"))));
        assertEquals("vnd.api+json", text(mediaType.get(field("subType"))));
        assertEquals("json", text(mediaType.get(field("suffix"))));
        assertEquals("UTF-8", text(((BMap<?, ?>) mediaType.get(field("parameters"))).get(string("charset"))));
        assertEquals("application/vnd.api+json", text(call(mediaType, "getBaseType")));
        assertEquals("application/vnd.api+json; charset=UTF-8; q=1", text(call(mediaType, "toString")));
        assertError($typeRefType$ParserError, function("getMediaType", string("textplain")));
        assertError($typeRefType$ParserError, function("getMediaType", string("text/")));
        assertError($typeRefType$ParserError, function("getMediaType", string("text/plain; =x")));
    }

    @Test
    void contentDispositionParsesNameFileNameAndParameters() {
        // The disposition is lower-cased, and the semicolon inside the quoted filename does not
        // split the parameter. When the object is converted back, extra parameters such as size
        // are quoted even though they were not quoted in the input.
        BObject disposition = (BObject) function("getContentDispositionObject",
                string("Form-Data; name=\"f\"; filename=\"a;b.txt\"; size=3"));
        assertEquals("form-data", text(disposition.get(field("disposition"))));
        assertEquals("a;b.txt", text(disposition.get(field("fileName"))));
        assertEquals("form-data;name=\"f\";filename=\"a;b.txt\";size=\"3\"",
                text(function("convertContentDispositionToString", disposition)));
    }

    @Test
    void base64OfStringsBytesAndChannels() throws Exception {
        // The charset argument is whatever $base64Encode_charset returns for the same string.
        assertEquals("aGVsbG8=", text(function("base64Encode", string("hello"), function("$base64Encode_charset",
                string("hello")))));
        assertEquals("hello", text(function("base64Decode", string("aGVsbG8="), string("UTF-8"))));
        // Encoding a byte array returns the encoded text as bytes rather than as a string.
        assertEquals("[97,71,86,115,98,71,56,61]", function("base64Encode", bytes("hello"), string("UTF-8")).toString());
        assertEquals("[104,105]", function("base64DecodeBlob", function("base64EncodeBlob", bytes("hi"))).toString());
        // Builds an io channel object directly and stores a Java channel over hello in its native
        // data under byteChannel. base64Encode returns a new channel whose content is the encoded
        // text.
        BObject channel = io.ballerina.runtime.internal.values.ValueCreator.getValueCreator("ballerina", "io", "1",
                false).createObjectValue("ReadableByteChannel", null, MimeModule.STRAND, null, new Object[0]);
        channel.addNativeData("byteChannel", java.nio.channels.Channels.newChannel(
                new java.io.ByteArrayInputStream("hello".getBytes())));
        BObject encoded = (BObject) function("base64Encode", channel, string("UTF-8"));
        assertEquals("aGVsbG8=", MimeModule.read(encoded));
        // Characters outside the base64 alphabet give a DecodeError for strings and byte arrays
        // alike, and an unknown charset name gives an EncodeError.
        assertError($typeRefType$DecodeError, function("base64Decode", string("*"), string("UTF-8")));
        assertError($typeRefType$DecodeError, function("base64DecodeBlob", bytes("*")));
        assertError($typeRefType$EncodeError, function("base64Encode", string("x"), string("no-such-charset")));
    }
}
