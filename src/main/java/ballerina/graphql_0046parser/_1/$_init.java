/*
 * Runs the lifecycle of the graphql.parser module on the Ballerina runtime and is also its value
 * factory. Static fields hold the module's types and typedescs, its string and integer constants,
 * the zero-argument function values built by the init body, and the flags and counter that guard
 * init, start and stop. main configures the runtime and schedules $moduleExecute, which runs
 * $moduleInit and then $moduleStart. Each of those walks the dependency modules in one fixed order
 * before running this module's own body. The lifecycle methods are resumable state machines that
 * park their locals in frames on the strand whenever a callee yields.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.annotations.$_annotations;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_strand_metadata;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.creators.$_errors;
import ballerina.graphql_0046parser._1.creators.$_function_calls;
import ballerina.graphql_0046parser._1.creators.$_objects;
import ballerina.graphql_0046parser._1.creators.$_records;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$moduleExecute;
import ballerina.graphql_0046parser._1.frames.$frame$$moduleInit;
import ballerina.graphql_0046parser._1.frames.$frame$$moduleStart;
import ballerina.graphql_0046parser._1.lambdas.$_generated3graphql$$$parser;
import ballerina.graphql_0046parser._1.types.$_anon_types;
import ballerina.graphql_0046parser._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * $currentModuleInit registers an instance as the value creator for org ballerina, module
 * graphql.parser, version 1. The five instance methods only forward to the anonymous-type, record,
 * object, error and function-call helper classes. All lifecycle logic and shared state are static,
 * so every instance works against the same fields, flags and counter.
 */
public class $_init extends ValueCreator {

    /**
     * Each module type is held as a Type with a matching TypedescValue, and this first group holds
     * readonly variants. No line of this class assigns these fields. $currentModuleInit calls
     * $_types.$createTypes() before it registers the value creator, so that call has finished
     * before any lookup can reach the instance.
     */
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    /**
     * Named module types, one Type and one TypedescValue each. The init body reads two of them,
     * $type$VariableNode and $type$FragmentNode, to build map return types for function values.
     * Both must therefore be set before case 0 of $gen$_0046_0060init_0062 runs, because the
     * BMapType is built from whatever the field holds at that moment.
     */
    public static Type $type$Digit;
    public static TypedescValue $typedesce$Digit;
    public static Type $type$Exp;
    public static TypedescValue $typedesce$Exp;
    public static Type $type$WhiteSpace;
    public static TypedescValue $typedesce$WhiteSpace;
    public static Type $type$LineTerminator;
    public static TypedescValue $typedesce$LineTerminator;
    public static Type $type$DirectiveParentNode;
    public static TypedescValue $typedesce$DirectiveParentNode;
    public static Type $type$Location;
    public static TypedescValue $typedesce$Location;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$SyntaxError;
    public static TypedescValue $typedesce$SyntaxError;
    public static Type $type$UnterminatedStringError;
    public static TypedescValue $typedesce$UnterminatedStringError;
    public static Type $type$InvalidTokenError;
    public static TypedescValue $typedesce$InvalidTokenError;
    public static Type $type$InvalidCharacterError;
    public static TypedescValue $typedesce$InvalidCharacterError;
    public static Type $type$InternalError;
    public static TypedescValue $typedesce$InternalError;
    public static Type $type$Node;
    public static TypedescValue $typedesce$Node;
    public static Type $type$NamedNode;
    public static TypedescValue $typedesce$NamedNode;
    public static Type $type$Token;
    public static TypedescValue $typedesce$Token;
    public static Type $type$SeparatorType;
    public static TypedescValue $typedesce$SeparatorType;
    public static Type $type$SpecialCharacterType;
    public static TypedescValue $typedesce$SpecialCharacterType;
    public static Type $type$TokenType;
    public static TypedescValue $typedesce$TokenType;
    public static Type $type$Scalar;
    public static TypedescValue $typedesce$Scalar;
    public static Type $type$ErrorDetail;
    public static TypedescValue $typedesce$ErrorDetail;
    public static Type $type$SelectionParentNode;
    public static TypedescValue $typedesce$SelectionParentNode;
    public static Type $type$$anonType$SelectionNode$_0;
    public static TypedescValue $typedesce$$anonType$SelectionNode$_0;
    public static Type $type$CharIteratorNode;
    public static TypedescValue $typedesce$CharIteratorNode;
    public static Type $type$CharIterator;
    public static TypedescValue $typedesce$CharIterator;
    public static Type $type$Boolean;
    public static TypedescValue $typedesce$Boolean;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$SpecialCharacter;
    public static TypedescValue $typedesce$SpecialCharacter;
    public static Type $type$LexicalType;
    public static TypedescValue $typedesce$LexicalType;
    public static Type $type$IgnoreType;
    public static TypedescValue $typedesce$IgnoreType;
    public static Type $type$ArgumentType;
    public static TypedescValue $typedesce$ArgumentType;
    public static Type $type$ArgumentValue;
    public static TypedescValue $typedesce$ArgumentValue;
    public static Type $type$RootOperationType;
    public static TypedescValue $typedesce$RootOperationType;
    public static Type $type$DirectiveLocation;
    public static TypedescValue $typedesce$DirectiveLocation;
    public static Type $type$$anonType$obj$getHashCode$_0;
    public static TypedescValue $typedesce$$anonType$obj$getHashCode$_0;
    public static Type $type$Visitor;
    public static TypedescValue $typedesce$Visitor;
    public static Type $type$ArgumentNode;
    public static TypedescValue $typedesce$ArgumentNode;
    public static Type $type$CharReader;
    public static TypedescValue $typedesce$CharReader;
    public static Type $type$DirectiveNode;
    public static TypedescValue $typedesce$DirectiveNode;
    public static Type $type$DocumentNode;
    public static TypedescValue $typedesce$DocumentNode;
    public static Type $type$FieldNode;
    public static TypedescValue $typedesce$FieldNode;
    public static Type $type$FragmentNode;
    public static TypedescValue $typedesce$FragmentNode;
    public static Type $type$Lexer;
    public static TypedescValue $typedesce$Lexer;
    public static Type $type$OperationNode;
    public static TypedescValue $typedesce$OperationNode;
    public static Type $type$Parser;
    public static TypedescValue $typedesce$Parser;
    public static Type $type$VariableNode;
    public static TypedescValue $typedesce$VariableNode;
    /**
     * One Type for each constant name, with no TypedescValue partner, unlike the named types
     * above. The names mirror the string constants and some of the T_ token-code names declared
     * further down.
     */
    public static Type $type$$anonType$ANONYMOUS_OPERATION$_0;
    public static Type $type$$anonType$ARGUMENT_DEFINITION$_0;
    public static Type $type$$anonType$AT$_0;
    public static Type $type$$anonType$BACK_SLASH$_0;
    public static Type $type$$anonType$CLOSE_BRACE$_0;
    public static Type $type$$anonType$CLOSE_BRACKET$_0;
    public static Type $type$$anonType$CLOSE_PARENTHESES$_0;
    public static Type $type$$anonType$COLON$_0;
    public static Type $type$$anonType$COMMA$_0;
    public static Type $type$$anonType$DASH$_0;
    public static Type $type$$anonType$DOLLAR$_0;
    public static Type $type$$anonType$DOT$_0;
    public static Type $type$$anonType$DOUBLE_QUOTE$_0;
    public static Type $type$$anonType$EIGHT$_0;
    public static Type $type$$anonType$ELLIPSIS$_0;
    public static Type $type$$anonType$ENUM$_0;
    public static Type $type$$anonType$ENUM_VALUE$_0;
    public static Type $type$$anonType$EOF$_0;
    public static Type $type$$anonType$EQUAL$_0;
    public static Type $type$$anonType$EXCLAMATION$_0;
    public static Type $type$$anonType$EXP_CAPITAL$_0;
    public static Type $type$$anonType$EXP_SIMPLE$_0;
    public static Type $type$$anonType$FALSE$_0;
    public static Type $type$$anonType$FIELD$_0;
    public static Type $type$$anonType$FIELD_DEFINITION$_0;
    public static Type $type$$anonType$FIVE$_0;
    public static Type $type$$anonType$FOUR$_0;
    public static Type $type$$anonType$FRAGMENT$_0;
    public static Type $type$$anonType$FRAGMENT_DEFINITION$_0;
    public static Type $type$$anonType$FRAGMENT_SPREAD$_0;
    public static Type $type$$anonType$HASH$_0;
    public static Type $type$$anonType$INLINE_FRAGMENT$_0;
    public static Type $type$$anonType$INPUT_FIELD_DEFINITION$_0;
    public static Type $type$$anonType$INPUT_OBJECT$_0;
    public static Type $type$$anonType$INTERFACE$_0;
    public static Type $type$$anonType$LINE_RETURN$_0;
    public static Type $type$$anonType$MUTATION$_0;
    public static Type $type$$anonType$NEW_LINE$_0;
    public static Type $type$$anonType$NINE$_0;
    public static Type $type$$anonType$NULL$_0;
    public static Type $type$$anonType$OBJECT$_0;
    public static Type $type$$anonType$ON$_0;
    public static Type $type$$anonType$ONE$_0;
    public static Type $type$$anonType$OPEN_BRACE$_0;
    public static Type $type$$anonType$OPEN_BRACKET$_0;
    public static Type $type$$anonType$OPEN_PARENTHESES$_0;
    public static Type $type$$anonType$OPERATION_MUTATION$_0;
    public static Type $type$$anonType$OPERATION_QUERY$_0;
    public static Type $type$$anonType$OPERATION_SUBSCRIPTION$_0;
    public static Type $type$$anonType$PIPE$_0;
    public static Type $type$$anonType$QUERY$_0;
    public static Type $type$$anonType$SCALAR$_0;
    public static Type $type$$anonType$SCHEMA$_0;
    public static Type $type$$anonType$SEVEN$_0;
    public static Type $type$$anonType$SIX$_0;
    public static Type $type$$anonType$SPACE$_0;
    public static Type $type$$anonType$SUBSCRIPTION$_0;
    public static Type $type$$anonType$TAB$_0;
    public static Type $type$$anonType$THREE$_0;
    public static Type $type$$anonType$TRUE$_0;
    public static Type $type$$anonType$TWO$_0;
    public static Type $type$$anonType$T_AT$_0;
    public static Type $type$$anonType$T_CLOSE_BRACKET$_0;
    public static Type $type$$anonType$T_CLOSE_PARENTHESES$_0;
    public static Type $type$$anonType$T_COLON$_0;
    public static Type $type$$anonType$T_COMMA$_0;
    public static Type $type$$anonType$T_DOLLAR$_0;
    public static Type $type$$anonType$T_ELLIPSIS$_0;
    public static Type $type$$anonType$T_EQUAL$_0;
    public static Type $type$$anonType$T_EXCLAMATION$_0;
    public static Type $type$$anonType$T_INPUT_OBJECT$_0;
    public static Type $type$$anonType$T_LIST$_0;
    public static Type $type$$anonType$T_NEW_LINE$_0;
    public static Type $type$$anonType$T_OPEN_BRACKET$_0;
    public static Type $type$$anonType$T_WHITE_SPACE$_0;
    public static Type $type$$anonType$UNION$_0;
    public static Type $type$$anonType$VARIABLE_DEFINITION$_0;
    public static Type $type$$anonType$ZERO$_0;
    /**
     * $type$SelectionNode stands alone with no TypedescValue field, unlike the other named types
     * in this class.
     */
    public static Type $type$SelectionNode;
    /**
     * Created fresh as an empty map of any at the start of case 0 of the init body, before any
     * function value exists. Each function value is then passed to
     * AnnotationUtils.processFPValueAnnotations together with this map and its own field name.
     * $_annotations.$process_annotations() runs on each path that returns from the init body,
     * except the return that follows a yield.
     */
    public static MapValue $annotation_data;
    /**
     * Zero-argument function values, one per name, assigned only in case 0 of the init body and
     * never rebuilt when that body resumes after a yield. The declared return type of each fits
     * its name. For example, the three isAllowVariableValue entries return boolean, and both
     * peek_into entries return int. Entries named ObjectName_ObjectName_init_x and
     * ObjectName_$init$_x are built in pairs with identical return types.
     */
    public static FPValue $VariableNode_VariableNode_init_defaultValue;
    public static FPValue $VariableNode_$init$_defaultValue;
    public static FPValue $VariableNode_VariableNode_accept_data;
    public static FPValue $Parser_Parser_getScalarTypeArgument_isAllowVariableValue;
    public static FPValue $Parser_Parser_getListTypeArgument_isAllowVariableValue;
    public static FPValue $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue;
    public static FPValue $OperationNode_OperationNode_init_directives;
    public static FPValue $OperationNode_OperationNode_init_selections;
    public static FPValue $OperationNode_OperationNode_init_variables;
    public static FPValue $OperationNode_$init$_directives;
    public static FPValue $OperationNode_$init$_selections;
    public static FPValue $OperationNode_$init$_variables;
    public static FPValue $OperationNode_OperationNode_accept_data;
    public static FPValue $Lexer_Lexer_peek_into;
    public static FPValue $FragmentNode_FragmentNode_init_directives;
    public static FPValue $FragmentNode_FragmentNode_init_selections;
    public static FPValue $FragmentNode_FragmentNode_init_onType;
    public static FPValue $FragmentNode_FragmentNode_init_spreadLocation;
    public static FPValue $FragmentNode_$init$_directives;
    public static FPValue $FragmentNode_$init$_selections;
    public static FPValue $FragmentNode_$init$_onType;
    public static FPValue $FragmentNode_$init$_spreadLocation;
    public static FPValue $FragmentNode_FragmentNode_modifyWith_onType;
    public static FPValue $FragmentNode_FragmentNode_accept_data;
    public static FPValue $FieldNode_FieldNode_init_directives;
    public static FPValue $FieldNode_FieldNode_init_selections;
    public static FPValue $FieldNode_FieldNode_init_arguments;
    public static FPValue $FieldNode_$init$_directives;
    public static FPValue $FieldNode_$init$_selections;
    public static FPValue $FieldNode_$init$_arguments;
    public static FPValue $FieldNode_FieldNode_accept_data;
    public static FPValue $DocumentNode_DocumentNode_modifyWith_fragments;
    public static FPValue $DocumentNode_DocumentNode_accept_data;
    public static FPValue $DirectiveNode_DirectiveNode_init_argumentNodes;
    public static FPValue $DirectiveNode_$init$_argumentNodes;
    public static FPValue $DirectiveNode_DirectiveNode_accept_data;
    public static FPValue $CharReader_CharReader_peek_into;
    public static FPValue $ArgumentNode_ArgumentNode_init_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_init_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_init_variableName;
    public static FPValue $ArgumentNode_ArgumentNode_init_value;
    public static FPValue $ArgumentNode_ArgumentNode_init_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_init_isVarDef;
    public static FPValue $ArgumentNode_$init$_variableValue;
    public static FPValue $ArgumentNode_$init$_containsInvalidValue;
    public static FPValue $ArgumentNode_$init$_variableName;
    public static FPValue $ArgumentNode_$init$_value;
    public static FPValue $ArgumentNode_$init$_valueLocation;
    public static FPValue $ArgumentNode_$init$_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_value;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_kind;
    public static FPValue $ArgumentNode_ArgumentNode_accept_data;
    public static FPValue $Visitor_Visitor_visitVariable_data;
    public static FPValue $Visitor_Visitor_visitDirective_data;
    public static FPValue $Visitor_Visitor_visitFragment_data;
    public static FPValue $Visitor_Visitor_visitArgument_data;
    public static FPValue $Visitor_Visitor_visitField_data;
    public static FPValue $Visitor_Visitor_visitOperation_data;
    public static FPValue $Visitor_Visitor_visitDocument_data;
    public static FPValue $Node_Node_accept_data;
    /**
     * String constants of the module, declared here but never assigned by this class. The static
     * initializer calls $_constants.$constant_init() before any of its other steps, so that call
     * is the first thing that runs when the class loads.
     */
    public static BString DOUBLE_QUOTE;
    public static BString BACK_SLASH;
    public static BString DOT;
    public static BString DASH;
    public static BString HASH;
    public static BString COMMA;
    public static BString EXCLAMATION;
    public static BString DOLLAR;
    public static BString OPEN_PARENTHESES;
    public static BString CLOSE_PARENTHESES;
    public static BString ELLIPSIS;
    public static BString COLON;
    public static BString EQUAL;
    public static BString AT;
    public static BString OPEN_BRACKET;
    public static BString CLOSE_BRACKET;
    public static BString OPEN_BRACE;
    public static BString PIPE;
    public static BString CLOSE_BRACE;
    public static BString FRAGMENT;
    public static BString ON;
    public static BString NULL;
    public static BString ZERO;
    public static BString ONE;
    public static BString TWO;
    public static BString THREE;
    public static BString FOUR;
    public static BString FIVE;
    public static BString SIX;
    public static BString SEVEN;
    public static BString EIGHT;
    public static BString NINE;
    public static BString EXP_SIMPLE;
    public static BString EXP_CAPITAL;
    public static BString SPACE;
    public static BString TAB;
    public static BString NEW_LINE;
    public static BString LINE_RETURN;
    public static BString EOF;
    public static BString TRUE;
    public static BString FALSE;
    /**
     * Integer token codes stored as long. This class never assigns them, so their numbers are not
     * visible here, and no line in this class compares or orders them.
     */
    public static long T_EOF;
    public static long T_IDENTIFIER;
    public static long T_STRING;
    public static long T_INT;
    public static long T_FLOAT;
    public static long T_BOOLEAN;
    public static long T_COMMENT;
    public static long T_OPEN_BRACE;
    public static long T_CLOSE_BRACE;
    public static long T_OPEN_PARENTHESES;
    public static long T_CLOSE_PARENTHESES;
    public static long T_COLON;
    public static long T_COMMA;
    public static long T_NEW_LINE;
    public static long T_WHITE_SPACE;
    public static long T_ELLIPSIS;
    public static long T_DOLLAR;
    public static long T_EQUAL;
    public static long T_EXCLAMATION;
    public static long T_OPEN_BRACKET;
    public static long T_CLOSE_BRACKET;
    public static long T_AT;
    public static long T_INPUT_OBJECT;
    public static long T_LIST;
    /**
     * Further string constants whose names match operation kinds and directive locations. Like the
     * ones above, they are left unassigned by this class.
     */
    public static BString ANONYMOUS_OPERATION;
    public static BString OPERATION_QUERY;
    public static BString OPERATION_MUTATION;
    public static BString OPERATION_SUBSCRIPTION;
    public static BString QUERY;
    public static BString MUTATION;
    public static BString SUBSCRIPTION;
    public static BString FIELD;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString INLINE_FRAGMENT;
    public static BString VARIABLE_DEFINITION;
    public static BString SCHEMA;
    public static BString SCALAR;
    public static BString OBJECT;
    public static BString FIELD_DEFINITION;
    public static BString ARGUMENT_DEFINITION;
    public static BString INTERFACE;
    public static BString UNION;
    public static BString ENUM;
    public static BString ENUM_VALUE;
    public static BString INPUT_OBJECT;
    public static BString INPUT_FIELD_DEFINITION;
    /**
     * A single BLockStore created once in the static initializer. It is replaced only if the class
     * is loaded again.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * $moduleStartAttempted is set at the top of the start body on every entry, resumed or not.
     * $moduleStarted is set only after that body has finished. $moduleStop uses the first to
     * decide whether to schedule the stop body at all, and the second to decide whether a panic
     * from that stop body is reported. $parentModuleStartAttempted makes $moduleStart run its
     * dependency walk at most once.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts fresh entries into $moduleInit, and $moduleStop decrements it. Example: two importers
     * call $moduleInit, so the count goes to 1 and then 2, and only the call that made it 1 runs
     * the init. The first $moduleStop drops the count to 1 and returns. The second drops it to 0
     * and goes on to stop this module and its dependencies.
     */
    public static int $noOfDependantModules;
    /**
     * main passes this module handle to LaunchUtils.initConfigurableVariables, along with the
     * configuration map, the arguments and the configuration paths and content.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs once when the class loads. The constant initializer comes first, then a new lock
        // store, then every lifecycle flag is set to false and the dependant count to zero. A
        // fresh class load therefore always starts in the not-initialized, not-started state that
        // $moduleInit, $moduleStart and $moduleStop test.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module2;
    }

    /**
     * Returns the anonymous type for an index and name straight from $_anon_types. Like the other
     * factory overrides, it keeps no state in this class.
     */
    public Type getAnonType(int index, java.lang.String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Record construction by type name is handed to $_records. The returned map is whatever that
     * helper builds for the name.
     */
    public MapValue<java.lang.String, Object> createRecordValue(java.lang.String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Forwards the scheduler, the parent strand, and the named and positional arguments to
     * $_objects unchanged. The object's construction therefore runs in the context of the caller's
     * scheduler and strand.
     */
    public BObject createObjectValue(java.lang.String typeName, Scheduler scheduler, Strand parentStrand, Map namedArgs, Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, parentStrand, namedArgs, args);
    }

    /**
     * Builds an error value through $_errors from the error name, message, optional cause and
     * detail value, all passed through as given.
     */
    public BError createErrorValue(java.lang.String errorName, BString message, BError cause, Object detailsMap) {
        return $_errors.createErrorValue(errorName, message, cause, detailsMap);
    }

    /**
     * Dispatches a call identified by the methodType string, with positional args, to
     * $_function_calls on the caller's strand. Any result or exception comes back unchanged.
     */
    @Override
    public Object call(Strand strand, java.lang.String methodType, Object[] args) {
        return $_function_calls.call(strand, methodType, args);
    }

    /**
     * Process entry point. Everything from the Java compatibility check to the final exit sits in
     * one try, so any Throwable from configuration, scheduling or the module itself reaches
     * RuntimeUtils.handleAllRuntimeErrorsAndExit.
     */
    public static void main(java.lang.String[] args) {
        try {
            // The running JVM is checked first, so an incompatible environment fails before any
            // configuration is read or listener is started.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            // The configuration map starts empty. It is given to
            // $configurationMapper.$configureInit together with the command-line args and the
            // config paths and content that LaunchUtils located. initConfigurableVariables then
            // receives the same map and inputs for this module.
            HashMap configurations = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurations, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurations, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists. The same
            // false flag is passed to stopListeners on the normal exit path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The JVM shutdown hook is tied to this scheduler's runtime registry, so a shutdown
            // that begins while the module runs goes through that registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute on a strand named main with return type any. The one-slot
            // argument array is what $lambda$$moduleExecute$ later reads as args[0], the running
            // strand. The empty frame stack is installed before start so the state machines have
            // somewhere to push frames when they yield.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // After start returns, the future is inspected. A panic ends the process through
            // handleBErrorAndExit and skips stopListeners. Otherwise the return value goes to
            // handleRuntimeReturnValues, listeners are stopped, and the JVM exits with status 0
            // even if non-daemon threads remain.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Body of the main strand's function value. It reads the strand from args[0], marks it as a
     * daemon strand, and then runs the whole init, start and execute sequence on it.
     */
    public static java.lang.Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand(((Strand) (args[0])));
        return $moduleExecute(((Strand) (args[0])));
    }

    /**
     * Function value body that $moduleStop schedules. It runs this module's stop body on the
     * strand found in args[0].
     */
    public static java.lang.Object $lambda$$gen$ballerina_0047graphql_0046parser_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062(((Strand) (args[0])));
    }

    /**
     * Used by the last state of $moduleExecute when the strand is not blocked on an extern call.
     * It only asks the strand's own scheduler to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * $_types.$createTypes() finishes before a new instance is registered under org ballerina,
     * module graphql.parser, version 1. The static type fields are therefore filled before the
     * value creator can be looked up. The method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql.parser", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside a running strand. It runs the registry's graceful stop on a
     * new scheduler, waits for start to return, and then hands that same scheduler and future to
     * $moduleStop.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the strand, which $lambda$stopdynamic reads as args[0]. Slot 1
        // carries the registry that it casts and stops.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the registry stop is reported through handleAllRuntimeErrors. The method
        // still continues to $moduleStop either way, so this module and its dependencies are
        // stopped even after a failed registry stop.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Marks the stop strand as a daemon and calls gracefulStop on the registry from args[1] with
     * that strand. It returns null whatever the registry does.
     */
    public static java.lang.Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand(((Strand) (args[0])));
        ((RuntimeRegistry) (args[1])).gracefulStop(((Strand) (args[0])));
        return null;
    }

    /**
     * Stops this module once no dependant needs it. It optionally runs the stop body, then calls
     * each dependency's $moduleStop with the same scheduler and future, in the same order
     * $moduleInit initializes them.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Every call decrements the count, including one made after the count has already reached
        // zero. Only a call that leaves the count at zero or below goes on to stop anything.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body runs only if the start body was entered. If init failed before
        // $moduleStart reached this module, only the dependency stops below run.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047graphql_0046parser_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only when the start body
            // finished. In every other case, the stop future's result is passed to
            // handleRuntimeErrorReturns, which is where an error returned by the stop body is
            // handled.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the fixed order lang.annotations, jballerina.java, the
        // internal module and then the lang modules, matching the order of $moduleInit. These
        // calls run whether or not this module's own stop body ran.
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

    // Resumable state machine: when a call yields, the locals and state are saved in a frame on the strand.
    public static java.lang.Object $gen$_0046_0060init_0062(Strand $$strand) {
        // Module init body. Case 0 builds the annotation map and the function values, and case 1
        // calls the init function of graphql$$$parser$1. That call's outcome decides whether this
        // method returns an error or null.
        java.lang.Object result = null;
        boolean $_execute_success = false;
        java.lang.Object $_exception_context = null;
        java.lang.Object $_trap_res_0 = null;
        ErrorValue $_catch_on_error = null;
        // Selects the switch case to enter. 0 means a fresh run, and a resumed run takes the value
        // saved in its frame.
        int $suspend = 0;
        boolean $resume_loop = true;
        java.lang.String $yield_location = null;
        java.lang.String $yield_status = null;
        int $function_invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means the scheduler is re-entering after a yield, so
        // one frame is consumed and the index is decremented.
        if ($$strand.resumeIndex <= 0) {
            $function_invocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            // Frames come off in reverse push order. When the inner init yields it pushes its own
            // frame first, and this method pushes its frame on top. This pop therefore gets this
            // method's frame, and the inner call later pops its own when case 1 calls it again.
            $frame$$gen$_0046_0060init_0062 $p_frame_data = (($frame$$gen$_0046_0060init_0062) $$strand.frames.pop());
            result = $p_frame_data._0;
            $_execute_success = $p_frame_data._55;
            $_exception_context = $p_frame_data._52;
            $_trap_res_0 = $p_frame_data._53;
            $_catch_on_error = $p_frame_data._59;
            $suspend = $p_frame_data.state;
            $function_invocation = $p_frame_data.functionInvocation;
        }
        // A cancelled strand stops before any state runs, with a cancelled-future error thrown out
        // of this method.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once per call. $resume_loop is cleared at the top and never set
        // back to true, so the continue after a frame is saved ends the loop and the method
        // returns, leaving the scheduler to call it again later.
        while ($resume_loop) {
            $resume_loop = false;
            initBlock: {
                switch ($suspend) {
                    case 0:
                        // A new empty map of any replaces $annotation_data on each fresh run. It
                        // must exist before the first processFPValueAnnotations call below, which
                        // receives it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($$strand, new BMapInitialValueEntry[0]);

                        FPValue $ASCallBackValue;
                        // Each function value pairs a static method in
                        // $_generated3graphql$$$parser with a BFunctionType that has no parameters
                        // and the given return type, here $unionType16. processFPValueAnnotations
                        // is called with the same name string as the static field that then stores
                        // the value.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$VariableNode_VariableNode_init_defaultValue$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$VariableNode_VariableNode_init_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$VariableNode_VariableNode_init_defaultValue");
                        $VariableNode_VariableNode_init_defaultValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$VariableNode_$init$_defaultValue$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$VariableNode_$init$_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$VariableNode_$init$_defaultValue");
                        $VariableNode_$init$_defaultValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$VariableNode_VariableNode_accept_data$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$VariableNode_VariableNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$VariableNode_VariableNode_accept_data");
                        $VariableNode_VariableNode_accept_data = $ASCallBackValue;

                        // All three Parser isAllowVariableValue values are declared to return
                        // boolean. Only their static method and name differ.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue");
                        $Parser_Parser_getScalarTypeArgument_isAllowVariableValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Parser_Parser_getListTypeArgument_isAllowVariableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$Parser_Parser_getListTypeArgument_isAllowVariableValue");
                        $Parser_Parser_getListTypeArgument_isAllowVariableValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue");
                        $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue = $ASCallBackValue;

                        // OperationNode gets directives, selections and variables values twice,
                        // under OperationNode_OperationNode_init and under OperationNode_$init$.
                        // The return types match pairwise: $arrayType4, $arrayType5, and a map
                        // constrained to $type$VariableNode.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_init_directives$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$OperationNode_OperationNode_init_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_OperationNode_init_directives");
                        $OperationNode_OperationNode_init_directives = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_init_selections$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$OperationNode_OperationNode_init_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_OperationNode_init_selections");
                        $OperationNode_OperationNode_init_selections = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_init_variables$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$VariableNode, false), 32L, "$OperationNode_OperationNode_init_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_OperationNode_init_variables");
                        $OperationNode_OperationNode_init_variables = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_$init$_directives$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$OperationNode_$init$_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_$init$_directives");
                        $OperationNode_$init$_directives = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_$init$_selections$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$OperationNode_$init$_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_$init$_selections");
                        $OperationNode_$init$_selections = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_$init$_variables$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$VariableNode, false), 32L, "$OperationNode_$init$_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_$init$_variables");
                        $OperationNode_$init$_variables = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$OperationNode_OperationNode_accept_data$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNode_OperationNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$OperationNode_OperationNode_accept_data");
                        $OperationNode_OperationNode_accept_data = $ASCallBackValue;

                        // The Lexer peek_into value returns int, as does the CharReader one built
                        // further down.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$Lexer_Lexer_peek_into$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Lexer_Lexer_peek_into"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$Lexer_Lexer_peek_into");
                        $Lexer_Lexer_peek_into = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_directives$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FragmentNode_FragmentNode_init_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_FragmentNode_init_directives");
                        $FragmentNode_FragmentNode_init_directives = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_selections$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FragmentNode_FragmentNode_init_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_FragmentNode_init_selections");
                        $FragmentNode_FragmentNode_init_selections = $ASCallBackValue;

                        // FragmentNode onType returns string. spreadLocation returns $unionType13,
                        // the same union used by the ArgumentNode valueLocation values.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_onType$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$FragmentNode_FragmentNode_init_onType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_FragmentNode_init_onType");
                        $FragmentNode_FragmentNode_init_onType = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_init_spreadLocation$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$FragmentNode_FragmentNode_init_spreadLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_FragmentNode_init_spreadLocation");
                        $FragmentNode_FragmentNode_init_spreadLocation = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_directives$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FragmentNode_$init$_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_$init$_directives");
                        $FragmentNode_$init$_directives = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_selections$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FragmentNode_$init$_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_$init$_selections");
                        $FragmentNode_$init$_selections = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_onType$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$FragmentNode_$init$_onType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_$init$_onType");
                        $FragmentNode_$init$_onType = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_$init$_spreadLocation$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$FragmentNode_$init$_spreadLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_$init$_spreadLocation");
                        $FragmentNode_$init$_spreadLocation = $ASCallBackValue;

                        // The FragmentNode modifyWith onType value returns $unionType0, the same
                        // union as both ArgumentNode variableName values, not the string type of
                        // the init onType values.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_modifyWith_onType$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$FragmentNode_FragmentNode_modifyWith_onType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_FragmentNode_modifyWith_onType");
                        $FragmentNode_FragmentNode_modifyWith_onType = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FragmentNode_FragmentNode_accept_data$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentNode_FragmentNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FragmentNode_FragmentNode_accept_data");
                        $FragmentNode_FragmentNode_accept_data = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_init_directives$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FieldNode_FieldNode_init_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_FieldNode_init_directives");
                        $FieldNode_FieldNode_init_directives = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_init_selections$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FieldNode_FieldNode_init_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_FieldNode_init_selections");
                        $FieldNode_FieldNode_init_selections = $ASCallBackValue;

                        // FieldNode arguments return $arrayType7, which the DirectiveNode
                        // argumentNodes values also use. FieldNode directives and selections reuse
                        // the OperationNode array types.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_init_arguments$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$FieldNode_FieldNode_init_arguments"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_FieldNode_init_arguments");
                        $FieldNode_FieldNode_init_arguments = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_$init$_directives$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$FieldNode_$init$_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_$init$_directives");
                        $FieldNode_$init$_directives = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_$init$_selections$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$FieldNode_$init$_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_$init$_selections");
                        $FieldNode_$init$_selections = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_$init$_arguments$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$FieldNode_$init$_arguments"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_$init$_arguments");
                        $FieldNode_$init$_arguments = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$FieldNode_FieldNode_accept_data$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldNode_FieldNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$FieldNode_FieldNode_accept_data");
                        $FieldNode_FieldNode_accept_data = $ASCallBackValue;

                        // The DocumentNode fragments value returns a map constrained to
                        // $type$FragmentNode, read at this moment from the static field.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$DocumentNode_DocumentNode_modifyWith_fragments$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$FragmentNode, false), 32L, "$DocumentNode_DocumentNode_modifyWith_fragments"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$DocumentNode_DocumentNode_modifyWith_fragments");
                        $DocumentNode_DocumentNode_modifyWith_fragments = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$DocumentNode_DocumentNode_accept_data$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNode_DocumentNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$DocumentNode_DocumentNode_accept_data");
                        $DocumentNode_DocumentNode_accept_data = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$DirectiveNode_DirectiveNode_init_argumentNodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$DirectiveNode_DirectiveNode_init_argumentNodes");
                        $DirectiveNode_DirectiveNode_init_argumentNodes = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$DirectiveNode_$init$_argumentNodes$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32L, "$DirectiveNode_$init$_argumentNodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$DirectiveNode_$init$_argumentNodes");
                        $DirectiveNode_$init$_argumentNodes = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$DirectiveNode_DirectiveNode_accept_data$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveNode_DirectiveNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$DirectiveNode_DirectiveNode_accept_data");
                        $DirectiveNode_DirectiveNode_accept_data = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$CharReader_CharReader_peek_into$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CharReader_CharReader_peek_into"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$CharReader_CharReader_peek_into");
                        $CharReader_CharReader_peek_into = $ASCallBackValue;

                        // ArgumentNode values come in matching pairs: variableValue returns json,
                        // containsInvalidValue and isVarDef return boolean, variableName returns
                        // $unionType0, value returns $unionType17, and valueLocation returns
                        // $unionType13.
                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_variableValue$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "$ArgumentNode_ArgumentNode_init_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_ArgumentNode_init_variableValue");
                        $ArgumentNode_ArgumentNode_init_variableValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_ArgumentNode_init_containsInvalidValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_ArgumentNode_init_containsInvalidValue");
                        $ArgumentNode_ArgumentNode_init_containsInvalidValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_variableName$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ArgumentNode_ArgumentNode_init_variableName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_ArgumentNode_init_variableName");
                        $ArgumentNode_ArgumentNode_init_variableName = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_value$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$ArgumentNode_ArgumentNode_init_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_ArgumentNode_init_value");
                        $ArgumentNode_ArgumentNode_init_value = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_valueLocation$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$ArgumentNode_ArgumentNode_init_valueLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_ArgumentNode_init_valueLocation");
                        $ArgumentNode_ArgumentNode_init_valueLocation = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_ArgumentNode_init_isVarDef$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_ArgumentNode_init_isVarDef"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_ArgumentNode_init_isVarDef");
                        $ArgumentNode_ArgumentNode_init_isVarDef = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_variableValue$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32L, "$ArgumentNode_$init$_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_$init$_variableValue");
                        $ArgumentNode_$init$_variableValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_containsInvalidValue$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_$init$_containsInvalidValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_$init$_containsInvalidValue");
                        $ArgumentNode_$init$_containsInvalidValue = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_variableName$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$ArgumentNode_$init$_variableName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_$init$_variableName");
                        $ArgumentNode_$init$_variableName = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_value$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$ArgumentNode_$init$_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_$init$_value");
                        $ArgumentNode_$init$_value = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_valueLocation$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$ArgumentNode_$init$_valueLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_$init$_valueLocation");
                        $ArgumentNode_$init$_valueLocation = $ASCallBackValue;

                        $ASCallBackValue = new FPValue($_generated3graphql$$$parser::$ArgumentNode_$init$_isVarDef$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ArgumentNode_$init$_isVarDef"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ASCallBackValue, $annotation_data, "$ArgumentNode_$init$_isVarDef");
                        $ArgumentNode_$init$_isVarDef = $ASCallBackValue;

                    // Case 0 has no break, so a fresh run builds every function value and then
                    // calls the inner init at once. A resumed run enters here directly and does
                    // not rebuild the annotation map or any function value.
                    case 1:
                        // The state is set before the call, so a yield inside the inner init saves
                        // state 1 and the next entry repeats exactly this call.
                        $suspend = 1;
                        // The return value is kept as a trap result. Null means the inner init
                        // succeeded, and anything else is treated as an error below.
                        $_trap_res_0 = graphql$$$parser$1.$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620($$strand);
                        if (!$$strand.isYielded()) {
                            $_execute_success = $_trap_res_0 == null;
                            break;
                        }
                        // Yield path: the location and a BLOCKED status are recorded, and control
                        // falls into default to save the frame.
                        $yield_location = "$gen$&0046&0060init&0062";
                        $yield_status = "BLOCKED";
                    // Every local that must survive is copied into a new frame, with the state,
                    // the invocation number and the yield details. Pushing the frame and
                    // incrementing resumeIndex makes the next entry restore these values instead
                    // of starting over.
                    default: {
                        $frame$$gen$_0046_0060init_0062 $p_frame_data = new $frame$$gen$_0046_0060init_0062();
                        $p_frame_data._0 = result;
                        $p_frame_data._55 = $_execute_success;
                        $p_frame_data._52 = $_exception_context;
                        $p_frame_data._53 = $_trap_res_0;
                        $p_frame_data._59 = $_catch_on_error;
                        $p_frame_data.state = $suspend;
                        $p_frame_data.functionInvocation = $function_invocation;
                        $p_frame_data.yieldLocation = $yield_location;
                        $p_frame_data.yieldStatus = $yield_status;
                        $$strand.frames.push($p_frame_data);
                        $$strand.resumeIndex++;
                        continue;
                    }
                    // Resume targets with no work of their own. State 2 reruns the success check
                    // with the restored flag, 3 leaves the block and returns null, and 4 to 6
                    // process annotations and return the restored result.
                    case 2:
                        break;
                    case 3:
                        break initBlock;
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return result;
                }
                // A failed inner init becomes this method's return value. The trap result is cast
                // to error and returned after annotations are processed, so $moduleInit sees a
                // non-null result and stops there.
                if (!$_execute_success) {
                    result = (ErrorValue) TypeChecker.checkCast($_trap_res_0, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // On success the trap result is checked against the nil type before control leaves
                // the block.
                TypeChecker.checkCast($_trap_res_0, PredefinedTypes.TYPE_NULL);
            }
            // Success path: result is reset to null before annotations are processed, and callers
            // read null as a completed init.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        // Reached only through the continue after a yield. It returns the current result while the
        // saved frame waits on the strand.
        return result;
    }

    /**
     * Start body of this module. It marks the start as attempted on every entry, resumed or not,
     * has no work of its own, and marks the module started just before it returns null.
     */
    public static java.lang.Object $gen$_0046_0060start_0062(Strand $$strand) {
        $moduleStartAttempted = true;
        java.lang.Object result = null;
        int $suspend = 0;
        boolean $resume_loop = true;
        java.lang.String $yield_location = null;
        java.lang.String $yield_status = null;
        int $function_invocation;
        if ($$strand.resumeIndex <= 0) {
            $function_invocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $p_frame_data = (($frame$$gen$_0046_0060start_0062) $$strand.frames.pop());
            result = $p_frame_data._0;
            $suspend = $p_frame_data.state;
            $function_invocation = $p_frame_data.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume_loop) {
            $resume_loop = false;
            // States 0 to 2 finish at once. Any other state saves a frame without advancing and
            // returns.
            switch ($suspend) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060start_0062 $p_frame_data = new $frame$$gen$_0046_0060start_0062();
                    $p_frame_data._0 = result;
                    $p_frame_data.state = $suspend;
                    $p_frame_data.functionInvocation = $function_invocation;
                    $p_frame_data.yieldLocation = $yield_location;
                    $p_frame_data.yieldStatus = $yield_status;
                    $$strand.frames.push($p_frame_data);
                    $$strand.resumeIndex++;
                    continue;
                }
            }
            // This is the only place $moduleStarted becomes true, so $moduleStop reports a
            // stop-time panic only for a module whose start body returned here.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop body with the same shape as the start body, but it touches no flags. $moduleStop
     * schedules it through its function value only when a start was attempted.
     */
    public static java.lang.Object $gen$_0046_0060stop_0062(Strand $$strand) {
        java.lang.Object result = null;
        int $suspend = 0;
        boolean $resume_loop = true;
        java.lang.String $yield_location = null;
        java.lang.String $yield_status = null;
        int $function_invocation;
        if ($$strand.resumeIndex <= 0) {
            $function_invocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $p_frame_data = (($frame$$gen$_0046_0060stop_0062) $$strand.frames.pop());
            result = $p_frame_data._0;
            $suspend = $p_frame_data.state;
            $function_invocation = $p_frame_data.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume_loop) {
            $resume_loop = false;
            switch ($suspend) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060stop_0062 $p_frame_data = new $frame$$gen$_0046_0060stop_0062();
                    $p_frame_data._0 = result;
                    $p_frame_data.state = $suspend;
                    $p_frame_data.functionInvocation = $function_invocation;
                    $p_frame_data.yieldLocation = $yield_location;
                    $p_frame_data.yieldStatus = $yield_status;
                    $$strand.frames.push($p_frame_data);
                    $$strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Initializes the dependency modules one by one in a fixed order, then this module's own init
     * body. It stops at the first non-null result and returns it, and it parks in a frame whenever
     * a callee yields.
     */
    public static java.lang.Object $moduleInit(Strand $$strand) {
        boolean $has_result = false;
        java.lang.Object result = null;
        int $suspend = 0;
        boolean $resume_loop = true;
        java.lang.String $yield_location = null;
        java.lang.String $yield_status = null;
        int $function_invocation;
        // The count grows only on a fresh entry, never on a resume, so a yield in the middle of
        // init cannot count one caller twice. Every fresh call after the first returns null at
        // once, which callers treat as success even while the first init may still be suspended.
        if ($$strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            $function_invocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$moduleInit $p_frame_data = (($frame$$moduleInit) $$strand.frames.pop());
            result = $p_frame_data._ret;
            $has_result = $p_frame_data._1;
            $suspend = $p_frame_data.state;
            $function_invocation = $p_frame_data.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume_loop) {
            $resume_loop = false;
            initBlock: {
                // Each dependency uses a call state and the check state after it, with call states
                // 2, 6, 10 and so on up to 82, four apart. Example: lang.array yields in state 10,
                // so 10 is saved. The next entry jumps to case 10, reruns array's $moduleInit,
                // which restores itself, falls through to check state 11, and moves on to decimal
                // at 14.
                switch ($suspend) {
                    case 0:
                    case 1:
                        $suspend = 1;
                        // The first dependency's return value is not stored, so $has_result keeps
                        // its prior value and only the later steps can end init early.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $suspend = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // A non-null result from this dependency is returned by check state 3
                        // without calling any later dependency or this module's own init.
                        $has_result = result != null;
                    case 3:
                        if ($has_result) {
                            return result;
                        }
                    case 6:
                        $suspend = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 7:
                        if ($has_result) {
                            return result;
                        }
                    case 10:
                        $suspend = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 11:
                        if ($has_result) {
                            return result;
                        }
                    case 14:
                        $suspend = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 15:
                        if ($has_result) {
                            return result;
                        }
                    case 18:
                        $suspend = 18;
                        // Example of an early stop: if lang.value's init returns a non-null value,
                        // state 19 returns it. Error through transaction and this module's own
                        // body are then never initialized, and $moduleExecute returns that value
                        // without calling $moduleStart.
                        result = ballerina.lang_0046value._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 19:
                        if ($has_result) {
                            return result;
                        }
                    case 22:
                        $suspend = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 23:
                        if ($has_result) {
                            return result;
                        }
                    case 26:
                        $suspend = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 27:
                        if ($has_result) {
                            return result;
                        }
                    case 30:
                        $suspend = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 31:
                        if ($has_result) {
                            return result;
                        }
                    case 34:
                        $suspend = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 35:
                        if ($has_result) {
                            return result;
                        }
                    case 38:
                        $suspend = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 39:
                        if ($has_result) {
                            return result;
                        }
                    case 42:
                        $suspend = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 43:
                        if ($has_result) {
                            return result;
                        }
                    case 46:
                        $suspend = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 47:
                        if ($has_result) {
                            return result;
                        }
                    case 50:
                        $suspend = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 51:
                        if ($has_result) {
                            return result;
                        }
                    case 54:
                        $suspend = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 55:
                        if ($has_result) {
                            return result;
                        }
                    case 58:
                        $suspend = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 59:
                        if ($has_result) {
                            return result;
                        }
                    case 62:
                        $suspend = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 63:
                        if ($has_result) {
                            return result;
                        }
                    case 66:
                        $suspend = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 67:
                        if ($has_result) {
                            return result;
                        }
                    case 70:
                        $suspend = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 71:
                        if ($has_result) {
                            return result;
                        }
                    case 74:
                        $suspend = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 75:
                        if ($has_result) {
                            return result;
                        }
                    case 78:
                        $suspend = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 79:
                        if ($has_result) {
                            return result;
                        }
                    case 82:
                        $suspend = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleInit";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 83:
                        if ($has_result) {
                            return result;
                        }
                    // This module's own init body runs only after every dependency step has
                    // returned null. Its result, null or an error value, becomes this method's
                    // return by leaving initBlock.
                    case 86:
                        $suspend = 86;
                        result = $gen$_0046_0060init_0062($$strand);
                        if (!$$strand.isYielded()) {
                            $has_result = result != null;
                            break initBlock;
                        }
                        $yield_location = "$moduleInit";
                        $yield_status = "BLOCKED";
                        break;
                    // States between the call-and-check pairs, and 88 to 90, return the restored
                    // result directly. State 87 does the same by leaving initBlock.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                        return result;
                    case 87:
                        break initBlock;
                    case 88:
                    case 89:
                    case 90:
                        return result;
                    // Any unlisted state, like every break taken after a yield above, leads to the
                    // frame save below.
                    default:
                        break;
                }
                // Only result, the has-result flag and the state must survive a yield. Each
                // dependency keeps its own progress in its own frame, which sits beneath this one
                // on the strand.
                $frame$$moduleInit $p_frame_data = new $frame$$moduleInit();
                $p_frame_data._ret = result;
                $p_frame_data._1 = $has_result;
                $p_frame_data.state = $suspend;
                $p_frame_data.functionInvocation = $function_invocation;
                $p_frame_data.yieldLocation = $yield_location;
                $p_frame_data.yieldStatus = $yield_status;
                $$strand.frames.push($p_frame_data);
                $$strand.resumeIndex++;
                // The resume flag is already false, so this continue ends the loop and the method
                // returns, to be re-entered by the scheduler later.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts the dependency modules in the same order used for init, then this module's start
     * body. It stops at the first non-null result and yields through frames exactly as $moduleInit
     * does.
     */
    public static java.lang.Object $moduleStart(Strand $$strand) {
        boolean $has_result = false;
        java.lang.Object result = null;
        int $suspend = 0;
        boolean $resume_loop = true;
        java.lang.String $yield_location = null;
        java.lang.String $yield_status = null;
        int $function_invocation;
        if ($$strand.resumeIndex <= 0) {
            // Unlike $moduleInit there is no counter. The first fresh entry sets the flag before
            // any dependency starts, so any later fresh entry, including one made while the first
            // is still suspended, returns null without starting anything.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            $function_invocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$moduleStart $p_frame_data = (($frame$$moduleStart) $$strand.frames.pop());
            result = $p_frame_data._ret;
            $has_result = $p_frame_data._1;
            $suspend = $p_frame_data.state;
            $function_invocation = $p_frame_data.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume_loop) {
            $resume_loop = false;
            startBlock: {
                switch ($suspend) {
                    case 0:
                    case 1:
                        $suspend = 1;
                        // As in init, the first dependency's start result is not stored. Only the
                        // steps from jballerina.java onward can end the start early.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $suspend = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 3:
                        if ($has_result) {
                            return result;
                        }
                    case 6:
                        $suspend = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 7:
                        if ($has_result) {
                            return result;
                        }
                    case 10:
                        $suspend = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 11:
                        if ($has_result) {
                            return result;
                        }
                    case 14:
                        $suspend = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 15:
                        if ($has_result) {
                            return result;
                        }
                    case 18:
                        $suspend = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    // Example: if lang.value's start returns an error, state 19 returns it and
                    // $gen$_0046_0060start_0062 never runs. $moduleStartAttempted and
                    // $moduleStarted then both stay false, so a later $moduleStop skips this
                    // module's stop body and only stops the dependencies.
                    case 19:
                        if ($has_result) {
                            return result;
                        }
                    case 22:
                        $suspend = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 23:
                        if ($has_result) {
                            return result;
                        }
                    case 26:
                        $suspend = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 27:
                        if ($has_result) {
                            return result;
                        }
                    case 30:
                        $suspend = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 31:
                        if ($has_result) {
                            return result;
                        }
                    case 34:
                        $suspend = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 35:
                        if ($has_result) {
                            return result;
                        }
                    case 38:
                        $suspend = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 39:
                        if ($has_result) {
                            return result;
                        }
                    case 42:
                        $suspend = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 43:
                        if ($has_result) {
                            return result;
                        }
                    case 46:
                        $suspend = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 47:
                        if ($has_result) {
                            return result;
                        }
                    case 50:
                        $suspend = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 51:
                        if ($has_result) {
                            return result;
                        }
                    case 54:
                        $suspend = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 55:
                        if ($has_result) {
                            return result;
                        }
                    case 58:
                        $suspend = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 59:
                        if ($has_result) {
                            return result;
                        }
                    case 62:
                        $suspend = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 63:
                        if ($has_result) {
                            return result;
                        }
                    case 66:
                        $suspend = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 67:
                        if ($has_result) {
                            return result;
                        }
                    case 70:
                        $suspend = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 71:
                        if ($has_result) {
                            return result;
                        }
                    case 74:
                        $suspend = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 75:
                        if ($has_result) {
                            return result;
                        }
                    case 78:
                        $suspend = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 79:
                        if ($has_result) {
                            return result;
                        }
                    case 82:
                        $suspend = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yield_location = "$moduleStart";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        $has_result = result != null;
                    case 83:
                        if ($has_result) {
                            return result;
                        }
                    // This module's start body runs last. It is the call that sets
                    // $moduleStartAttempted and, if it returns, $moduleStarted.
                    case 86:
                        $suspend = 86;
                        result = $gen$_0046_0060start_0062($$strand);
                        if (!$$strand.isYielded()) {
                            $has_result = result != null;
                            break startBlock;
                        }
                        $yield_location = "$moduleStart";
                        $yield_status = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                        return result;
                    case 87:
                        break startBlock;
                    case 88:
                    case 89:
                    case 90:
                        return result;
                    default:
                        break;
                }
                // Same frame layout as in $moduleInit: result, the has-result flag and the state
                // are saved, plus the invocation number and yield details.
                $frame$$moduleStart $p_frame_data = new $frame$$moduleStart();
                $p_frame_data._ret = result;
                $p_frame_data._1 = $has_result;
                $p_frame_data.state = $suspend;
                $p_frame_data.functionInvocation = $function_invocation;
                $p_frame_data.yieldLocation = $yield_location;
                $p_frame_data.yieldStatus = $yield_status;
                $$strand.frames.push($p_frame_data);
                $$strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Main strand sequence: init, then start, then deciding how the strand ends. It returns the
     * first non-null result from init or start and never reaches the exit step in that case.
     */
    public static java.lang.Object $moduleExecute(Strand $$strand) {
        boolean $has_result = false;
        java.lang.Object result = null;
        int $suspend = 0;
        boolean $resume_loop = true;
        java.lang.String $yield_location = null;
        java.lang.String $yield_status = null;
        int $function_invocation;
        if ($$strand.resumeIndex <= 0) {
            $function_invocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            $frame$$moduleExecute $p_frame_data = (($frame$$moduleExecute) $$strand.frames.pop());
            result = $p_frame_data._ret;
            $has_result = $p_frame_data._2;
            $suspend = $p_frame_data.state;
            $function_invocation = $p_frame_data.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume_loop) {
            $resume_loop = false;
            switch ($suspend) {
                case 0:
                case 1:
                    $suspend = 1;
                    // A non-null init result is returned from state 2, so start and the exit step
                    // are skipped. The main method then handles that value as the program's
                    // return.
                    result = $moduleInit($$strand);
                    if ($$strand.isYielded()) {
                        $yield_location = "$moduleExecute";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    $has_result = result != null;
                case 2:
                    if ($has_result) {
                        return result;
                    }
                case 5:
                    $suspend = 5;
                    // Start runs only after init returned null. Its non-null result is returned
                    // from state 6 in the same way.
                    result = $moduleStart($$strand);
                    if ($$strand.isYielded()) {
                        $yield_location = "$moduleExecute";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    $has_result = result != null;
                case 6:
                    if ($has_result) {
                        return result;
                    }
                // If the strand is blocked on an extern call, the flag is cleared and any panic
                // left on the strand is taken off it and thrown. Otherwise the scheduler is asked
                // to exit gracefully.
                case 9:
                    $suspend = 9;
                    if ($$strand.isBlockedOnExtern()) {
                        $$strand.blockedOnExtern = false;
                        if ($$strand.panic != null) {
                            BError t = $$strand.panic;
                            $$strand.panic = null;
                            throw t;
                        }
                    } else {
                        gracefulExit($$strand);
                    }
                    // If the strand is yielded at this point, state 9 is saved, so the next entry
                    // repeats this exit check. Otherwise the result, null after a successful
                    // start, is returned.
                    if (!$$strand.isYielded()) {
                        return result;
                    }
                    $yield_location = "$moduleExecute";
                    $yield_status = "BLOCKED";
                    break;
                // Resume targets with no work of their own. They return the restored result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Unlike the init and start methods there is no continue here. $resume_loop is already
            // false, though, so the loop ends the same way, and the result is returned with the
            // frame left on the strand.
            $frame$$moduleExecute $p_frame_data = new $frame$$moduleExecute();
            $p_frame_data._ret = result;
            $p_frame_data._2 = $has_result;
            $p_frame_data.state = $suspend;
            $p_frame_data.functionInvocation = $function_invocation;
            $p_frame_data.yieldLocation = $yield_location;
            $p_frame_data.yieldStatus = $yield_status;
            $$strand.frames.push($p_frame_data);
            $$strand.resumeIndex++;
        }
        return result;
    }

}
