package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The state of the lexer over one line: the line and the position in it, the token last scanned
 * with its lexeme and indentation, the context that selects the scanner, and the stack of the
 * block collections opened so far (kept across lines).
 */
public class $value$LexerState extends AbstractObjectValue implements BObject {

    BString line;
    public BLock $lockline = new BLock();

    long index;
    public BLock $lockindex = new BLock();

    long lineNumber;
    public BLock $locklineNumber = new BLock();

    BString lexeme;
    public BLock $locklexeme = new BLock();

    BString token;
    public BLock $locktoken = new BLock();

    Object indentation;
    public BLock $lockindentation = new BLock();

    BString context;
    public BLock $lockcontext = new BLock();

    long indent;
    public BLock $lockindent = new BLock();

    ArrayValue indents;
    public BLock $lockindents = new BLock();

    long indentStartIndex;
    public BLock $lockindentStartIndex = new BLock();

    ArrayValue tokensForMappingValue;
    public BLock $locktokensForMappingValue = new BLock();

    long numOpenedFlowCollections;
    public BLock $locknumOpenedFlowCollections = new BLock();

    boolean isJsonKey;
    public BLock $lockisJsonKey = new BLock();

    boolean keyDefinedForLine;
    public BLock $lockkeyDefinedForLine = new BLock();

    public $value$LexerState(Type $type) {
        super($type);
    }

    /**
     * Field initialiser: an empty line at line number 0 in the start context, no block collection
     * open (indent -1) and no token yet (DUMMY).
     */
    public Object $init$(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.line = $_string_constants_0.$bString234;
        this.index = 0L;
        this.lineNumber = 0L;
        this.lexeme = this.line;
        this.token = $_init.DUMMY;
        this.indentation = null;
        this.context = $_init.LEXER_START;
        this.indent = -1L;
        this.indents = new ArrayValueImpl($_array_type_constants.$arrayType2);
        this.indentStartIndex = -1L;
        this.tokensForMappingValue = new ArrayValueImpl($_array_type_constants.$arrayType1);
        this.numOpenedFlowCollections = 0L;
        this.isJsonKey = false;
        this.keyDefinedForLine = false;
        return null;
    }

    /**
     * The character k places after the current one, or nil past the end of the line.
     */
    public Object peek(Strand __strand, long k) {
        long position = this.index + k;
        if (position < 0 || position >= this.line.length()) {
            return null;
        }
        return StringUtils.getStringAt(this.line, position);
    }

    /**
     * Moves the position k characters on.
     */
    public Object forward(Strand __strand, long k) {
        this.index = this.index + k;
        return null;
    }

    /**
     * Records the column where the node that may become a mapping key starts, once per key, and
     * the node property token (anchor or tag) that came before it.
     */
    public Object updateStartIndex(Strand __strand, Object token) {
        if (this.indentStartIndex < 0) {
            this.indentStartIndex = this.index;
        }
        if (token != null) {
            this.tokensForMappingValue.append(token);
        }
        return null;
    }

    /**
     * Starts a new line: the position, the token and the recorded key start are reset; the block
     * collection stack and the context carry over, but for a directive's, which ends with its line.
     */
    public Object setLine(Strand __strand, BString line, long lineNumber) {
        if (this.context.equals($_init.LEXER_DIRECTIVE) || this.context.equals($_init.LEXER_TAG_HANDLE)
                || this.context.equals($_init.LEXER_TAG_PREFIX) || this.context.equals($_init.LEXER_RESERVED_DIRECTIVE)) {
            this.context = $_init.LEXER_START;
        }
        this.line = line;
        this.lineNumber = lineNumber;
        this.index = 0L;
        this.lexeme = $_string_constants_0.$bString234;
        this.token = $_init.DUMMY;
        this.indentation = null;
        this.indentStartIndex = -1L;
        this.tokensForMappingValue = new ArrayValueImpl($_array_type_constants.$arrayType1);
        this.isJsonKey = false;
        this.keyDefinedForLine = false;
        return null;
    }

    /**
     * Closes every block collection: called at the end of a document.
     */
    public Object resetIndents(Strand __strand) {
        this.indent = -1L;
        this.indents = new ArrayValueImpl($_array_type_constants.$arrayType2);
        return null;
    }

    public boolean isFlowCollection(Strand __strand) {
        return this.numOpenedFlowCollections > 0;
    }

    /**
     * Sets the token scanned and returns this state, as the scanners return it.
     */
    public BObject tokenize(Strand __strand, BString token) {
        this.token = token;
        return this;
    }

    @Override
    public Object call(Strand strand, String $methodName, Object... args) {
        switch ($methodName) {
            case "$init$":
                return this.$init$(strand);
            case "peek":
                return this.peek(strand, TypeChecker.anyToInt(args[0]));
            case "forward":
                return this.forward(strand, TypeChecker.anyToInt(args[0]));
            case "updateStartIndex":
                return this.updateStartIndex(strand, args[0]);
            case "setLine":
                return this.setLine(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            case "resetIndents":
                return this.resetIndents(strand);
            case "isFlowCollection":
                return this.isFlowCollection(strand);
            case "tokenize":
                return this.tokenize(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
        }
    }

    @Override
    public Object get(BString bX) {
        return this.get(bX.getValue());
    }

    public Object get(String fieldName) {
        return switch (fieldName) {
            case "line" -> line;
            case "index" -> index;
            case "lineNumber" -> lineNumber;
            case "lexeme" -> lexeme;
            case "token" -> token;
            case "indentation" -> indentation;
            case "context" -> context;
            case "indent" -> indent;
            case "indents" -> indents;
            case "indentStartIndex" -> indentStartIndex;
            case "tokensForMappingValue" -> tokensForMappingValue;
            case "numOpenedFlowCollections" -> numOpenedFlowCollections;
            case "isJsonKey" -> isJsonKey;
            case "keyDefinedForLine" -> keyDefinedForLine;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        };
    }

    @Override
    public void set(BString bX, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = bX.getValue(), value);
        set(fieldName, bX, value);
    }

    protected void set(String fieldName, BString bX, Object value) {
        switch (fieldName) {
            case "line" -> line = (BString) value;
            case "index" -> index = TypeChecker.anyToInt(value);
            case "lineNumber" -> lineNumber = TypeChecker.anyToInt(value);
            case "lexeme" -> lexeme = (BString) value;
            case "token" -> token = (BString) value;
            case "indentation" -> indentation = value;
            case "context" -> context = (BString) value;
            case "indent" -> indent = TypeChecker.anyToInt(value);
            case "indents" -> indents = (ArrayValue) value;
            case "indentStartIndex" -> indentStartIndex = TypeChecker.anyToInt(value);
            case "tokensForMappingValue" -> tokensForMappingValue = (ArrayValue) value;
            case "numOpenedFlowCollections" -> numOpenedFlowCollections = TypeChecker.anyToInt(value);
            case "isJsonKey" -> isJsonKey = TypeChecker.anyToBoolean(value);
            case "keyDefinedForLine" -> keyDefinedForLine = TypeChecker.anyToBoolean(value);
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString bX, Object value) {
        set(bX.getValue(), bX, value);
    }
}
