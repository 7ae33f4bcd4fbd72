/*
 * Turns a document's characters into tokens on demand: the Parser calls peek and read, and both
 * are served from a buffer of tokens that readNextToken lexed ahead. readNextToken looks at the
 * next character without consuming it and hands off to one reader per token kind. Each reader
 * consumes its characters through readNextChar, which moves currentLocation, and records its start
 * location first; numbers and names are the exception, as readNextToken consumes their first
 * character and the readers step one column back. Lexing errors are returned as values, and peek
 * never buffers them. init must run first, as it creates the character reader, the location and
 * the buffer.
 */
package ballerina.graphql_0046parser._1;


import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime object for the GraphQL lexer: it turns the characters of a document into Token records
 * {kind, value, location}. Separators (white space, line ends, commas) and comments are tokens too;
 * the parser skips them. Names, punctuators and strings have string values, integers int values,
 * floats float values, and true/false boolean values; the end of the document is an EOF token.
 * A character no token may start with gives an InvalidCharacterError, and a string left open an
 * UnterminatedStringError, both at the location where they were found.
 */
public class $value$Lexer extends AbstractObjectValue implements BObject {
    /**
     * The CharReader over the document; every character the lexer consumes or looks ahead at goes
     * through its "read" and "peek" calls.
     */
    BObject charReader;
    public BLock $lockcharReader = new BLock();
    /**
     * Kept as given; lexing itself reads only through charReader.
     */
    BString document;
    public BLock $lockdocument = new BLock();
    /**
     * Line and column of the next unread character, both starting at 1 and changed in place by
     * updateLocation and readNextChar; each token gets a location built from it at the moment the
     * token starts.
     */
    MapValue currentLocation;
    public BLock $lockcurrentLocation = new BLock();
    /**
     * Tokens lexed ahead by peek and not yet taken by read, oldest first; only Token values are
     * appended here, never errors.
     */
    ArrayValue buffer;
    public BLock $lockbuffer = new BLock();

    public $value$Lexer(Type type) {
        super(type);
    }

    public Object $init$(Strand __strand, BString document) {
        return this.init(__strand, document);
    }

    public Object init(Strand __strand, BString document) {
        // Stops at once if the strand was cancelled, before any field is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$CharReader reader = new $value$CharReader($_init.$type$CharReader);
        reader.$init$(__strand, document);
        this.charReader = reader;
        this.document = document;
        this.currentLocation = utils.getLocation(1, 1);
        this.buffer = new ArrayValueImpl(new BArrayType($_init.$type$Token));
        return null;
    }

    /**
     * The token into places ahead, without consuming it. Tokens read ahead wait in the buffer.
     */
    public Object peek(Strand __strand, long into) {
        // Lexes until the buffer holds at least into tokens: with one token buffered, peek(3)
        // lexes two more and returns the one at index 2. An error ends the loop and is returned
        // without being buffered, so the tokens lexed before it stay ready for read.
        while (this.buffer.size() < into) {
            Object token = this.readNextToken(__strand);
            if (token instanceof ErrorValue) {
                return token;
            }
            this.buffer.append(token);
        }
        // into counts from 1, and read later hands out the buffered entries in this same order.
        return this.buffer.get(into - 1);
    }

    /**
     * Consumes and returns the next token.
     */
    public Object read(Strand __strand) {
        // Tokens already buffered by peek come first, so peek and read agree on the order;
        // shift(0) takes the oldest.
        if (this.buffer.size() > 0) {
            return this.buffer.shift(0);
        }
        return this.readNextToken(__strand);
    }

    public Object readNextToken(Strand __strand) {
        // Looks without consuming, so the reader chosen below still sees the first character and
        // can record its start location before taking it.
        String character = this.peekChar(__strand, 1);
        // An empty peek result means the reader has no characters left; nothing is consumed, so
        // every later call gives the EOF token again.
        if (character.isEmpty()) {
            return utils.getToken($_init.T_EOF, $_init.EOF, this.getCurrentLocation());
        }
        switch (character) {
            case " ":
            case "\t":
            case "\n":
            case "\r":
            case ",":
                return this.readSeparatorToken(__strand, StringUtils.fromString(character));
            case "!":
            case "$":
            case "(":
            case ")":
            case ":":
            case "=":
            case "@":
            case "[":
            case "]":
            case "{":
            case "}":
                return this.readSpecialCharacterToken(__strand, StringUtils.fromString(character));
            case ".":
                return this.readEllipsisToken(__strand);
            case "\"":
                return this.readStringLiteral(__strand);
            case "#":
                return this.readCommentToken(__strand);
            default:
                break;
        }
        // A leading '-' or digit starts a number, and a letter or '_' starts a name; both readers
        // get this first character already consumed.
        if (character.equals("-") || isDigit(character)) {
            this.readNextChar(__strand);
            return this.readNumericLiteral(__strand, StringUtils.fromString(character));
        }
        if (isIdentifierStart(character)) {
            this.readNextChar(__strand);
            return this.readIdentifierToken(__strand, StringUtils.fromString(character));
        }
        // Any other character, including any outside ASCII, is an error at its own location and is
        // left unconsumed.
        return utils.getInvalidCharacterError(__strand, StringUtils.fromString(character), this.getCurrentLocation());
    }

    /**
     * White space, a line end (a carriage return and a line feed together are one) or a comma.
     */
    public Object readSeparatorToken(Strand __strand, BString character) {
        // The start is taken before consuming, because consuming moves currentLocation.
        MapValue location = this.getCurrentLocation();
        this.readNextChar(__strand);
        String value = character.getValue();
        if (value.equals(",")) {
            return utils.getToken($_init.T_COMMA, character, location);
        }
        if (value.equals(" ") || value.equals("\t")) {
            return utils.getToken($_init.T_WHITE_SPACE, character, location);
        }
        // A carriage return followed by a line feed is consumed as one token; every line end gets
        // the NEW_LINE value, whichever characters made it.
        if (value.equals("\r") && this.peekChar(__strand, 1).equals("\n")) {
            this.readNextChar(__strand);
        }
        return utils.getToken($_init.T_NEW_LINE, $_init.NEW_LINE, location);
    }

    public MapValue readSpecialCharacterToken(Strand __strand, BString character) {
        MapValue location = this.getCurrentLocation();
        this.readNextChar(__strand);
        long kind;
        // The kind follows from the character; from readNextToken the default is reached only with
        // '}', the one punctuator not listed.
        switch (character.getValue()) {
            case "!":
                kind = $_init.T_EXCLAMATION;
                break;
            case "$":
                kind = $_init.T_DOLLAR;
                break;
            case "(":
                kind = $_init.T_OPEN_PARENTHESES;
                break;
            case ")":
                kind = $_init.T_CLOSE_PARENTHESES;
                break;
            case ":":
                kind = $_init.T_COLON;
                break;
            case "=":
                kind = $_init.T_EQUAL;
                break;
            case "@":
                kind = $_init.T_AT;
                break;
            case "[":
                kind = $_init.T_OPEN_BRACKET;
                break;
            case "]":
                kind = $_init.T_CLOSE_BRACKET;
                break;
            case "{":
                kind = $_init.T_OPEN_BRACE;
                break;
            default:
                kind = $_init.T_CLOSE_BRACE;
                break;
        }
        return utils.getToken(kind, character, location);
    }

    public Object readStringLiteral(Strand __strand) {
        // Three quotes in a row, checked without consuming, choose the block form; otherwise the
        // single-line form is used, so "" is an empty single-line string.
        if (this.isTripleQuotedString(__strand)) {
            return this.readBlockStringLiteral(__strand);
        }
        return this.readSingleLineStringLiteral(__strand);
    }

    /**
     * A string in single quotes, with the escapes \" \\ \/ \b \f \n \r \t and \\uXXXX. A line end
     * or the end of the document before the closing quote leaves it unterminated.
     */
    public Object readSingleLineStringLiteral(Strand __strand) {
        // Location of the opening quote, which is skipped next and is not part of the value.
        MapValue location = this.getCurrentLocation();
        this.readNextChar(__strand);
        StringBuilder value = new StringBuilder();
        while (true) {
            String character = this.readNextChar(__strand).getValue();
            switch (character) {
                case "":
                case "\n":
                case "\r":
                    // End of input or any line end before the closing quote; the error points at
                    // the opening quote.
                    return utils.getUnterminatedStringError(__strand, location);
                case "\"":
                    return utils.getToken($_init.T_STRING, StringUtils.fromString(value.toString()), location);
                case "\\":
                    // With the backslash already consumed, this is the place of the escape letter,
                    // where escape errors are reported.
                    MapValue escapeLocation = this.getCurrentLocation();
                    String escaped = this.readNextChar(__strand).getValue();
                    switch (escaped) {
                        case "\"":
                        case "\\":
                        case "/":
                            value.append(escaped);
                            break;
                        case "b":
                            value.append('\b');
                            break;
                        case "f":
                            value.append('\f');
                            break;
                        case "n":
                            value.append('\n');
                            break;
                        case "r":
                            value.append('\r');
                            break;
                        case "t":
                            value.append('\t');
                            break;
                        case "u":
                            StringBuilder hex = new StringBuilder();
                            for (int i = 0; i < 4; i++) {
                                String digit = this.readNextChar(__strand).getValue();
                                if (digit.isEmpty() || Character.digit(digit.charAt(0), 16) < 0) {
                                    return utils.getInvalidCharacterError(__strand, StringUtils.fromString(digit), escapeLocation);
                                }
                                hex.append(digit);
                            }
                            value.appendCodePoint(Integer.parseInt(hex.toString(), 16));
                            break;
                        // End of input right after a backslash counts as an open string, not a bad
                        // escape.
                        case "":
                            return utils.getUnterminatedStringError(__strand, location);
                        default:
                            // Any other escape letter, such as \x, is an InvalidCharacterError.
                            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(escaped), escapeLocation);
                    }
                    break;
                default:
                    value.append(character);
                    break;
            }
        }
    }

    /**
     * A string in triple quotes, which may span lines; only \""" is an escape in it.
     */
    public Object readBlockStringLiteral(Strand __strand) {
        // Location of the first of the three opening quotes, which are consumed next.
        MapValue location = this.getCurrentLocation();
        this.consumeIgnoreChars(__strand, 3);
        List<BString> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        while (true) {
            // The closing check runs before each read, so the string ends at the first unescaped
            // """; the unfinished last line is kept as well.
            if (this.isTripleQuotedString(__strand)) {
                this.consumeIgnoreChars(__strand, 3);
                lines.add(StringUtils.fromString(line.toString()));
                ArrayValue lineArray = new ArrayValueImpl(lines.toArray(new BString[0]), false);
                return utils.getToken($_init.T_STRING, this.getBlockStringValue(__strand, lineArray), location);
            }
            String character = this.readNextChar(__strand).getValue();
            if (character.isEmpty()) {
                return utils.getUnterminatedStringError(__strand, location);
            }
            // A backslash followed by three quotes is one escape: the backslash is already read,
            // and the three quotes are consumed and kept as text. A backslash anywhere else stays
            // in the line as it is.
            if (character.equals("\\") && this.peekChar(__strand, 1).equals("\"") && this.peekChar(__strand, 2).equals("\"")
                    && this.peekChar(__strand, 3).equals("\"")) {
                this.consumeIgnoreChars(__strand, 3);
                line.append("\"\"\"");
            } else if (character.equals("\n") || character.equals("\r")) {
                // CR LF ends one line, not two; the raw line goes into lines without its line end
                // characters.
                if (character.equals("\r") && this.peekChar(__strand, 1).equals("\n")) {
                    this.readNextChar(__strand);
                }
                lines.add(StringUtils.fromString(line.toString()));
                line.setLength(0);
            } else {
                line.append(character);
            }
        }
    }

    /**
     * Peeks three places ahead and consumes nothing; at the end of input the peeks are empty, so
     * the result is false.
     */
    public boolean isTripleQuotedString(Strand __strand) {
        return this.peekChar(__strand, 1).equals("\"") && this.peekChar(__strand, 2).equals("\"") && this.peekChar(__strand, 3).equals("\"");
    }

    /**
     * Consumes and drops count characters, still moving currentLocation; in this class it runs
     * after the caller has peeked that these are quotes.
     */
    public Object consumeIgnoreChars(Strand __strand, long count) {
        for (long i = 0; i < count; i++) {
            this.readNextChar(__strand);
        }
        return null;
    }

    /**
     * The value of a block string from its raw lines: the indentation common to all lines but the
     * first is removed, and blank lines at the start and the end are dropped.
     */
    public BString getBlockStringValue(Strand __strand, ArrayValue lines) {
        List<String> values = new ArrayList<>();
        // -1 means that no line after the first has any text yet; the first line never takes part
        // in the common indent.
        long commonIndent = -1;
        for (int i = 0; i < lines.size(); i++) {
            BString line = (BString) lines.get(i);
            values.add(line.getValue());
            long indent = this.getLeadingWhiteSpaceCount(__strand, line);
            // Lines of only spaces and tabs have an indent equal to their length and are left out,
            // so they cannot shrink the common indent. For the lines "", "    a", "      b", ""
            // the common indent is 4.
            if (i > 0 && indent < line.getValue().length() && (commonIndent < 0 || indent < commonIndent)) {
                commonIndent = indent;
            }
        }
        // Removes the common indent from every line but the first, and whitespace-only lines
        // shorter than it become empty. The example becomes "", "a", "  b", "".
        for (int i = 1; i < values.size() && commonIndent > 0; i++) {
            String line = values.get(i);
            values.set(i, line.length() < commonIndent ? "" : line.substring((int) commonIndent));
        }
        // Leading and trailing lines that are empty or only white space are dropped and the rest
        // joined with line feeds, so the example gives "a\n  b"; blank lines in the middle are
        // kept.
        while (!values.isEmpty() && values.get(0).isBlank()) {
            values.remove(0);
        }
        while (!values.isEmpty() && values.get(values.size() - 1).isBlank()) {
            values.remove(values.size() - 1);
        }
        return StringUtils.fromString(String.join("\n", values));
    }

    public long getLeadingWhiteSpaceCount(Strand __strand, BString line) {
        String value = line.getValue();
        int count = 0;
        // Only spaces and tabs count, so a line of nothing else yields its full length.
        while (count < value.length() && (value.charAt(count) == ' ' || value.charAt(count) == '\t')) {
            count++;
        }
        return count;
    }

    /**
     * An Int: an optional minus and digits with no leading zero; a following '.', 'e' or 'E'
     * makes it a Float. A name character or a '.' right after the number is not allowed.
     */
    public Object readNumericLiteral(Strand __strand, BString firstChar) {
        // readNextToken already consumed the first character, so the start is one column left of
        // the current location.
        MapValue location = utils.getLocation((Long) this.currentLocation.get(StringUtils.fromString("line")),
                (Long) this.currentLocation.get(StringUtils.fromString("column")) - 1);
        StringBuilder number = new StringBuilder(firstChar.getValue());
        // A minus must be followed directly by a digit: "-x" is an error naming x at its place,
        // and a '-' at the end of input names an empty character.
        if (firstChar.getValue().equals("-") && !isDigit(this.peekChar(__strand, 1))) {
            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(this.peekChar(__strand, 1)), this.getCurrentLocation());
        }
        while (isDigit(this.peekChar(__strand, 1))) {
            number.append(this.readNextChar(__strand).getValue());
        }
        // Leading zeros are checked on the digits without the sign: "01" and "-01" report "1", and
        // "007" reports "0", each at the number's start; a single "0" is allowed.
        String digits = number.toString().replace("-", "");
        if (digits.length() > 1 && digits.startsWith("0")) {
            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(digits.substring(1, 2)), location);
        }
        String next = this.peekChar(__strand, 1);
        // The '.', 'e' or 'E' is consumed here and passed on, so readFloatLiteral starts right
        // after it with the integer part in hand.
        if (next.equals(".") || next.equals("e") || next.equals("E")) {
            this.readNextChar(__strand);
            return this.readFloatLiteral(__strand, StringUtils.fromString(number.toString()), StringUtils.fromString(next), location);
        }
        // A letter or '_' directly after the number, as in "12a", is an error at that character;
        // 'e' and 'E' never get here, as they were taken above.
        if (isIdentifierStart(next)) {
            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(next), this.getCurrentLocation());
        }
        try {
            // A value outside the range of a long, such as 9223372036854775808, makes parseLong
            // fail and becomes an InvalidCharacterError carrying the whole number text.
            return utils.getToken($_init.T_INT, Long.parseLong(number.toString()), location);
        } catch (NumberFormatException e) {
            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(number.toString()), location);
        }
    }

    /**
     * Trace for "1.5e-3": readNumericLiteral passes "1" and "."; the digits give "1.5"; the 'e' is
     * consumed and this method calls itself with "1.5" and "e"; then '-' and "3" give "1.5e-3",
     * which parseDouble reads as 0.0015.
     */
    public Object readFloatLiteral(Strand __strand, BString initialNumber, BString separator, MapValue location) {
        StringBuilder number = new StringBuilder(initialNumber.getValue()).append(separator.getValue());
        boolean exponent = !separator.getValue().equals(".");
        // A sign is accepted only right after e or E, not after '.'.
        if (exponent && (this.peekChar(__strand, 1).equals("+") || this.peekChar(__strand, 1).equals("-"))) {
            number.append(this.readNextChar(__strand).getValue());
        }
        // At least one digit must follow, so "1." or "1e" is an error naming the next character at
        // its place.
        if (!isDigit(this.peekChar(__strand, 1))) {
            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(this.peekChar(__strand, 1)), this.getCurrentLocation());
        }
        while (isDigit(this.peekChar(__strand, 1))) {
            number.append(this.readNextChar(__strand).getValue());
        }
        String next = this.peekChar(__strand, 1);
        // An exponent may follow a fraction but not another exponent; a second 'e' fails below as
        // a name character.
        if (!exponent && (next.equals("e") || next.equals("E"))) {
            this.readNextChar(__strand);
            return this.readFloatLiteral(__strand, StringUtils.fromString(number.toString()), StringUtils.fromString(next), location);
        }
        // A second '.', as in "1.2.3", or a name character right after the number is an error at
        // that character.
        if (next.equals(".") || isIdentifierStart(next)) {
            return utils.getInvalidCharacterError(__strand, StringUtils.fromString(next), this.getCurrentLocation());
        }
        return utils.getToken($_init.T_FLOAT, Double.parseDouble(number.toString()), location);
    }

    /**
     * A comment, from '#' to the end of the line; its value is the text after the '#'.
     */
    public Object readCommentToken(Strand __strand) {
        // Location of the '#', which is skipped; the line end is left unread so that it becomes
        // its own NEW_LINE token.
        MapValue location = this.getCurrentLocation();
        this.readNextChar(__strand);
        StringBuilder comment = new StringBuilder();
        while (true) {
            String character = this.peekChar(__strand, 1);
            if (character.isEmpty() || character.equals("\n") || character.equals("\r")) {
                break;
            }
            comment.append(this.readNextChar(__strand).getValue());
        }
        return utils.getToken($_init.T_COMMENT, StringUtils.fromString(comment.toString()), location);
    }

    public Object readEllipsisToken(Strand __strand) {
        MapValue location = this.getCurrentLocation();
        // Each of the three dots is checked before it is consumed: ".." followed by "x" reports x
        // at its place, and end of input reports "." there; dots already consumed stay consumed.
        for (int i = 0; i < 3; i++) {
            String character = this.peekChar(__strand, 1);
            if (!character.equals(".")) {
                return utils.getInvalidCharacterError(__strand, StringUtils.fromString(character.isEmpty() ? "." : character), this.getCurrentLocation());
            }
            this.readNextChar(__strand);
        }
        return utils.getToken($_init.T_ELLIPSIS, $_init.ELLIPSIS, location);
    }

    /**
     * A name: a letter or '_' and then letters, digits and '_'. true and false are Boolean tokens.
     */
    public Object readIdentifierToken(Strand __strand, BString firstChar) {
        // readNextToken consumed the first character, so the name starts one column back.
        MapValue location = utils.getLocation((Long) this.currentLocation.get(StringUtils.fromString("line")),
                (Long) this.currentLocation.get(StringUtils.fromString("column")) - 1);
        StringBuilder name = new StringBuilder(firstChar.getValue());
        while (isIdentifierStart(this.peekChar(__strand, 1)) || isDigit(this.peekChar(__strand, 1))) {
            name.append(this.readNextChar(__strand).getValue());
        }
        String value = name.toString();
        // Only the exact texts of TRUE and FALSE make a Boolean token, whose value is
        // Boolean.parseBoolean of the text, that is true only for "true" in any letter case.
        if (value.equals($_init.TRUE.getValue()) || value.equals($_init.FALSE.getValue())) {
            return utils.getToken($_init.T_BOOLEAN, Boolean.parseBoolean(value), location);
        }
        return utils.getToken($_init.T_IDENTIFIER, StringUtils.fromString(value), location);
    }

    /**
     * Moves the running location over the given character: a line feed starts the next line,
     * anything else moves one column on.
     */
    public Object updateLocation(Strand __strand, BString character) {
        BString lineKey = StringUtils.fromString("line");
        BString columnKey = StringUtils.fromString("column");
        // Either line end character starts a new line; readNextChar keeps the CR of a CR LF pair
        // from reaching here, so the pair counts as a single line.
        if (character.getValue().equals("\n") || character.getValue().equals("\r")) {
            this.currentLocation.put(lineKey, (Long) this.currentLocation.get(lineKey) + 1);
            this.currentLocation.put(columnKey, 1L);
        } else if (!character.getValue().isEmpty()) {
            this.currentLocation.put(columnKey, (Long) this.currentLocation.get(columnKey) + 1);
        }
        return null;
    }

    public BString readNextChar(Strand __strand) {
        Object read = this.charReader.call(__strand, "read");
        // A null from the reader is turned into the EOF constant, so callers always get a BString.
        BString character = read == null ? $_init.EOF : (BString) read;
        if (character.getValue().equals("\r") && this.peekChar(__strand, 1).equals("\n")) {
            // The line feed of a carriage return and line feed pair ends the line, not the
            // carriage return.
            this.currentLocation.put(StringUtils.fromString("column"),
                    (Long) this.currentLocation.get(StringUtils.fromString("column")) + 1);
            return character;
        }
        // Every other character, a lone CR included, moves the location through updateLocation.
        this.updateLocation(__strand, character);
        return character;
    }

    private String peekChar(Strand __strand, long into) {
        // Peeks into places ahead without consuming; a null, meaning past the end, becomes the EOF
        // constant's text.
        Object character = this.charReader.call(__strand, "peek", into);
        return character == null ? $_init.EOF.getValue() : ((BString) character).getValue();
    }

    private MapValue getCurrentLocation() {
        // Built from the current line and column numbers, so a location taken for a token stays as
        // it was while currentLocation moves on.
        return utils.getLocation((Long) this.currentLocation.get(StringUtils.fromString("line")),
                (Long) this.currentLocation.get(StringUtils.fromString("column")));
    }

    private static boolean isDigit(String character) {
        // Single ASCII digits only; the empty end-of-input character is not a digit.
        return character.length() == 1 && character.charAt(0) >= '0' && character.charAt(0) <= '9';
    }

    private static boolean isIdentifierStart(String character) {
        if (character.length() != 1) {
            return false;
        }
        char c = character.charAt(0);
        // ASCII letters and '_' only; no other letter counts as a name character.
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches calls made by method name, as the Parser does with "peek" and "read"; a name
        // not listed throws an ErrorValue.
        switch (name) {
            case "peek":
                // peek called with no argument takes its place from lexer.$Lexer_Lexer_peek_into.
                return this.peek(strand, args.length > 0 ? (Long) args[0] : lexer.$Lexer_Lexer_peek_into(strand));
            case "read":
                return this.read(strand);
            case "readNextToken":
                return this.readNextToken(strand);
            case "readSeparatorToken":
                return this.readSeparatorToken(strand, (BString) args[0]);
            case "readSpecialCharacterToken":
                return this.readSpecialCharacterToken(strand, (BString) args[0]);
            case "readStringLiteral":
                return this.readStringLiteral(strand);
            case "readSingleLineStringLiteral":
                return this.readSingleLineStringLiteral(strand);
            case "readBlockStringLiteral":
                return this.readBlockStringLiteral(strand);
            case "isTripleQuotedString":
                return this.isTripleQuotedString(strand);
            case "consumeIgnoreChars":
                return this.consumeIgnoreChars(strand, (Long) args[0]);
            case "getBlockStringValue":
                return this.getBlockStringValue(strand, (ArrayValue) args[0]);
            case "getLeadingWhiteSpaceCount":
                return this.getLeadingWhiteSpaceCount(strand, (BString) args[0]);
            case "readNumericLiteral":
                return this.readNumericLiteral(strand, (BString) args[0]);
            case "readFloatLiteral":
                return this.readFloatLiteral(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "readCommentToken":
                return this.readCommentToken(strand);
            case "readEllipsisToken":
                return this.readEllipsisToken(strand);
            case "readIdentifierToken":
                return this.readIdentifierToken(strand, (BString) args[0]);
            case "updateLocation":
                return this.updateLocation(strand, (BString) args[0]);
            case "readNextChar":
                return this.readNextChar(strand);
            case "init":
                return this.init(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Field access by name; an unknown name throws an ErrorValue, as in set.
        switch (key.getValue()) {
            case "charReader":
                return this.charReader;
            case "document":
                return this.document;
            case "currentLocation":
                return this.currentLocation;
            case "buffer":
                return this.buffer;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        switch (key.getValue()) {
            case "charReader":
                this.charReader = (BObject) value;
                return;
            case "document":
                this.document = (BString) value;
                return;
            case "currentLocation":
                this.currentLocation = (MapValue) value;
                return;
            case "buffer":
                this.buffer = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
