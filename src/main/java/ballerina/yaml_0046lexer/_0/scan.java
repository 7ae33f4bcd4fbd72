package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The scanners of the parts of a token. Each process function looks at the current character: it
 * adds it to the lexeme and gives false to go on, gives true on the character that ends the token,
 * or gives a ScanningError.
 */
public class scan {

    /**
     * Plain scalar: ends before ": " (or ":" before a flow indicator in a flow collection), before
     * " #", and before a flow indicator in a flow collection. Trailing blanks are dropped from the
     * lexeme by the caller.
     */
    public static Object scanPlanarChar(Strand strand, BObject state) {
        // Every scanner checks for cancellation first, so a cancelled strand stops at the next
        // character instead of scanning to the end of the line.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        // Under iterate the position is always inside the line, so this peek gives a character and
        // the cast holds.
        BString character = (BString) lexerState.peek(strand, 0L);
        boolean inFlow = lexerState.isFlowCollection(strand);
        if (character.equals($_init.MAPPING_VALUE)) {
            Object next = lexerState.peek(strand, 1L);
            // A mapping value indicator at the end of the line ends the scalar as well, because
            // peek gives nil there. Inside a flow collection, a following $bString239 match also
            // ends it.
            if (next == null || utils.isWhitespace(strand, state, 1L) || (inFlow && utils.matchPattern(strand,
                    state, $_string_constants_0.$bString239, null, 1L))) {
                return true;
            }
        }
        // This looks one character back. The character ends the scalar only when the character
        // before it is blank.
        if (character.equals($_string_constants_0.$bString243) && utils.isWhitespace(strand, state, -1L)) {
            return true;
        }
        // This test comes after the mapping value test, so "a:b" is kept whole as "a:b". The colon
        // there is followed by neither a blank nor a flow match.
        if (inFlow && utils.matchPattern(strand, state, $_string_constants_0.$bString239, null, 0L)) {
            return true;
        }
        // Terminators are tested before this check, so a character that ends the token never
        // raises an error here.
        if (!utils.matchPattern(strand, state, $_string_constants_0.$bString235, null, 0L)) {
            return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString223);
        }
        lexerState.lexeme = lexerState.lexeme.concat(character);
        return false;
    }

    /**
     * Anchor or alias name: any non-blank character but the flow indicators.
     */
    public static Object scanAnchorName(Strand strand, BObject state) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        // The ending character is not consumed. iterate leaves the position on it unless include
        // is set.
        if (utils.isWhitespace(strand, state, 0L)
                || utils.matchPattern(strand, state, $_string_constants_0.$bString239, null, 0L)) {
            return true;
        }
        if (!utils.matchPattern(strand, state, $_string_constants_0.$bString235, null, 0L)) {
            return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString224);
        }
        lexerState.lexeme = lexerState.lexeme.concat((BString) lexerState.peek(strand, 0L));
        return false;
    }

    /**
     * Directive name: any non-blank printable character.
     */
    public static Object scanDirectiveName(Strand strand, BObject state) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        if (utils.isWhitespace(strand, state, 0L)) {
            return true;
        }
        if (!utils.matchPattern(strand, state, $_string_constants_0.$bString235, null, 0L)) {
            return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString232);
        }
        lexerState.lexeme = lexerState.lexeme.concat((BString) lexerState.peek(strand, 0L));
        return false;
    }

    /**
     * Digits of a version number.
     */
    public static Object scanDecimal(Strand strand, BObject state) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        // A character outside $bString241 ends the token instead of failing it. Scanning "1.2"
        // stops on the "." with the lexeme "1".
        if (!utils.matchPattern(strand, state, $_string_constants_0.$bString241, null, 0L)) {
            return true;
        }
        lexerState.lexeme = lexerState.lexeme.concat((BString) lexerState.peek(strand, 0L));
        return false;
    }

    /**
     * Double-quoted text up to the closing quote: an escape gives its character (escapedCharMap,
     * or the code point given in 2, 4 or 8 hexadecimal digits after an x, u or U).
     */
    public static Object scanDoubleQuoteChar(Strand strand, BObject state) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        BString character = (BString) lexerState.peek(strand, 0L);
        // The closing delimiter is not added to the lexeme. Whether the position steps past it is
        // up to iterate's include flag.
        if (character.equals($_init.DOUBLE_QUOTE_DELIMITER)) {
            return true;
        }
        if (!character.getValue().equals("\\")) {
            if (!utils.matchPattern(strand, state, $_string_constants_0.$bString235, null, 0L)) {
                return error.generateInvalidCharacterError(strand, state, $_init.DOUBLE_QUOTE_CHAR);
            }
            lexerState.lexeme = lexerState.lexeme.concat(character);
            return false;
        }
        // The backslash is at offset 0 and the escape letter at offset 1.
        Object escaped = lexerState.peek(strand, 1L);
        if (escaped == null) {
            // An escaped line break: the text goes on on the next line.
            return false;
        }
        String escape = ((BString) escaped).getValue();
        int digits = escape.equals("x") ? 2 : escape.equals("u") ? 4 : escape.equals("U") ? 8 : 0;
        if (digits == 0) {
            Object replacement = $_init.escapedCharMap.get(escaped);
            if (replacement == null) {
                // The position moves onto the unknown escape letter first, so the error is
                // reported at that letter.
                lexerState.forward(strand, 1L);
                return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString227);
            }
            lexerState.lexeme = lexerState.lexeme.concat((BString) replacement);
            // This moves only onto the escape letter, and iterate then steps past it. For "\n" at
            // index 5, the position goes to 6 here and to 7 in iterate.
            lexerState.forward(strand, 1L);
            return false;
        }
        StringBuilder hex = new StringBuilder();
        // The offsets run from 2 to digits + 1. A line that ends early fails matchPattern, because
        // peek gives nil there.
        for (long i = 2; i < 2 + digits; i++) {
            if (!utils.matchPattern(strand, state, $_string_constants_0.$bString238, null, i)) {
                // The position moves to the first character that is not a hex digit before the
                // error is made, so the error points at it.
                lexerState.forward(strand, i);
                return error.generateScanningError(strand, state, $_string_constants_0.$bString231);
            }
            hex.append(((BString) lexerState.peek(strand, i)).getValue());
        }
        // Eight digits up to FFFFFFFF fit parseUnsignedInt. Values above 7FFFFFFF come out
        // negative and fail the check below, as does 110000, which is above 10FFFF.
        int codePoint = Integer.parseUnsignedInt(hex.toString(), 16);
        if (!Character.isValidCodePoint(codePoint)) {
            // Even on error the position skips the whole escape, leaving it on its last hex digit.
            lexerState.forward(strand, 1L + digits);
            return error.generateScanningError(strand, state, $_string_constants_0.$bString231);
        }
        // Code points above FFFF give a surrogate pair, so U0001F600 adds two Java chars to the
        // lexeme.
        lexerState.lexeme = lexerState.lexeme.concat(StringUtils.fromString(
                new String(Character.toChars(codePoint))));
        // For "\x41" at index 3, this forwards 3 to the last digit at index 6, and iterate then
        // moves to 7.
        lexerState.forward(strand, 1L + digits);
        return false;
    }

    /**
     * Single-quoted text up to the closing quote; a doubled quote gives one quote.
     */
    public static Object scanSingleQuoteChar(Strand strand, BObject state) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        BString character = (BString) lexerState.peek(strand, 0L);
        if (character.equals($_init.SINGLE_QUOTE_DELIMITER)) {
            Object next = lexerState.peek(strand, 1L);
            // A quote at the end of the line also ends the text, since peek gives nil there.
            if (next == null || !next.equals($_init.SINGLE_QUOTE_DELIMITER)) {
                return true;
            }
            // For a doubled quote, the position moves onto the second quote and only one quote is
            // added. iterate then steps past the second, so "it''s" gives "it's".
            lexerState.forward(strand, 1L);
        } else if (!utils.matchPattern(strand, state, $_string_constants_0.$bString235, null, 0L)) {
            return error.generateInvalidCharacterError(strand, state, $_init.SINGLE_QUOTE_CHAR);
        }
        lexerState.lexeme = lexerState.lexeme.concat(character);
        return false;
    }

    /**
     * Tag handle at a "!": "!!" or "!word!" is a named handle. Otherwise the handle is the primary
     * "!" alone, which is allowed before blank space, or before a tag suffix when differentiate is
     * set (the word then is scanned as the suffix).
     */
    public static Object scanTagHandle(Strand strand, BObject state, boolean differentiate) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        lexerState.lexeme = $_string_constants_0.$bString222;
        // The lexeme starts as one $bString222, and the position moves past it before any
        // lookahead.
        lexerState.forward(strand, 1L);
        if ($_string_constants_0.$bString222.equals(lexerState.peek(strand, 0L))) {
            lexerState.lexeme = lexerState.lexeme.concat($_string_constants_0.$bString222);
            lexerState.forward(strand, 1L);
            // This scanner makes the token itself and gives the token or an error, unlike the
            // process functions that give a boolean to iterate.
            return lexerState.tokenize(strand, $_init.TAG_HANDLE);
        }
        long length = 0;
        // This counts the matching characters from the current position without moving the
        // position.
        while (utils.matchPattern(strand, state, $_string_constants_0.$bString237, null, length)) {
            length++;
        }
        // The length > 0 test keeps a bare second $bString222 out of this branch. That case has
        // already been handled as "!!" above.
        if (length > 0 && $_string_constants_0.$bString222.equals(lexerState.peek(strand, length))) {
            // The word is taken straight from the line. For "!abc!x", with the index on "a" and
            // length 3, the lexeme becomes "!abc!".
            lexerState.lexeme = lexerState.lexeme.concat(lexerState.line.substring((int) lexerState.index,
                    (int) (lexerState.index + length))).concat($_string_constants_0.$bString222);
            // This moves past the word and the closing $bString222, so in "!abc!x" the position
            // lands on "x".
            lexerState.forward(strand, length + 1);
            return lexerState.tokenize(strand, $_init.TAG_HANDLE);
        }
        // On this path the position stays just after the first $bString222. With differentiate
        // set, the word that follows is left for the suffix scan.
        if (differentiate || lexerState.peek(strand, 0L) == null || utils.isWhitespace(strand, state, 0L)) {
            return lexerState.tokenize(strand, $_init.TAG_HANDLE);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString225);
    }

    /**
     * One character of a tag URI: blank space ends it, as does the closing ">" of a verbatim tag
     * or a flow indicator after a tag shorthand. A "%" must begin a hexadecimal escape, which gives
     * its character. A "!" is not allowed in a tag shorthand.
     */
    public static Object scanURICharacter(Strand strand, BObject state, boolean isVerbatim) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        BString character = (BString) lexerState.peek(strand, 0L);
        // Blank space ends the URI in both verbatim and shorthand form.
        if (utils.isWhitespace(strand, state, 0L)) {
            return true;
        }
        if (isVerbatim && character.getValue().equals(">")) {
            return true;
        }
        if (!isVerbatim && utils.matchPattern(strand, state, $_string_constants_0.$bString239, null, 0L)) {
            return true;
        }
        // Every terminator is tested before this check, so a ">" or a flow match that ends the URI
        // is never reported as invalid.
        if ((!isVerbatim && character.equals($_string_constants_0.$bString222))
                || !utils.matchPattern(strand, state, $_string_constants_0.$bString240, null, 0L)) {
            return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString226);
        }
        if (character.getValue().equals("%")) {
            // Both digits must be present. A "%" in the last two places of the line fails, because
            // peek gives nil past the end.
            if (!utils.matchPattern(strand, state, $_string_constants_0.$bString238, null, 1L)
                    || !utils.matchPattern(strand, state, $_string_constants_0.$bString238, null, 2L)) {
                return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString226);
            }
            // Two hex digits give 0 to 255, which always fits one char. For example, "%20" adds a
            // space.
            int code = Integer.parseInt(lexerState.line.substring((int) lexerState.index + 1,
                    (int) lexerState.index + 3).getValue(), 16);
            lexerState.lexeme = lexerState.lexeme.concat(StringUtils.fromString(String.valueOf((char) code)));
            // The position is left on the second hex digit, and iterate steps past it.
            lexerState.forward(strand, 2L);
            return false;
        }
        lexerState.lexeme = lexerState.lexeme.concat(character);
        return false;
    }

    /**
     * These give the values used when the optional arguments are omitted: neither differentiate
     * nor verbatim.
     */
    public static boolean $scanTagHandle_differentiate(Strand strand, BObject state) {
        return false;
    }

    public static boolean $scanURICharacter_isVerbatim(Strand strand, BObject state) {
        return false;
    }
}
