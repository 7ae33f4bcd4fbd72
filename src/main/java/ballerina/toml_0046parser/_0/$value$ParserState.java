/*
 * Holds the state of one parse as a Ballerina object and moves it through the text one line at a
 * time. $init$ stores the lines and their count, sets the line index to -1, creates a LexerState
 * and makes one empty json map serve as both result and current table. Each initLexer call raises
 * the index by one, hands that line to the lexer state and resets its context, and returns false
 * once the index reaches the line count. Both methods can suspend while a call they make yields,
 * saving their locals in a frame on the strand and resuming from the saved state number.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_string_constants_0;
import ballerina.toml_0046parser._0.frames.$frame$ParserState_$init$;
import ballerina.toml_0046parser._0.frames.$frame$ParserState_initLexer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Object value behind the state of one parse: the lines, the line in hand and the lexer state
 * reading it, the last token, the json map being built, the table that key/value pairs go to and
 * the keys of the tables defined by headers. Every method is a resumable state machine: when a call
 * it makes yields, its locals and state number go into a frame on the strand.
 */
public class $value$ParserState extends AbstractObjectValue implements BObject
{
    /**
     * The text lines to parse; initLexer hands the one at lineIndex to the lexer state.
     */
    ArrayValue lines;
    public BLock $locklines = new BLock();
    long numLines;
    public BLock $locknumLines = new BLock();
    /**
     * Index of the line in hand; initLexer raises it by one before comparing it with numLines,
     * even on the call that returns false.
     */
    long lineIndex;
    public BLock $locklineIndex = new BLock();
    BObject lexerState;
    public BLock $locklexerState = new BLock();
    Object currentToken;
    public BLock $lockcurrentToken = new BLock();
    MapValue tomlObject;
    public BLock $locktomlObject = new BLock();
    /**
     * Starts as the very map held in tomlObject, so anything put into it before it is replaced
     * lands in the root.
     */
    MapValue currentStructure;
    public BLock $lockcurrentStructure = new BLock();
    ArrayValue definedTables;
    public BLock $lockdefinedTables = new BLock();

    /**
     * Moves to the next line: the lexer state takes its text and number and starts again in the
     * EXPRESSION_KEY context. False when every line has been read.
     */
    public boolean initLexer(Strand __strand) {
        long index = 0;
        boolean hasLine = false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A fresh call (resumeIndex at or below zero) takes a new invocation number; a resumed one
        // pops the frame its earlier run pushed and restores index, hasLine, state and invocation
        // from it.
        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$ParserState_initLexer frame = ($frame$ParserState_initLexer)__strand.frames.pop(); index = frame._1; hasLine = frame._2; state = frame.state; invocation = frame.functionInvocation; }

        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any field
        // changes.
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        switch (state) {
            case 0:
                // Worked case: with three lines and lineIndex at 2, index becomes 3, lineIndex is
                // stored as 3 and 3 < 3 is false, so false is returned and setLine is not called.
                index = TypeChecker.anyToInt(this.get($_string_constants_0.$bString2)) + 1L;
                this.set($_string_constants_0.$bString2, index);
                hasLine = index < TypeChecker.anyToInt(this.get($_string_constants_0.$bString1));
                if (!hasLine) {
                    return false;
                }
            // No break after case 0, so an existing line falls straight into the call; a resumed
            // call enters here directly and does not raise lineIndex a second time.
            case 1:
                state = 1;
                ((BObject) this.get($_string_constants_0.$bString3)).call(__strand, "setLine", new Object[]{((ArrayValue) this.get($_string_constants_0.$bString0)).getBString(index), index});
                // If setLine suspended, the context is not reset yet; break leaves the switch so
                // the frame is saved at state 1.
                if (__strand.isYielded()) { yieldLocation = "ballerina.toml.parser.0:initLexer(parser_state.bal)"; yieldStatus = "BLOCKED"; break; }
                ((BObject) this.get($_string_constants_0.$bString3)).set($_string_constants_0.$bString8, $_string_constants_0.$bString11);
                return true;
            default:
                return hasLine;
        }
        // Saves locals and state so the resumed call skips case 0; the raised resumeIndex is what
        // makes that entry pop this frame.
        $frame$ParserState_initLexer frame = new $frame$ParserState_initLexer(); frame._1 = index; frame._2 = hasLine; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++;
        return hasLine;
    }

    /**
     * Starts before the first line, with a new lexer state, an empty json map that is also the
     * current table, and no table defined.
     */
    public Object $init$(Strand __strand, ArrayValue lines) {
        BObject lexerState = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (__strand.resumeIndex <= 0) { invocation = __strand.functionInvocation++; } else { __strand.resumeIndex--; $frame$ParserState_$init$ frame = ($frame$ParserState_$init$)__strand.frames.pop(); lines = frame._1; lexerState = frame._2; state = frame.state; invocation = frame.functionInvocation; }

        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Built before any field is set, so if it yields, the resumed call re-enters here
                // with nothing half done.
                lexerState = ValueCreator.getValueCreator("ballerina", "toml.lexer", "0", false).createObjectValue("LexerState", null, __strand, null, new Object[0]);
                if (__strand.isYielded()) { yieldLocation = "ballerina.toml.parser.0:$init$(parser_state.bal)"; yieldStatus = "BLOCKED"; break; }
                this.setOnInitialization($_string_constants_0.$bString0, lines);
                this.setOnInitialization($_string_constants_0.$bString1, ballerina.lang_0046array._0.array.length(__strand, lines));
                this.setOnInitialization($_string_constants_0.$bString2, -1L);
                this.setOnInitialization($_string_constants_0.$bString3, lexerState);
                MapValue tomlObject = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
                this.setOnInitialization($_string_constants_0.$bString5, tomlObject);
                this.setOnInitialization($_string_constants_0.$bString6, tomlObject);
                this.setOnInitialization($_string_constants_0.$bString7, new ArrayValueImpl($_array_type_constants.$arrayType2));
                return null;
            default:
                return null;
        }
        $frame$ParserState_$init$ frame = new $frame$ParserState_$init$(); frame._1 = lines; frame._2 = lexerState; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++;
        return null;
    }

    /**
     * The object's type goes to the base class; fields stay at their Java defaults until $init$
     * runs.
     */
    public $value$ParserState(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "initLexer":
                return initLexer(strand);
            case "$init$":
                return $init$(strand, (ArrayValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * numLines and lineIndex come back boxed as Long; an unknown name throws instead of returning
     * null.
     */
    public Object get(String name) {
        switch (name) {
            case "lines":
                return lines;
            case "numLines":
                return numLines;
            case "lineIndex":
                return lineIndex;
            case "lexerState":
                return lexerState;
            case "currentToken":
                return currentToken;
            case "tomlObject":
                return tomlObject;
            case "currentStructure":
                return currentStructure;
            case "definedTables":
                return definedTables;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate, from the base class, runs before the store, so if it throws the field
        // is left unchanged.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set(String name, BString bName, Object value) {
        switch (name) {
            case "lines":
                lines = (ArrayValue) value;
                return;
            case "numLines":
                // Integer fields go through TypeChecker.anyToInt, so the boxed Long that initLexer
                // passes is stored as a primitive long.
                numLines = TypeChecker.anyToInt(value);
                return;
            case "lineIndex":
                lineIndex = TypeChecker.anyToInt(value);
                return;
            case "lexerState":
                lexerState = (BObject) value;
                return;
            case "currentToken":
                currentToken = value;
                return;
            case "tomlObject":
                tomlObject = (MapValue) value;
                return;
            case "currentStructure":
                currentStructure = (MapValue) value;
                return;
            case "definedTables":
                definedTables = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Stores without checkFieldUpdate; $init$ uses it to fill every field except currentToken.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
