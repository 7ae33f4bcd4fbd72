/*
 * Turns the lexer's tokens into YAML event maps, one document at a time. parse checks for
 * cancellation and, once the event buffer is empty, has parseDocument fill it; it then takes
 * events off the front. parseDocument reads directives and an optional start marker, then hands
 * over to parseBlock. parseBlock drives applyIndentation, parseProperties and parseNode; parseNode
 * branches to the quoted, flow and block scalar readers. All of them share one $value$ParserState:
 * the event buffer, one token of lookahead, the current token, the line-end flag, the lexer state,
 * the tag handles and the version. Failures are returned as ErrorValue results rather than thrown,
 * and every caller checks for them and passes them up.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046lexer._0.lexer;
import ballerina.yaml_0046parser._0.constants.$_array_type_constants;
import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The parser: parse gives the events of the YAML text one by one. The events of a whole document
 * are found at once, from the tokens of the lexer, and kept in the state until given out.
 */
public class parser {

    /**
     * The lexer's DUMMY value is reused as the kind of the token made at the end of the text;
     * kinds are compared to it with equals.
     */
    private static final BString DUMMY = ballerina.yaml_0046lexer._0.$_init.DUMMY;

    /**
     * The next event of the text, or the ParsingError found in the document it belongs to. A
     * document starts with a DocumentMarkerEvent{explicit: true} when it has "---", and "..."
     * gives a DocumentMarkerEvent{explicit: false}. Each node gives a ScalarEvent or AliasEvent,
     * or a StartEvent, the events of its entries and an EndEvent. After the last document every
     * call gives EndEvent{endType: "..."}.
     */
    public static Object parse(Strand strand, BObject state) {
        // This is the only failure that is thrown; every other failure comes back as an ErrorValue
        // result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The state must be a $value$ParserState, or the cast throws ClassCastException.
        $value$ParserState parserState = ($value$ParserState) state;
        // A new document is parsed only once every event already buffered has been given out.
        if (parserState.eventBuffer.size() == 0) {
            Object parsed = parseDocument(strand, parserState);
            if (parsed instanceof ErrorValue) {
                // A failed document leaves partial events behind, so the buffer is replaced by a
                // new empty array of the same type; the next call then starts clean instead of
                // giving out half of a broken document.
                parserState.eventBuffer = new ArrayValueImpl(parserState.eventBuffer.getType());
                return parsed;
            }
        }
        // shift(0) removes and returns the oldest event, so events come out in the order they were
        // appended.
        return parserState.eventBuffer.shift(0);
    }

    /**
     * Tokens are maps; the kind sits under $bString121 and must be a BString.
     */
    static BString kind(Object token) {
        return (BString) ((MapValue) token).get($_string_constants_0.$bString121);
    }

    static BString lexeme(Object token) {
        return (BString) ((MapValue) token).get($_string_constants_0.$bString10);
    }

    /**
     * Three kinds end a line. parseBlock also counts $bString57 as an empty line, and treats
     * $bString55 as ending the continuation of a plain scalar.
     */
    static boolean isLineEnd(BString kind) {
        return kind.equals($_string_constants_0.$bString56) || kind.equals($_string_constants_0.$bString57)
                || kind.equals($_string_constants_0.$bString55);
    }

    /**
     * The next token, read ahead or scanned; after the token that ends a line (and after each line
     * of a block scalar) the lexer moves to the next line. DUMMY marks the end of the text.
     */
    static Object getToken(Strand strand, $value$ParserState parserState) {
        // A token read ahead by peekToken, or pushed back by parseBlock or parseBlockScalar, is
        // given first and then cleared, so it is given exactly once.
        Object token = parserState.bufferedToken;
        if (token != null) {
            parserState.bufferedToken = null;
        } else if (parserState.lineEnded && !parserState.initLexer(strand)) {
            token = ballerina.yaml_0046lexer._0.$_init.$typedesce$Token.instantiate(strand,
                    new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString121, DUMMY)});
        } else {
            // A scan error is returned before currentToken is updated, so currentToken keeps the
            // last good token.
            token = lexer.scan(strand, parserState.lexerState);
            if (token instanceof ErrorValue) {
                return token;
            }
            // In the LEXER_LITERAL state every token counts as ending its line, so each line of a
            // block scalar arrives as one token followed by a move to the next line.
            parserState.lineEnded = isLineEnd(kind(token)) || ballerina.yaml_0046lexer._0.$_init.LEXER_LITERAL
                    .equals(parserState.lexerState.get($_string_constants_0.$bString1));
        }
        // Every token handed out, including the DUMMY one, becomes currentToken.
        parserState.currentToken = (MapValue) token;
        return token;
    }

    /**
     * The token after the current one, read ahead; the current token stays as it is.
     */
    static Object peekToken(Strand strand, $value$ParserState parserState) {
        // Only one token is read ahead; a second peek without a get returns the same buffered
        // token.
        if (parserState.bufferedToken == null) {
            MapValue current = parserState.currentToken;
            Object token = getToken(strand, parserState);
            if (token instanceof ErrorValue) {
                return token;
            }
            parserState.bufferedToken = token;
            // getToken overwrote currentToken with the peeked token, so it is restored to the last
            // token actually taken.
            parserState.currentToken = current;
        }
        return parserState.bufferedToken;
    }

    /**
     * The next token that is not a line end, an empty line or a comment.
     */
    static Object nextSignificant(Strand strand, $value$ParserState parserState) {
        // DUMMY is not a line end, so the loop also stops at the end of the text; an error stops
        // it as well and is returned.
        Object token = getToken(strand, parserState);
        while (!(token instanceof ErrorValue) && isLineEnd(kind(token))) {
            token = getToken(strand, parserState);
        }
        return token;
    }

    /**
     * Arguments alternate key and value; with an odd count the last one is dropped by the integer
     * division, so 5 arguments give 2 entries.
     */
    static MapValue event(Strand strand, TypedescValue type, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return (MapValue) type.instantiate(strand, entries);
    }

    /**
     * properties null means neither property is set; otherwise the anchor ($bString128) and the
     * tag ($bString129) are copied, and an absent one becomes nil.
     */
    static MapValue scalar(Strand strand, Object value, MapValue properties) {
        return event(strand, ballerina.yaml_0046common._0.$_init.$typedesce$ScalarEvent,
                $_string_constants_0.$bString10, value,
                $_string_constants_0.$bString128, properties == null ? null : properties.get($_string_constants_0.$bString128),
                $_string_constants_0.$bString129, properties == null ? null : properties.get($_string_constants_0.$bString129));
    }

    /** A quoted or block scalar without a tag of its own has the non-specific tag "!": it stays a string. */
    static MapValue quotedScalar(Strand strand, Object value, MapValue properties) {
        MapValue event = scalar(strand, value, properties);
        // Only a missing tag is replaced; an explicit tag from the properties is kept.
        if (event.get($_string_constants_0.$bString129) == null) {
            event.put($_string_constants_0.$bString129, StringUtils.fromString("!"));
        }
        return event;
    }

    /**
     * flowStyle is stored under $bString126; the anchor and tag are copied the same way as in
     * scalar.
     */
    static MapValue start(Strand strand, BString startType, boolean flowStyle, MapValue properties) {
        return event(strand, ballerina.yaml_0046common._0.$_init.$typedesce$StartEvent,
                $_string_constants_0.$bString125, startType, $_string_constants_0.$bString126, flowStyle,
                $_string_constants_0.$bString128, properties == null ? null : properties.get($_string_constants_0.$bString128),
                $_string_constants_0.$bString129, properties == null ? null : properties.get($_string_constants_0.$bString129));
    }

    static MapValue end(Strand strand, BString endType) {
        return event(strand, ballerina.yaml_0046common._0.$_init.$typedesce$EndEvent,
                $_string_constants_0.$bString127, endType);
    }

    static MapValue marker(Strand strand, boolean explicit) {
        return event(strand, ballerina.yaml_0046common._0.$_init.$typedesce$DocumentMarkerEvent,
                $_string_constants_0.$bString131, explicit);
    }

    /**
     * Grammar errors built here carry neither an expected value nor a context.
     */
    static ErrorValue grammarError(Strand strand, $value$ParserState parserState, BString message) {
        return error.generateGrammarError(strand, parserState, message, null, null);
    }

    /**
     * Finds the events of the next document: its directives, its "---", its root node and its
     * end ("..." or the next "---", directive or the end of the text).
     */
    static Object parseDocument(Strand strand, $value$ParserState parserState) {
        // Events are appended straight into the shared buffer; if an error is returned, parse
        // throws them away.
        ArrayValue events = parserState.eventBuffer;
        // Blank lines and comments before the document are skipped.
        Object token = nextSignificant(strand, parserState);
        if (token instanceof ErrorValue) {
            return token;
        }
        // Tag handles and the version are reset for every document, so directives apply only to
        // the document right after them.
        parserState.resetTagHandles(strand);
        parserState.yamlVersion = null;
        boolean directives = false;
        // Each token of kind $bString70 is a directive, and any number of them may come before the
        // document.
        while (kind(token).equals($_string_constants_0.$bString70)) {
            Object directive = parseDirective(strand, parserState, token);
            if (directive instanceof ErrorValue) {
                return directive;
            }
            directives = true;
            token = nextSignificant(strand, parserState);
            if (token instanceof ErrorValue) {
                return token;
            }
        }
        BString kind = kind(token);
        // When the text ends after directives, that is an error, because directives need a
        // document after them. Past the last document this branch runs on every call and appends
        // one end event with $bString65.
        if (kind.equals(DUMMY)) {
            if (directives) {
                return grammarError(strand, parserState, $_string_constants_0.$bString146);
            }
            events.append(end(strand, $_string_constants_0.$bString65));
            // A null result means the document's events were appended without error.
            return null;
        }
        // A leading $bString66 token makes the document explicit and gives marker(true) before its
        // content. The token after it comes from getToken, so a line end there reaches parseBlock,
        // which skips it.
        boolean explicit = kind.equals($_string_constants_0.$bString66);
        if (explicit) {
            events.append(marker(strand, true));
            token = getToken(strand, parserState);
            if (token instanceof ErrorValue) {
                return token;
            }
        } else if (directives) {
            // Directives must be followed by an explicit start; any other token is a grammar
            // error.
            return grammarError(strand, parserState, $_string_constants_0.$bString146);
        }
        return parseBlock(strand, parserState, token, explicit);
    }

    /**
     * A YAML directive sets the version (once, major version 1); a TAG directive names a tag
     * handle for its prefix (once per handle); other directives are reserved and left out.
     */
    static Object parseDirective(Strand strand, $value$ParserState parserState, Object token) {
        BString name = lexeme(token);
        if (name.equals($_string_constants_0.$bString135)) {
            // A second version directive in the same document is a duplicate error.
            if (parserState.yamlVersion != null) {
                return error.generateDuplicateError(strand, parserState, name, $_string_constants_0.$bString41);
            }
            StringBuilder version = new StringBuilder();
            // The version is read as three tokens of kinds $bString42, $bString43 and $bString42.
            // The middle token adds "." and the others add their lexemes, so "1", ".", "2" builds
            // "1.2".
            BString[] expected = {$_string_constants_0.$bString42, $_string_constants_0.$bString43,
                    $_string_constants_0.$bString42};
            for (BString expectedKind : expected) {
                Object part = getToken(strand, parserState);
                if (part instanceof ErrorValue) {
                    return part;
                }
                if (!kind(part).equals(expectedKind)) {
                    return error.generateExpectError(strand, parserState, expectedKind,
                            $_string_constants_0.$bString70);
                }
                version.append(expectedKind.equals($_string_constants_0.$bString43) ? "." : lexeme(part).getValue());
            }
            // Only versions starting with "1." are accepted; "2.0", for example, is a grammar
            // error.
            if (!version.toString().startsWith("1.")) {
                return grammarError(strand, parserState, $_string_constants_0.$bString143);
            }
            // The version is kept as a double, so "1.10" is stored as 1.1.
            parserState.yamlVersion = Double.parseDouble(version.toString());
        } else if (name.equals($_string_constants_0.$bString136)) {
            Object handle = getToken(strand, parserState);
            if (handle instanceof ErrorValue) {
                return handle;
            }
            // A TAG directive needs a handle token of kind $bString31 followed by a prefix token
            // of kind $bString39.
            if (!kind(handle).equals($_string_constants_0.$bString31)) {
                return error.generateExpectError(strand, parserState, $_string_constants_0.$bString31,
                        $_string_constants_0.$bString70);
            }
            BString handleName = lexeme(handle);
            Object prefix = getToken(strand, parserState);
            if (prefix instanceof ErrorValue) {
                return prefix;
            }
            if (!kind(prefix).equals($_string_constants_0.$bString39)) {
                return error.generateExpectError(strand, parserState, $_string_constants_0.$bString39,
                        $_string_constants_0.$bString31);
            }
            // Reusing a handle is a duplicate error, except for the handles $bString132 and
            // $bString133, which may be given again.
            if (parserState.tagHandles.containsKey(handleName) && !handleName.equals($_string_constants_0.$bString132)
                    && !handleName.equals($_string_constants_0.$bString133)) {
                return error.generateDuplicateError(strand, parserState, handleName, $_string_constants_0.$bString140);
            }
            // The handle maps to the prefix lexeme; parseProperties looks it up to resolve
            // shorthands.
            parserState.tagHandles.put(handleName, lexeme(prefix));
        }
        // The rest of the line is skipped up to a line end or the end of the text, so the
        // parameters of reserved directives and any extra tokens are ignored.
        Object lineEnd = getToken(strand, parserState);
        while (!(lineEnd instanceof ErrorValue) && !isLineEnd(kind(lineEnd)) && !kind(lineEnd).equals(DUMMY)) {
            lineEnd = getToken(strand, parserState);
        }
        return lineEnd instanceof ErrorValue ? lineEnd : null;
    }

    /**
     * The block structure of a document. Block sequence entries and mapping keys carry the
     * indentation the lexer found for them, which opens and closes the block collections; a node
     * is the value of the entry or key before it, or the root, and a node followed by ":" is a
     * key. Node properties at the end of a line belong to the node on the next lines.
     */
    static Object parseBlock(Strand strand, $value$ParserState parserState, Object token, boolean explicit) {
        ArrayValue events = parserState.eventBuffer;
        // Start kinds of the block collections still open, outermost first.
        List<BString> openBlocks = new ArrayList<>();
        // valuePending: an entry or ":" was seen and its value has not been given yet.
        boolean valuePending = false;
        // explicitKey: the last marker was $bString77, so the next node is a key.
        boolean explicitKey = false;
        // keyAwaitingValue: an explicit key node was given and now waits for its ":".
        boolean keyAwaitingValue = false;
        // rootDone: a node or collection of this document has been given.
        boolean rootDone = false;
        // The line of the last ":" seen; an entry of kind $bString78 on that same line is
        // rejected.
        long mappingValueLine = -1;
        // Properties found alone at the end of a line, held for the node or collection on the
        // following lines.
        MapValue pendingProperties = null;
        // The plain scalar that ended the line before, which more indented plain text on the
        // lines after continues, and the empty lines since.
        MapValue plainScalar = null;
        int emptyLines = 0;
        // Each pass handles one token, and the loop exits only through a return.
        while (true) {
            if (token instanceof ErrorValue) {
                return token;
            }
            BString kind = kind(token);
            if (isLineEnd(kind)) {
                if (kind.equals($_string_constants_0.$bString57)) {
                    emptyLines++;
                } else if (kind.equals($_string_constants_0.$bString55)) {
                    plainScalar = null;
                }
                token = getToken(strand, parserState);
                continue;
            }
            // A plain token on a later line continues the last plain scalar when the lexer's
            // $bString161 value is greater than its $bString160 value.
            if (plainScalar != null && kind.equals($_string_constants_0.$bString60)
                    && (Long) parserState.lexerState.get($_string_constants_0.$bString161)
                    > (Long) parserState.lexerState.get($_string_constants_0.$bString160)) {
                // If a ":" follows, the text is a new key rather than a continuation, so the token
                // is read ahead to check.
                Object next = peekToken(strand, parserState);
                if (next instanceof ErrorValue) {
                    return next;
                }
                if (!kind(next).equals($_string_constants_0.$bString76)) {
                    // The scalar event is already in the buffer and is changed in place. Lines
                    // with no empty line between them join with a space, so "a" then "b" gives "a
                    // b"; one empty line between them gives "a\nb".
                    plainScalar.put($_string_constants_0.$bString10, ((BString) plainScalar.get($_string_constants_0.$bString10))
                            .concat(StringUtils.fromString(emptyLines == 0 ? " " : "\n".repeat(emptyLines)))
                            .concat(lexeme(token)));
                    emptyLines = 0;
                    token = getToken(strand, parserState);
                    // A continuation line may be followed only by a line end or the end of the
                    // text.
                    if (!(token instanceof ErrorValue) && !isLineEnd(kind(token)) && !kind(token).equals(DUMMY)) {
                        return error.generateInvalidTokenError(strand, parserState, $_string_constants_0.$bString137);
                    }
                    continue;
                }
            }
            // Any other token ends the continuation and the count of empty lines.
            plainScalar = null;
            emptyLines = 0;
            // The end of the text, a new start, $bString65 or a directive ends the block content
            // of the document.
            if (kind.equals(DUMMY) || kind.equals($_string_constants_0.$bString66)
                    || kind.equals($_string_constants_0.$bString65) || kind.equals($_string_constants_0.$bString70)) {
                // A value still expected is nil, and so is a root that never came in an explicit
                // document or after properties alone.
                if (keyAwaitingValue || valuePending || (!rootDone && (explicit || pendingProperties != null))) {
                    events.append(scalar(strand, null, pendingProperties));
                }
                // Open collections are closed innermost first; a $bString72 collection ends with
                // $bString71 and any other with $bString73.
                for (int i = openBlocks.size() - 1; i >= 0; i--) {
                    events.append(end(strand, openBlocks.get(i).equals($_string_constants_0.$bString72)
                            ? $_string_constants_0.$bString71 : $_string_constants_0.$bString73));
                }
                // The next document starts with no block collection open.
                parserState.lexerState.call(strand, "resetIndents");
                // $bString65 is consumed here and gives marker(false); any other end token is
                // pushed back so parseDocument reads it again.
                if (kind.equals($_string_constants_0.$bString65)) {
                    events.append(marker(strand, false));
                } else {
                    parserState.bufferedToken = token;
                }
                return null;
            }
            // The lexer attaches an indentation map, under $bString122, to entry and key tokens.
            MapValue indentation = (MapValue) ((MapValue) token).get($_string_constants_0.$bString122);
            if (kind.equals($_string_constants_0.$bString78) || kind.equals($_string_constants_0.$bString77)) {
                // A $bString78 entry cannot start on the same line as a ":".
                if (kind.equals($_string_constants_0.$bString78) && mappingValueLine == parserState.lineIndex) {
                    return grammarError(strand, parserState, $_string_constants_0.$bString147);
                }
                Object applied = applyIndentation(strand, parserState, openBlocks, indentation,
                        valuePending || keyAwaitingValue, pendingProperties, rootDone);
                if (applied != null) {
                    return applied;
                }
                // The pending properties were used by the nil scalar or the new collection, so
                // they are cleared.
                pendingProperties = null;
                rootDone = true;
                valuePending = true;
                explicitKey = kind.equals($_string_constants_0.$bString77);
                keyAwaitingValue = false;
                token = getToken(strand, parserState);
                continue;
            }
            if (kind.equals($_string_constants_0.$bString76)) {
                // A ":" with no key before it on the line: the value of an explicit key, or an
                // empty key.
                Object applied = applyIndentation(strand, parserState, openBlocks, indentation, valuePending,
                        pendingProperties, rootDone);
                if (applied != null) {
                    return applied;
                }
                // If keyAwaitingValue is set, an explicit key was already given; otherwise the ":"
                // has no key, and a nil key is given first.
                if (!keyAwaitingValue) {
                    events.append(scalar(strand, null, null));
                }
                pendingProperties = null;
                rootDone = true;
                keyAwaitingValue = false;
                valuePending = true;
                mappingValueLine = parserState.lineIndex;
                token = getToken(strand, parserState);
                continue;
            }
            // Each node gets a fresh properties map.
            MapValue properties = new MapValueImpl<>();
            // The line is recorded before the node is read, so a key that runs over several lines
            // can be detected.
            long nodeLine = parserState.lineIndex;
            token = parseProperties(strand, parserState, token, properties);
            if (token instanceof ErrorValue) {
                return token;
            }
            // Properties with nothing after them on the line are held for the next lines; the
            // current line-end token is then skipped at the top of the loop.
            if (!properties.isEmpty() && (isLineEnd(kind(token)) || kind(token).equals(DUMMY))) {
                pendingProperties = properties;
                continue;
            }
            List<MapValue> node = new ArrayList<>();
            // The kind is checked before parseNode consumes the block scalar's lines.
            boolean blockScalar = kind(token).equals($_string_constants_0.$bString68)
                    || kind(token).equals($_string_constants_0.$bString67);
            Object parsed = parseNode(strand, parserState, token, properties, node, true);
            if (parsed instanceof ErrorValue) {
                return parsed;
            }
            // A ":" read ahead that carries an indentation map turns the node just read into a
            // key.
            Object next = peekToken(strand, parserState);
            if (next instanceof ErrorValue) {
                return next;
            }
            if (kind(next).equals($_string_constants_0.$bString76)
                    && ((MapValue) next).get($_string_constants_0.$bString122) != null) {
                // A key must end on the line where it began; a quoted key that spans lines, for
                // example, is an error.
                if (nodeLine != parserState.lineIndex) {
                    return grammarError(strand, parserState, $_string_constants_0.$bString148);
                }
                token = getToken(strand, parserState);
                // The indentation of the ":" is applied before the key's events are appended, so a
                // StartEvent for a new mapping comes before its first key.
                Object applied = applyIndentation(strand, parserState, openBlocks,
                        (MapValue) ((MapValue) token).get($_string_constants_0.$bString122),
                        valuePending || keyAwaitingValue, pendingProperties, rootDone);
                if (applied != null) {
                    return applied;
                }
                for (MapValue nodeEvent : node) {
                    events.append(nodeEvent);
                }
                pendingProperties = null;
                rootDone = true;
                keyAwaitingValue = false;
                valuePending = true;
                mappingValueLine = parserState.lineIndex;
                token = getToken(strand, parserState);
                continue;
            }
            // The node becomes the key after an explicit key marker, or a pending value, or the
            // root of a document with no open collection; in every other case it is an invalid
            // token.
            if (explicitKey) {
                explicitKey = false;
                keyAwaitingValue = true;
                valuePending = false;
            } else if (valuePending || (!rootDone && openBlocks.isEmpty())) {
                valuePending = false;
            } else {
                return error.generateInvalidTokenError(strand, parserState, $_string_constants_0.$bString137);
            }
            if (pendingProperties != null) {
                // Properties on the lines before a node that is not a key are its own.
                if (!properties.isEmpty()) {
                    return error.generateInvalidTokenError(strand, parserState, $_string_constants_0.$bString137);
                }
                // Held properties go to the node's first event, which is either the scalar or the
                // StartEvent of a flow collection.
                node.get(0).put($_string_constants_0.$bString128, pendingProperties.get($_string_constants_0.$bString128));
                node.get(0).put($_string_constants_0.$bString129, pendingProperties.get($_string_constants_0.$bString129));
                pendingProperties = null;
            }
            for (MapValue nodeEvent : node) {
                events.append(nodeEvent);
            }
            rootDone = true;
            // token is still the node's first token here, and only plain scalars can be continued
            // on later lines.
            if (kind(token).equals($_string_constants_0.$bString60)) {
                plainScalar = node.get(0);
            }
            token = getToken(strand, parserState);
            // A block scalar ends at the line after it, so that line's first token comes next.
            if (!blockScalar && !(token instanceof ErrorValue) && !isLineEnd(kind(token)) && !kind(token).equals(DUMMY)) {
                return error.generateInvalidTokenError(strand, parserState, $_string_constants_0.$bString137);
            }
        }
    }

    /**
     * Applies the indentation of a block entry or key: a value still pending is nil, each closed
     * collection gives its EndEvent, and an opened one its StartEvent with the properties of the
     * lines before. A collection can only open where a value is expected.
     */
    static Object applyIndentation(Strand strand, $value$ParserState parserState, List<BString> openBlocks,
                                   MapValue indentation, boolean valuePending, MapValue pendingProperties,
                                   boolean rootDone) {
        ArrayValue events = parserState.eventBuffer;
        // A change of 1 opens a collection; no other value opens one.
        long change = (Long) indentation.get($_string_constants_0.$bString123);
        // A pending value is nil unless the collection about to open is that value.
        if (valuePending && change != 1) {
            events.append(scalar(strand, null, pendingProperties));
        }
        ArrayValue ends = (ArrayValue) indentation.get($_string_constants_0.$bString124);
        // Each entry in the ends array closes the innermost open block, so openBlocks shrinks by
        // one for each EndEvent given.
        for (int i = 0; i < ends.size(); i++) {
            events.append(end(strand, ends.getBString(i)));
            openBlocks.remove(openBlocks.size() - 1);
        }
        if (change == 1) {
            // A collection may open only where a value is expected or before the root; a deeper
            // entry after a complete value is an invalid token.
            if (!valuePending && rootDone) {
                return error.generateInvalidTokenError(strand, parserState, $_string_constants_0.$bString137);
            }
            BString collection = (BString) indentation.get($_string_constants_0.$bString159);
            // Properties from the lines before belong to the new collection; the caller clears
            // them afterwards.
            events.append(start(strand, collection, false, pendingProperties));
            openBlocks.add(collection);
        }
        return null;
    }

    /**
     * Reads the anchor and tag of a node into properties; gives the token after them. A tag
     * shorthand is resolved with the tag handles of the document.
     */
    static Object parseProperties(Strand strand, $value$ParserState parserState, Object token, MapValue properties) {
        // Property tokens may come in any order and any number; a later one overwrites an earlier
        // one of the same key.
        while (true) {
            if (token instanceof ErrorValue) {
                return token;
            }
            BString kind = kind(token);
            if (kind.equals($_string_constants_0.$bString33)) {
                properties.put($_string_constants_0.$bString128, lexeme(token));
            } else if (kind.equals($_string_constants_0.$bString30)) {
                properties.put($_string_constants_0.$bString129, lexeme(token));
            } else if (kind.equals($_string_constants_0.$bString31)) {
                // A shorthand is a handle token followed by a suffix token, and the tag is prefix
                // plus suffix. For example, a handle mapped to "p:" with the suffix "x" gives
                // "p:x".
                BString handle = lexeme(token);
                Object suffix = getToken(strand, parserState);
                if (suffix instanceof ErrorValue) {
                    return suffix;
                }
                Object prefix = parserState.tagHandles.get(handle);
                // A handle no TAG directive declared for this document is a grammar error.
                if (prefix == null) {
                    return grammarError(strand, parserState, $_string_constants_0.$bString141);
                }
                properties.put($_string_constants_0.$bString129, ((BString) prefix).concat(lexeme(suffix)));
            } else {
                return token;
            }
            // The first token that is not a property is returned unconsumed, to be read as the
            // node itself.
            token = getToken(strand, parserState);
        }
    }

    /**
     * The events of a node at the token: an alias, a plain, quoted or block scalar, or a flow
     * collection.
     */
    static Object parseNode(Strand strand, $value$ParserState parserState, Object token, MapValue properties,
                            List<MapValue> events, boolean block) {
        BString kind = kind(token);
        if (kind.equals($_string_constants_0.$bString69)) {
            // An alias cannot carry an anchor or tag.
            if (!properties.isEmpty()) {
                return error.generateAliasingError(strand, parserState, $_string_constants_0.$bString142);
            }
            events.add(event(strand, ballerina.yaml_0046common._0.$_init.$typedesce$AliasEvent,
                    $_string_constants_0.$bString130, lexeme(token)));
            return null;
        }
        // A plain scalar keeps its lexeme and gets no forced tag, unlike quoted and block scalars.
        if (kind.equals($_string_constants_0.$bString60)) {
            events.add(scalar(strand, lexeme(token), properties));
            return null;
        }
        if (kind.equals($_string_constants_0.$bString64) || kind.equals($_string_constants_0.$bString62)) {
            // The opening token's kind is passed on as the delimiter that will close the scalar.
            return parseQuotedScalar(strand, parserState, kind, properties, events);
        }
        if (kind.equals($_string_constants_0.$bString74) || kind.equals($_string_constants_0.$bString72)) {
            return parseFlowCollection(strand, parserState, kind, properties, events);
        }
        // Block scalars are allowed only in block context; inside a flow collection they fall
        // through to the invalid token error.
        if (block && (kind.equals($_string_constants_0.$bString68) || kind.equals($_string_constants_0.$bString67))) {
            return parseBlockScalar(strand, parserState, kind, properties, events);
        }
        return error.generateInvalidTokenError(strand, parserState, $_string_constants_0.$bString145);
    }

    /**
     * A quoted scalar over one or more lines: a single line break between two lines folds into a
     * space, and each empty line gives a line feed.
     */
    static Object parseQuotedScalar(Strand strand, $value$ParserState parserState, BString delimiter,
                                    MapValue properties, List<MapValue> events) {
        StringBuilder text = new StringBuilder();
        // Counts line ends since the last text token.
        int lineBreaks = 0;
        while (true) {
            Object token = getToken(strand, parserState);
            if (token instanceof ErrorValue) {
                return token;
            }
            BString kind = kind(token);
            if (kind.equals(delimiter) || kind.equals($_string_constants_0.$bString63)
                    || kind.equals($_string_constants_0.$bString61)) {
                if (lineBreaks > 0) {
                    // One line break becomes a space, and n breaks become n-1 line feeds; so three
                    // line ends between two pieces of text give "\n\n".
                    text.append(lineBreaks == 1 ? " " : "\n".repeat(lineBreaks - 1));
                    lineBreaks = 0;
                }
                // Pending breaks are applied before the closing delimiter, so breaks just before
                // the close are folded too.
                if (kind.equals(delimiter)) {
                    events.add(quotedScalar(strand, StringUtils.fromString(text.toString()), properties));
                    return null;
                }
                // Text tokens of kinds $bString63 and $bString61 are appended as they are.
                text.append(lexeme(token).getValue());
            } else if (isLineEnd(kind)) {
                lineBreaks++;
            } else {
                // Any other token, including the end of the text, is an error that expects the
                // delimiter.
                return error.generateExpectError(strand, parserState, delimiter, delimiter);
            }
        }
    }

    /**
     * A flow sequence or mapping up to its end: entries between ",", where "key: value" is a pair
     * (a single-pair mapping inside a sequence) and a key with no value has a nil value.
     */
    static Object parseFlowCollection(Strand strand, $value$ParserState parserState, BString startKind,
                                      MapValue properties, List<MapValue> events) {
        boolean isSequence = startKind.equals($_string_constants_0.$bString74);
        BString endKind = isSequence ? $_string_constants_0.$bString73 : $_string_constants_0.$bString71;
        // The StartEvent is added first, so the entries' events follow it.
        events.add(start(strand, startKind, true, properties));
        // Line ends and comments between entries are skipped.
        Object token = nextSignificant(strand, parserState);
        while (true) {
            if (token instanceof ErrorValue) {
                return token;
            }
            BString kind = kind(token);
            if (kind.equals(endKind)) {
                events.add(end(strand, endKind));
                return null;
            }
            boolean explicitKey = kind.equals($_string_constants_0.$bString77);
            if (explicitKey) {
                token = nextSignificant(strand, parserState);
            }
            List<MapValue> entry = new ArrayList<>();
            token = parseFlowNode(strand, parserState, token, endKind, entry);
            if (token instanceof ErrorValue) {
                return token;
            }
            // An entry is a pair when ":" follows it, or when it is an explicit key inside a
            // mapping. Inside a sequence, an explicit key without ":" is a plain entry.
            if (kind(token).equals($_string_constants_0.$bString76) || (explicitKey && !isSequence)) {
                List<MapValue> value = new ArrayList<>();
                if (kind(token).equals($_string_constants_0.$bString76)) {
                    token = parseFlowNode(strand, parserState, nextSignificant(strand, parserState), endKind, value);
                    if (token instanceof ErrorValue) {
                        return token;
                    }
                } else {
                    value.add(scalar(strand, null, null));
                }
                // A pair inside a sequence is wrapped in a flow-style single-pair mapping, with
                // StartEvent $bString72 and EndEvent $bString71.
                if (isSequence) {
                    events.add(start(strand, $_string_constants_0.$bString72, true, null));
                }
                events.addAll(entry);
                events.addAll(value);
                if (isSequence) {
                    events.add(end(strand, $_string_constants_0.$bString71));
                }
            } else {
                events.addAll(entry);
                // A mapping entry without ":" gets a nil value, so {a, b: c} gives the pairs a:
                // nil and b: c.
                if (!isSequence) {
                    events.add(scalar(strand, null, null));
                }
            }
            kind = kind(token);
            // After ",", the loop checks the end kind first, so a trailing comma before the end is
            // accepted.
            if (kind.equals($_string_constants_0.$bString75)) {
                token = nextSignificant(strand, parserState);
            } else if (!kind.equals(endKind)) {
                // The error lists both kinds that could have followed: "," and the end kind.
                ArrayValue expected = new ArrayValueImpl($_array_type_constants.$arrayType4);
                expected.append($_string_constants_0.$bString75);
                expected.append(endKind);
                return error.generateExpectError(strand, parserState, expected, startKind);
            }
        }
    }

    /**
     * A node inside a flow collection, nil when the entry leaves it out; gives the token after it.
     */
    static Object parseFlowNode(Strand strand, $value$ParserState parserState, Object token, BString endKind,
                                List<MapValue> events) {
        MapValue properties = new MapValueImpl<>();
        token = parseProperties(strand, parserState, token, properties);
        if (token instanceof ErrorValue) {
            return token;
        }
        // Line ends between the properties and the node are skipped.
        while (isLineEnd(kind(token))) {
            token = getToken(strand, parserState);
            if (token instanceof ErrorValue) {
                return token;
            }
        }
        BString kind = kind(token);
        // An entry with no node before ",", the end or ":" is a nil scalar carrying any
        // properties; the token is returned unconsumed.
        if (kind.equals($_string_constants_0.$bString75) || kind.equals(endKind)
                || kind.equals($_string_constants_0.$bString76)) {
            events.add(scalar(strand, null, properties));
            return token;
        }
        Object parsed = parseNode(strand, parserState, token, properties, events, false);
        if (parsed instanceof ErrorValue) {
            return parsed;
        }
        // Returns the token after the node, skipping line ends and comments.
        return nextSignificant(strand, parserState);
    }

    /**
     * A literal or folded block scalar: the header indicators, then the lines indented at least
     * as the first one (or as the indentation indicator says); the first less indented line ends
     * it and is parsed again. Folding joins two text lines with a space; chomping keeps one final
     * line feed (clip), none (strip, "-") or all (keep, "+").
     */
    static Object parseBlockScalar(Strand strand, $value$ParserState parserState, BString kind, MapValue properties,
                                   List<MapValue> events) {
        boolean folded = kind.equals($_string_constants_0.$bString67);
        // An empty string means the clip chomping.
        String chomping = "";
        long indicator = 0;
        Object token = getToken(strand, parserState);
        // Header tokens run up to the line end: $bString58 sets the chomping, and any other header
        // token is read as the indentation indicator.
        while (!(token instanceof ErrorValue) && !isLineEnd(kind(token))) {
            if (kind(token).equals($_string_constants_0.$bString58)) {
                chomping = lexeme(token).getValue();
            } else {
                indicator = Long.parseLong(lexeme(token).getValue());
            }
            token = getToken(strand, parserState);
        }
        if (token instanceof ErrorValue) {
            return token;
        }
        BObject lexerState = parserState.lexerState;
        // The parent indentation comes from the lexer's $bString160 value and is taken as no less
        // than zero when an indicator is given.
        long parentIndent = (Long) lexerState.get($_string_constants_0.$bString160);
        // With parent 2 and indicator 2, blockIndent is 4; with no indicator it is -1 and is set
        // by the first line with text.
        long blockIndent = indicator > 0 ? Math.max(parentIndent, 0) + indicator : -1;
        // In the literal state each token is a whole line, and getToken moves to the next line
        // after every one.
        lexerState.set($_string_constants_0.$bString1, ballerina.yaml_0046lexer._0.$_init.LEXER_LITERAL);
        List<String> lines = new ArrayList<>();
        while (true) {
            token = getToken(strand, parserState);
            if (token instanceof ErrorValue) {
                // The lexer is set back to its start state before an error is returned, as it is
                // on the normal exit.
                lexerState.set($_string_constants_0.$bString1, ballerina.yaml_0046lexer._0.$_init.LEXER_START);
                return token;
            }
            if (kind(token).equals(DUMMY)) {
                // The end-of-text token is pushed back so that parseBlock sees it next.
                parserState.bufferedToken = token;
                break;
            }
            String line = lexeme(token).getValue();
            if (kind(token).equals($_string_constants_0.$bString57)) {
                // An empty line keeps whatever lies past blockIndent when it is longer than that;
                // otherwise it adds "".
                lines.add(blockIndent > 0 && line.length() > blockIndent ? line.substring((int) blockIndent) : "");
                continue;
            }
            int spaces = 0;
            while (spaces < line.length() && line.charAt(spaces) == ' ') {
                spaces++;
            }
            if (blockIndent < 0) {
                // The first line with text sets the indentation when it is deeper than the parent.
                // Otherwise blockIndent becomes Long.MAX_VALUE, which makes that line end the
                // scalar at once and leaves it empty.
                blockIndent = spaces > parentIndent ? spaces : Long.MAX_VALUE;
            }
            // A less indented line ends the scalar. Setting the lexer's $bString3 to 0 and
            // clearing lineEnded makes the next getToken scan the same line again from its start,
            // instead of moving on.
            if (spaces < blockIndent) {
                lexerState.set($_string_constants_0.$bString3, 0L);
                parserState.lineEnded = false;
                break;
            }
            // The block indentation is cut off each line it keeps.
            lines.add(line.substring((int) blockIndent));
        }
        lexerState.set($_string_constants_0.$bString1, ballerina.yaml_0046lexer._0.$_init.LEXER_START);
        // Trailing empty lines are not content, but their count still matters for the keep
        // chomping.
        int contentEnd = lines.size();
        while (contentEnd > 0 && lines.get(contentEnd - 1).isEmpty()) {
            contentEnd--;
        }
        StringBuilder text = new StringBuilder();
        boolean previousNormal = false;
        int emptyLines = 0;
        for (int i = 0; i < contentEnd; i++) {
            String line = lines.get(i);
            if (!folded) {
                text.append(i > 0 ? "\n" : "").append(line);
                continue;
            }
            if (line.isEmpty()) {
                emptyLines++;
                continue;
            }
            // A normal line starts with neither a space nor a tab; a break next to a more indented
            // line is kept and not folded.
            boolean normal = !line.startsWith(" ") && !line.startsWith("\t");
            // Empty lines before the first text each give one line feed.
            if (text.length() == 0 && !previousNormal) {
                text.append("\n".repeat(emptyLines));
            } else if (previousNormal && normal) {
                // Between two normal lines, no empty line gives a space and each empty line gives
                // one line feed; so "a", "", "b" gives "a\nb".
                text.append(emptyLines == 0 ? " " : "\n".repeat(emptyLines));
            } else {
                // Next to a more indented line, the break itself is kept as well, so the line
                // feeds number the empty lines plus 1.
                text.append("\n".repeat(emptyLines + 1));
            }
            text.append(line);
            previousNormal = normal;
            emptyLines = 0;
        }
        if (chomping.equals("+")) {
            // Keep gives one line feed for the last content line plus one for each trailing empty
            // line; lines "a", "", "" give "a\n\n\n".
            text.append("\n".repeat(lines.size() - contentEnd + (contentEnd > 0 ? 1 : 0)));
        } else if (!chomping.equals("-") && contentEnd > 0) {
            text.append("\n");
        }
        // Like a quoted scalar, a block scalar with no tag of its own gets the non-specific "!"
        // tag.
        events.add(quotedScalar(strand, StringUtils.fromString(text.toString()), properties));
        return null;
    }
}
