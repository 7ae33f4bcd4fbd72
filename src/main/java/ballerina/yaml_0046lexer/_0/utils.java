package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.regex.Pattern;

/**
 * Character tests over the lexer state and the loop that scans a token character by character.
 */
public class utils {

    /**
     * Whether the character offset places after the current one is a space or a tab; false past
     * the end of the line.
     */
    public static boolean isWhitespace(Strand strand, BObject state, long offset) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return matchPattern(strand, state, $_string_constants_0.$bString236, null, offset);
    }

    /**
     * Whether the character at the given index (the current one when nil) is one of the expected
     * characters.
     */
    public static boolean checkCharacters(Strand strand, BObject state, BArray expectedCharacters, Object index) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long offset = index == null ? 0L : TypeChecker.anyToInt(index) - TypeChecker.anyToInt(
                state.get($_string_constants_0.$bString0));
        Object character = state.call(strand, "peek", offset);
        if (character == null) {
            return false;
        }
        for (int i = 0; i < expectedCharacters.size(); i++) {
            if (expectedCharacters.getBString(i).getValue().equals(((BString) character).getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the character offset places after the current one matches the inclusion pattern and
     * not the exclusion pattern. A pattern is a regular expression over one character.
     */
    public static boolean matchPattern(Strand strand, BObject state, Object inclusionPattern, Object exclusionPattern,
                                       long offset) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object character = state.call(strand, "peek", offset);
        if (character == null) {
            return false;
        }
        String value = ((BString) character).getValue();
        if (!Pattern.matches(StringUtils.getStringValue(inclusionPattern), value)) {
            return false;
        }
        return exclusionPattern == null || !Pattern.matches(StringUtils.getStringValue(exclusionPattern), value);
    }

    /**
     * Runs process on each character from the current one until it returns true, then gives the
     * state the success token. The position is left on the character that stopped the scan, or
     * moved past it when include is set. Reaching the end of the line gives the token as well when
     * message is empty, and a ScanningError with the message otherwise.
     */
    public static Object iterate(Strand strand, BObject state, FPValue process, BString successToken, boolean include,
                                 BString message) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString line = (BString) state.get($_string_constants_0.$bString1);
        while (TypeChecker.anyToInt(state.get($_string_constants_0.$bString0)) < line.length()) {
            Object processed = process.getFunction().apply(new Object[]{strand, state});
            if (processed instanceof ErrorValue) {
                return processed;
            }
            if ((Boolean) processed) {
                if (include) {
                    state.call(strand, "forward", 1L);
                }
                return state.call(strand, "tokenize", successToken);
            }
            state.call(strand, "forward", 1L);
        }
        if (message.length() > 0) {
            return error.generateScanningError(strand, state, message);
        }
        return state.call(strand, "tokenize", successToken);
    }

    public static long $isWhitespace_offset(Strand strand, BObject state) {
        return 0L;
    }

    public static Object $checkCharacters_index(Strand strand, BObject state, BArray expectedCharacters) {
        return null;
    }

    public static long $matchPattern_offset(Strand strand, BObject state, Object inclusionPattern) {
        return 0L;
    }

    public static Object $matchPattern_exclusionPattern(Strand strand, BObject state, Object inclusionPattern) {
        return null;
    }

    public static BString $iterate_message(Strand strand, BObject state, FPValue process, BString successToken) {
        return $_string_constants_0.$bString234;
    }

    public static boolean $iterate_include(Strand strand, BObject state, FPValue process, BString successToken) {
        return false;
    }
}
