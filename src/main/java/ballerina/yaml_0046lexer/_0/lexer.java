/*
 * scan clears the lexeme and indentation of the shared $value$LexerState, picks a context handler
 * by the state's context string, and wraps what the handler left in the state's token, lexeme and
 * indentation fields into a Token. Any ErrorValue from a handler passes straight back. Handlers
 * advance index, set the token through tokenize, and switch context, so the next scan call
 * continues inside a quoted scalar, a directive, a block header or a node property. The quoted,
 * node-property, directive and reserved-directive handlers hand control back to LEXER_START; the
 * block-header and literal handlers never change context themselves. scan never reads past the
 * current line held in the state.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.lambdas.$_generated2yaml$$$lexer;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The lexer: scan gives the next token of the current line of the state, scanned as its context
 * says.
 */
public class lexer {

    /**
     * The next token of the line as a Token {token, value (the lexeme), indentation}, or the
     * LexicalError of the character where scanning failed.
     */
    public static Object scan(Strand strand, BObject state) {
        // A cancelled strand throws before the state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $value$LexerState lexerState = ($value$LexerState) state;
        // Reset first, so a token never carries the lexeme or indentation of the previous scan; a
        // handler that sets no lexeme leaves this default.
        lexerState.lexeme = $_string_constants_0.$bString234;
        lexerState.indentation = null;
        Object result;
        BString context = lexerState.context;
        // Contexts are tested by equality in this order, and any context not listed, LEXER_START
        // included, falls through to contextStart.
        if (context.equals($_init.LEXER_DOUBLE_QUOTE)) {
            result = contextDoubleQuote(strand, state);
        } else if (context.equals($_init.LEXER_SINGLE_QUOTE)) {
            result = contextSingleQuote(strand, state);
        } else if (context.equals($_init.LEXER_NODE_PROPERTY)) {
            result = contextNodeProperty(strand, state);
        } else if (context.equals($_init.LEXER_DIRECTIVE) || context.equals($_init.LEXER_TAG_HANDLE)
                || context.equals($_init.LEXER_TAG_PREFIX)) {
            // The three directive contexts share one handler, which tells them apart by reading
            // context again.
            result = contextDirective(strand, state);
        } else if (context.equals($_init.LEXER_RESERVED_DIRECTIVE)) {
            result = contextReservedDirective(strand, state);
        } else if (context.equals($_init.LEXER_BLOCK_HEADER)) {
            result = contextBlockHeader(strand, state);
        } else if (context.equals($_init.LEXER_LITERAL)) {
            result = contextLiteral(strand, state);
        } else {
            result = contextStart(strand, state);
        }
        // No Token is built for an error, but the handler may already have moved index or changed
        // context.
        if (result instanceof ErrorValue) {
            return result;
        }
        // The token kind is whatever the handler last passed to tokenize.
        return $_init.$typedesce$Token.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString214, lexerState.token),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString215, lexerState.lexeme),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString216,
                        lexerState.indentation)});
    }

    /**
     * Skips spaces and tabs, and a comment after them. Gives true when the line ends there.
     */
    static boolean skipSeparation(Strand strand, $value$LexerState lexerState) {
        // Blanks before a comment marker count as separation, and so do the start of the line and
        // a blank just before index; a marker that directly follows other text is not treated as a
        // comment.
        boolean separated = lexerState.index == 0 || utils.isWhitespace(strand, lexerState, -1L);
        while (utils.isWhitespace(strand, lexerState, 0L)) {
            lexerState.forward(strand, 1L);
            separated = true;
        }
        if (separated && $_string_constants_0.$bString243.equals(lexerState.peek(strand, 0L))) {
            // A separated $bString243 drops the rest of the line by jumping index to its end.
            lexerState.index = lexerState.line.length();
        }
        // True means the line is used up, and every caller then emits EOL.
        return lexerState.index >= lexerState.line.length();
    }

    /**
     * Whether the character offset places on is blank space or the end of the line.
     */
    static boolean isBlankOrEnd(Strand strand, $value$LexerState lexerState, long offset) {
        // A nil from peek is treated as the end of the line.
        return lexerState.peek(strand, offset) == null || utils.isWhitespace(strand, lexerState, offset);
    }

    /**
     * Scans the text of the token with the process function from the current position.
     */
    static Object iterate(Strand strand, $value$LexerState lexerState, FPValue.FunctionBody process,
                          BString successToken) {
        // Only process and successToken vary: the remaining arguments of utils.iterate are always
        // false and $bString234 here.
        return utils.iterate(strand, lexerState, new FPValue(process, null, "process", false), successToken,
                false, $_string_constants_0.$bString234);
    }

    /**
     * The block and flow structure: indicators, node properties, the start of quoted and block
     * scalars, comments, document markers and directives, and plain scalars.
     */
    static Object contextStart(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        BString line = lexerState.line;
        // Line-start checks run only on the first scan of a line, while index is still 0.
        if (lexerState.index == 0) {
            long spaces = 0;
            // spaces counts leading whitespace from column 0, so it is also the column of the
            // first content character.
            while (utils.isWhitespace(strand, lexerState, spaces)) {
                spaces++;
            }
            // index moves to the end, so a second scan of this line takes the skipSeparation path
            // and yields EOL.
            if (spaces == line.length()) {
                lexerState.index = spaces;
                return lexerState.tokenize(strand, $_init.EMPTY_LINE);
            }
            // A comment line keeps the text after the marker as its lexeme; with 2 leading blanks
            // the lexeme is the substring from position 3 to the end.
            if ($_string_constants_0.$bString243.equals(lexerState.peek(strand, spaces))) {
                lexerState.lexeme = line.substring((int) spaces + 1, line.length());
                lexerState.index = line.length();
                return lexerState.tokenize(strand, $_init.COMMENT);
            }
            // A tab in the leading whitespace of a block line is an indentation error. index moves
            // to the first tab so that the error points at it, and that tab must lie inside the
            // prefix.
            if (line.getValue().substring(0, (int) spaces).indexOf('\t') >= 0
                    && !lexerState.isFlowCollection(strand)) {
                lexerState.index = line.getValue().indexOf('\t');
                return error.generateIndentationError(strand, state, $_string_constants_0.$bString228);
            }
            // Markers count only at column 0 and before a blank or the line end, so three marker
            // characters followed by text fall through to scalar scanning.
            if (spaces == 0 && (line.getValue().startsWith("---") || line.getValue().startsWith("..."))
                    && isBlankOrEnd(strand, lexerState, 3L)) {
                BString marker = line.getValue().startsWith("---") ? $_init.DIRECTIVE_MARKER
                        : $_init.DOCUMENT_MARKER;
                lexerState.forward(strand, 3L);
                return lexerState.tokenize(strand, marker);
            }
            // Inside a flow collection, a continuation line must sit right of the innermost block
            // indent. With indent 2, a line with 2 leading blanks fails (0 + 2 is not greater than
            // 2), and one with 3 passes.
            if (lexerState.isFlowCollection(strand)) {
                Object indentationBreak = indent.assertIndent(strand, state, spaces, false);
                if (indentationBreak instanceof ErrorValue) {
                    return indentationBreak;
                }
            }
        }
        // The line-start blanks are skipped here as well.
        if (skipSeparation(strand, lexerState)) {
            return lexerState.tokenize(strand, $_init.EOL);
        }
        // Not nil, because skipSeparation returned false and so index is still inside the line.
        BString character = (BString) lexerState.peek(strand, 0L);
        boolean inFlow = lexerState.isFlowCollection(strand);
        // The flag is read and cleared at once, so it affects only the character right after a
        // closing quote, a closing bracket or an alias.
        boolean jsonKey = lexerState.isJsonKey;
        lexerState.isJsonKey = false;
        switch (character.getValue()) {
            case "-":
                // "-" is a block sequence entry only before a blank or the end and outside flow;
                // otherwise it goes on to plain scalar scanning.
                if (isBlankOrEnd(strand, lexerState, 1L) && !inFlow) {
                    Object indentation = indent.checkIndent(strand, state, null);
                    if (indentation instanceof ErrorValue) {
                        return indentation;
                    }
                    return blockIndicator(strand, lexerState, indentation, $_init.SEQUENCE_ENTRY);
                }
                break;
            case "?":
                if (isBlankOrEnd(strand, lexerState, 1L)) {
                    // Flow mapping keys carry no indentation; a block key opens or continues a
                    // mapping at the indicator's own column.
                    Object indentation = inFlow ? null : indent.checkIndent(strand, state, lexerState.index);
                    if (indentation instanceof ErrorValue) {
                        return indentation;
                    }
                    return blockIndicator(strand, lexerState, indentation, $_init.MAPPING_KEY);
                }
                break;
            case ":":
                // ":" is a value indicator before a blank or end, directly after a JSON-like node,
                // or in flow when the next character matches $bString239.
                if (isBlankOrEnd(strand, lexerState, 1L) || jsonKey || (inFlow && utils.matchPattern(strand,
                        state, $_string_constants_0.$bString239, null, 1L))) {
                    // A recorded key start gives the key's column; -1 makes
                    // checkMappingValueIndent use the indicator's own index.
                    Object indentation = indent.checkMappingValueIndent(strand, state, lexerState.indentStartIndex,
                            null);
                    if (indentation instanceof ErrorValue) {
                        return indentation;
                    }
                    lexerState.indentation = indentation;
                    lexerState.forward(strand, 1L);
                    // Cleared so the next key records its own start.
                    lexerState.indentStartIndex = -1L;
                    return lexerState.tokenize(strand, $_init.MAPPING_VALUE);
                }
                break;
            case ",":
                if (!inFlow) {
                    // Outside flow collections a comma is rejected as an invalid character.
                    return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString223);
                }
                lexerState.forward(strand, 1L);
                lexerState.indentStartIndex = -1L;
                return lexerState.tokenize(strand, $_init.SEPARATOR);
            case "[":
            case "{":
                lexerState.updateStartIndex(strand, null);
                // Nesting depth rises here and falls when the collection closes.
                lexerState.numOpenedFlowCollections++;
                lexerState.forward(strand, 1L);
                // The token is SEQUENCE_START when the character equals that constant, otherwise
                // MAPPING_START; the closing case below works the same way.
                return lexerState.tokenize(strand, character.equals($_init.SEQUENCE_START) ? $_init.SEQUENCE_START
                        : $_init.MAPPING_START);
            case "]":
            case "}":
                if (!inFlow) {
                    // An unmatched closing bracket outside flow is an error, and the nesting
                    // counter is left untouched.
                    return error.generateScanningError(strand, state, $_string_constants_0.$bString245);
                }
                lexerState.numOpenedFlowCollections--;
                // A ":" right after a closed collection is accepted as a value indicator even
                // without a following blank.
                lexerState.isJsonKey = true;
                lexerState.forward(strand, 1L);
                return lexerState.tokenize(strand, character.equals($_init.SEQUENCE_END) ? $_init.SEQUENCE_END
                        : $_init.MAPPING_END);
            case "%":
                // A directive starts only at column 0; anywhere else the indicator is an invalid
                // character.
                if (lexerState.index == 0) {
                    lexerState.forward(strand, 1L);
                    Object directive = iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanDirectiveName$lambda18$,
                            $_init.DIRECTIVE);
                    if (directive instanceof ErrorValue) {
                        return directive;
                    }
                    // The name picks the next context: $bString246 selects LEXER_DIRECTIVE,
                    // $bString247 selects LEXER_TAG_HANDLE, and any other name selects
                    // LEXER_RESERVED_DIRECTIVE. The context changes only when the name scanned
                    // without error.
                    lexerState.context = lexerState.lexeme.equals($_string_constants_0.$bString246)
                            ? $_init.LEXER_DIRECTIVE : lexerState.lexeme.equals($_string_constants_0.$bString247)
                            ? $_init.LEXER_TAG_HANDLE : $_init.LEXER_RESERVED_DIRECTIVE;
                    return directive;
                }
                return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString223);
            case "*":
            case "&":
                BString nodeToken = character.equals($_init.ALIAS) ? $_init.ALIAS : $_init.ANCHOR;
                // Only anchors record a start token with updateStartIndex; aliases pass nil.
                lexerState.updateStartIndex(strand, nodeToken.equals($_init.ANCHOR) ? nodeToken : null);
                lexerState.forward(strand, 1L);
                Object node = iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanAnchorName$lambda19$,
                        nodeToken);
                // An indicator with no name after it is an error even though iterate succeeded;
                // errors from iterate pass back as they are.
                if (!(node instanceof ErrorValue) && lexerState.lexeme.length() == 0) {
                    return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString224);
                }
                if (nodeToken.equals($_init.ALIAS)) {
                    lexerState.isJsonKey = true;
                }
                return node;
            case "!":
                lexerState.updateStartIndex(strand, $_init.TAG);
                // "!<" starts a verbatim tag: both characters are consumed, the URI is scanned,
                // and a closing ">" is then required and consumed.
                if ("<".equals(lexerState.peek(strand, 1L) == null ? null
                        : ((BString) lexerState.peek(strand, 1L)).getValue())) {
                    lexerState.forward(strand, 2L);
                    Object tag = iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanVerbatimURICharacter$lambda20$,
                            $_init.TAG);
                    if (tag instanceof ErrorValue) {
                        return tag;
                    }
                    if (lexerState.peek(strand, 0L) == null
                            || !((BString) lexerState.peek(strand, 0L)).getValue().equals(">")) {
                        return error.generateScanningError(strand, state, $_string_constants_0.$bString229);
                    }
                    lexerState.forward(strand, 1L);
                    return tag;
                }
                // For a handle, the context switches on success so that the next scan reads the
                // tag suffix.
                Object handle = scan.scanTagHandle(strand, state, true);
                if (!(handle instanceof ErrorValue)) {
                    lexerState.context = $_init.LEXER_NODE_PROPERTY;
                }
                return handle;
            case "|":
            case ">":
                // Block scalar indicators are rejected in flow; outside it the context moves to
                // LEXER_BLOCK_HEADER to read the indicators that follow.
                if (!inFlow) {
                    lexerState.forward(strand, 1L);
                    lexerState.context = $_init.LEXER_BLOCK_HEADER;
                    return lexerState.tokenize(strand, character.equals($_init.LITERAL) ? $_init.LITERAL
                            : $_init.FOLDED);
                }
                return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString223);
            case "\"":
                lexerState.updateStartIndex(strand, null);
                lexerState.forward(strand, 1L);
                // From now on scan goes to contextQuote until the closing quote.
                lexerState.context = $_init.LEXER_DOUBLE_QUOTE;
                return lexerState.tokenize(strand, $_init.DOUBLE_QUOTE_DELIMITER);
            case "'":
                lexerState.updateStartIndex(strand, null);
                lexerState.forward(strand, 1L);
                lexerState.context = $_init.LEXER_SINGLE_QUOTE;
                return lexerState.tokenize(strand, $_init.SINGLE_QUOTE_DELIMITER);
            default:
                break;
        }
        // A plain scalar may not start with an indicator, except "-", "?" and ":" before a
        // non-blank character.
        if (utils.matchPattern(strand, state, $_string_constants_0.$bString242, null, 0L)
                && !(utils.checkCharacters(strand, state, new ArrayValueImpl(new BString[]{$_init.SEQUENCE_ENTRY,
                $_init.MAPPING_KEY, $_init.MAPPING_VALUE}, false), null)
                && !isBlankOrEnd(strand, lexerState, 1L))) {
            return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString223);
        }
        // Reached by any character that no case above returned for, including "-", "?" and ":"
        // that were not indicators.
        lexerState.updateStartIndex(strand, null);
        Object scalar = iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanPlanarChar$lambda21$,
                $_init.PLANAR_CHAR);
        if (scalar instanceof ErrorValue) {
            return scalar;
        }
        // Trailing blanks are trimmed so that blanks before a comment or the line end stay out of
        // the scalar.
        lexerState.lexeme = trimEnd(lexerState.lexeme);
        return scalar;
    }

    /**
     * A block sequence entry or mapping key indicator with the indentation it opens or continues.
     */
    static Object blockIndicator(Strand strand, $value$LexerState lexerState, Object indentation, BString token) {
        lexerState.indentation = indentation;
        lexerState.forward(strand, 1L);
        lexerState.indentStartIndex = -1L;
        // Cleared so that a key may follow a new entry on the same line; checkMappingValueIndent
        // rejects a second key once this is true.
        lexerState.keyDefinedForLine = false;
        return lexerState.tokenize(strand, token);
    }

    static BString trimEnd(BString value) {
        String text = value.getValue();
        int end = text.length();
        // Walks back over UTF-16 chars; "ab \t" gives end 2.
        while (end > 0 && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\t')) {
            end--;
        }
        // end counts chars, so it is turned into a code-point count for BString.substring; for an
        // emoji followed by a blank, end 2 becomes 1.
        return value.substring(0, text.codePointCount(0, end));
    }

    /**
     * Inside a double-quoted scalar: its text up to the closing quote or the end of the line (a
     * line of the scalar leaves out its leading and trailing blanks), then the closing quote.
     */
    static Object contextDoubleQuote(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        return contextQuote(strand, lexerState, $_init.DOUBLE_QUOTE_DELIMITER, $_init.DOUBLE_QUOTE_CHAR,
                $_generated2yaml$$$lexer::$scanDoubleQuoteChar$lambda22$);
    }

    static Object contextSingleQuote(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        return contextQuote(strand, lexerState, $_init.SINGLE_QUOTE_DELIMITER, $_init.SINGLE_QUOTE_CHAR,
                $_generated2yaml$$$lexer::$scanSingleQuoteChar$lambda23$);
    }

    static Object contextQuote(Strand strand, $value$LexerState lexerState, BString delimiter, BString charToken,
                               FPValue.FunctionBody process) {
        // At the start of a continuation line, non-blank lines must lie right of the block indent,
        // and the leading blanks are then skipped.
        if (lexerState.index == 0) {
            long spaces = 0;
            while (utils.isWhitespace(strand, lexerState, spaces)) {
                spaces++;
            }
            if (spaces < lexerState.line.length()) {
                Object indentationBreak = indent.assertIndent(strand, lexerState, spaces, false);
                if (indentationBreak instanceof ErrorValue) {
                    return indentationBreak;
                }
            }
            lexerState.forward(strand, spaces);
        }
        // The line ends inside the scalar: EOL is emitted, and the context stays quoted for the
        // next line.
        if (lexerState.index >= lexerState.line.length()) {
            return lexerState.tokenize(strand, $_init.EOL);
        }
        // In a single-quoted scalar a doubled delimiter is left for the character scanner rather
        // than closing the scalar.
        if (delimiter.equals(lexerState.peek(strand, 0L))
                && !(delimiter.equals($_init.SINGLE_QUOTE_DELIMITER) && delimiter.equals(lexerState.peek(strand, 1L)))) {
            lexerState.forward(strand, 1L);
            lexerState.context = $_init.LEXER_START;
            // Set so that a ":" right after the closing quote counts as a value indicator.
            lexerState.isJsonKey = true;
            return lexerState.tokenize(strand, delimiter);
        }
        Object text = iterate(strand, lexerState, process, charToken);
        // Blanks are trimmed only at a line end; blanks before the closing quote stay part of the
        // text.
        if (!(text instanceof ErrorValue) && lexerState.index >= lexerState.line.length()) {
            lexerState.lexeme = trimEnd(lexerState.lexeme);
        }
        return text;
    }

    /**
     * After a tag handle: the tag suffix (empty for a lone "!" before blank space).
     */
    static Object contextNodeProperty(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        // Reset before scanning, so even a failed suffix leaves the next scan in the start
        // context.
        lexerState.context = $_init.LEXER_START;
        return iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanURICharacter$lambda24$, $_init.TAG);
    }

    /**
     * The parameters of a directive: the version digits and dots of a YAML directive, and the tag
     * handle (LEXER_TAG_HANDLE) and then the tag prefix (LEXER_TAG_PREFIX) of a TAG directive. The
     * line end gives the start context back.
     */
    static Object contextDirective(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        // The end of the line ends the directive from any of the three contexts.
        if (skipSeparation(strand, lexerState)) {
            lexerState.context = $_init.LEXER_START;
            return lexerState.tokenize(strand, $_init.EOL);
        }
        if (lexerState.context.equals($_init.LEXER_TAG_HANDLE)) {
            // A tag handle must begin with $bString222.
            if (!$_string_constants_0.$bString222.equals(lexerState.peek(strand, 0L))) {
                return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString225);
            }
            Object handle = scan.scanTagHandle(strand, state, false);
            if (!(handle instanceof ErrorValue)) {
                lexerState.context = $_init.LEXER_TAG_PREFIX;
            }
            return handle;
        }
        if (lexerState.context.equals($_init.LEXER_TAG_PREFIX)) {
            // Switched before scanning, so any further text on the line goes through the version
            // branch until EOL.
            lexerState.context = $_init.LEXER_DIRECTIVE;
            return iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanVerbatimURICharacter$lambda20$,
                    $_init.TAG_PREFIX);
        }
        // A run matching $bString241 becomes a DECIMAL token, and a DOT constant becomes DOT;
        // anything else is an invalid character.
        if (utils.matchPattern(strand, state, $_string_constants_0.$bString241, null, 0L)) {
            return iterate(strand, lexerState, $_generated2yaml$$$lexer::$scanDecimal$lambda25$, $_init.DECIMAL);
        }
        if ($_init.DOT.equals(lexerState.peek(strand, 0L))) {
            lexerState.forward(strand, 1L);
            return lexerState.tokenize(strand, $_init.DOT);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString202);
    }

    /**
     * The rest of a reserved directive, which is kept as printable text.
     */
    static Object contextReservedDirective(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        if (skipSeparation(strand, lexerState)) {
            lexerState.context = $_init.LEXER_START;
            return lexerState.tokenize(strand, $_init.EOL);
        }
        // All the remaining parameters become one PRINTABLE_CHAR lexeme without trailing blanks,
        // and the next scan then yields EOL and restores the start context.
        lexerState.lexeme = trimEnd(lexerState.line.substring((int) lexerState.index, lexerState.line.length()));
        lexerState.index = lexerState.line.length();
        return lexerState.tokenize(strand, $_init.PRINTABLE_CHAR);
    }

    /**
     * The indicators after "|" or ">": a chomping indicator "+" or "-" and an indentation
     * indicator digit 1 to 9.
     */
    static Object contextBlockHeader(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        // The context stays LEXER_BLOCK_HEADER after EOL here, because this handler never changes
        // it.
        if (skipSeparation(strand, lexerState)) {
            return lexerState.tokenize(strand, $_init.EOL);
        }
        BString character = (BString) lexerState.peek(strand, 0L);
        // One indicator per call: a header with an indentation digit 2 and then a "-" gives
        // INDENTATION_INDICATOR "2", then CHOMPING_INDICATOR "-", then EOL. A digit 0 is rejected.
        if (character.getValue().equals("+") || character.getValue().equals("-")) {
            lexerState.lexeme = character;
            lexerState.forward(strand, 1L);
            return lexerState.tokenize(strand, $_init.CHOMPING_INDICATOR);
        }
        if (character.getValue().matches("[1-9]")) {
            lexerState.lexeme = character;
            lexerState.forward(strand, 1L);
            return lexerState.tokenize(strand, $_init.INDENTATION_INDICATOR);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString233);
    }

    /**
     * A line of a block scalar, kept whole: an empty line when it is blank, printable text
     * otherwise. Where the scalar ends is for the parser to say by its indentation.
     */
    static Object contextLiteral(Strand strand, BObject state) {
        $value$LexerState lexerState = ($value$LexerState) state;
        BString line = lexerState.line;
        // The lexeme keeps the whole line, leading blanks included.
        lexerState.lexeme = line;
        lexerState.index = line.length();
        // String.isBlank also accepts an empty line.
        if (line.getValue().isBlank()) {
            return lexerState.tokenize(strand, $_init.EMPTY_LINE);
        }
        // The pattern admits tab, the printable ASCII range, U+0085, U+00A0 to U+D7FF, U+E000 to
        // U+FFFD and U+10000 to U+10FFFF; a control character such as U+0007 fails.
        if (!line.getValue().matches("[\\t\\x20-\\x7E\\x85\\xA0-\\uD7FF\\uE000-\\uFFFD\\x{10000}-\\x{10FFFF}]*")) {
            // index goes back to 0 so that the error is reported from the start of the line.
            lexerState.index = 0;
            return error.generateInvalidCharacterError(strand, state, $_init.PRINTABLE_CHAR);
        }
        return lexerState.tokenize(strand, $_init.PRINTABLE_CHAR);
    }
}
