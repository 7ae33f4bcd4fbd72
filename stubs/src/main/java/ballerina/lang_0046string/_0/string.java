/*
 * Stand-in of the module ballerina/lang.string, which no part holds: the functions on strings that
 * the parts call. Indexes count code points, as the language does.
 */
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public class string {
    private string() {
    }

    /** The number of code points of the string. */
    public static long length(Strand strand, BString str) {
        String value = str.getValue();
        return value.codePointCount(0, value.length());
    }

    /** The code points from startIndex up to, not including, endIndex; an index out of range panics. */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        String value = str.getValue();
        long length = value.codePointCount(0, value.length());
        if (startIndex < 0 || endIndex > length || startIndex > endIndex) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex < 0 || startIndex > endIndex ? startIndex : endIndex,
                    length);
        }
        int start = value.offsetByCodePoints(0, (int) startIndex);
        int end = value.offsetByCodePoints(start, (int) (endIndex - startIndex));
        return StringUtils.fromString(value.substring(start, end));
    }

    /** The code point index of the first occurrence of substr at or after startIndex, or () if there is none. */
    public static Object indexOf(Strand strand, BString str, BString substr, long startIndex) {
        String value = str.getValue();
        int from = value.offsetByCodePoints(0, (int) Math.min(startIndex, value.codePointCount(0, value.length())));
        int found = value.indexOf(substr.getValue(), from);
        return found < 0 ? null : (long) value.codePointCount(0, found);
    }

    /** The strings of the array with the separator between each two of them. */
    public static BString join(Strand strand, BString separator, ArrayValue strs) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < strs.size(); i++) {
            if (i > 0) {
                joined.append(separator.getValue());
            }
            joined.append(((BString) strs.get(i)).getValue());
        }
        return StringUtils.fromString(joined.toString());
    }

    /** True when the regular expression matches somewhere in the string from startIndex on. */
    public static boolean includesMatch(Strand strand, BString str, io.ballerina.runtime.internal.values.RegExpValue re,
                                        long startIndex) {
        String value = str.getValue();
        return re.getPattern().matcher(value).region(value.offsetByCodePoints(0, (int) startIndex), value.length()).find();
    }

    /** The UTF-8 bytes of the string. */
    public static ArrayValue toBytes(Strand strand, BString str) {
        return new ArrayValueImpl(str.getValue().getBytes(StandardCharsets.UTF_8), false);
    }

    /** The string of the UTF-8 bytes, or an error if they are not valid UTF-8. */
    public static Object fromBytes(Strand strand, ArrayValue bytes) {
        try {
            return StringUtils.fromString(StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes.getBytes())).toString());
        } catch (CharacterCodingException e) {
            return ErrorUtils.createRuntimeError("FromBytesError", "failed to convert the bytes to a string: "
                    + e.getMessage());
        }
    }

    /** True when the string begins with substr. */
    public static boolean startsWith(Strand strand, BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }

    /** True when the string ends with substr. */
    public static boolean endsWith(Strand strand, BString str, BString substr) {
        return str.getValue().endsWith(substr.getValue());
    }

    /** The string with the ASCII letters A-Z turned into a-z; other characters are kept. */
    public static BString toLowerAscii(Strand strand, BString str) {
        StringBuilder lower = new StringBuilder(str.getValue());
        for (int index = 0; index < lower.length(); index++) {
            char character = lower.charAt(index);
            if (character >= 'A' && character <= 'Z') {
                lower.setCharAt(index, (char) (character + ('a' - 'A')));
            }
        }
        return StringUtils.fromString(lower.toString());
    }
}
