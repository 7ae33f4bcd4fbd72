/*
 * Registers the toml.lexer module with the Ballerina runtime and runs its lifecycle.
 * $currentModuleInit builds the 38 one-value string types and the module's other types, then
 * installs an instance of this class as the value creator. Through that creator the runtime makes
 * Token and ReadErrorDetails records, LexerState objects and LexicalError errors by name.
 * $moduleInit runs on a strand: it first initialises the 22 library modules this one depends on,
 * in a fixed order, and then runs the module init body, which fills the escape map and attaches
 * default-value functions to the record types. $moduleStart does the same for the start step, and
 * both save their step in a frame on the strand when a callee yields, then resume at that step.
 * $moduleStop stops the same dependencies once the count of dependants that called $moduleInit
 * falls to zero.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;
import ballerina.toml_0046lexer._0.frames.$frame$$moduleInit;
import ballerina.toml_0046lexer._0.frames.$frame$$moduleStart;
import ballerina.toml_0046lexer._0.functions.$_generated0;
import ballerina.toml_0046lexer._0.types.$_anon_types;
import ballerina.toml_0046lexer._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Init class of the module ballerina/toml.lexer:0: the token, context, record, error and LexerState
 * types, the defaults of the record fields and of the optional parameters of LexerState, the map of
 * escape characters, the value creator, and the init and start steps of the module.
 */
public class $_init extends ValueCreator {
    /**
     * The module init casts this to BRecordType and sets the defaults of its "expected" and
     * "context" fields, so it must hold a record type before that init runs; while it is null,
     * that init fails with a NullPointerException.
     */
    public static Type $type$ReadErrorDetails;

    /**
     * The typedesc that createRecordValue instantiates when asked for "ReadErrorDetails"; while it
     * is null, that request throws a NullPointerException.
     */
    public static TypedescValue $typedesce$ReadErrorDetails;

    public static Type $type$LexicalError;

    public static Type $type$Context;

    /**
     * The module init casts this to BRecordType to set the default of its "value" field, so it
     * must already hold a record type by then.
     */
    public static Type $type$Token;

    /**
     * The typedesc that createRecordValue instantiates when asked for "Token".
     */
    public static TypedescValue $typedesce$Token;

    public static Type $type$TOMLToken;

    /**
     * createObjectValue casts this to BObjectType for every new LexerState, so it must hold an
     * object type; any other kind of type makes that call throw a ClassCastException.
     */
    public static Type $type$LexerState;

    /**
     * Each $anonType$ field from here down holds a finite type admitting exactly one string
     * constant, made by singleton in $createAnonTypes; all 38 stay null until $currentModuleInit
     * has run.
     */
    public static Type $type$$anonType$HEXADECIMAL$_0;

    public static Type $type$$anonType$DATE_TIME$_0;

    public static Type $type$$anonType$MULTILINE_BASIC_STRING$_0;

    public static Type $type$$anonType$LITERAL_STRING$_0;

    public static Type $type$$anonType$EOL$_0;

    public static Type $type$$anonType$DECIMAL$_0;

    public static Type $type$$anonType$DUMMY$_0;

    public static Type $type$$anonType$OCTAL$_0;

    public static Type $type$$anonType$BOOLEAN$_0;

    public static Type $type$$anonType$MULTILINE_LITERAL_STRING_LINE$_0;

    public static Type $type$$anonType$BINARY$_0;

    public static Type $type$$anonType$MULTILINE_ESCAPE$_0;

    public static Type $type$$anonType$UNQUOTED_KEY$_0;

    public static Type $type$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0;

    public static Type $type$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0;

    public static Type $type$$anonType$BASIC_STRING$_0;

    public static Type $type$$anonType$PLUS$_0;

    public static Type $type$$anonType$MULTILINE_LITERAL_STRING$_0;

    public static Type $type$$anonType$SEPARATOR$_0;

    public static Type $type$$anonType$KEY_VALUE_SEPARATOR$_0;

    public static Type $type$$anonType$EXPONENTIAL$_0;

    public static Type $type$$anonType$INFINITY$_0;

    public static Type $type$$anonType$DOT$_0;

    public static Type $type$$anonType$INLINE_TABLE_OPEN$_0;

    public static Type $type$$anonType$INLINE_TABLE_CLOSE$_0;

    public static Type $type$$anonType$OPEN_BRACKET$_0;

    public static Type $type$$anonType$MULTILINE_BASIC_STRING_LINE$_0;

    public static Type $type$$anonType$CLOSE_BRACKET$_0;

    public static Type $type$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0;

    public static Type $type$$anonType$TIME_DELIMITER$_0;

    public static Type $type$$anonType$COLON$_0;

    public static Type $type$$anonType$EXPRESSION_KEY$_0;

    public static Type $type$$anonType$MINUS$_0;

    public static Type $type$$anonType$NAN$_0;

    public static Type $type$$anonType$ARRAY_TABLE_OPEN$_0;

    public static Type $type$$anonType$ARRAY_TABLE_CLOSE$_0;

    public static Type $type$$anonType$ZULU$_0;

    public static Type $type$$anonType$EXPRESSION_VALUE$_0;

    /**
     * Created as an empty map<any> in the module init; each processFPValueAnnotations call there
     * looks up the function's name in it, so it must exist before the first of those calls.
     */
    public static MapValue $annotation_data;

    /**
     * Function value whose result is the default of the "expected" field of ReadErrorDetails; its
     * declared return type is $unionType5, and it takes no parameters.
     */
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;

    /**
     * Function value giving the default of the "context" field of ReadErrorDetails, with return
     * type $unionType0.
     */
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$context;

    /**
     * Function value giving the default of the "value" field of Token, declared to return a
     * string.
     */
    public static FPValue $Token_$rec$Token$rec$value;

    /**
     * Function value for the default step count of LexerState.forward, declared to return int; its
     * lambda always answers 1.
     */
    public static FPValue $LexerState_LexerState_forward_k;

    /**
     * Function value for the default step count of LexerState.peek, also declared to return int
     * and answering 1.
     */
    public static FPValue $LexerState_LexerState_peek_k;

    /**
     * The character each one-letter escape sequence of a basic string stands for, by its letter.
     */
    public static MapValue escapedCharMap;

    /**
     * Set, together with $moduleStarted, only by the start step; nothing here sets either back to
     * false, so once true they stay true.
     */
    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart: the first fresh call sets it before starting anything, so every later
     * fresh call returns null at once, even one made while the first is still suspended after a
     * yield.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts fresh calls to $moduleInit against calls to $moduleStop. Only the call that raises it
     * to 1 runs the init, and only the stop that brings it to 0 or below goes on to stop the
     * dependencies. Example: two importers raise it to 2; the first stop leaves 1 and returns, and
     * the second leaves 0 and stops the dependencies.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // These are the values Java would give the fields anyway; the block runs once when the
        // class loads, so the module identity is set before any method here can read it.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Anonymous types are looked up by id and name in $_anon_types; this class only forwards the
     * call.
     */
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "Token":
                // Instantiates on the current scheduler strand with an empty array of initial
                // entries and casts the result to MapValue<String, Object>; no field value is
                // passed from here.
                return (MapValue<String, Object>) $typedesce$Token.instantiate(Scheduler.getStrand(), new BMapInitialValueEntry[0]);
            case "ReadErrorDetails":
                return (MapValue<String, Object>) $typedesce$ReadErrorDetails.instantiate(Scheduler.getStrand(), new BMapInitialValueEntry[0]);
            // Names match exactly and by case, so "token" falls here and throws an ErrorValue
            // naming it; a null name throws a NullPointerException from the switch itself, before
            // any case is tried.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }

    /**
     * Makes a LexerState and runs its $init$, which starts it at the first column of an empty line
     * in the EXPRESSION_KEY context.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        // As in createRecordValue, a null name makes the switch throw a NullPointerException;
        // LexerState is the only object type this creator makes.
        switch (objectTypeName) {
            case "LexerState":
                // Reuses the caller's strand when there is one; otherwise builds a fresh strand on
                // the given scheduler, and the fields map goes only to that strand's constructor,
                // not to the object.
                Strand strand = currentStrand == null ? new Strand(null, null, scheduler, null, fields, null) : currentStrand;
                // The object is built from the type alone, and $init$ runs on the chosen strand
                // before the object is returned, so a caller gets it only after that init.
                $value$LexerState state = new $value$LexerState((BObjectType) $type$LexerState);
                state.$init$(strand);
                return state;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // A null error type name throws a NullPointerException from the switch, as in the other
        // creators.
        switch (errorTypeName) {
            case "LexicalError":
                // Builds the error from the type-reference type held in $_typeref_type_constants,
                // passing the message, cause and details on as given; none is checked here.
                return new ErrorValue($_typeref_type_constants.$typeRefType$LexicalError, message, cause, details);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }

    /**
     * The module has no function to call by name.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        // String concatenation turns a null name into the text "null", so this throws an
        // ErrorValue for every input and never returns.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * The default step of LexerState.forward and LexerState.peek: one character, so that forward()
     * moves to the next character and peek() looks at it.
     */
    public static Object $lambda$$LexerState_LexerState_forward_k(Object[] args) {
        return 1L;
    }

    /**
     * Ignores its arguments, as the forward default does; each returns a boxed Long so that the
     * result fits the int return type declared for its function value in the module init.
     */
    public static Object $lambda$$LexerState_LexerState_peek_k(Object[] args) {
        return 1L;
    }

    /**
     * args[0] must be the calling Strand, or the cast throws a ClassCastException; the value
     * itself is computed in $_generated0, and this lambda only adapts the Object[] calling form to
     * that static method.
     */
    public static Object $lambda$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Object[] args) {
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((Strand) args[0]);
    }

    /**
     * Same adapter for the "context" default: the strand comes from args[0] and the work is done
     * in $_generated0.
     */
    public static Object $lambda$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Object[] args) {
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((Strand) args[0]);
    }

    /**
     * Same adapter for the "value" default of Token.
     */
    public static Object $lambda$$Token_$rec$Token$rec$value(Object[] args) {
        return $_generated0.$Token_$rec$Token$rec$value((Strand) args[0]);
    }

    /**
     * Creates the module's types, then registers its value creator; the configuration mapper calls
     * it before any module init runs. The anonymous one-value types of the tokens and contexts come
     * first, as only the string constants go into them.
     */
    public static Object $currentModuleInit() {
        $createAnonTypes();
        $_types.$createTypes();
        // Registered only after both type steps, so any lookup that goes through this creator
        // finds the type fields already set; the new instance carries no state of its own, as all
        // its data is static.
        addValueCreator("ballerina", "toml.lexer", "0", false, new $_init());
        return null;
    }

    /**
     * Assigns all 38 token and context types; each takes one string constant and none reads
     * another, so their order within this method can change freely.
     */
    static void $createAnonTypes() {
        $type$$anonType$HEXADECIMAL$_0 = singleton("$anonType$HEXADECIMAL$_0", $_string_constants_0.$bString46);
        $type$$anonType$DATE_TIME$_0 = singleton("$anonType$DATE_TIME$_0", $_string_constants_0.$bString42);
        $type$$anonType$MULTILINE_BASIC_STRING$_0 = singleton("$anonType$MULTILINE_BASIC_STRING$_0", $_string_constants_0.$bString87);
        $type$$anonType$LITERAL_STRING$_0 = singleton("$anonType$LITERAL_STRING$_0", $_string_constants_0.$bString20);
        $type$$anonType$EOL$_0 = singleton("$anonType$EOL$_0", $_string_constants_0.$bString11);
        $type$$anonType$DECIMAL$_0 = singleton("$anonType$DECIMAL$_0", $_string_constants_0.$bString41);
        $type$$anonType$DUMMY$_0 = singleton("$anonType$DUMMY$_0", $_string_constants_0.$bString5);
        $type$$anonType$OCTAL$_0 = singleton("$anonType$OCTAL$_0", $_string_constants_0.$bString48);
        $type$$anonType$BOOLEAN$_0 = singleton("$anonType$BOOLEAN$_0", $_string_constants_0.$bString60);
        $type$$anonType$MULTILINE_LITERAL_STRING_LINE$_0 = singleton("$anonType$MULTILINE_LITERAL_STRING_LINE$_0", $_string_constants_0.$bString34);
        $type$$anonType$BINARY$_0 = singleton("$anonType$BINARY$_0", $_string_constants_0.$bString50);
        $type$$anonType$MULTILINE_ESCAPE$_0 = singleton("$anonType$MULTILINE_ESCAPE$_0", $_string_constants_0.$bString86);
        $type$$anonType$UNQUOTED_KEY$_0 = singleton("$anonType$UNQUOTED_KEY$_0", $_string_constants_0.$bString12);
        $type$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0 = singleton("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0", $_string_constants_0.$bString30);
        $type$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0 = singleton("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0", $_string_constants_0.$bString33);
        $type$$anonType$BASIC_STRING$_0 = singleton("$anonType$BASIC_STRING$_0", $_string_constants_0.$bString17);
        $type$$anonType$PLUS$_0 = singleton("$anonType$PLUS$_0", $_string_constants_0.$bString39);
        $type$$anonType$MULTILINE_LITERAL_STRING$_0 = singleton("$anonType$MULTILINE_LITERAL_STRING$_0", $_string_constants_0.$bString105);
        $type$$anonType$SEPARATOR$_0 = singleton("$anonType$SEPARATOR$_0", $_string_constants_0.$bString29);
        $type$$anonType$KEY_VALUE_SEPARATOR$_0 = singleton("$anonType$KEY_VALUE_SEPARATOR$_0", $_string_constants_0.$bString23);
        $type$$anonType$EXPONENTIAL$_0 = singleton("$anonType$EXPONENTIAL$_0", $_string_constants_0.$bString44);
        $type$$anonType$INFINITY$_0 = singleton("$anonType$INFINITY$_0", $_string_constants_0.$bString57);
        $type$$anonType$DOT$_0 = singleton("$anonType$DOT$_0", $_string_constants_0.$bString22);
        $type$$anonType$INLINE_TABLE_OPEN$_0 = singleton("$anonType$INLINE_TABLE_OPEN$_0", $_string_constants_0.$bString64);
        $type$$anonType$INLINE_TABLE_CLOSE$_0 = singleton("$anonType$INLINE_TABLE_CLOSE$_0", $_string_constants_0.$bString28);
        $type$$anonType$OPEN_BRACKET$_0 = singleton("$anonType$OPEN_BRACKET$_0", $_string_constants_0.$bString24);
        $type$$anonType$MULTILINE_BASIC_STRING_LINE$_0 = singleton("$anonType$MULTILINE_BASIC_STRING_LINE$_0", $_string_constants_0.$bString32);
        $type$$anonType$CLOSE_BRACKET$_0 = singleton("$anonType$CLOSE_BRACKET$_0", $_string_constants_0.$bString26);
        // $bString31 is also used as both key and value of the last entry in escapedCharMap, so
        // this token type and that entry hold the same constant.
        $type$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0 = singleton("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0", $_string_constants_0.$bString31);
        $type$$anonType$TIME_DELIMITER$_0 = singleton("$anonType$TIME_DELIMITER$_0", $_string_constants_0.$bString37);
        $type$$anonType$COLON$_0 = singleton("$anonType$COLON$_0", $_string_constants_0.$bString35);
        $type$$anonType$EXPRESSION_KEY$_0 = singleton("$anonType$EXPRESSION_KEY$_0", $_string_constants_0.$bString9);
        $type$$anonType$MINUS$_0 = singleton("$anonType$MINUS$_0", $_string_constants_0.$bString38);
        $type$$anonType$NAN$_0 = singleton("$anonType$NAN$_0", $_string_constants_0.$bString55);
        $type$$anonType$ARRAY_TABLE_OPEN$_0 = singleton("$anonType$ARRAY_TABLE_OPEN$_0", $_string_constants_0.$bString25);
        $type$$anonType$ARRAY_TABLE_CLOSE$_0 = singleton("$anonType$ARRAY_TABLE_CLOSE$_0", $_string_constants_0.$bString27);
        $type$$anonType$ZULU$_0 = singleton("$anonType$ZULU$_0", $_string_constants_0.$bString40);
        $type$$anonType$EXPRESSION_VALUE$_0 = singleton("$anonType$EXPRESSION_VALUE$_0", $_string_constants_0.$bString65);
    }

    private static Type singleton(String typeName, BString value) {
        // The set holds the one string value; its insertion order does not matter with a single
        // element.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        // The same name serves as both the type name and its original name. A string belongs to
        // the type only when it equals the stored constant, so for example the EOL type admits
        // exactly one string value and no other.
        return new BFiniteType(typeName, typeName, values, 6);
    }

    /**
     * Stops this module once the last module depending on it stops, then the modules it depends
     * on, in the order they were initialised. The module has no stop function of its own.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each importer that ran $moduleInit is expected to call this once; the count falls by one
        // for each call, whatever its value.
        $noOfDependantModules -= 1;
        // Returns while other dependants remain. A count already at 0 goes to -1 here and is not
        // above 0, so that call also goes on to stop the dependencies.
        if ($noOfDependantModules > 0) {
            return;
        }
        // Dependencies are stopped in the same order $moduleInit initialises them, each with the
        // same scheduler and future; nothing here waits on the future between calls.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * The module init: the annotation map, the map of escape characters, and the default functions
     * of the record fields (set on the record types, before any record of the module is made) and
     * of the optional parameters of LexerState.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Made first because every processFPValueAnnotations call below reads it; it starts empty
        // and this method adds nothing to it.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Seven key and value pairs of string constants; a lookup of a key not among them gets
        // null from get. The last two entries map a constant to itself, so looking up either of
        // those keys returns the key unchanged.
        escapedCharMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString49, $_string_constants_0.$bString76),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString36, $_string_constants_0.$bString14),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString56, $_string_constants_0.$bString7),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString59, $_string_constants_0.$bString77),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString75, $_string_constants_0.$bString8),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString16, $_string_constants_0.$bString16),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString31, $_string_constants_0.$bString31)
        });
        // Wraps the static lambda as a function value with no parameters and return type
        // $unionType5, named after the field it serves; the record type then holds this function
        // value as the field's default.
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected = new FPValue($_init::$lambda$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected"), null, false);
        // Looks up the function's name in $annotation_data, which is still empty here, so no
        // annotation entry is found for it.
        AnnotationUtils.processFPValueAnnotations($ReadErrorDetails_$rec$ReadErrorDetails$rec$expected, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected");
        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("expected", $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected);
        // Same steps for the "context" field: a function value returning $unionType0, checked
        // against the annotation map, then set as the field's default on the ReadErrorDetails
        // type.
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$context = new FPValue($_init::$lambda$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context"), null, false);
        AnnotationUtils.processFPValueAnnotations($ReadErrorDetails_$rec$ReadErrorDetails$rec$context, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context");
        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("context", $ReadErrorDetails_$rec$ReadErrorDetails$rec$context);
        // Same steps for the "value" field of Token, with string as the declared return type.
        $Token_$rec$Token$rec$value = new FPValue($_init::$lambda$$Token_$rec$Token$rec$value, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Token_$rec$Token$rec$value"), null, false);
        AnnotationUtils.processFPValueAnnotations($Token_$rec$Token$rec$value, $annotation_data, "$Token_$rec$Token$rec$value");
        ((BRecordType) $type$Token).setDefaultValue("value", $Token_$rec$Token$rec$value);
        // The step defaults of forward and peek are kept in static fields only; unlike the record
        // defaults, they are not checked against the annotation map or attached to any type here.
        $LexerState_LexerState_forward_k = new FPValue($_init::$lambda$$LexerState_LexerState_forward_k, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$LexerState_LexerState_forward_k"), null, false);
        $LexerState_LexerState_peek_k = new FPValue($_init::$lambda$$LexerState_LexerState_peek_k, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$LexerState_LexerState_peek_k"), null, false);
        return null;
    }

    /**
     * The start step: the module has no listener to start and only records that start ran.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Both flags are set together, and only when every dependency has started without error,
        // since $moduleStart returns before this step on any dependency error.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Initialises the modules this one depends on, then this one; only the first of the modules
     * that depend on it runs it. A non-null result of a dependency's init is its error and stops
     * the init there.
     */
    public static Object $moduleInit(Strand strand) {
        // State machine: state is the next step to run (1 to 22 for the dependencies, 23 for this
        // module's own init) and result is the last step's return value; both are restored from
        // the saved frame when the strand resumes.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above 0 means an earlier call yielded and left a frame on this strand;
        // otherwise this is a fresh call.
        if (strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            // Only the first dependant runs the init; later callers get null, even while the first
            // has yielded and not yet finished, so they must not rely on the types being ready at
            // that point.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // Takes a new invocation number and advances the strand's counter; a resumed call
            // instead reuses the number saved in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            // This method's frame is on top because it was pushed after the frame of the callee
            // that yielded; that callee pops its own frame when it is called again from the
            // restored state.
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, on both fresh and resumed
        // calls, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: repeat is cleared at entry and never set again, so the continue
        // after saving a frame leaves the loop.
        while (repeat != 0) {
            repeat = 0;
            finished: {
                // No case breaks into the next, so entering at state k runs steps k through 23 in
                // order, and a fresh call enters at 0 and runs all 23. Example: resumed with state
                // 5, lang.decimal's init is called again and steps 1 to 4 are skipped.
                switch (state) {
                    case 0:
                    case 1:
                        // state is set before each call, so a yield inside that call saves this
                        // step, and resuming calls the same dependency again.
                        state = 1;
                        result = ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // A yield inside the callee breaks out of the switch to the frame save
                        // below, with yieldStatus marking this call as blocked.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result is the dependency's error; it is returned at once, and
                        // no later dependency or this module's init runs.
                        if (result != null) {
                            return result;
                        }
                    // Each dependency below has the same three outcomes: a yield saves this step,
                    // a non-null result is returned, and null falls into the next case.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 8:
                        state = 8;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 12:
                        state = 12;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 16:
                        state = 16;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 20:
                        state = 20;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        // This module's own init runs last, after all 22 dependencies; when it
                        // returns without a yield, break finished skips the frame save and its
                        // result is returned.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // A restored state outside 0 to 23 returns the restored result without calling
                    // anything.
                    default:
                        return result;
                }
                // Reached only after a yield. The frame saves the step, the result and the
                // invocation number so the next call on this strand resumes at the same case; _1
                // records whether a result was present.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = result != null;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call on this strand take the resume branch
                // and pop this frame.
                strand.resumeIndex++;
                // With repeat already 0, this leaves the loop, and the result of the yielded step
                // is returned to the caller at the end of the method.
                continue;
            }
            // Reached when the module init returned without yielding; its result goes back to the
            // caller.
            return result;
        }
        return result;
    }

    /**
     * Starts the modules this one depends on, then this one, once.
     */
    public static Object $moduleStart(Strand strand) {
        // Same state machine as $moduleInit, with the start steps of the same 22 dependencies in
        // the same order, then this module's start step as step 23.
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Unlike $moduleInit, no dependant count is kept: only the first fresh call starts
            // anything, and $moduleStop never clears this flag, so a stop followed by a new start
            // starts nothing.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency is started, so a later fresh call made while this one is
            // suspended returns null instead of starting the dependencies twice.
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            // Pops the frame this method pushed when a callee yielded, restoring the step to call
            // again and the invocation number.
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before any start step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            finished: {
                // As in $moduleInit, the cases fall through, so a fresh call runs steps 1 to 23 in
                // order, and a resumed one starts at its saved step.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // lang.annotations starts first, matching its place in the init order.
                        result = ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A dependency's non-null result is its error; it is returned at once, and
                        // this module's start flags stay false.
                        if (result != null) {
                            return result;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 3:
                        state = 3;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 7:
                        state = 7;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 8:
                        state = 8;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 11:
                        state = 11;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 12:
                        state = 12;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 13:
                        state = 13;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 15:
                        state = 15;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 16:
                        state = 16;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 17:
                        state = 17;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 19:
                        state = 19;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 20:
                        state = 20;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 21:
                        state = 21;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        if (result != null) {
                            return result;
                        }
                    case 23:
                        state = 23;
                        // Runs this module's start step last; it returns null, so a fresh call
                        // that never yields ends with a null result.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        // A yield here also goes to the frame save, with state 23, so the next
                        // call resumes by running the start step again.
                        break;
                    default:
                        return result;
                }
                // Reached only after a yield; saves the step, the result and the invocation number
                // on the strand for the next call to pop.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = result != null;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // With repeat already 0, this leaves the loop and returns the result of the
                // yielded step.
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }
}
