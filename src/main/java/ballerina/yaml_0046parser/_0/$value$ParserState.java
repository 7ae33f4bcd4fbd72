/*
 * Holds the mutable state of a parser that walks a YAML text one line at a time, and exposes it to
 * the runtime by name through call, get and set. $init$ must run before anything else: it creates
 * the lexer, sets a DUMMY current token, sets lineIndex to -1 and installs the default tag
 * handles. Each initLexer call then moves to the next line and passes it to the lexer through its
 * setLine method. getLineNumber reports the line in one-based form. Every field is paired with a
 * BLock named $lock followed by the field name.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046lexer._0.$value$LexerState;
import ballerina.yaml_0046parser._0.constants.$_string_constants_0;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The state of the parser over the lines of a YAML text: the lexer state of the current line, the
 * token last read (and the one read ahead), the events of the document parsed but not yet given
 * out, and the directives of the current document.
 */
public class $value$ParserState extends AbstractObjectValue implements BObject {

    /**
     * Called only through its name-based call method, as in $init$ and initLexer.
     */
    BObject lexerState;
    public BLock $locklexerState = new BLock();

    MapValue currentToken;
    public BLock $lockcurrentToken = new BLock();

    /**
     * Elements are read as BString at the current lineIndex.
     */
    ArrayValue lines;
    public BLock $locklines = new BLock();

    /**
     * Zero-based index of the line in the lexer, or -1 before the first initLexer call.
     */
    long lineIndex;
    public BLock $locklineIndex = new BLock();

    /**
     * Element type is union 12 from $_union_type_constants; empty after $init$.
     */
    ArrayValue eventBuffer;
    public BLock $lockeventBuffer = new BLock();

    MapValue tagHandles;
    public BLock $locktagHandles = new BLock();

    /**
     * Null until a version is set; $init$ resets it to null.
     */
    Object yamlVersion;
    public BLock $lockyamlVersion = new BLock();

    /**
     * Null means no token is held back.
     */
    Object bufferedToken;
    public BLock $lockbufferedToken = new BLock();

    /**
     * True before any line is loaded; initLexer sets it to false for each new line.
     */
    boolean lineEnded;
    public BLock $locklineEnded = new BLock();

    /**
     * Only stores the type; every field stays at its Java default until $init$ runs, which
     * $_objects triggers through call.
     */
    public $value$ParserState(Type $type) {
        super($type);
    }

    /**
     * Takes the lines to parse; no line is read yet.
     */
    public Object $init$(Strand __strand, ArrayValue lines) {
        // A cancelled strand stops here, before any field is assigned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A new lexer state is made for each parser and initialised through its own $init$ before
        // it is stored.
        $value$LexerState lexer = new $value$LexerState(ballerina.yaml_0046lexer._0.$_init.$type$LexerState);
        lexer.call(__strand, "$init$");
        this.lexerState = lexer;
        // No token is read yet: the current token is DUMMY, with an empty lexeme.
        this.currentToken = (MapValue) ballerina.yaml_0046lexer._0.$_init.$typedesce$Token.instantiate(__strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString121, ballerina.yaml_0046lexer._0.$_init.DUMMY)});
        // The caller's array is stored by reference, so later changes to it are visible through
        // lines.
        this.lines = lines;
        // Starting at -1 makes the first initLexer call move to index 0, which getLineNumber
        // reports as 1.
        this.lineIndex = -1L;
        this.eventBuffer = new ArrayValueImpl(new BArrayType($_union_type_constants.$unionType12));
        this.yamlVersion = null;
        this.bufferedToken = null;
        this.lineEnded = true;
        // Runs last, after every other field is set.
        this.resetTagHandles(__strand);
        return null;
    }

    /**
     * The tag handles every document starts with: the primary "!" and the secondary "!!" of the
     * core tags.
     */
    public Object resetTagHandles(Strand __strand) {
        // A new map is built on every call instead of clearing the old one, so anything still
        // holding the previous map keeps its handles.
        MapValue handles = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        // This handle maps to itself.
        handles.put($_string_constants_0.$bString132, $_string_constants_0.$bString132);
        handles.put($_string_constants_0.$bString133, $_string_constants_0.$bString134);
        this.tagHandles = handles;
        return null;
    }

    /**
     * Moves the lexer to the next line; false when there is none left.
     */
    public boolean initLexer(Strand __strand) {
        // Returns false when no line is left. Example: with 3 lines and lineIndex 2, 3 >= 3, so it
        // returns false and lineIndex stays 2. With no lines, the first call gives 0 >= 0, so no
        // line is ever loaded.
        if (this.lineIndex + 1 >= this.lines.size()) {
            return false;
        }
        // The index is advanced before the read, and setLine gets the zero-based index alongside
        // the text.
        this.lineIndex++;
        this.lexerState.call(__strand, "setLine", this.lines.getBString(this.lineIndex), this.lineIndex);
        this.lineEnded = false;
        return true;
    }

    /**
     * The one-based number of the line being parsed.
     */
    public long getLineNumber(Strand __strand) {
        // Before any line is loaded this gives -1 + 1 = 0.
        return this.lineIndex + 1;
    }

    @Override
    public Object call(Strand strand, String $methodName, Object... args) {
        // Dispatches by method name with positional arguments; an unknown name throws an
        // ErrorValue instead of returning one.
        switch ($methodName) {
            case "$init$":
                // The cast requires the first argument to be an array value.
                return this.$init$(strand, (ArrayValue) args[0]);
            case "resetTagHandles":
                return this.resetTagHandles(strand);
            case "initLexer":
                return this.initLexer(strand);
            case "getLineNumber":
                return this.getLineNumber(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
        }
    }

    @Override
    public Object get(BString bX) {
        // Delegates to the String overload, so both lookups accept the same names.
        return this.get(bX.getValue());
    }

    public Object get(String fieldName) {
        // An unknown field name throws instead of returning null.
        return switch (fieldName) {
            case "lexerState" -> lexerState;
            case "currentToken" -> currentToken;
            case "lines" -> lines;
            case "lineIndex" -> lineIndex;
            case "eventBuffer" -> eventBuffer;
            case "tagHandles" -> tagHandles;
            case "yamlVersion" -> yamlVersion;
            case "bufferedToken" -> bufferedToken;
            case "lineEnded" -> lineEnded;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        };
    }

    @Override
    public void set(BString bX, Object value) {
        String fieldName;
        // checkFieldUpdate runs on the new value before the assignment; an exception there leaves
        // the field unchanged.
        checkFieldUpdate(fieldName = bX.getValue(), value);
        set(fieldName, bX, value);
    }

    protected void set(String fieldName, BString bX, Object value) {
        // lineIndex and lineEnded are converted through TypeChecker; the other fields are plain
        // casts that throw ClassCastException on a value of the wrong class.
        switch (fieldName) {
            case "lexerState" -> lexerState = (BObject) value;
            case "currentToken" -> currentToken = (MapValue) value;
            case "lines" -> lines = (ArrayValue) value;
            case "lineIndex" -> lineIndex = TypeChecker.anyToInt(value);
            case "eventBuffer" -> eventBuffer = (ArrayValue) value;
            case "tagHandles" -> tagHandles = (MapValue) value;
            case "yamlVersion" -> yamlVersion = value;
            case "bufferedToken" -> bufferedToken = value;
            case "lineEnded" -> lineEnded = TypeChecker.anyToBoolean(value);
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Skips checkFieldUpdate and assigns directly, as it is meant for filling fields at
     * initialisation.
     */
    public void setOnInitialization(BString bX, Object value) {
        set(bX.getValue(), bX, value);
    }
}
