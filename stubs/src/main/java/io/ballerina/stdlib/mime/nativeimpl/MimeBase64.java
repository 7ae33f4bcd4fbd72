/*
 * Stand-in of the mime natives: base64 encoding and decoding (RFC 4648, over java.util.Base64) of
 * strings in a charset, of byte arrays and of the content of io byte channels.
 */
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import java.util.Base64;

public final class MimeBase64 {

    private MimeBase64() {
    }

    /** The base64 form of a string (of its bytes in the charset), a byte array or a byte channel. */
    public static Object base64Encode(BalEnvironment env, Object content, BString charset) {
        return convert(env, content, charset, true);
    }

    /** The decoded form of a base64 string (as a string in the charset), byte array or byte channel. */
    public static Object base64Decode(BalEnvironment env, Object content, BString charset) {
        return convert(env, content, charset, false);
    }

    public static Object base64EncodeBlob(BArray content) {
        return new ArrayValueImpl(Base64.getEncoder().encode(content.getBytes()), false);
    }

    public static Object base64DecodeBlob(BArray content) {
        try {
            return new ArrayValueImpl(Base64.getDecoder().decode(content.getBytes()), false);
        } catch (IllegalArgumentException e) {
            return ModuleUtils.error(ModuleUtils.DECODE_ERROR, "Failed to decode input: " + e.getMessage(), null);
        }
    }

    private static Object convert(BalEnvironment env, Object content, BString charset, boolean encode) {
        String errorType = encode ? ModuleUtils.ENCODE_ERROR : ModuleUtils.DECODE_ERROR;
        String action = encode ? "encode" : "decode";
        try {
            if (content instanceof BString text) {
                Charset textCharset = Charset.forName(charset.getValue());
                return StringUtils.fromString(encode
                        ? Base64.getEncoder().encodeToString(text.getValue().getBytes(textCharset))
                        : new String(Base64.getDecoder().decode(text.getValue()), textCharset));
            }
            if (content instanceof BArray bytes) {
                return new ArrayValueImpl(code(bytes.getBytes(), encode), false);
            }
            if (content instanceof BObject channel
                    && channel.getNativeData("byteChannel") instanceof ReadableByteChannel source) {
                byte[] data;
                try (InputStream input = Channels.newInputStream(source)) {
                    data = input.readAllBytes();
                }
                return ModuleUtils.newReadableByteChannel(env.getStrand(),
                        Channels.newChannel(new ByteArrayInputStream(code(data, encode))));
            }
            return ModuleUtils.error(errorType, "Failed to " + action + " input: unsupported content", null);
        } catch (IllegalArgumentException | IOException e) {
            return ModuleUtils.error(errorType, "Failed to " + action + " input: " + e.getMessage(), null);
        }
    }

    private static byte[] code(byte[] data, boolean encode) {
        return encode ? Base64.getEncoder().encode(data) : Base64.getDecoder().decode(data);
    }
}
