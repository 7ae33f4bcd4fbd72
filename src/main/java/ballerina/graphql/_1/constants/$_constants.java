/*
 * Fills the module-level constant fields held on $_init with their values. Most are string values
 * taken from fields of $_string_constants_0, and two are decimal values built from a literal. All
 * the work happens in the package-private $constant_init0, which the public $constant_init runs.
 * Nothing here reads the fields back, so callers of $_init see these values only after
 * $constant_init has run. Calling it again reassigns the same string references and builds fresh
 * decimal objects.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds no state of its own; its only effect is to write into static fields that belong to $_init.
 */
public class $_constants {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private $_constants() {}

    /**
     * Assigns every constant in a fixed run of plain stores with no branching, so no line depends
     * on an earlier one. Each right-hand side is either a field of $_string_constants_0, whose
     * class initialization Java triggers on first access, or a new DecimalValue.
     */
    static void $constant_init0() {
        // Each constant reads a different field of $_string_constants_0, so editing one assignment
        // changes no other constant.
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString432;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString434;
        $_init.UNABLE_TO_PERFORM_DATA_BINDING = $_string_constants_0.$bString482;
        $_init.CONTENT_TYPE_JSON = $_string_constants_0.$bString324;
        $_init.CONTENT_TYPE_GQL = $_string_constants_0.$bString325;
        $_init.CONTENT_TYPE_MULTIPART_FORM_DATA = $_string_constants_0.$bString327;
        $_init.CONTENT_TYPE_TEXT_HTML = $_string_constants_0.$bString220;
        $_init.HTTP_HOST_HEADER = $_string_constants_0.$bString538;
        $_init.PARAM_QUERY = $_string_constants_0.$bString73;
        $_init.PARAM_OPERATION_NAME = $_string_constants_0.$bString242;
        $_init.PARAM_VARIABLES = $_string_constants_0.$bString279;
        $_init.MULTIPART_OPERATIONS = $_string_constants_0.$bString336;
        $_init.MULITPART_MAP = $_string_constants_0.$bString338;
        $_init.UPLOAD = $_string_constants_0.$bString132;
        $_init.CONTENT_ENCODING = $_string_constants_0.$bString341;
        $_init.SCHEMA_FIELD = $_string_constants_0.$bString87;
        $_init.TYPE_NAME_FIELD = $_string_constants_0.$bString89;
        $_init.TYPE_FIELD = $_string_constants_0.$bString88;
        $_init.SCHEMA_TYPE_NAME = $_string_constants_0.$bString258;
        $_init.TYPE_TYPE_NAME = $_string_constants_0.$bString259;
        $_init.QUERY_TYPE_NAME = $_string_constants_0.$bString90;
        $_init.MUTATION_TYPE_NAME = $_string_constants_0.$bString91;
        $_init.SUBSCRIPTION_TYPE_NAME = $_string_constants_0.$bString92;
        $_init.NAME_ARGUMENT = $_string_constants_0.$bString22;
        $_init.KEY_ARGUMENT = $_string_constants_0.$bString484;
        $_init.DATA_FIELD = $_string_constants_0.$bString256;
        $_init.ERRORS_FIELD = $_string_constants_0.$bString4;
        $_init.SUBSCRIPTION_FIELD = $_string_constants_0.$bString173;
        $_init.IS_DEPRECATED_FIELD = $_string_constants_0.$bString404;
        $_init.INCLUDE_DEPRECATED_ARGUMENT = $_string_constants_0.$bString405;
        $_init.INT = $_string_constants_0.$bString140;
        $_init.STRING = $_string_constants_0.$bString141;
        $_init.FLOAT = $_string_constants_0.$bString142;
        $_init.BOOLEAN = $_string_constants_0.$bString469;
        $_init.DECIMAL = $_string_constants_0.$bString143;
        $_init.SKIP = $_string_constants_0.$bString13;
        $_init.INCLUDE = $_string_constants_0.$bString14;
        $_init.WS_INIT = $_string_constants_0.$bString539;
        $_init.WS_ACK = $_string_constants_0.$bString294;
        $_init.WS_PING = $_string_constants_0.$bString232;
        $_init.WS_PONG = $_string_constants_0.$bString299;
        $_init.WS_SUBSCRIBE = $_string_constants_0.$bString540;
        $_init.WS_NEXT = $_string_constants_0.$bString310;
        $_init.WS_ERROR = $_string_constants_0.$bString296;
        $_init.WS_COMPLETE = $_string_constants_0.$bString311;
        $_init.GRAPHQL_TRANSPORT_WS = $_string_constants_0.$bString318;
        $_init.WS_SUB_PROTOCOL = $_string_constants_0.$bString214;
        // Both interval constants are built from the decimal literal "15" as two separate
        // DecimalValue objects. They are equal in value but are not the same reference, so
        // changing one line leaves the other at 15.
        $_init.PING_MESSAGE_SCHEDULE_INTERVAL = new DecimalValue("15");
        $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL = new DecimalValue("15");
        $_init.OPERATION_TYPE = $_string_constants_0.$bString72;
        $_init.PATH = $_string_constants_0.$bString78;
        $_init.DEFAULT_PREFETCH_METHOD_NAME_PREFIX = $_string_constants_0.$bString489;
        $_init.LOCALHOST = $_string_constants_0.$bString359;
        $_init.GRAPHQL_OPERATION_NAME = $_string_constants_0.$bString53;
        $_init.GRAPHQL_OPERATION_TYPE = $_string_constants_0.$bString58;
        $_init.GRAPHQL_ERRORS = $_string_constants_0.$bString55;
        $_init.GRAPHQL_FIELD_NAME = $_string_constants_0.$bString304;
        $_init.GRAPHQL_PARSING_ERROR = $_string_constants_0.$bString56;
        $_init.GRAPHQL_VALIDATION_ERROR = $_string_constants_0.$bString57;
        $_init.GRAPHQL_EXECUTION_ERROR = $_string_constants_0.$bString255;
        $_init.GRPAHQL_ANONYMOUS_OPERATION = $_string_constants_0.$bString54;
        $_init.OPERATION_VALIDATION = $_string_constants_0.$bString330;
        $_init.OPERATION_EXECUTION = $_string_constants_0.$bString334;
        $_init.STRING_PLACEHOLDER = $_string_constants_0.$bString515;
        $_init.SCALAR = $_string_constants_0.$bString114;
        $_init.OBJECT = $_string_constants_0.$bString381;
        $_init.ENUM = $_string_constants_0.$bString133;
        $_init.NON_NULL = $_string_constants_0.$bString117;
        $_init.LIST = $_string_constants_0.$bString131;
        $_init.UNION = $_string_constants_0.$bString150;
        $_init.INTERFACE = $_string_constants_0.$bString149;
        $_init.INPUT_OBJECT = $_string_constants_0.$bString126;
        $_init.QUERY = $_string_constants_0.$bString390;
        $_init.MUTATION = $_string_constants_0.$bString389;
        $_init.SUBSCRIPTION = $_string_constants_0.$bString388;
        $_init.FIELD = $_string_constants_0.$bString387;
        $_init.FRAGMENT_DEFINITION = $_string_constants_0.$bString386;
        $_init.FRAGMENT_SPREAD = $_string_constants_0.$bString385;
        $_init.INLINE_FRAGMENT = $_string_constants_0.$bString384;
        $_init.VARIABLE_DEFINITION = $_string_constants_0.$bString383;
        $_init.SCHEMA = $_string_constants_0.$bString382;
        $_init.FIELD_DEFINITION = $_string_constants_0.$bString380;
        $_init.ARGUMENT_DEFINITION = $_string_constants_0.$bString379;
        $_init.ENUM_VALUE = $_string_constants_0.$bString378;
        $_init.INPUT_FIELD_DEFINITION = $_string_constants_0.$bString377;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString534;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString541;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString542;
    }

    /**
     * Public entry point for the constant setup; it only delegates to $constant_init0. It must run
     * before any code that expects these $_init fields to hold the values assigned here.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
