/*
 * Tracks a lexer's place in one line of text: the line, its number, a position in it, a growing
 * lexeme, the last token and a context value. Each method is a resumable state machine on a
 * Strand. A fresh call takes a new invocation number, a resumed call pops its saved frame, and a
 * suspended callee makes the method push its locals back as a frame. The methods share state only
 * through the six fields, which they read and write by name through get and set using BString
 * constants. setLine supplies the line that currentChar, peek and forward read, tokenize advances
 * and stores a token, and getToken hands back the token and lexeme and resets both.
 */
package ballerina.toml_0046lexer._0;

import ballerina.lang_0046string._0.string;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_$init$;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_appendToLexeme;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_column;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_currentChar;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_forward;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_getToken;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_isNewLine;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_peek;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_row;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_setLine;
import ballerina.toml_0046lexer._0.frames.$frame$LexerState_tokenize;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Ballerina object value whose six fields live as Java fields; call, get and set dispatch on plain
 * names so the runtime can reach methods and fields through the BObject interface.
 */
public class $value$LexerState extends AbstractObjectValue implements BObject
{
    /**
     * Each field is paired with a BLock; the lexer methods never touch the fields directly but go
     * through get and set by name, so every write made through set passes checkFieldUpdate.
     */
    long index;
    public BLock $lockindex = new BLock();
    long lineNumber;
    public BLock $locklineNumber = new BLock();
    BString line;
    public BLock $lockline = new BLock();
    BString lexeme;
    public BLock $locklexeme = new BLock();
    /**
     * context and token are typed Object because $init$ stores finite-type singletons in them and
     * set accepts any value for these two without conversion.
     */
    Object context;
    public BLock $lockcontext = new BLock();
    Object token;
    public BLock $locktoken = new BLock();
    
    /**
     * Returns the field keyed by $bString0 plus one, so a stored 0 reads as 1; the
     * overflow-checked add raises an error instead of wrapping at the top of the long range.
     */
    public long row(Strand __strand) {
        long rowValue = 0;
        
        // state selects the switch case to run; it starts at 0 and is replaced by the saved state
        // when the call resumes.
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        // A fresh entry takes the strand's next invocation number, while a resumed entry restores
        // the number saved in its frame.
        int invocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_row frame = ($frame$LexerState_row)__strand.frames.pop(); rowValue = frame._1; state = frame.state; invocation = frame.functionInvocation; }
        
        // A cancelled strand stops the call before any field is read.
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            // Case 0 computes the value and falls through cases 1 and 2 to the return, so a fresh
            // call finishes in a single pass.
            switch (state) {
                case 0:
                {
                    rowValue = MathUtils.addExact(TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString0)), 1L);
                }
                case 1:
                
                case 2:
                    return rowValue;
                default:
                // Any other state saves the locals into a frame and bumps resumeIndex, so the next
                // entry into this method restores them instead of starting over.
                $frame$LexerState_row frame = new $frame$LexerState_row(); frame._1 = rowValue; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return rowValue;
    }
    /**
     * Same shape as row but over the field keyed by $bString1, which currentChar uses as its
     * index; with that field at 0, column returns 1 and currentChar returns the line's first
     * character.
     */
    public long column(Strand __strand) {
        long columnValue = 0;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_column frame = ($frame$LexerState_column)__strand.frames.pop(); columnValue = frame._1; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    columnValue = MathUtils.addExact(TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString1)), 1L);
                }
                case 1:
                
                case 2:
                    return columnValue;
                default:
                $frame$LexerState_column frame = new $frame$LexerState_column(); frame._1 = columnValue; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return columnValue;
    }
    /**
     * Concatenates text onto the end of the buffer keyed by $bString2; e.g. a buffer of "ke" plus
     * "y" becomes "key". getToken later takes this buffer and resets it, and the buffer must
     * already hold a string, which $init$ provides.
     */
    public Object appendToLexeme(Strand __strand, BString text) {
        BString prefix = null;
        BString suffix = null;
        Object result = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_appendToLexeme frame = ($frame$LexerState_appendToLexeme)__strand.frames.pop(); result = frame._1; text = frame._2; prefix = frame._3; suffix = frame._5; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    ((BObject)this).set($_string_constants_0.$bString2, ((BString)((BObject)this).get($_string_constants_0.$bString2)).concat(text));
                    // The method's result is nil, and call discards it anyway.
                    result = null;
                }
                case 1:
                
                case 2:
                    return result;
                default:
                $frame$LexerState_appendToLexeme frame = new $frame$LexerState_appendToLexeme(); frame._1 = result; frame._2 = text; frame._3 = prefix; frame._5 = suffix; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return result;
    }
    /**
     * Returns the one-character string of the line field ($bString3) at the position field
     * ($bString1) without moving the position, so repeated calls give the same character until
     * forward changes it.
     */
    public BString currentChar(Strand __strand) {
        BString charAtIndex = null;
        BString current = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_currentChar frame = ($frame$LexerState_currentChar)__strand.frames.pop(); current = frame._1; charAtIndex = frame._5; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    current = StringUtils.getStringAt(((BString)((BObject)this).get($_string_constants_0.$bString3)), TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString1)));
                }
                case 1:
                
                case 2:
                    return current;
                default:
                $frame$LexerState_currentChar frame = new $frame$LexerState_currentChar(); frame._1 = current; frame._5 = charAtIndex; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return current;
    }
    /**
     * Starts a new line by zeroing the position before storing the line and its number; afterwards
     * column reads 1 and row reads lineNumber + 1, e.g. setLine(s, 4) makes row return 5.
     */
    public Object setLine(Strand __strand, BString line, long lineNumber) {
        BString savedLine = null;
        Object result = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_setLine frame = ($frame$LexerState_setLine)__strand.frames.pop(); result = frame._1; line = frame._2; lineNumber = frame._3; savedLine = frame._6; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    ((BObject)this).set($_string_constants_0.$bString1, 0L);
                    ((BObject)this).set($_string_constants_0.$bString3, line);
                    ((BObject)this).set($_string_constants_0.$bString0, lineNumber);
                    // Nil result; call discards it.
                    result = null;
                }
                case 1:
                
                case 2:
                    return result;
                default:
                $frame$LexerState_setLine frame = new $frame$LexerState_setLine(); frame._1 = result; frame._2 = line; frame._3 = lineNumber; frame._6 = savedLine; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return result;
    }
    /**
     * Moves the position by k only when the target is no greater than the line length, so it may
     * land one past the last character but not beyond. On a 5-character line at position 3, k = 2
     * moves to 5, while k = 3 leaves it at 3. Both paths return nil.
     */
    public Object forward(Strand __strand, long k) {
        long lineLength = 0;
        BString lineText = null;
        long newIndex = 0;
        boolean canForward = false;
        BString lineValue = null;
        Object result = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_forward frame = ($frame$LexerState_forward)__strand.frames.pop(); result = frame._1; k = frame._2; lineLength = frame._3; lineText = frame._5; newIndex = frame._7; canForward = frame._14; lineValue = frame._8; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            advance: {
                switch (state) {
                    case 0:
                    {
                        // The target is computed up front so it survives in the frame if the
                        // length call below suspends.
                        newIndex = MathUtils.addExact(TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString1)), k);
                        // lineText holds the field key and lineValue the line itself, both saved
                        // in the frame so a resumed call does not reread the field.
                        lineText = $_string_constants_0.$bString3;
                        lineValue = ((BString)((BObject)this).get(lineText));
                    }
                    case 1:
                    // state is set before the length call so that a suspension here resumes at
                    // this same case.
                    state = 1;
                    lineLength = string.length(__strand, lineValue);
                    // When the strand did not suspend, the bound is stored and break leaves the
                    // switch for the move below; otherwise the location is recorded and control
                    // falls into default to save the frame.
                    if (!(__strand.isYielded())) { canForward = newIndex <= lineLength; break; }
                    yieldLocation = "ballerina.toml.lexer.0.6.0:forward(state.bal:52)"; yieldStatus
 = "BLOCKED";
                    default:
                    {
                    // continue re-tests loopAgain, which is false, so the loop ends and the method
                    // returns its nil result until the strand resumes it.
                    $frame$LexerState_forward frame = new $frame$LexerState_forward(); frame._1 = result; frame._2 = k; frame._3 = lineLength; frame._5 = lineText; frame._7 = newIndex; frame._14 = canForward; frame._8 = lineValue; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break advance;
                    case 4:
                        
                    case 5:
                        return result;
                }
                // The index only moves when it stays within the current line.
                if (!canForward) {
                    // A rejected move returns nil and leaves the position as it was.
                    return null;
                }
                // The sum is recomputed from the position field rather than reusing newIndex
                // before it is written back.
                long addExact = MathUtils.addExact(TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString1)), k);
                ((BObject)this).set($_string_constants_0.$bString1, addExact);
            }
            result = null;
            return result;
        }
        
        return result;
    }
    /**
     * Returns the character k places past the position, without moving it, or nil. The bound here
     * is strict where forward's is not: on a 5-character line at position 3, k = 1 gives the
     * character at 4, but k = 2 targets 5, which is not below 5, so the result is nil.
     */
    public Object peek(Strand __strand, long k) {
        long lineLength = 0;
        BString lineText = null;
        long peekIndex = 0;
        boolean inRange = false;
        Object result = null;
        
        Object peeked = null;
        BString lineValue = null;
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_peek frame = ($frame$LexerState_peek)__strand.frames.pop(); result = frame._1; k = frame._2; lineLength = frame._4; lineText = frame._6; peekIndex = frame._8; inRange = frame._15; peeked = frame._3; lineValue = frame._9; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            charRead: {
                noChar: {
                    switch (state) {
                        case 0:
                        {
                            // The lookahead target is kept in the frame so it can be compared with
                            // the line length once string.length returns.
                            peekIndex = MathUtils.addExact(TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString1)), k);
                            lineText = $_string_constants_0.$bString3;
                            lineValue = ((BString)((BObject)this).get(lineText));
                        }
                        case 1:
                        state = 1;
                        lineLength = string.length(__strand, lineValue);
                        // Unlike forward, a target equal to the length is out of range, since no
                        // character sits there.
                        if (!(__strand.isYielded())) { inRange = peekIndex < lineLength; break; }
                        yieldLocation = "ballerina.toml.lexer.0.6.0:peek(state.bal:63)"; yieldStatus
 = "BLOCKED";
                        default:
                        {
                        $frame$LexerState_peek frame = new $frame$LexerState_peek(); frame._1 = result; frame._2 = k; frame._4 = lineLength; frame._6 = lineText; frame._8 = peekIndex; frame._15 = inRange; frame._3 = peeked; frame._9 = lineValue; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; continue;
                        }
                        case 2:
                            break;
                        case 3:
                            break charRead;
                        case 4:
                            break noChar;
                        case 5:
                            
                        case 6:
                            return result;
                    }
                    // Characters past the end of the line yield nil.
                    if (inRange) {
                        // The character is fetched again at position plus k and checked against
                        // the union type constant before being stored as the result.
                        peeked = TypeChecker.checkCast(StringUtils.getStringAt(((BString)((BObject)this).get($_string_constants_0.$bString3)), MathUtils.addExact(TypeChecker.anyToInt(((BObject)this).get($_string_constants_0.$bString1)), k)), $_union_type_constants.$unionType0);
                        break charRead;
                    }
                    // Out-of-range path: peeked becomes nil and is returned straight from the
                    // outer block, skipping the result assignment below.
                    peeked = null;
                }
                return peeked;
            }
            // In-range path, reached by breaking out of charRead: the fetched character becomes
            // the result.
            result = peeked;
            return result;
        }
        
        return result;
    }
    /**
     * Advances the position by the forward parameter's default step, then stores token in the
     * field keyed by $bString4 and returns this object for chaining. Forwarding comes first, so
     * while forward is suspended the token field still holds its previous value.
     */
    public BObject tokenize(Strand __strand, Object token) {
        long count = 0;
        BObject self = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_tokenize frame = ($frame$LexerState_tokenize)__strand.frames.pop(); self = frame._1; token = frame._2; count = frame._3; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                
                case 1:
                state = 1;
                // Default value of the forward step.
                count = TypeChecker.anyToInt($_init.$LexerState_LexerState_forward_k.getFunction().apply(new Object[]{__strand}));
                // A suspension while computing the default saves state 1, so the resumed call
                // evaluates the default again before forwarding.
                if (__strand.isYielded()) { yieldLocation = "ballerina.toml.lexer.0.6.0:tokenize"; yieldStatus
 = "BLOCKED"; break; }
                case 2:
                    state = 2;
                    ((BObject)this).call(__strand, "forward", new Object[]{count});
                    // forward is reached through call, which dispatches by name and discards its
                    // nil result; a suspension there saves state 2, so the resumed call goes
                    // straight back into forward.
                    if (__strand.isYielded()) { yieldLocation = "ballerina.toml.lexer.0.6.0:tokenize(state.bal:70)"; yieldStatus
 = "BLOCKED"; break; }
                    ((BObject)this).set($_string_constants_0.$bString4, token);
                    // self is this object, returned so calls can be chained.
                    self = this;
                case 3:
                    
                case 4:
                    return self;
                default:
                    break;
            }
            // Reached only after a break on suspension; the frame keeps token and count for the
            // resumed call.
            $frame$LexerState_tokenize frame = new $frame$LexerState_tokenize(); frame._1 = self; frame._2 = token; frame._3 = count; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++;
        }
        
        return self;
    }
    /**
     * Hands back the buffered token and lexeme as a new Token record and resets both fields to
     * $bString5 first. A second call with no new input therefore returns the reset values rather
     * than repeating the last token.
     */
    public MapValue getToken(Strand __strand) {
        BString tokenFieldName = null;
        BString lexemeFieldName = null;
        Object savedToken = null;
        BString savedLexeme = null;
        Object tokenRecord = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_getToken frame = ($frame$LexerState_getToken)__strand.frames.pop(); tokenRecord = frame._1; tokenFieldName = frame._5; lexemeFieldName = frame._17; savedToken = frame._2; savedLexeme = frame._11; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    // The current token is captured before its field is overwritten.
                    Object tokenBuffer = ((BObject)this).get($_string_constants_0.$bString4);
                    // The reset value is checked against a one-member finite type labelled DUMMY,
                    // the same type $init$ uses for this field.
                    Set<Object> dummyValues = new LinkedHashSet<>();
                    dummyValues.add($_string_constants_0.$bString5);
                    ((BObject)this).set($_string_constants_0.$bString4, TypeChecker.checkCast($_string_constants_0.$bString5, new BFiniteType("", "DUMMY", dummyValues, 6)));
                    // The lexeme is likewise captured before being cleared, so text appended after
                    // this point starts a fresh lexeme.
                    BString lexemeValue = ((BString)((BObject)this).get($_string_constants_0.$bString2));
                    ((BObject)this).set($_string_constants_0.$bString2, $_string_constants_0.$bString5);
                    TypedescValue tokenType = $_init.$typedesce$Token;
                    // The record gets two entries, the token under $bString4 and the lexeme under
                    // $bString6, and is built from the Token type descriptor.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, tokenBuffer);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString6, lexemeValue);
                    tokenRecord = tokenType.instantiate(__strand, (BInitialValueEntry[]) entries);
                }
                case 1:
                
                case 2:
                    return (MapValue) tokenRecord;
                default:
                $frame$LexerState_getToken frame = new $frame$LexerState_getToken(); frame._1 = (MapValue) tokenRecord; frame._5 = tokenFieldName; frame._17 = lexemeFieldName; frame._2 = savedToken; frame._11 = savedLexeme; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return (MapValue) tokenRecord;
    }
    /**
     * True when value equals $bString7 or $bString8 under Ballerina value equality, and false for
     * any other value.
     */
    public boolean isNewLine(Strand __strand, Object value) {
        Object comparedValue = null;
        BString comparedString = null;
        boolean matchesFirst = false;
        boolean newLine = false;
        boolean result = false;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_isNewLine frame = ($frame$LexerState_isNewLine)__strand.frames.pop(); result = frame._1; value = frame._2; comparedValue = frame._5; comparedString = frame._6; matchesFirst = frame._7; newLine = frame._3; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    matchesFirst = TypeChecker.isEqual(value, $_string_constants_0.$bString7);
                }
                case 1:
                // A match on the first constant settles the result, so the second comparison is
                // skipped.
                if (matchesFirst) {
                    newLine = true;
                    result = newLine;
                    break;
                }
                // The second comparison alone decides the result, which falls through case 3 to be
                // stored.
                newLine = TypeChecker.isEqual(value, $_string_constants_0.$bString8);
                case 3:
                    result = newLine;
                    break;
                case 2:
                    result = newLine;
                    break;
                case 4:
                    break;
                case 5:
                    break;
                default:
                {
                $frame$LexerState_isNewLine frame = new $frame$LexerState_isNewLine(); frame._1 = result; frame._2 = value; frame._5 = comparedValue; frame._6 = comparedString; frame._7 = matchesFirst; frame._3 = newLine; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; continue;
                }
            }
            // Every path that leaves the switch without saving a frame returns here with the
            // boolean result.
            return result;
        }
        
        return result;
    }
    /**
     * Gives every field its starting value: both numeric fields 0, the line and lexeme fields
     * $bString5, context $bString9 and token $bString5. It writes through setOnInitialization, so
     * checkFieldUpdate is not run for these writes.
     */
    public Object $init$(Strand __strand) {
        long savedIndex = 0;
        BString savedKey = null;
        BString savedLine = null;
        Object result = null;
        
        int state = 0;
        boolean loopAgain = true;
        
        String yieldLocation = null;
        String yieldStatus
 = null;
        
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$LexerState_$init$ frame = ($frame$LexerState_$init$)__strand.frames.pop(); result = frame._1; savedIndex = frame._2; savedKey = frame._4; savedLine = frame._10; state = frame.state; invocation = frame.functionInvocation; }
        
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while (loopAgain) {
            loopAgain = false;
            switch (state) {
                case 0:
                {
                    // Zeroing the two numeric fields makes row and column report 1 before any line
                    // is set.
                    this.setOnInitialization($_string_constants_0.$bString1, 0L);
                    this.setOnInitialization($_string_constants_0.$bString0, 0L);
                    this.setOnInitialization($_string_constants_0.$bString3, $_string_constants_0.$bString5);
                    this.setOnInitialization($_string_constants_0.$bString2, $_string_constants_0.$bString5);
                    // context's starting value is checked against a one-member finite type
                    // labelled EXPRESSION_KEY.
                    Set<Object> contextValues = new LinkedHashSet<>();
                    contextValues.add($_string_constants_0.$bString9);
                    this.setOnInitialization($_string_constants_0.$bString10, TypeChecker.checkCast($_string_constants_0.$bString9, new BFiniteType("", "EXPRESSION_KEY", contextValues, 6)));
                    // token starts as the DUMMY value that getToken also restores, so a token read
                    // before any tokenize call returns that value.
                    Set<Object> tokenValues = new LinkedHashSet<>();
                    tokenValues.add($_string_constants_0.$bString5);
                    this.setOnInitialization($_string_constants_0.$bString4, TypeChecker.checkCast($_string_constants_0.$bString5, new BFiniteType("", "DUMMY", tokenValues, 6)));
                    result = null;
                }
                case 1:
                
                case 2:
                    return result;
                default:
                $frame$LexerState_$init$ frame = new $frame$LexerState_$init$(); frame._1 = result; frame._2 = savedIndex; frame._4 = savedKey; frame._10 = savedLine; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus
 = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++; break;
            }
        }
        
        return result;
    }

    /**
     * The fields keep Java defaults (0 and null) until $init$ runs; appendToLexeme, currentChar,
     * peek and forward cast the string fields and depend on $init$ or setLine having filled them.
     */
    public $value$LexerState(Type type) {
        super(type);
    }
    
    /**
     * Dispatches a method by name. Integer arguments pass through anyToInt and setLine's and
     * appendToLexeme's strings are cast to BString. forward, $init$, setLine and appendToLexeme
     * always return nil here, and an unknown name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "column":
                return column(strand);
            case "tokenize":
                return tokenize(strand, ((args[0])));
            case "forward":
                forward(strand, ((TypeChecker.anyToInt(args[0]))));
                return null;
            case "row":
                return row(strand);
            case "peek":
                return peek(strand, ((TypeChecker.anyToInt(args[0]))));
            case "currentChar":
                return currentChar(strand);
            case "$init$":
                $init$(strand);
                return null;
            case "isNewLine":
                return isNewLine(strand, ((args[0])));
            case "getToken":
                return getToken(strand);
            case "setLine":
                setLine(strand, ((BString)(args[0])), ((TypeChecker.anyToInt(args[1]))));
                return null;
            case "appendToLexeme":
                appendToLexeme(strand, ((BString)(args[0])));
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
    
    /**
     * The BString key is unwrapped to a plain string, so both lookups share one switch.
     */
    @Override
    public Object get(BString name) {
        
        return get(name.getValue());
    }
        
    /**
     * Returns the named field, with the long fields boxed; an unknown name raises an ErrorValue
     * rather than returning nil.
     */
    public Object get(String name) {
        switch (name) {
            case "lexeme":
                return lexeme;
            case "lineNumber":
                return lineNumber;
            case "line":
                return line;
            case "index":
                return index;
            case "token":
                return token;
            case "context":
                return context;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
    /**
     * Public write path: checkFieldUpdate runs on the value before the store.
     */
    @Override
    public void set(BString name, Object value) {
        
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }
        
    /**
     * Raw store: the long fields convert through anyToInt, line and lexeme are cast to BString,
     * token and context take any value, and an unknown name raises an ErrorValue.
     */
    protected void set(String name, BString bName, Object value) {
        switch (name) {
            case "lexeme":
                lexeme = ((BString)(value));
                return;
            case "lineNumber":
                lineNumber = ((TypeChecker.anyToInt(value)));
                return;
            case "line":
                line = ((BString)(value));
                return;
            case "index":
                index = ((TypeChecker.anyToInt(value)));
                return;
            case "token":
                token = ((value));
                return;
            case "context":
                context = ((value));
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }
        
    /**
     * Store that skips checkFieldUpdate, which $init$ uses to set the starting values.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
