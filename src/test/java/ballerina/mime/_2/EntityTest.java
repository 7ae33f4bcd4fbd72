/*
 * Exercises the mime Entity object through the MimeModule helpers, which create objects and call
 * their methods by name on one shared strand. Each test builds a fresh Entity, sets a body,
 * headers or metadata, and reads it back in another form. It checks the content type each setter
 * chose, and the typed errors that come back as values for missing content, bad parsing, unknown
 * headers or bad lengths. Bodies move between text, bytes, JSON, XML, byte channels, files, byte
 * streams and multipart parts.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import static ballerina.mime._2.MimeModule.assertError;
import static ballerina.mime._2.MimeModule.bytes;
import static ballerina.mime._2.MimeModule.call;
import static ballerina.mime._2.MimeModule.create;
import static ballerina.mime._2.MimeModule.read;
import static ballerina.mime._2.MimeModule.string;
import static ballerina.mime._2.MimeModule.text;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$InvalidContentLengthError;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$InvalidContentTypeError;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$NoContentError;
import static ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$ParserError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityTest {

    @Test
    void textBodyWithItsContentTypeAndNoBodyIsNoContent() {
        // A new entity has no body, so getText returns a NoContent error value rather than
        // throwing.
        BObject entity = create("Entity");
        assertError($typeRefType$NoContentError, call(entity, "getText"));
        // setText defaults the content type to text/plain and stores the text as UTF-8, where é
        // takes two bytes, hence six bytes for five characters.
        call(entity, "setText", string("héllo"));
        assertEquals("héllo", text(call(entity, "getText")));
        assertEquals("text/plain", text(call(entity, "getContentType")));
        assertEquals("[104,195,169,108,108,111]", call(entity, "getByteArray").toString());
        // The charset parameter of the content type governs decoding: the single byte 233 is é in
        // ISO-8859-1, so these two bytes read back as hé.
        call(entity, "setByteArray", new ArrayValueImpl(new byte[]{104, (byte) 233}, false),
                string("text/plain; charset=ISO-8859-1"));
        assertEquals("hé", text(call(entity, "getText")));
    }

    @Test
    void jsonAndXmlBodiesParseFromTextOrGiveAParserError() {
        BObject entity = create("Entity");
        // setJson keeps the very map it was given, so getJson returns it by identity, and the
        // content type becomes application/json.
        MapValueImpl<Object, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        json.put(string("a"), 1L);
        call(entity, "setJson", json);
        assertSame(json, call(entity, "getJson"));
        assertEquals("application/json", text(call(entity, "getContentType")));
        // Once text is set, getJson parses it and prints compactly without spaces, while getXml on
        // the same text is a parser error. The XML body below prints without its declaration, and
        // getJson then fails instead.
        call(entity, "setText", string("{\"b\": [true, \"x\"]}"));
        assertEquals("{\"b\":[true,\"x\"]}", call(entity, "getJson").toString());
        assertError($typeRefType$ParserError, call(entity, "getXml"));
        call(entity, "setText", string("<?xml version=\"1.0\"?><a>1</a>"));
        assertEquals("<a>1</a>", call(entity, "getXml").toString());
        assertError($typeRefType$ParserError, call(entity, "getJson"));
    }

    @Test
    void byteChannelAndFileBodiesAreReadOnceAndGivenInAnyForm() throws Exception {
        BObject entity = create("Entity");
        call(entity, "setByteArray", bytes("abc"));
        assertEquals("application/octet-stream", text(call(entity, "getContentType")));
        // The test expects a second getByteChannel on the same entity to yield abc again. The
        // entity fed that channel must also answer getText twice, so the body outlives one read of
        // the channel.
        Object channel = call(entity, "getByteChannel");
        assertEquals("abc", read(channel));
        BObject other = create("Entity");
        call(other, "setByteChannel", call(entity, "getByteChannel"), string("text/plain"));
        assertEquals("abc", text(call(other, "getText")));
        assertEquals("abc", text(call(other, "getText")));
        // A temp file becomes the body by its path. After the file is deleted, setting the same
        // path throws an io module error rather than returning one, hence assertThrows.
        java.nio.file.Path file = java.nio.file.Files.createTempFile("entity", ".txt");
        java.nio.file.Files.writeString(file, "from file");
        call(other, "setFileAsEntityBody", string(file.toString()));
        assertEquals("from file", text(call(other, "getText")));
        java.nio.file.Files.delete(file);
        assertError(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                assertThrows(BError.class, () -> call(other, "setFileAsEntityBody", string(file.toString()))));
    }

    @Test
    void setBodyTakesTheKindOfTheValue() {
        BObject entity = create("Entity");
        // setBody picks the content type from the runtime kind of the value. A byte array gives
        // octet-stream, a json array gives application/json and prints as [1], and an Entity[]
        // gives multipart/form-data plus parameters.
        call(entity, "setBody", bytes("a"));
        assertEquals("application/octet-stream", text(call(entity, "getContentType")));
        call(entity, "setBody", new ArrayValueImpl(new Object[]{1L}, new BArrayType(PredefinedTypes.TYPE_JSON)));
        assertEquals("application/json", text(call(entity, "getContentType")));
        assertEquals("[1]", text(call(entity, "getText")));
        call(entity, "setBody", new ArrayValueImpl(new Object[]{create("Entity")}, MimeModule.partsType()));
        assertTrue(text(call(entity, "getContentType")).startsWith("multipart/form-data"));
    }

    @Test
    void bodyPartsGoOutAsAMultipartBody() throws Exception {
        BObject first = create("Entity");
        call(first, "setText", string("one"));
        BObject second = create("Entity");
        call(second, "setJson", 2L);
        BObject entity = create("Entity");
        // The array must have the Entity[] type from partsType, and getBodyParts hands back that
        // same array.
        ArrayValueImpl parts = new ArrayValueImpl(new Object[]{first, second}, MimeModule.partsType());
        call(entity, "setBodyParts", parts);
        assertSame(parts, call(entity, "getBodyParts"));
        String contentType = text(call(entity, "getContentType"));
        assertTrue(contentType.startsWith("multipart/form-data; boundary="), contentType);
        // Takes everything after the first '=' as the boundary, which works here because the
        // boundary is the only parameter.
        String boundary = contentType.substring(contentType.indexOf('=') + 1);
        // Expected wire form: each part opens with --boundary and CRLF, then its own content-type
        // header, a blank line and the body. The last delimiter adds -- before the closing CRLF.
        assertEquals("--" + boundary + "\r\ncontent-type: text/plain\r\n\r\none\r\n--" + boundary
                + "\r\ncontent-type: application/json\r\n\r\n2\r\n--" + boundary + "--\r\n",
                read(call(entity, "getBodyPartsAsChannel")));
        // A part whose body is plain text has no parts of its own, so asking for them gives a
        // parser error.
        assertError($typeRefType$ParserError, call(first, "getBodyParts"));
    }

    @Test
    void headersAreKeptCaseAsideWithTheirFirstNames() {
        BObject entity = create("Entity");
        // Header names match regardless of case. addHeader appends a second value under the first
        // spelling, and setHeader replaces all values. getHeaderNames lists each name once, in
        // first-used spelling and in insertion order.
        call(entity, "addHeader", string("X-Id"), string("1"));
        call(entity, "addHeader", string("x-id"), string("2"));
        call(entity, "setHeader", string("Accept"), string("a"));
        call(entity, "setHeader", string("ACCEPT"), string("b"));
        // getHeader gives the first value and getHeaders gives all of them.
        assertEquals("1", text(call(entity, "getHeader", string("X-ID"))));
        assertEquals("[\"1\",\"2\"]", call(entity, "getHeaders", string("x-id")).toString());
        assertEquals("[\"X-Id\",\"Accept\"]", call(entity, "getHeaderNames").toString());
        assertEquals("b", text(call(entity, "getHeader", string("accept"))));
        // removeHeader also ignores case; afterwards both the single and the list lookup return
        // HeaderNotFound.
        call(entity, "removeHeader", string("x-ID"));
        assertFalse((Boolean) call(entity, "hasHeader", string("X-Id")));
        assertError($typeRefType$HeaderNotFoundError, call(entity, "getHeader", string("X-Id")));
        assertError($typeRefType$HeaderNotFoundError, call(entity, "getHeaders", string("X-Id")));
        call(entity, "removeAllHeaders");
        assertEquals(0, ((BArray) call(entity, "getHeaderNames")).size());
    }

    @Test
    void intersectionErrorsHaveTheirModuleErrorType() {
        // An error created by name from the module's value creator under this type name must still
        // check as HeaderNotFoundError.
        io.ballerina.runtime.api.values.BString message = string("no header");
        assertError($typeRefType$HeaderNotFoundError, io.ballerina.runtime.internal.values.ValueCreator
                .getValueCreator("ballerina", "mime", "2", false)
                .createErrorValue("$anonIntersectionErrorType$_1", message, null, null));
    }

    @Test
    void contentTypeIdLengthAndDispositionAreHeaders() {
        BObject entity = create("Entity");
        // A content type without a slash is rejected and leaves no content-type header. A valid
        // one returns nil and fills the cType field, whose base type drops the parameters.
        assertError($typeRefType$InvalidContentTypeError, call(entity, "setContentType", string("text")));
        assertFalse((Boolean) call(entity, "hasHeader", string("content-type")));
        assertNull(call(entity, "setContentType", string("text/html; charset=UTF-8")));
        assertEquals("text/html", text(call(((BObject) entity.get(MimeModule.field("cType"))), "getBaseType")));
        // With no Content-Length header the length is -1. A non-numeric header value makes the
        // getter return InvalidContentLength.
        assertEquals(-1L, call(entity, "getContentLength"));
        call(entity, "setContentLength", 12L);
        assertEquals(12L, call(entity, "getContentLength"));
        call(entity, "setHeader", string("Content-Length"), string("x"));
        assertError($typeRefType$InvalidContentLengthError, call(entity, "getContentLength"));
        call(entity, "setContentId", string("<id>"));
        assertEquals("<id>", text(call(entity, "getContentId")));
        // With no disposition header, getContentDisposition still returns an object, whose
        // disposition is empty.
        assertEquals("", text(((BObject) call(entity, "getContentDisposition")).get(MimeModule.field("disposition"))));
        BObject disposition = create("ContentDisposition");
        disposition.set(MimeModule.field("disposition"), string("form-data"));
        disposition.set(MimeModule.field("name"), string("file"));
        disposition.set(MimeModule.field("fileName"), string("a.txt"));
        call(entity, "setContentDisposition", disposition);
        // The header joins its parts with semicolons and no spaces, and quotes name and filename.
        // The field fileName is written as filename, and reading the header back restores both
        // fields.
        assertEquals("form-data;name=\"file\";filename=\"a.txt\"",
                text(call(entity, "getHeader", string("Content-Disposition"))));
        BObject parsed = (BObject) call(entity, "getContentDisposition");
        assertEquals("a.txt", text(parsed.get(MimeModule.field("fileName"))));
        assertEquals("file", text(parsed.get(MimeModule.field("name"))));
    }

    @Test
    void byteStreamGivesTheBodyInChunksThenEnds() {
        BObject entity = create("Entity");
        // The argument is the chunk size in bytes; with no body the call gives NoContent.
        assertError($typeRefType$NoContentError, call(entity, "getByteStream", 2L));
        call(entity, "setText", string("hello"));
        // With chunk size 2, the five bytes of hello come as chunks of 2, 2 and 1, after which
        // next returns nil. Each record holds its chunk under value.
        BObject iterator = ((io.ballerina.runtime.internal.values.StreamValue) call(entity, "getByteStream", 2L))
                .getIteratorObj();
        StringBuilder chunks = new StringBuilder();
        Object entry;
        while ((entry = call(iterator, "next")) != null) {
            chunks.append(((BMap<?, ?>) entry).get(string("value"))).append(' ');
        }
        assertEquals("[104,101] [108,108] [111] ", chunks.toString());
        // close returns nil and may be called a second time.
        assertNull(call(iterator, "close"));
        assertNull(call(iterator, "close"));
        BObject copy = create("Entity");
        // A stream with chunk size 3 given to setByteStream reassembles the whole text in the new
        // entity.
        call(copy, "setByteStream", call(entity, "getByteStream", 3L));
        assertEquals("hello", text(call(copy, "getText")));
    }

    @Test
    void eventStreamWriterWritesEveryEventToItsOutput() {
        BObject entity = create("Entity");
        call(entity, "setText", string("data: 1\n\ndata: 2\n\n"));
        // The writer reads the entity's 4-byte chunks and writes them to the Java stream stored in
        // its native data under outputStream. The events must arrive unchanged and in order.
        BObject writer = create("EventStreamWriter", call(entity, "getByteStream", 4L));
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
        writer.addNativeData("outputStream", output);
        assertNull(call(writer, "writeEventStream"));
        assertEquals("data: 1\n\ndata: 2\n\n", output.toString());
    }
}
