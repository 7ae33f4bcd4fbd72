/*
 * Runs the first stretch of the http module's initialization as a chain of static methods: each
 * takes the current strand and ends by calling the next one in return position, so control goes
 * strictly from the first method to the last and then into http$2. Everything produced is stored
 * in static fields of $_init: configurable values read through ConfigMap, shared status objects, a
 * regular-expression constant, a read-only record constant, and function values registered as
 * record field defaults. Later steps rely on what earlier ones stored, so the order must be kept,
 * and each step returns exactly what the step after it returns.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.lambdas.$_generated36http$1;
import ballerina.http._2.lambdas.$_generated37http$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The first part of the module's init chain. Each step sets a part of the module state and then
 * calls the next step; the last one hands on to http$2. A step returns nil when it and every step
 * after it succeeded, or the error of the step that failed. Nothing here can yield: the steps make
 * no call that suspends the strand.
 */
public class http$1 {

    /**
     * The value given at launch for a configurable variable of this module, or null when none was
     * given.
     */
    private static Object configurableValue(String name) {
        // The lookup key is the organization "ballerina", the module "http" and the variable name.
        // Every configurable step below calls this once and treats null as "nothing supplied", so
        // a name string that does not match the declared variable exactly makes that step quietly
        // fall back to its default.
        return ConfigMap.get("ballerina", "http", name);
    }

    /**
     * Initializes the configurable maxActiveConnections from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00620(Strand strand) {
        // ConfigMap.get returns Object, so the value stays untyped here and the next line has to
        // cast it to the Java class the variable is kept in.
        Object value = configurableValue("maxActiveConnections");
        // A supplied value must be a Long and is unboxed, since the conditional has type long: a
        // launch value of 50 stores 50, no value stores -1. A value of any other Java class makes
        // the cast throw ClassCastException; nothing in this class catches it, so the chain stops
        // here and none of the later fields get set.
        $_init.maxActiveConnections = value != null ? (Long) value : -1L;
        // Called in return position, so whatever the rest of the chain produces, including the
        // part in http$2, comes back unchanged to this step's caller; no step in this class
        // inspects or alters that result.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00621(strand);
    }

    /**
     * Initializes the configurable maxIdleConnections from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00621(Strand strand) {
        // Reads the key maxIdleConnections on its own; this step does not look at the value stored
        // by the step before, so each configurable succeeds or fails only on its own input.
        Object value = configurableValue("maxIdleConnections");
        // The default is 100 when nothing was supplied, and a supplied 25 is stored as 25. Both
        // branches of the conditional are long, so the field receives a primitive value either
        // way.
        $_init.maxIdleConnections = value != null ? (Long) value : 100L;
        // Each step adds a Java stack frame that stays in place until the rest of the chain has
        // finished, because the next step is called rather than returned to a loop; the stack
        // depth of init grows with the number of steps.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00622(strand);
    }

    /**
     * Initializes the configurable waitTime from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00622(Strand strand) {
        // waitTime is read as a decimal, not an integer, so a supplied value has to arrive as a
        // DecimalValue; a Long or Double in its place would make the cast on the next line throw.
        Object value = configurableValue("waitTime");
        // The default is parsed from the text "30" into a new DecimalValue each time this step
        // runs, which keeps the exact decimal without binary floating-point rounding. A supplied
        // 12.5 is stored unchanged as 12.5.
        $_init.waitTime = value != null ? (DecimalValue) value : new DecimalValue("30");
        // All configurables are set before any status object or record default is created, so
        // later steps can read them.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00623(strand);
    }

    /**
     * Initializes the configurable maxActiveStreamsPerConnection from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00623(Strand strand) {
        // Same pattern as the other integer configurables: a present value must be a Long, and an
        // absent one yields the literal default on the next line.
        Object value = configurableValue("maxActiveStreamsPerConnection");
        // Default 100, the same number as maxIdleConnections; a supplied 8 becomes 8. The value is
        // stored in its own field and is not derived from either pool setting read earlier.
        $_init.maxActiveStreamsPerConnection = value != null ? (Long) value : 100L;
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00624(strand);
    }

    /**
     * Initializes the configurable minEvictableIdleTime from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00624(Strand strand) {
        // minEvictableIdleTime is the second decimal configurable; as with waitTime, both the key
        // string and the DecimalValue type of the supplied value must match what the launch
        // configuration provides.
        Object value = configurableValue("minEvictableIdleTime");
        // Default decimal 300, ten times the 30 used for waitTime and timeBetweenEvictionRuns; a
        // supplied 120 replaces it as the decimal 120.
        $_init.minEvictableIdleTime = value != null ? (DecimalValue) value : new DecimalValue("300");
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00625(strand);
    }

    /**
     * Initializes the configurable timeBetweenEvictionRuns from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00625(Strand strand) {
        // timeBetweenEvictionRuns is another decimal read; when absent, its value is built from
        // text on the next line, just like the other decimal defaults.
        Object value = configurableValue("timeBetweenEvictionRuns");
        // Default decimal 30, numerically equal to the waitTime default but a separate
        // DecimalValue object, so the two fields never share an instance even when both take their
        // defaults.
        $_init.timeBetweenEvictionRuns = value != null ? (DecimalValue) value : new DecimalValue("30");
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00626(strand);
    }

    /**
     * Initializes the configurable minIdleTimeInStaleState from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00626(Strand strand) {
        // minIdleTimeInStaleState follows the same decimal pattern; it and
        // timeBetweenStaleEviction, set next, mirror the 300 and 30 pair used for
        // minEvictableIdleTime and timeBetweenEvictionRuns.
        Object value = configurableValue("minIdleTimeInStaleState");
        // Default decimal 300; a supplied 60 is stored as the decimal 60.
        $_init.minIdleTimeInStaleState = value != null ? (DecimalValue) value : new DecimalValue("300");
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00627(strand);
    }

    /**
     * Initializes the configurable timeBetweenStaleEviction from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00627(Strand strand) {
        // timeBetweenStaleEviction is the last of the decimal configurables in this chain.
        Object value = configurableValue("timeBetweenStaleEviction");
        // Default decimal 30; as with the others, the value comes from the string constructor, so
        // "30" and a supplied 30 compare equal as decimals.
        $_init.timeBetweenStaleEviction = value != null ? (DecimalValue) value : new DecimalValue("30");
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00628(strand);
    }

    /**
     * Initializes the configurable traceLogConsole from the launch configuration, or its default.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00628(Strand strand) {
        // traceLogConsole is the only boolean configurable: a present value must be a Boolean and
        // is unboxed, because the conditional has type boolean.
        Object value = configurableValue("traceLogConsole");
        // An absent value gives false, and a supplied true is stored as true; a supplied string
        // such as "true" would not be converted here and would make the cast throw.
        $_init.traceLogConsole = value != null ? (Boolean) value : false;
        // The next two steps set configurables whose values are records, which need record types
        // from $_init.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00629(strand);
    }

    /**
     * Initializes the configurable traceLogAdvancedConfig from the launch configuration, or an empty record with its defaults.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_00629(Strand strand) {
        // Record-valued configurables are cast to MapValue, the runtime form of a record; a
        // supplied value is stored as the very object ConfigMap returned, since a cast makes no
        // copy.
        Object value = configurableValue("traceLogAdvancedConfig");
        // When nothing is supplied, a new MapValueImpl is built from
        // $type$TraceLogAdvancedConfiguration with an empty array of initial entries, so that type
        // field must already be set when the chain reaches this step.
        $_init.traceLogAdvancedConfig = value != null ? (MapValue) value : new MapValueImpl<>($_init.$type$TraceLogAdvancedConfiguration, new BMapInitialValueEntry[0]);
        // traceLogConsole, traceLogAdvancedConfig and accessLogConfig have the same names and
        // types as the three parameters of the $initializeHttpLogs_protocol function value created
        // near the end of this class.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006210(strand);
    }

    /**
     * Initializes the configurable accessLogConfig from the launch configuration, or an empty record with its defaults.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006210(Strand strand) {
        // accessLogConfig is the last configurable of this class and is read like
        // traceLogAdvancedConfig, with its own key.
        Object value = configurableValue("accessLogConfig");
        // The absent case builds a new MapValueImpl of $type$AccessLogConfiguration with no
        // entries supplied; a supplied record is kept as the MapValue ConfigMap returned.
        $_init.accessLogConfig = value != null ? (MapValue) value : new MapValueImpl<>($_init.$type$AccessLogConfiguration, new BMapInitialValueEntry[0]);
        // From here on the steps create status objects, two per step, then the record field
        // defaults.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006211(strand);
    }

    /**
     * Creates the shared status objects STATUS_ACCEPTED_OBJ, STATUS_ALREADY_REPORTED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006211(Strand strand) {
        // Each status object is created once during init and kept in a static field, so every
        // later read of STATUS_ACCEPTED_OBJ yields the same instance. The creator picks the class
        // by the string, here StatusAccepted; it receives the strand's scheduler, the strand
        // itself, null as the fourth argument and an empty argument array, so no constructor
        // arguments are passed.
        $_init.STATUS_ACCEPTED_OBJ = $_objects.createObjectValue("StatusAccepted", strand.scheduler, strand, null, new Object[0]);
        // The second object of the pair is made the same way and does not depend on the first; if
        // the first creation throws, this line is never reached.
        $_init.STATUS_ALREADY_REPORTED_OBJ = $_objects.createObjectValue("StatusAlreadyReported", strand.scheduler, strand, null, new Object[0]);
        // Grouping the creations into pairs changes nothing except the number of methods and stack
        // frames in the chain.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006212(strand);
    }

    /**
     * Creates the shared status objects STATUS_BAD_GATEWAY_OBJ, STATUS_BAD_REQUEST_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006212(Strand strand) {
        // The class name string is the field name rewritten in PascalCase without the _OBJ suffix,
        // so STATUS_BAD_GATEWAY_OBJ comes from StatusBadGateway. Some later lines break this rule,
        // so each string has to be read rather than derived.
        $_init.STATUS_BAD_GATEWAY_OBJ = $_objects.createObjectValue("StatusBadGateway", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_BAD_REQUEST_OBJ = $_objects.createObjectValue("StatusBadRequest", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006213(strand);
    }

    /**
     * Creates the shared status objects STATUS_CONFLICT_OBJ, STATUS_CONTINUE_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006213(Strand strand) {
        // STATUS_CONFLICT_OBJ and STATUS_CONTINUE_OBJ are paired by name order, not by meaning;
        // the second creation reads nothing from the first, so any two lines could share a step.
        $_init.STATUS_CONFLICT_OBJ = $_objects.createObjectValue("StatusConflict", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_CONTINUE_OBJ = $_objects.createObjectValue("StatusContinue", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006214(strand);
    }

    /**
     * Creates the shared status objects STATUS_CREATED_OBJ, STATUS_EARLY_HINTS_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006214(Strand strand) {
        // Both objects here use strand.scheduler read from the same strand that every step passes
        // on, so all status objects in the chain are created against the scheduler of the strand
        // that started init.
        $_init.STATUS_CREATED_OBJ = $_objects.createObjectValue("StatusCreated", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_EARLY_HINTS_OBJ = $_objects.createObjectValue("StatusEarlyHints", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006215(strand);
    }

    /**
     * Creates the shared status objects STATUS_EXPECTATION_FAILED_OBJ, STATUS_FAILED_DEPENDENCY_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006215(Strand strand) {
        // Nothing in this class catches exceptions, so a failure in the creator at this line skips
        // the assignment on the next line and every later step, and unwinds through all earlier
        // steps to the chain's caller.
        $_init.STATUS_EXPECTATION_FAILED_OBJ = $_objects.createObjectValue("StatusExpectationFailed", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_FAILED_DEPENDENCY_OBJ = $_objects.createObjectValue("StatusFailedDependency", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006216(strand);
    }

    /**
     * Creates the shared status objects STATUS_FORBIDDEN_OBJ, STATUS_FOUND_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006216(Strand strand) {
        // These are plain static assignments with no guard; if the chain ran a second time,
        // STATUS_FORBIDDEN_OBJ and STATUS_FOUND_OBJ would be replaced by new objects rather than
        // reused.
        $_init.STATUS_FORBIDDEN_OBJ = $_objects.createObjectValue("StatusForbidden", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_FOUND_OBJ = $_objects.createObjectValue("StatusFound", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006217(strand);
    }

    /**
     * Creates the shared status objects STATUS_GATEWAY_TIMEOUT_OBJ, STATUS_GONE_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006217(Strand strand) {
        // Each creation gets its own new empty Object[], so no argument array is shared between
        // status objects.
        $_init.STATUS_GATEWAY_TIMEOUT_OBJ = $_objects.createObjectValue("StatusGatewayTimeout", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_GONE_OBJ = $_objects.createObjectValue("StatusGone", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006218(strand);
    }

    /**
     * Creates the shared status objects STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ, STATUS_IM_USED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006218(Strand strand) {
        // STATUS_IM_USED_OBJ breaks the naming rule: its class string is StatusIMUsed, with IM
        // kept in upper case, so a rename has to copy the declared class name exactly rather than
        // convert the field name.
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = $_objects.createObjectValue("StatusHttpVersionNotSupported", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_IM_USED_OBJ = $_objects.createObjectValue("StatusIMUsed", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006219(strand);
    }

    /**
     * Creates the shared status objects STATUS_INSUFFICIENT_STORAGE_OBJ, STATUS_INTERNAL_SERVER_ERROR_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006219(Strand strand) {
        // The strand appears twice in each creation: its scheduler goes in the second argument and
        // the strand itself in the third.
        $_init.STATUS_INSUFFICIENT_STORAGE_OBJ = $_objects.createObjectValue("StatusInsufficientStorage", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = $_objects.createObjectValue("StatusInternalServerError", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006220(strand);
    }

    /**
     * Creates the shared status objects STATUS_LENGTH_REQUIRED_OBJ, STATUS_LOCKED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006220(Strand strand) {
        // The static field is written only after the creator returns, so while the object is being
        // built STATUS_LENGTH_REQUIRED_OBJ still holds whatever it held before this step.
        $_init.STATUS_LENGTH_REQUIRED_OBJ = $_objects.createObjectValue("StatusLengthRequired", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_LOCKED_OBJ = $_objects.createObjectValue("StatusLocked", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006221(strand);
    }

    /**
     * Creates the shared status objects STATUS_LOOP_DETECTED_OBJ, STATUS_METHOD_NOT_ALLOWED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006221(Strand strand) {
        // Each line is self-contained: adding a status object means adding one line with its own
        // field and class string and keeping the step's closing call to the next method.
        $_init.STATUS_LOOP_DETECTED_OBJ = $_objects.createObjectValue("StatusLoopDetected", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = $_objects.createObjectValue("StatusMethodNotAllowed", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006222(strand);
    }

    /**
     * Creates the shared status objects STATUS_MISDIRECTED_REQUEST_OBJ, STATUS_MOVED_PERMANENTLY_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006222(Strand strand) {
        // By the time this line runs, the earlier pairs have made 22 status objects; this step
        // brings the count to 24.
        $_init.STATUS_MISDIRECTED_REQUEST_OBJ = $_objects.createObjectValue("StatusMisdirectedRequest", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_MOVED_PERMANENTLY_OBJ = $_objects.createObjectValue("StatusMovedPermanently", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006223(strand);
    }

    /**
     * Creates the shared status objects STATUS_MULTI_STATUS_OBJ, STATUS_MULTIPLE_CHOICES_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006223(Strand strand) {
        // StatusMultiStatus and StatusMultipleChoices share a long prefix; the creator selects by
        // the exact string, so one wrong letter selects a different name.
        $_init.STATUS_MULTI_STATUS_OBJ = $_objects.createObjectValue("StatusMultiStatus", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_MULTIPLE_CHOICES_OBJ = $_objects.createObjectValue("StatusMultipleChoices", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006224(strand);
    }

    /**
     * Creates the shared status objects STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ, STATUS_NO_CONTENT_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006224(Strand strand) {
        // The field is NETWORK_AUTHENTICATION_REQUIRED; a separate record type named
        // NetworkAuthorizationRequired gets its own status default much later in this class, so
        // the two spellings are distinct entries.
        $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ = $_objects.createObjectValue("StatusNetworkAuthenticationRequired", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_NO_CONTENT_OBJ = $_objects.createObjectValue("StatusNoContent", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006225(strand);
    }

    /**
     * Creates the shared status objects STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ, STATUS_NOT_ACCEPTABLE_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006225(Strand strand) {
        // NonAuthoritativeInformation and NotAcceptable continue the pattern; nothing differs
        // between the two creations except the field and the class string.
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = $_objects.createObjectValue("StatusNonAuthoritativeInformation", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_NOT_ACCEPTABLE_OBJ = $_objects.createObjectValue("StatusNotAcceptable", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006226(strand);
    }

    /**
     * Creates the shared status objects STATUS_NOT_EXTENDED_OBJ, STATUS_NOT_FOUND_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006226(Strand strand) {
        // When this line runs, 30 status objects exist; after the pair here there are 32.
        $_init.STATUS_NOT_EXTENDED_OBJ = $_objects.createObjectValue("StatusNotExtended", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_NOT_FOUND_OBJ = $_objects.createObjectValue("StatusNotFound", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006227(strand);
    }

    /**
     * Creates the shared status objects STATUS_NOT_IMPLEMENTED_OBJ, STATUS_NOT_MODIFIED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006227(Strand strand) {
        // STATUS_NOT_IMPLEMENTED_OBJ and STATUS_NOT_MODIFIED_OBJ follow the naming rule: their
        // strings are StatusNotImplemented and StatusNotModified.
        $_init.STATUS_NOT_IMPLEMENTED_OBJ = $_objects.createObjectValue("StatusNotImplemented", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_NOT_MODIFIED_OBJ = $_objects.createObjectValue("StatusNotModified", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006228(strand);
    }

    /**
     * Creates the shared status objects STATUS_OK_OBJ, STATUS_PARTIAL_CONTENT_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006228(Strand strand) {
        // STATUS_OK_OBJ breaks the naming rule in the other direction: the class string is
        // StatusOK with both letters upper case, not StatusOk.
        $_init.STATUS_OK_OBJ = $_objects.createObjectValue("StatusOK", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_PARTIAL_CONTENT_OBJ = $_objects.createObjectValue("StatusPartialContent", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006229(strand);
    }

    /**
     * Creates the shared status objects STATUS_PAYLOAD_TOO_LARGE_OBJ, STATUS_PAYMENT_REQUIRED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006229(Strand strand) {
        // At this point 36 objects exist; this pair brings the count to 38.
        $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = $_objects.createObjectValue("StatusPayloadTooLarge", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_PAYMENT_REQUIRED_OBJ = $_objects.createObjectValue("StatusPaymentRequired", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006230(strand);
    }

    /**
     * Creates the shared status objects STATUS_PERMANENT_REDIRECT_OBJ, STATUS_PRECONDITION_FAILED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006230(Strand strand) {
        // PermanentRedirect and PreconditionFailed use the plain naming rule, the first of a run
        // of Pre- and Pro- names over this and the next two steps.
        $_init.STATUS_PERMANENT_REDIRECT_OBJ = $_objects.createObjectValue("StatusPermanentRedirect", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_PRECONDITION_FAILED_OBJ = $_objects.createObjectValue("StatusPreconditionFailed", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006231(strand);
    }

    /**
     * Creates the shared status objects STATUS_PRECONDITION_REQUIRED_OBJ, STATUS_PROCESSING_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006231(Strand strand) {
        // A creation made on this strand runs inline on the init path; no result of the creator
        // other than the returned object is kept.
        $_init.STATUS_PRECONDITION_REQUIRED_OBJ = $_objects.createObjectValue("StatusPreconditionRequired", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_PROCESSING_OBJ = $_objects.createObjectValue("StatusProcessing", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006232(strand);
    }

    /**
     * Creates the shared status objects STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ, STATUS_RANGE_NOT_SATISFIABLE_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006232(Strand strand) {
        // ProxyAuthenticationRequired and RangeNotSatisfiable: both strings keep the field's words
        // in order without underscores.
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = $_objects.createObjectValue("StatusProxyAuthenticationRequired", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = $_objects.createObjectValue("StatusRangeNotSatisfiable", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006233(strand);
    }

    /**
     * Creates the shared status objects STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ, STATUS_REQUEST_TIMEOUT_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006233(Strand strand) {
        // STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ is the longest field name here; its string
        // StatusRequestHeaderFieldsTooLarge still follows the rule.
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = $_objects.createObjectValue("StatusRequestHeaderFieldsTooLarge", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_REQUEST_TIMEOUT_OBJ = $_objects.createObjectValue("StatusRequestTimeout", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006234(strand);
    }

    /**
     * Creates the shared status objects STATUS_RESET_CONTENT_OBJ, STATUS_SEE_OTHER_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006234(Strand strand) {
        // After this pair, 48 status objects exist.
        $_init.STATUS_RESET_CONTENT_OBJ = $_objects.createObjectValue("StatusResetContent", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_SEE_OTHER_OBJ = $_objects.createObjectValue("StatusSeeOther", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006235(strand);
    }

    /**
     * Creates the shared status objects STATUS_SERVICE_UNAVAILABLE_OBJ, STATUS_SWITCHING_PROTOCOLS_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006235(Strand strand) {
        // ServiceUnavailable and SwitchingProtocols follow the rule; nothing here depends on the
        // configurables read at the start of the chain.
        $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = $_objects.createObjectValue("StatusServiceUnavailable", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = $_objects.createObjectValue("StatusSwitchingProtocols", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006236(strand);
    }

    /**
     * Creates the shared status objects STATUS_TEMPORARY_REDIRECT_OBJ, STATUS_TOO_EARLY_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006236(Strand strand) {
        // TemporaryRedirect and TooEarly are the next pair; the TooManyRequests object follows in
        // the next step.
        $_init.STATUS_TEMPORARY_REDIRECT_OBJ = $_objects.createObjectValue("StatusTemporaryRedirect", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_TOO_EARLY_OBJ = $_objects.createObjectValue("StatusTooEarly", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006237(strand);
    }

    /**
     * Creates the shared status objects STATUS_TOO_MANY_REQUESTS_OBJ, STATUS_UNAUTHORIZED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006237(Strand strand) {
        // STATUS_UNAUTHORIZED_OBJ is one of the few single-word names after the Status prefix,
        // giving the string StatusUnauthorized.
        $_init.STATUS_TOO_MANY_REQUESTS_OBJ = $_objects.createObjectValue("StatusTooManyRequests", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_UNAUTHORIZED_OBJ = $_objects.createObjectValue("StatusUnauthorized", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006238(strand);
    }

    /**
     * Creates the shared status objects STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ, STATUS_UNPROCESSABLE_ENTITY_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006238(Strand strand) {
        // UnavailableDueToLegalReasons keeps each word capitalized, including Due and To, in its
        // class string.
        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ = $_objects.createObjectValue("StatusUnavailableDueToLegalReasons", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ = $_objects.createObjectValue("StatusUnprocessableEntity", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006239(strand);
    }

    /**
     * Creates the shared status objects STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ, STATUS_UPGRADE_REQUIRED_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006239(Strand strand) {
        // After this pair, 58 status objects exist; two more pairs and a single follow.
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = $_objects.createObjectValue("StatusUnsupportedMediaType", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_UPGRADE_REQUIRED_OBJ = $_objects.createObjectValue("StatusUpgradeRequired", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006240(strand);
    }

    /**
     * Creates the shared status objects STATUS_URI_TOO_LONG_OBJ, STATUS_USE_PROXY_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006240(Strand strand) {
        // STATUS_URI_TOO_LONG_OBJ breaks the naming rule: the class string is StatusUriTooLong,
        // with Uri in mixed case, not StatusURITooLong.
        $_init.STATUS_URI_TOO_LONG_OBJ = $_objects.createObjectValue("StatusUriTooLong", strand.scheduler, strand, null, new Object[0]);
        $_init.STATUS_USE_PROXY_OBJ = $_objects.createObjectValue("StatusUseProxy", strand.scheduler, strand, null, new Object[0]);
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006241(strand);
    }

    /**
     * Creates the shared status objects STATUS_VARIANT_ALSO_NEGOTIATES_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006241(Strand strand) {
        // Only one object is made here because the pairs end at an odd total: the 30 earlier steps
        // made two each, so 61 status objects exist once this line has run.
        $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ = $_objects.createObjectValue("StatusVariantAlsoNegotiates", strand.scheduler, strand, null, new Object[0]);
        // All status objects now exist, before any record field default is created or run.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006242(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type, $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type, $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient, $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions, $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006242(Strand strand) {
        // Each entry does two things: wrap a generated lambda in an FPValue whose BFunctionType
        // has no parameters, no rest type, a return type and a name equal to the $_init field,
        // then register that same FPValue on a record type under the field's key. The wrapped
        // function takes an Object[] whose first element is the strand, as the call near the end
        // of this class shows.
        $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = new FPValue($_generated36http$1::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda277$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
        ((BRecordType) $_init.$type$$anonType$certValidation$ClientSecureSocket$_0).setDefaultValue("type", $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type);
        // The type is cast to BRecordType because setDefaultValue is called on that runtime class;
        // if the $_init field held any other kind of type, the cast would throw
        // ClassCastException.
        $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = new FPValue($_generated36http$1::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda173$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type"), null, false);
        ((BRecordType) $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0).setDefaultValue("type", $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
        // The key passed to setDefaultValue, here verifyClient, is the last segment of the $_init
        // field name; the two must be changed together, because the key alone decides which field
        // the function serves.
        $_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = new FPValue($_generated36http$1::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda175$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient"), null, false);
        ((BRecordType) $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0).setDefaultValue("verifyClient", $_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
        // ClientSecureSocket and ListenerSecureSocket each get a versions default from their own
        // lambda; the two function values are independent objects.
        $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = new FPValue($_generated36http$1::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda278$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
        ((BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0).setDefaultValue("versions", $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
        // All five function values in this step declare TYPE_ANY as their return type.
        $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = new FPValue($_generated36http$1::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda174$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions"), null, false);
        ((BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0).setDefaultValue("versions", $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
        // The next steps use the same pairing for named record types, including every response
        // record with a status field.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006243(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $Accepted_$rec$Accepted$rec$status, $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console, $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format, $AlreadyReported_$rec$AlreadyReported$rec$status, $BadGateway_$rec$BadGateway$rec$status, $BadRequest_$rec$BadRequest$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006243(Strand strand) {
        // The last two FPValue constructor arguments, null and false, are the same for every
        // function value in this class.
        $_init.$Accepted_$rec$Accepted$rec$status = new FPValue($_generated36http$1::$Accepted_$rec$Accepted$rec$status$lambda350$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Accepted_$rec$Accepted$rec$status"), null, false);
        ((BRecordType) $_init.$type$Accepted).setDefaultValue("status", $_init.$Accepted_$rec$Accepted$rec$status);
        // console declares TYPE_BOOLEAN and format, next, TYPE_STRING, while the status fields
        // around them declare TYPE_ANY, so the declared return type differs from field to field.
        $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = new FPValue($_generated36http$1::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda195$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console"), null, false);
        ((BRecordType) $_init.$type$AccessLogConfiguration).setDefaultValue("console", $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
        // format is the second AccessLogConfiguration default; both keys go on the same record
        // type, each call adding its own key.
        $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format = new FPValue($_generated36http$1::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$lambda194$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format"), null, false);
        ((BRecordType) $_init.$type$AccessLogConfiguration).setDefaultValue("format", $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format);
        // Every response record gets its status default from its own lambda, registered under the
        // same key "status" on each type; the key is shared but the record types differ, so one
        // registration does not replace another.
        $_init.$AlreadyReported_$rec$AlreadyReported$rec$status = new FPValue($_generated36http$1::$AlreadyReported_$rec$AlreadyReported$rec$status$lambda344$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$AlreadyReported_$rec$AlreadyReported$rec$status"), null, false);
        ((BRecordType) $_init.$type$AlreadyReported).setDefaultValue("status", $_init.$AlreadyReported_$rec$AlreadyReported$rec$status);
        // BadGateway and BadRequest follow the same status pattern.
        $_init.$BadGateway_$rec$BadGateway$rec$status = new FPValue($_generated36http$1::$BadGateway_$rec$BadGateway$rec$status$lambda304$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$BadGateway_$rec$BadGateway$rec$status"), null, false);
        ((BRecordType) $_init.$type$BadGateway).setDefaultValue("status", $_init.$BadGateway_$rec$BadGateway$rec$status);
        // Each FPValue is kept in $_init and registered, so other code can reach it either through
        // the field or through the record type.
        $_init.$BadRequest_$rec$BadRequest$rec$status = new FPValue($_generated36http$1::$BadRequest_$rec$BadRequest$rec$status$lambda334$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$BadRequest_$rec$BadRequest$rec$status"), null, false);
        ((BRecordType) $_init.$type$BadRequest).setDefaultValue("status", $_init.$BadRequest_$rec$BadRequest$rec$status);
        // After this step Accepted, AlreadyReported, BadGateway and BadRequest have status
        // defaults, and AccessLogConfiguration has console and format.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006244(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CacheConfig_$rec$CacheConfig$rec$policy, $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold, $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime, $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow, $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes, $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006244(Strand strand) {
        // Defaults for one record type are not all registered together: CacheConfig gets policy
        // here and capacity, enabled, evictionFactor and isShared in later steps, so the type has
        // its full set only once the chain reaches those steps.
        $_init.$CacheConfig_$rec$CacheConfig$rec$policy = new FPValue($_generated36http$1::$CacheConfig_$rec$CacheConfig$rec$policy$lambda383$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CacheConfig_$rec$CacheConfig$rec$policy"), null, false);
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("policy", $_init.$CacheConfig_$rec$CacheConfig$rec$policy);
        // Four CircuitBreakerConfig defaults are registered one after another on the same type;
        // each uses a different key.
        $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = new FPValue($_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda238$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("failureThreshold", $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold);
        $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = new FPValue($_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda237$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("resetTime", $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime);
        // rollingWindow, like the other CircuitBreakerConfig defaults, declares TYPE_ANY.
        $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = new FPValue($_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda239$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("rollingWindow", $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow);
        $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = new FPValue($_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda236$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
        ((BRecordType) $_init.$type$CircuitBreakerConfig).setDefaultValue("statusCodes", $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes);
        // ClientHttp1Settings gets chunking here and keepAlive and proxy in the next step.
        $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = new FPValue($_generated36http$1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda258$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
        ((BRecordType) $_init.$type$ClientHttp1Settings).setDefaultValue("chunking", $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking);
        // The chain continues with the rest of ClientHttp1Settings and ClientHttp2Settings.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006245(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive, $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy, $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize, $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge, $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006245(Strand strand) {
        // keepAlive is registered on ClientHttp1Settings, next to chunking from the previous step.
        $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = new FPValue($_generated36http$1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda259$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
        ((BRecordType) $_init.$type$ClientHttp1Settings).setDefaultValue("keepAlive", $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive);
        $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = new FPValue($_generated36http$1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda257$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
        ((BRecordType) $_init.$type$ClientHttp1Settings).setDefaultValue("proxy", $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy);
        // ClientHttp2Settings.http2InitialWindowSize declares TYPE_ANY, while
        // ListenerConfiguration's field of the same name, registered later, declares TYPE_INT;
        // each type has its own function value.
        $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = new FPValue($_generated36http$1::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda251$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
        ((BRecordType) $_init.$type$ClientHttp2Settings).setDefaultValue("http2InitialWindowSize", $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize);
        $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = new FPValue($_generated36http$1::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda252$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
        ((BRecordType) $_init.$type$ClientHttp2Settings).setDefaultValue("http2PriorKnowledge", $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge);
        // enable declares TYPE_BOOLEAN; ClientSecureSocket's other boolean defaults, shareSession
        // and verifyHostName, come in the next step.
        $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = new FPValue($_generated36http$1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda281$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
        ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("enable", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
        // The next step finishes ClientSecureSocket and starts ClientSocketConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006246(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession, $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName, $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut, $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive, $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize, $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006246(Strand strand) {
        // shareSession and verifyHostName complete the ClientSecureSocket defaults from this
        // class, together with enable from the step before.
        $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = new FPValue($_generated36http$1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda279$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
        ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("shareSession", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession);
        $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = new FPValue($_generated36http$1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda280$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
        ((BRecordType) $_init.$type$ClientSecureSocket).setDefaultValue("verifyHostName", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
        // ClientSocketConfig shows the return types side by side: connectTimeOut TYPE_DECIMAL,
        // keepAlive TYPE_BOOLEAN, and the two buffer sizes TYPE_INT.
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = new FPValue($_generated36http$1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda220$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut"), null, false);
        ((BRecordType) $_init.$type$ClientSocketConfig).setDefaultValue("connectTimeOut", $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut);
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = new FPValue($_generated36http$1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda215$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive"), null, false);
        ((BRecordType) $_init.$type$ClientSocketConfig).setDefaultValue("keepAlive", $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive);
        // receiveBufferSize and sendBufferSize both declare TYPE_INT and use separate lambdas.
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = new FPValue($_generated36http$1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda219$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize"), null, false);
        ((BRecordType) $_init.$type$ClientSocketConfig).setDefaultValue("receiveBufferSize", $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize);
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = new FPValue($_generated36http$1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda218$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize"), null, false);
        ((BRecordType) $_init.$type$ClientSocketConfig).setDefaultValue("sendBufferSize", $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize);
        // socketReuse and tcpNoDelay, in the next step, complete ClientSocketConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006247(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse, $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006247(Strand strand) {
        // socketReuse and tcpNoDelay are the last two ClientSocketConfig keys, both boolean.
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = new FPValue($_generated36http$1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda216$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse"), null, false);
        ((BRecordType) $_init.$type$ClientSocketConfig).setDefaultValue("socketReuse", $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse);
        $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = new FPValue($_generated36http$1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda217$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay"), null, false);
        ((BRecordType) $_init.$type$ClientSocketConfig).setDefaultValue("tcpNoDelay", $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay);
        // CommonClientConfiguration defaults are spread over four steps, 17 keys in all, starting
        // with auth here.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda267$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("auth", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth);
        // cache and circuitBreaker declare TYPE_ANY like most CommonClientConfiguration keys.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda269$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("cache", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda266$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("circuitBreaker", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda268$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("compression", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression);
        // CommonClientConfiguration continues through the next three steps.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006248(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006248(Strand strand) {
        // cookieConfig, followRedirects, forwarded, http1Settings and http2Settings follow on the
        // same type.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda264$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("cookieConfig", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda271$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("followRedirects", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects);
        // forwarded is the only CommonClientConfiguration default declaring TYPE_STRING.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda272$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("forwarded", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda275$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("http1Settings", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda274$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("http2Settings", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings);
        // httpVersion through socketConfig follow in the next step.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006249(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006249(Strand strand) {
        // httpVersion opens a run of six CommonClientConfiguration keys in this step.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda276$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("httpVersion", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda270$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("poolConfig", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig);
        // proxy is registered here on CommonClientConfiguration; ClientHttp1Settings had its own
        // proxy default two steps earlier, on a different type.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda262$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("proxy", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda263$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("responseLimits", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda265$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("retryConfig", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig);
        // socketConfig is the sixth key in this step.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda260$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("socketConfig", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig);
        // timeout and validation in the next step bring CommonClientConfiguration to 17 keys.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006250(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout, $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation, $CompressionConfig_$rec$CompressionConfig$rec$contentTypes, $CompressionConfig_$rec$CompressionConfig$rec$enable, $Conflict_$rec$Conflict$rec$status, $Continue_$rec$Continue$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006250(Strand strand) {
        // timeout declares TYPE_DECIMAL and validation, next, TYPE_BOOLEAN, the last two
        // CommonClientConfiguration keys.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda273$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("timeout", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout);
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = new FPValue($_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda261$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"), null, false);
        ((BRecordType) $_init.$type$CommonClientConfiguration).setDefaultValue("validation", $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation);
        // CompressionConfig gets contentTypes and enable here, both declared TYPE_ANY.
        $_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes = new FPValue($_generated36http$1::$CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda368$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes"), null, false);
        ((BRecordType) $_init.$type$CompressionConfig).setDefaultValue("contentTypes", $_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes);
        $_init.$CompressionConfig_$rec$CompressionConfig$rec$enable = new FPValue($_generated36http$1::$CompressionConfig_$rec$CompressionConfig$rec$enable$lambda369$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CompressionConfig_$rec$CompressionConfig$rec$enable"), null, false);
        ((BRecordType) $_init.$type$CompressionConfig).setDefaultValue("enable", $_init.$CompressionConfig_$rec$CompressionConfig$rec$enable);
        // Conflict and Continue return to the status pattern.
        $_init.$Conflict_$rec$Conflict$rec$status = new FPValue($_generated36http$1::$Conflict_$rec$Conflict$rec$status$lambda325$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Conflict_$rec$Conflict$rec$status"), null, false);
        ((BRecordType) $_init.$type$Conflict).setDefaultValue("status", $_init.$Conflict_$rec$Conflict$rec$status);
        $_init.$Continue_$rec$Continue$rec$status = new FPValue($_generated36http$1::$Continue_$rec$Continue$rec$status$lambda356$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Continue_$rec$Continue$rec$status"), null, false);
        ((BRecordType) $_init.$type$Continue).setDefaultValue("status", $_init.$Continue_$rec$Continue$rec$status);
        // CorsConfig follows, with five keys in the next step and allowCredentials much later.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006251(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CorsConfig_$rec$CorsConfig$rec$allowHeaders, $CorsConfig_$rec$CorsConfig$rec$allowMethods, $CorsConfig_$rec$CorsConfig$rec$allowOrigins, $CorsConfig_$rec$CorsConfig$rec$exposeHeaders, $CorsConfig_$rec$CorsConfig$rec$maxAge.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006251(Strand strand) {
        // CorsConfig's allowHeaders, allowMethods, allowOrigins and exposeHeaders all declare
        // TYPE_ANY.
        $_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders = new FPValue($_generated36http$1::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda367$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders"), null, false);
        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowHeaders", $_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders);
        $_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods = new FPValue($_generated36http$1::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda366$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CorsConfig_$rec$CorsConfig$rec$allowMethods"), null, false);
        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowMethods", $_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods);
        $_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins = new FPValue($_generated36http$1::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda365$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins"), null, false);
        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowOrigins", $_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins);
        $_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders = new FPValue($_generated36http$1::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda364$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders"), null, false);
        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("exposeHeaders", $_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders);
        // maxAge declares TYPE_DECIMAL; allowCredentials for the same type is registered in a
        // later step, with no $_init field kept.
        $_init.$CorsConfig_$rec$CorsConfig$rec$maxAge = new FPValue($_generated36http$1::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda362$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$CorsConfig_$rec$CorsConfig$rec$maxAge"), null, false);
        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("maxAge", $_init.$CorsConfig_$rec$CorsConfig$rec$maxAge);
        // The next step continues the status defaults from Created to Found.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006252(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $Created_$rec$Created$rec$status, $EarlyHints_$rec$EarlyHints$rec$status, $ExpectationFailed_$rec$ExpectationFailed$rec$status, $FailedDependency_$rec$FailedDependency$rec$status, $Forbidden_$rec$Forbidden$rec$status, $Found_$rec$Found$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006252(Strand strand) {
        // Six status defaults follow; each record type gets exactly one "status" registration in
        // this class.
        $_init.$Created_$rec$Created$rec$status = new FPValue($_generated36http$1::$Created_$rec$Created$rec$status$lambda351$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Created_$rec$Created$rec$status"), null, false);
        ((BRecordType) $_init.$type$Created).setDefaultValue("status", $_init.$Created_$rec$Created$rec$status);
        $_init.$EarlyHints_$rec$EarlyHints$rec$status = new FPValue($_generated36http$1::$EarlyHints_$rec$EarlyHints$rec$status$lambda353$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$EarlyHints_$rec$EarlyHints$rec$status"), null, false);
        ((BRecordType) $_init.$type$EarlyHints).setDefaultValue("status", $_init.$EarlyHints_$rec$EarlyHints$rec$status);
        $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status = new FPValue($_generated36http$1::$ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda317$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ExpectationFailed_$rec$ExpectationFailed$rec$status"), null, false);
        ((BRecordType) $_init.$type$ExpectationFailed).setDefaultValue("status", $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status);
        $_init.$FailedDependency_$rec$FailedDependency$rec$status = new FPValue($_generated36http$1::$FailedDependency_$rec$FailedDependency$rec$status$lambda313$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FailedDependency_$rec$FailedDependency$rec$status"), null, false);
        ((BRecordType) $_init.$type$FailedDependency).setDefaultValue("status", $_init.$FailedDependency_$rec$FailedDependency$rec$status);
        $_init.$Forbidden_$rec$Forbidden$rec$status = new FPValue($_generated36http$1::$Forbidden_$rec$Forbidden$rec$status$lambda331$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Forbidden_$rec$Forbidden$rec$status"), null, false);
        ((BRecordType) $_init.$type$Forbidden).setDefaultValue("status", $_init.$Forbidden_$rec$Forbidden$rec$status);
        // Found is the last record of this run.
        $_init.$Found_$rec$Found$rec$status = new FPValue($_generated36http$1::$Found_$rec$Found$rec$status$lambda340$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Found_$rec$Found$rec$status"), null, false);
        ((BRecordType) $_init.$type$Found).setDefaultValue("status", $_init.$Found_$rec$Found$rec$status);
        // The status run continues from GatewayTimeout to InternalServerError.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006253(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $GatewayTimeout_$rec$GatewayTimeout$rec$status, $Gone_$rec$Gone$rec$status, $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status, $IMUsed_$rec$IMUsed$rec$status, $InsufficientStorage_$rec$InsufficientStorage$rec$status, $InternalServerError_$rec$InternalServerError$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006253(Strand strand) {
        // GatewayTimeout and Gone follow the status pattern.
        $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status = new FPValue($_generated36http$1::$GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda302$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$GatewayTimeout_$rec$GatewayTimeout$rec$status"), null, false);
        ((BRecordType) $_init.$type$GatewayTimeout).setDefaultValue("status", $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status);
        $_init.$Gone_$rec$Gone$rec$status = new FPValue($_generated36http$1::$Gone_$rec$Gone$rec$status$lambda324$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Gone_$rec$Gone$rec$status"), null, false);
        ((BRecordType) $_init.$type$Gone).setDefaultValue("status", $_init.$Gone_$rec$Gone$rec$status);
        $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status = new FPValue($_generated36http$1::$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda301$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status"), null, false);
        ((BRecordType) $_init.$type$HttpVersionNotSupported).setDefaultValue("status", $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status);
        $_init.$IMUsed_$rec$IMUsed$rec$status = new FPValue($_generated36http$1::$IMUsed_$rec$IMUsed$rec$status$lambda343$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$IMUsed_$rec$IMUsed$rec$status"), null, false);
        ((BRecordType) $_init.$type$IMUsed).setDefaultValue("status", $_init.$IMUsed_$rec$IMUsed$rec$status);
        // InsufficientStorage and InternalServerError close this run.
        $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status = new FPValue($_generated36http$1::$InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda299$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$InsufficientStorage_$rec$InsufficientStorage$rec$status"), null, false);
        ((BRecordType) $_init.$type$InsufficientStorage).setDefaultValue("status", $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status);
        $_init.$InternalServerError_$rec$InternalServerError$rec$status = new FPValue($_generated36http$1::$InternalServerError_$rec$InternalServerError$rec$status$lambda306$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$InternalServerError_$rec$InternalServerError$rec$status"), null, false);
        ((BRecordType) $_init.$type$InternalServerError).setDefaultValue("status", $_init.$InternalServerError_$rec$InternalServerError$rec$status);
        // The next step mixes configuration and status records.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006254(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey, $LengthRequired_$rec$LengthRequired$rec$status, $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive, $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests, $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006254(Strand strand) {
        // JwtValidatorConfig gets scopeKey here, declared TYPE_STRING; its clockSkew default is
        // registered several steps later.
        $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = new FPValue($_generated36http$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda392$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
        // LengthRequired is a status record mixed into this step by name order.
        $_init.$LengthRequired_$rec$LengthRequired$rec$status = new FPValue($_generated36http$1::$LengthRequired_$rec$LengthRequired$rec$status$lambda323$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$LengthRequired_$rec$LengthRequired$rec$status"), null, false);
        ((BRecordType) $_init.$type$LengthRequired).setDefaultValue("status", $_init.$LengthRequired_$rec$LengthRequired$rec$status);
        // ListenerHttp1Settings gets keepAlive (TYPE_ANY) and maxPipelinedRequests (TYPE_INT).
        $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive = new FPValue($_generated36http$1::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda179$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
        ((BRecordType) $_init.$type$ListenerHttp1Settings).setDefaultValue("keepAlive", $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive);
        $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = new FPValue($_generated36http$1::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda178$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
        ((BRecordType) $_init.$type$ListenerHttp1Settings).setDefaultValue("maxPipelinedRequests", $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
        // ListenerSecureSocket gets ciphers here and shareSession in the next step.
        $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = new FPValue($_generated36http$1::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda177$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
        ((BRecordType) $_init.$type$ListenerSecureSocket).setDefaultValue("ciphers", $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
        // The next step finishes ListenerSecureSocket and continues the status records.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006255(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession, $Locked_$rec$Locked$rec$status, $LoopDetected_$rec$LoopDetected$rec$status, $MethodNotAllowed_$rec$MethodNotAllowed$rec$status, $MisdirectedRequest_$rec$MisdirectedRequest$rec$status, $MovedPermanently_$rec$MovedPermanently$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006255(Strand strand) {
        // shareSession declares TYPE_BOOLEAN, the same as ClientSecureSocket's shareSession, but
        // it is a separate function value on a different type.
        $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = new FPValue($_generated36http$1::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda176$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
        ((BRecordType) $_init.$type$ListenerSecureSocket).setDefaultValue("shareSession", $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
        // Locked through MovedPermanently follow the status pattern.
        $_init.$Locked_$rec$Locked$rec$status = new FPValue($_generated36http$1::$Locked_$rec$Locked$rec$status$lambda314$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Locked_$rec$Locked$rec$status"), null, false);
        ((BRecordType) $_init.$type$Locked).setDefaultValue("status", $_init.$Locked_$rec$Locked$rec$status);
        $_init.$LoopDetected_$rec$LoopDetected$rec$status = new FPValue($_generated36http$1::$LoopDetected_$rec$LoopDetected$rec$status$lambda298$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$LoopDetected_$rec$LoopDetected$rec$status"), null, false);
        ((BRecordType) $_init.$type$LoopDetected).setDefaultValue("status", $_init.$LoopDetected_$rec$LoopDetected$rec$status);
        $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status = new FPValue($_generated36http$1::$MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda329$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status"), null, false);
        ((BRecordType) $_init.$type$MethodNotAllowed).setDefaultValue("status", $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status);
        $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status = new FPValue($_generated36http$1::$MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda316$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status"), null, false);
        ((BRecordType) $_init.$type$MisdirectedRequest).setDefaultValue("status", $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status);
        $_init.$MovedPermanently_$rec$MovedPermanently$rec$status = new FPValue($_generated36http$1::$MovedPermanently_$rec$MovedPermanently$rec$status$lambda341$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MovedPermanently_$rec$MovedPermanently$rec$status"), null, false);
        ((BRecordType) $_init.$type$MovedPermanently).setDefaultValue("status", $_init.$MovedPermanently_$rec$MovedPermanently$rec$status);
        // The next step continues with MultiStatus to NotAcceptable.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006256(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $MultiStatus_$rec$MultiStatus$rec$status, $MultipleChoices_$rec$MultipleChoices$rec$status, $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status, $NoContent_$rec$NoContent$rec$status, $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status, $NotAcceptable_$rec$NotAcceptable$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006256(Strand strand) {
        // MultiStatus and MultipleChoices get separate lambdas and separate types.
        $_init.$MultiStatus_$rec$MultiStatus$rec$status = new FPValue($_generated36http$1::$MultiStatus_$rec$MultiStatus$rec$status$lambda345$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MultiStatus_$rec$MultiStatus$rec$status"), null, false);
        ((BRecordType) $_init.$type$MultiStatus).setDefaultValue("status", $_init.$MultiStatus_$rec$MultiStatus$rec$status);
        $_init.$MultipleChoices_$rec$MultipleChoices$rec$status = new FPValue($_generated36http$1::$MultipleChoices_$rec$MultipleChoices$rec$status$lambda342$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MultipleChoices_$rec$MultipleChoices$rec$status"), null, false);
        ((BRecordType) $_init.$type$MultipleChoices).setDefaultValue("status", $_init.$MultipleChoices_$rec$MultipleChoices$rec$status);
        // NetworkAuthenticationRequired gets its status default here; NetworkAuthorizationRequired
        // gets its own much later.
        $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status = new FPValue($_generated36http$1::$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda296$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status"), null, false);
        ((BRecordType) $_init.$type$NetworkAuthenticationRequired).setDefaultValue("status", $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status);
        $_init.$NoContent_$rec$NoContent$rec$status = new FPValue($_generated36http$1::$NoContent_$rec$NoContent$rec$status$lambda348$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NoContent_$rec$NoContent$rec$status"), null, false);
        ((BRecordType) $_init.$type$NoContent).setDefaultValue("status", $_init.$NoContent_$rec$NoContent$rec$status);
        $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status = new FPValue($_generated36http$1::$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda349$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status"), null, false);
        ((BRecordType) $_init.$type$NonAuthoritativeInformation).setDefaultValue("status", $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status);
        $_init.$NotAcceptable_$rec$NotAcceptable$rec$status = new FPValue($_generated36http$1::$NotAcceptable_$rec$NotAcceptable$rec$status$lambda328$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NotAcceptable_$rec$NotAcceptable$rec$status"), null, false);
        ((BRecordType) $_init.$type$NotAcceptable).setDefaultValue("status", $_init.$NotAcceptable_$rec$NotAcceptable$rec$status);
        // The next step mixes four status records with OAuth2IntrospectionConfig and Ok.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006257(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $NotExtended_$rec$NotExtended$rec$status, $NotFound_$rec$NotFound$rec$status, $NotImplemented_$rec$NotImplemented$rec$status, $NotModified_$rec$NotModified$rec$status, $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey, $Ok_$rec$Ok$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006257(Strand strand) {
        // NotExtended through NotModified follow the status pattern.
        $_init.$NotExtended_$rec$NotExtended$rec$status = new FPValue($_generated36http$1::$NotExtended_$rec$NotExtended$rec$status$lambda297$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NotExtended_$rec$NotExtended$rec$status"), null, false);
        ((BRecordType) $_init.$type$NotExtended).setDefaultValue("status", $_init.$NotExtended_$rec$NotExtended$rec$status);
        $_init.$NotFound_$rec$NotFound$rec$status = new FPValue($_generated36http$1::$NotFound_$rec$NotFound$rec$status$lambda330$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NotFound_$rec$NotFound$rec$status"), null, false);
        ((BRecordType) $_init.$type$NotFound).setDefaultValue("status", $_init.$NotFound_$rec$NotFound$rec$status);
        $_init.$NotImplemented_$rec$NotImplemented$rec$status = new FPValue($_generated36http$1::$NotImplemented_$rec$NotImplemented$rec$status$lambda305$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NotImplemented_$rec$NotImplemented$rec$status"), null, false);
        ((BRecordType) $_init.$type$NotImplemented).setDefaultValue("status", $_init.$NotImplemented_$rec$NotImplemented$rec$status);
        $_init.$NotModified_$rec$NotModified$rec$status = new FPValue($_generated36http$1::$NotModified_$rec$NotModified$rec$status$lambda338$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NotModified_$rec$NotModified$rec$status"), null, false);
        ((BRecordType) $_init.$type$NotModified).setDefaultValue("status", $_init.$NotModified_$rec$NotModified$rec$status);
        // OAuth2IntrospectionConfig.scopeKey declares TYPE_STRING, like
        // JwtValidatorConfig.scopeKey.
        $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = new FPValue($_generated36http$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda390$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null, false);
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
        // Ok's status default is registered under the type $type$Ok, separate from the
        // STATUS_OK_OBJ object made earlier.
        $_init.$Ok_$rec$Ok$rec$status = new FPValue($_generated36http$1::$Ok_$rec$Ok$rec$status$lambda352$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Ok_$rec$Ok$rec$status"), null, false);
        ((BRecordType) $_init.$type$Ok).setDefaultValue("status", $_init.$Ok_$rec$Ok$rec$status);
        // PartialContent to PreconditionFailed follow.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006258(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $PartialContent_$rec$PartialContent$rec$status, $PayloadTooLarge_$rec$PayloadTooLarge$rec$status, $PaymentRequired_$rec$PaymentRequired$rec$status, $PermanentRedirect_$rec$PermanentRedirect$rec$status, $PreconditionFailed_$rec$PreconditionFailed$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006258(Strand strand) {
        // Five status records in this step, each with its own lambda.
        $_init.$PartialContent_$rec$PartialContent$rec$status = new FPValue($_generated36http$1::$PartialContent_$rec$PartialContent$rec$status$lambda346$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PartialContent_$rec$PartialContent$rec$status"), null, false);
        ((BRecordType) $_init.$type$PartialContent).setDefaultValue("status", $_init.$PartialContent_$rec$PartialContent$rec$status);
        $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status = new FPValue($_generated36http$1::$PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda321$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status"), null, false);
        ((BRecordType) $_init.$type$PayloadTooLarge).setDefaultValue("status", $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status);
        $_init.$PaymentRequired_$rec$PaymentRequired$rec$status = new FPValue($_generated36http$1::$PaymentRequired_$rec$PaymentRequired$rec$status$lambda332$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PaymentRequired_$rec$PaymentRequired$rec$status"), null, false);
        ((BRecordType) $_init.$type$PaymentRequired).setDefaultValue("status", $_init.$PaymentRequired_$rec$PaymentRequired$rec$status);
        $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status = new FPValue($_generated36http$1::$PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda335$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PermanentRedirect_$rec$PermanentRedirect$rec$status"), null, false);
        ((BRecordType) $_init.$type$PermanentRedirect).setDefaultValue("status", $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status);
        $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status = new FPValue($_generated36http$1::$PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda322$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PreconditionFailed_$rec$PreconditionFailed$rec$status"), null, false);
        ((BRecordType) $_init.$type$PreconditionFailed).setDefaultValue("status", $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status);
        // The next step finishes the status records starting with Pre and Pro and starts
        // ProxyConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006259(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $PreconditionRequired_$rec$PreconditionRequired$rec$status, $Processing_$rec$Processing$rec$status, $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status, $ProxyConfig_$rec$ProxyConfig$rec$host, $ProxyConfig_$rec$ProxyConfig$rec$password, $ProxyConfig_$rec$ProxyConfig$rec$port.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006259(Strand strand) {
        // PreconditionRequired and Processing follow the status pattern.
        $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status = new FPValue($_generated36http$1::$PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda311$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PreconditionRequired_$rec$PreconditionRequired$rec$status"), null, false);
        ((BRecordType) $_init.$type$PreconditionRequired).setDefaultValue("status", $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status);
        $_init.$Processing_$rec$Processing$rec$status = new FPValue($_generated36http$1::$Processing_$rec$Processing$rec$status$lambda354$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Processing_$rec$Processing$rec$status"), null, false);
        ((BRecordType) $_init.$type$Processing).setDefaultValue("status", $_init.$Processing_$rec$Processing$rec$status);
        $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status = new FPValue($_generated36http$1::$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda327$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status"), null, false);
        ((BRecordType) $_init.$type$ProxyAuthenticationRequired).setDefaultValue("status", $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status);
        // ProxyConfig's host and password declare TYPE_STRING and port TYPE_INT; userName follows
        // in the next step.
        $_init.$ProxyConfig_$rec$ProxyConfig$rec$host = new FPValue($_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda256$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("host", $_init.$ProxyConfig_$rec$ProxyConfig$rec$host);
        $_init.$ProxyConfig_$rec$ProxyConfig$rec$password = new FPValue($_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda253$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false);
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("password", $_init.$ProxyConfig_$rec$ProxyConfig$rec$password);
        $_init.$ProxyConfig_$rec$ProxyConfig$rec$port = new FPValue($_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda255$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("port", $_init.$ProxyConfig_$rec$ProxyConfig$rec$port);
        // userName on ProxyConfig comes first in the next step.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006260(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ProxyConfig_$rec$ProxyConfig$rec$userName, $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status, $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status, $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize, $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize, $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006260(Strand strand) {
        // userName completes ProxyConfig with the three keys registered in the previous step.
        $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName = new FPValue($_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda254$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
        ((BRecordType) $_init.$type$ProxyConfig).setDefaultValue("userName", $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName);
        $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status = new FPValue($_generated36http$1::$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda318$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status"), null, false);
        ((BRecordType) $_init.$type$RangeNotSatisfiable).setDefaultValue("status", $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status);
        $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status = new FPValue($_generated36http$1::$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda307$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status"), null, false);
        ((BRecordType) $_init.$type$RequestHeaderFieldsTooLarge).setDefaultValue("status", $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status);
        // RequestLimitConfigs has three integer limits, maxEntityBodySize, maxHeaderSize and
        // maxUriLength, each declared TYPE_INT.
        $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize = new FPValue($_generated36http$1::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda170$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
        ((BRecordType) $_init.$type$RequestLimitConfigs).setDefaultValue("maxEntityBodySize", $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize);
        $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize = new FPValue($_generated36http$1::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda171$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
        ((BRecordType) $_init.$type$RequestLimitConfigs).setDefaultValue("maxHeaderSize", $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize);
        $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength = new FPValue($_generated36http$1::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda172$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
        ((BRecordType) $_init.$type$RequestLimitConfigs).setDefaultValue("maxUriLength", $_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength);
        // ResponseLimitConfigs, in the next step, has a parallel set of TYPE_INT limits.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006261(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $RequestTimeout_$rec$RequestTimeout$rec$status, $ResetContent_$rec$ResetContent$rec$status, $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize, $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize, $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006261(Strand strand) {
        // RequestTimeout and ResetContent follow the status pattern.
        $_init.$RequestTimeout_$rec$RequestTimeout$rec$status = new FPValue($_generated36http$1::$RequestTimeout_$rec$RequestTimeout$rec$status$lambda326$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RequestTimeout_$rec$RequestTimeout$rec$status"), null, false);
        ((BRecordType) $_init.$type$RequestTimeout).setDefaultValue("status", $_init.$RequestTimeout_$rec$RequestTimeout$rec$status);
        $_init.$ResetContent_$rec$ResetContent$rec$status = new FPValue($_generated36http$1::$ResetContent_$rec$ResetContent$rec$status$lambda347$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ResetContent_$rec$ResetContent$rec$status"), null, false);
        ((BRecordType) $_init.$type$ResetContent).setDefaultValue("status", $_init.$ResetContent_$rec$ResetContent$rec$status);
        // ResponseLimitConfigs shares maxEntityBodySize and maxHeaderSize keys with
        // RequestLimitConfigs, but on a different type, plus maxStatusLineLength.
        $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = new FPValue($_generated36http$1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda221$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
        ((BRecordType) $_init.$type$ResponseLimitConfigs).setDefaultValue("maxEntityBodySize", $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize);
        $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = new FPValue($_generated36http$1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda222$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
        ((BRecordType) $_init.$type$ResponseLimitConfigs).setDefaultValue("maxHeaderSize", $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize);
        $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = new FPValue($_generated36http$1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda223$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
        ((BRecordType) $_init.$type$ResponseLimitConfigs).setDefaultValue("maxStatusLineLength", $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength);
        // RetryConfig follows in the next step.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006262(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $RetryConfig_$rec$RetryConfig$rec$backOffFactor, $RetryConfig_$rec$RetryConfig$rec$count, $RetryConfig_$rec$RetryConfig$rec$interval, $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval, $RetryConfig_$rec$RetryConfig$rec$statusCodes, $SeeOther_$rec$SeeOther$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006262(Strand strand) {
        // backOffFactor declares TYPE_FLOAT, the first float default in this chain, and interval
        // and maxWaitInterval TYPE_DECIMAL.
        $_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor = new FPValue($_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda230$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 0L, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("backOffFactor", $_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor);
        // count declares TYPE_ANY here, while RetryInferredConfig.count, registered later,
        // declares TYPE_INT.
        $_init.$RetryConfig_$rec$RetryConfig$rec$count = new FPValue($_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$count$lambda232$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("count", $_init.$RetryConfig_$rec$RetryConfig$rec$count);
        $_init.$RetryConfig_$rec$RetryConfig$rec$interval = new FPValue($_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$interval$lambda231$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("interval", $_init.$RetryConfig_$rec$RetryConfig$rec$interval);
        $_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = new FPValue($_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda229$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("maxWaitInterval", $_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval);
        // statusCodes on RetryConfig declares TYPE_ANY, as does the CircuitBreakerConfig field of
        // the same name.
        $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes = new FPValue($_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda228$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
        ((BRecordType) $_init.$type$RetryConfig).setDefaultValue("statusCodes", $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes);
        $_init.$SeeOther_$rec$SeeOther$rec$status = new FPValue($_generated36http$1::$SeeOther_$rec$SeeOther$rec$status$lambda339$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$SeeOther_$rec$SeeOther$rec$status"), null, false);
        ((BRecordType) $_init.$type$SeeOther).setDefaultValue("status", $_init.$SeeOther_$rec$SeeOther$rec$status);
        // ServiceUnavailable to TooManyRequests, then TraceLogAdvancedConfiguration, follow.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006263(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ServiceUnavailable_$rec$ServiceUnavailable$rec$status, $SwitchingProtocols_$rec$SwitchingProtocols$rec$status, $TemporaryRedirect_$rec$TemporaryRedirect$rec$status, $TooEarly_$rec$TooEarly$rec$status, $TooManyRequests_$rec$TooManyRequests$rec$status, $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006263(Strand strand) {
        // ServiceUnavailable and SwitchingProtocols follow the status pattern.
        $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status = new FPValue($_generated36http$1::$ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda303$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status"), null, false);
        ((BRecordType) $_init.$type$ServiceUnavailable).setDefaultValue("status", $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status);
        $_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status = new FPValue($_generated36http$1::$SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda355$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status"), null, false);
        ((BRecordType) $_init.$type$SwitchingProtocols).setDefaultValue("status", $_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status);
        $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status = new FPValue($_generated36http$1::$TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda336$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status"), null, false);
        ((BRecordType) $_init.$type$TemporaryRedirect).setDefaultValue("status", $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status);
        $_init.$TooEarly_$rec$TooEarly$rec$status = new FPValue($_generated36http$1::$TooEarly_$rec$TooEarly$rec$status$lambda312$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$TooEarly_$rec$TooEarly$rec$status"), null, false);
        ((BRecordType) $_init.$type$TooEarly).setDefaultValue("status", $_init.$TooEarly_$rec$TooEarly$rec$status);
        $_init.$TooManyRequests_$rec$TooManyRequests$rec$status = new FPValue($_generated36http$1::$TooManyRequests_$rec$TooManyRequests$rec$status$lambda308$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$TooManyRequests_$rec$TooManyRequests$rec$status"), null, false);
        ((BRecordType) $_init.$type$TooManyRequests).setDefaultValue("status", $_init.$TooManyRequests_$rec$TooManyRequests$rec$status);
        // The console default for TraceLogAdvancedConfiguration declares TYPE_BOOLEAN, the same
        // type as AccessLogConfiguration.console registered earlier.
        $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console = new FPValue($_generated36http$1::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda196$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console"), null, false);
        ((BRecordType) $_init.$type$TraceLogAdvancedConfiguration).setDefaultValue("console", $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console);
        // The next step covers Unauthorized through UpgradeRequired.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006264(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $Unauthorized_$rec$Unauthorized$rec$status, $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status, $UnprocessableEntity_$rec$UnprocessableEntity$rec$status, $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status, $UpgradeRequired_$rec$UpgradeRequired$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006264(Strand strand) {
        // Five more status defaults; each lambda is a distinct method of the generated class.
        $_init.$Unauthorized_$rec$Unauthorized$rec$status = new FPValue($_generated36http$1::$Unauthorized_$rec$Unauthorized$rec$status$lambda333$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$Unauthorized_$rec$Unauthorized$rec$status"), null, false);
        ((BRecordType) $_init.$type$Unauthorized).setDefaultValue("status", $_init.$Unauthorized_$rec$Unauthorized$rec$status);
        $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status = new FPValue($_generated36http$1::$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda310$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status"), null, false);
        ((BRecordType) $_init.$type$UnavailableDueToLegalReasons).setDefaultValue("status", $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status);
        $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status = new FPValue($_generated36http$1::$UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda315$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status"), null, false);
        ((BRecordType) $_init.$type$UnprocessableEntity).setDefaultValue("status", $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status);
        $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status = new FPValue($_generated36http$1::$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda319$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status"), null, false);
        ((BRecordType) $_init.$type$UnsupportedMediaType).setDefaultValue("status", $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status);
        $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status = new FPValue($_generated36http$1::$UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda309$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$UpgradeRequired_$rec$UpgradeRequired$rec$status"), null, false);
        ((BRecordType) $_init.$type$UpgradeRequired).setDefaultValue("status", $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status);
        // The next step finishes the status records and adds a function value that is not a record
        // default.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006265(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $UriTooLong_$rec$UriTooLong$rec$status, $UseProxy_$rec$UseProxy$rec$status, $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status, $initializeHttpLogs_protocol, $rec$ClientConfiguration$rec$proxy, $rec$JwtIssuerConfig$rec$expTime.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006265(Strand strand) {
        // UriTooLong, UseProxy and VariantAlsoNegotiates close the status defaults; the UseProxy
        // one is run at the end of this class to build USE_PROXY.
        $_init.$UriTooLong_$rec$UriTooLong$rec$status = new FPValue($_generated36http$1::$UriTooLong_$rec$UriTooLong$rec$status$lambda320$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$UriTooLong_$rec$UriTooLong$rec$status"), null, false);
        ((BRecordType) $_init.$type$UriTooLong).setDefaultValue("status", $_init.$UriTooLong_$rec$UriTooLong$rec$status);
        // Storing this FPValue in $_init is what lets the last step of this class call it
        // directly.
        $_init.$UseProxy_$rec$UseProxy$rec$status = new FPValue($_generated36http$1::$UseProxy_$rec$UseProxy$rec$status$lambda337$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$UseProxy_$rec$UseProxy$rec$status"), null, false);
        ((BRecordType) $_init.$type$UseProxy).setDefaultValue("status", $_init.$UseProxy_$rec$UseProxy$rec$status);
        $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status = new FPValue($_generated36http$1::$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda300$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status"), null, false);
        ((BRecordType) $_init.$type$VariantAlsoNegotiates).setDefaultValue("status", $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status);
        // Unlike every other function value here, $initializeHttpLogs_protocol comes from
        // $_generated37http$1, has three declared parameters (traceLogConsole boolean,
        // traceLogAdvancedConfig and accessLogConfig with their record types) returning
        // TYPE_STRING, and is only stored in $_init, not registered on any record type.
        $_init.$initializeHttpLogs_protocol = new FPValue($_generated37http$1::$initializeHttpLogs_protocol$lambda238$,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("traceLogConsole", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("traceLogAdvancedConfig", false, null, $_init.$type$TraceLogAdvancedConfiguration), new Parameter("accessLogConfig", false, null, $_init.$type$AccessLogConfiguration)}, null, PredefinedTypes.TYPE_STRING, 0L, "$initializeHttpLogs_protocol"), null, false);
        // The $_init field names take a second form from here on, "$rec$X$rec$key" without the
        // leading "$X_", but each still names the record and key the value is registered under.
        $_init.$rec$ClientConfiguration$rec$proxy = new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$proxy$lambda204$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$proxy"), null, false);
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("proxy", $_init.$rec$ClientConfiguration$rec$proxy);
        // expTime on JwtIssuerConfig declares TYPE_DECIMAL.
        $_init.$rec$JwtIssuerConfig$rec$expTime = new FPValue($_generated36http$1::$rec$JwtIssuerConfig$rec$expTime$lambda413$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
        // The next step covers JwtValidatorConfig.clockSkew and the LdapUserStoreConfig keys.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006266(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$JwtValidatorConfig$rec$clockSkew, $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled, $rec$LdapUserStoreConfig$rec$connectionTimeout, $rec$LdapUserStoreConfig$rec$readTimeout, $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled, $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006266(Strand strand) {
        // clockSkew joins scopeKey, registered several steps earlier, on JwtValidatorConfig.
        $_init.$rec$JwtValidatorConfig$rec$clockSkew = new FPValue($_generated36http$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda391$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$JwtValidatorConfig$rec$clockSkew"), null, false);
        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
        // LdapUserStoreConfig gets two boolean keys and two decimal timeouts.
        $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = new FPValue($_generated36http$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda396$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
        $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = new FPValue($_generated36http$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda393$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
        $_init.$rec$LdapUserStoreConfig$rec$readTimeout = new FPValue($_generated36http$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda395$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
        $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = new FPValue($_generated36http$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda394$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
        // clientConfig on OAuth2ClientCredentialsGrantConfig declares TYPE_ANY; its other keys
        // come in the next step.
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = new FPValue($_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda410$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
        // The OAuth2 grant configurations follow over the next three steps.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006267(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew, $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer, $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime, $rec$OAuth2IntrospectionConfig$rec$clientConfig, $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006267(Strand strand) {
        // clockSkew and defaultTokenExpTime declare TYPE_DECIMAL and credentialBearer TYPE_ANY,
        // the same pattern used by the other grant configurations below.
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = new FPValue($_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda409$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = new FPValue($_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda411$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = new FPValue($_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda412$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
        // OAuth2IntrospectionConfig gets clientConfig and defaultTokenExpTime here, after scopeKey
        // earlier.
        $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = new FPValue($_generated36http$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda388$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
        $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = new FPValue($_generated36http$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda389$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
        // The JWT-bearer and password grant configurations follow.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006268(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig, $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew, $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer, $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime, $rec$OAuth2PasswordGrantConfig$rec$clientConfig, $rec$OAuth2PasswordGrantConfig$rec$clockSkew.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006268(Strand strand) {
        // OAuth2JwtBearerGrantConfig gets four keys in this step.
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = new FPValue($_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda398$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = new FPValue($_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda397$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = new FPValue($_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda399$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = new FPValue($_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda400$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
        // OAuth2PasswordGrantConfig starts here with clientConfig and clockSkew and finishes in
        // the next step.
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = new FPValue($_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda406$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = new FPValue($_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda405$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
        // The next step completes the password grant and covers the refresh-token grant.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006269(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$OAuth2PasswordGrantConfig$rec$credentialBearer, $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime, $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig, $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew, $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer, $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006269(Strand strand) {
        // credentialBearer and defaultTokenExpTime complete OAuth2PasswordGrantConfig.
        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = new FPValue($_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda407$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = new FPValue($_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda408$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
        // OAuth2RefreshTokenGrantConfig gets all four of its keys in this step.
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = new FPValue($_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda402$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = new FPValue($_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda401$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = new FPValue($_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda403$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = new FPValue($_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda404$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
        // ServerSocketConfig's six keys follow.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006270(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$ServerSocketConfig$rec$connectTimeOut, $rec$ServerSocketConfig$rec$keepAlive, $rec$ServerSocketConfig$rec$receiveBufferSize, $rec$ServerSocketConfig$rec$sendBufferSize, $rec$ServerSocketConfig$rec$socketReuse, $rec$ServerSocketConfig$rec$tcpNoDelay.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006270(Strand strand) {
        // ServerSocketConfig mirrors ClientSocketConfig's types: connectTimeOut TYPE_DECIMAL,
        // keepAlive, socketReuse and tcpNoDelay TYPE_BOOLEAN, the buffer sizes TYPE_INT.
        $_init.$rec$ServerSocketConfig$rec$connectTimeOut = new FPValue($_generated36http$1::$rec$ServerSocketConfig$rec$connectTimeOut$lambda164$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$ServerSocketConfig$rec$connectTimeOut"), null, false);
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("connectTimeOut", $_init.$rec$ServerSocketConfig$rec$connectTimeOut);
        $_init.$rec$ServerSocketConfig$rec$keepAlive = new FPValue($_generated36http$1::$rec$ServerSocketConfig$rec$keepAlive$lambda166$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$ServerSocketConfig$rec$keepAlive"), null, false);
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("keepAlive", $_init.$rec$ServerSocketConfig$rec$keepAlive);
        $_init.$rec$ServerSocketConfig$rec$receiveBufferSize = new FPValue($_generated36http$1::$rec$ServerSocketConfig$rec$receiveBufferSize$lambda167$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$rec$ServerSocketConfig$rec$receiveBufferSize"), null, false);
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("receiveBufferSize", $_init.$rec$ServerSocketConfig$rec$receiveBufferSize);
        $_init.$rec$ServerSocketConfig$rec$sendBufferSize = new FPValue($_generated36http$1::$rec$ServerSocketConfig$rec$sendBufferSize$lambda165$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$rec$ServerSocketConfig$rec$sendBufferSize"), null, false);
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("sendBufferSize", $_init.$rec$ServerSocketConfig$rec$sendBufferSize);
        $_init.$rec$ServerSocketConfig$rec$socketReuse = new FPValue($_generated36http$1::$rec$ServerSocketConfig$rec$socketReuse$lambda168$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$ServerSocketConfig$rec$socketReuse"), null, false);
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("socketReuse", $_init.$rec$ServerSocketConfig$rec$socketReuse);
        // tcpNoDelay is the last ServerSocketConfig key stored in $_init; soBackLog for the same
        // type comes much later, with no field kept.
        $_init.$rec$ServerSocketConfig$rec$tcpNoDelay = new FPValue($_generated36http$1::$rec$ServerSocketConfig$rec$tcpNoDelay$lambda163$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$ServerSocketConfig$rec$tcpNoDelay"), null, false);
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("tcpNoDelay", $_init.$rec$ServerSocketConfig$rec$tcpNoDelay);
        // From the next step on, function values are passed straight to setDefaultValue and no
        // $_init field is kept.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006271(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $Bucket_$rec$Bucket$rec$failureCount, $Bucket_$rec$Bucket$rec$rejectedCount, $Bucket_$rec$Bucket$rec$totalCount, $CacheConfig_$rec$CacheConfig$rec$capacity, $CacheConfig_$rec$CacheConfig$rec$enabled.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006271(Strand strand) {
        ((BRecordType) $_init.$type$Bucket).setDefaultValue("failureCount", new FPValue($_generated36http$1::$Bucket_$rec$Bucket$rec$failureCount$lambda132$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$Bucket_$rec$Bucket$rec$failureCount"), null, false));
        ((BRecordType) $_init.$type$Bucket).setDefaultValue("rejectedCount", new FPValue($_generated36http$1::$Bucket_$rec$Bucket$rec$rejectedCount$lambda131$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$Bucket_$rec$Bucket$rec$rejectedCount"), null, false));
        ((BRecordType) $_init.$type$Bucket).setDefaultValue("totalCount", new FPValue($_generated36http$1::$Bucket_$rec$Bucket$rec$totalCount$lambda133$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$Bucket_$rec$Bucket$rec$totalCount"), null, false));
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("capacity", new FPValue($_generated36http$1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda385$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false));
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("enabled", new FPValue($_generated36http$1::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda387$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CacheConfig_$rec$CacheConfig$rec$enabled"), null, false));
        // This step keeps no $_init field for its function values; each FPValue is reachable only
        // through the record type it was registered on. Bucket's three counters declare TYPE_INT,
        // and CacheConfig gets capacity (TYPE_INT) and enabled (TYPE_BOOLEAN), adding to policy
        // from an earlier step.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006272(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CacheConfig_$rec$CacheConfig$rec$evictionFactor, $CacheConfig_$rec$CacheConfig$rec$isShared, $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold, $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets, $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime, $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006272(Strand strand) {
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("evictionFactor", new FPValue($_generated36http$1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda384$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 0L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false));
        ((BRecordType) $_init.$type$CacheConfig).setDefaultValue("isShared", new FPValue($_generated36http$1::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda386$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CacheConfig_$rec$CacheConfig$rec$isShared"), null, false));
        ((BRecordType) $_init.$type$CircuitBreakerInferredConfig).setDefaultValue("failureThreshold", new FPValue($_generated36http$1::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda130$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 0L, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold"), null, false));
        ((BRecordType) $_init.$type$CircuitBreakerInferredConfig).setDefaultValue("noOfBuckets", new FPValue($_generated36http$1::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda127$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets"), null, false));
        ((BRecordType) $_init.$type$CircuitBreakerInferredConfig).setDefaultValue("resetTime", new FPValue($_generated36http$1::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda129$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime"), null, false));
        ((BRecordType) $_init.$type$CircuitBreakerInferredConfig).setDefaultValue("rollingWindow", new FPValue($_generated36http$1::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda126$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow"), null, false));
        // CacheConfig gets evictionFactor (TYPE_FLOAT) and isShared here, completing its five
        // keys. CircuitBreakerInferredConfig declares failureThreshold TYPE_FLOAT, noOfBuckets
        // TYPE_INT and resetTime TYPE_DECIMAL, where CircuitBreakerConfig's failureThreshold and
        // resetTime declared TYPE_ANY.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006273(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes, $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess, $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId, $CircuitHealth_$rec$CircuitHealth$rec$startTime, $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets, $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006273(Strand strand) {
        ((BRecordType) $_init.$type$CircuitBreakerInferredConfig).setDefaultValue("statusCodes", new FPValue($_generated36http$1::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda128$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes"), null, false));
        ((BRecordType) $_init.$type$CircuitHealth).setDefaultValue("lastRequestSuccess", new FPValue($_generated36http$1::$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda138$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess"), null, false));
        ((BRecordType) $_init.$type$CircuitHealth).setDefaultValue("lastUsedBucketId", new FPValue($_generated36http$1::$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda136$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId"), null, false));
        ((BRecordType) $_init.$type$CircuitHealth).setDefaultValue("startTime", new FPValue($_generated36http$1::$CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda135$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitHealth_$rec$CircuitHealth$rec$startTime"), null, false));
        ((BRecordType) $_init.$type$CircuitHealth).setDefaultValue("totalBuckets", new FPValue($_generated36http$1::$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda134$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets"), null, false));
        ((BRecordType) $_init.$type$CircuitHealth).setDefaultValue("totalRequestCount", new FPValue($_generated36http$1::$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda137$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount"), null, false));
        // statusCodes completes CircuitBreakerInferredConfig, and CircuitHealth gets five keys: a
        // boolean, two ints and two of TYPE_ANY.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006274(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket, $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies, $CookieConfig_$rec$CookieConfig$rec$enabled, $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain, $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006274(Strand strand) {
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("secureSocket", new FPValue($_generated36http$1::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda214$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, false));
        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("blockThirdPartyCookies", new FPValue($_generated36http$1::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda224$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"), null, false));
        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("enabled", new FPValue($_generated36http$1::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda227$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false));
        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("maxCookiesPerDomain", new FPValue($_generated36http$1::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda226$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false));
        ((BRecordType) $_init.$type$CookieConfig).setDefaultValue("maxTotalCookieCount", new FPValue($_generated36http$1::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda225$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false));
        // ClientConfiguration gets secureSocket here, its second key after proxy; most of its keys
        // come in the last few steps. CookieConfig gets two booleans and two TYPE_INT limits.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006275(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CookieOptions_$rec$CookieOptions$rec$createdTime, $CookieOptions_$rec$CookieOptions$rec$hostOnly, $CookieOptions_$rec$CookieOptions$rec$httpOnly, $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime, $CookieOptions_$rec$CookieOptions$rec$maxAge, $CookieOptions_$rec$CookieOptions$rec$secure.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006275(Strand strand) {
        ((BRecordType) $_init.$type$CookieOptions).setDefaultValue("createdTime", new FPValue($_generated36http$1::$CookieOptions_$rec$CookieOptions$rec$createdTime$lambda379$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CookieOptions_$rec$CookieOptions$rec$createdTime"), null, false));
        ((BRecordType) $_init.$type$CookieOptions).setDefaultValue("hostOnly", new FPValue($_generated36http$1::$CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda377$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CookieOptions_$rec$CookieOptions$rec$hostOnly"), null, false));
        ((BRecordType) $_init.$type$CookieOptions).setDefaultValue("httpOnly", new FPValue($_generated36http$1::$CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda381$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CookieOptions_$rec$CookieOptions$rec$httpOnly"), null, false));
        ((BRecordType) $_init.$type$CookieOptions).setDefaultValue("lastAccessedTime", new FPValue($_generated36http$1::$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda378$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime"), null, false));
        ((BRecordType) $_init.$type$CookieOptions).setDefaultValue("maxAge", new FPValue($_generated36http$1::$CookieOptions_$rec$CookieOptions$rec$maxAge$lambda382$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$CookieOptions_$rec$CookieOptions$rec$maxAge"), null, false));
        ((BRecordType) $_init.$type$CookieOptions).setDefaultValue("secure", new FPValue($_generated36http$1::$CookieOptions_$rec$CookieOptions$rec$secure$lambda380$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CookieOptions_$rec$CookieOptions$rec$secure"), null, false));
        // CookieOptions gets six keys: createdTime and lastAccessedTime declared TYPE_ANY, three
        // booleans, and maxAge TYPE_INT.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006276(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $CorsConfig_$rec$CorsConfig$rec$allowCredentials, $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes, $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval, $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets, $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes, $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006276(Strand strand) {
        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowCredentials", new FPValue($_generated36http$1::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda363$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("failoverCodes", new FPValue($_generated36http$1::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda157$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("interval", new FPValue($_generated36http$1::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda156$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("targets", new FPValue($_generated36http$1::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda158$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets"), null, false));
        ((BRecordType) $_init.$type$FailoverInferredConfig).setDefaultValue("failoverCodes", new FPValue($_generated36http$1::$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda160$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes"), null, false));
        ((BRecordType) $_init.$type$FailoverInferredConfig).setDefaultValue("failoverInterval", new FPValue($_generated36http$1::$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda159$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval"), null, false));
        // CorsConfig gets allowCredentials, completing its defaults. FailoverClientConfiguration
        // starts with failoverCodes, interval and targets, and FailoverInferredConfig gets
        // failoverCodes and failoverInterval.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006277(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders, $FollowRedirects_$rec$FollowRedirects$rec$enabled, $FollowRedirects_$rec$FollowRedirects$rec$maxCount, $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate, $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006277(Strand strand) {
        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("allowAuthHeaders", new FPValue($_generated36http$1::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda248$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"), null, false));
        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("enabled", new FPValue($_generated36http$1::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda250$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"), null, false));
        ((BRecordType) $_init.$type$FollowRedirects).setDefaultValue("maxCount", new FPValue($_generated36http$1::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda249$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("isPrivate", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda291$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("maxAge", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda289$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge"), null, false));
        // FollowRedirects gets three keys, all TYPE_ANY, and HttpCacheConfig starts with isPrivate
        // and maxAge.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006278(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate, $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache, $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields, $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore, $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform, $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006278(Strand strand) {
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("mustRevalidate", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda295$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("noCache", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda294$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("noCacheFields", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda287$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("noStore", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda293$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("noTransform", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda292$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("privateFields", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda286$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields"), null, false));
        // HttpCacheConfig continues with six keys; four of them declare TYPE_BOOLEAN.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006279(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate, $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge, $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag, $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified, $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes, $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006279(Strand strand) {
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("proxyRevalidate", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda290$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("sMaxAge", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda288$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("setETag", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda285$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag"), null, false));
        ((BRecordType) $_init.$type$HttpCacheConfig).setDefaultValue("setLastModified", new FPValue($_generated36http$1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda284$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified"), null, false));
        ((BRecordType) $_init.$type$HttpResourceConfig).setDefaultValue("consumes", new FPValue($_generated36http$1::$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda361$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes"), null, false));
        ((BRecordType) $_init.$type$HttpResourceConfig).setDefaultValue("cors", new FPValue($_generated36http$1::$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda359$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors"), null, false));
        // HttpCacheConfig ends with proxyRevalidate, sMaxAge, setETag and setLastModified;
        // HttpResourceConfig starts with consumes and cors.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006280(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces, $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable, $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking, $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression, $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006280(Strand strand) {
        ((BRecordType) $_init.$type$HttpResourceConfig).setDefaultValue("produces", new FPValue($_generated36http$1::$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda360$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces"), null, false));
        ((BRecordType) $_init.$type$HttpResourceConfig).setDefaultValue("transactionInfectable", new FPValue($_generated36http$1::$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda358$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable"), null, false));
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("chunking", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda374$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking"), null, false));
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("compression", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda375$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression"), null, false));
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("cors", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda373$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors"), null, false));
        // HttpResourceConfig gets produces and transactionInfectable; HttpServiceConfig gets
        // chunking, compression and cors.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006281(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $HttpServiceConfig_$rec$HttpServiceConfig$rec$host, $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition, $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional, $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation, $LinkedTo_$rec$LinkedTo$rec$relation, $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006281(Strand strand) {
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("host", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda376$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host"), null, false));
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("openApiDefinition", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda371$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition"), null, false));
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("treatNilableAsOptional", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda372$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional"), null, false));
        ((BRecordType) $_init.$type$HttpServiceConfig).setDefaultValue("validation", new FPValue($_generated36http$1::$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda370$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation"), null, false));
        ((BRecordType) $_init.$type$LinkedTo).setDefaultValue("relation", new FPValue($_generated36http$1::$LinkedTo_$rec$LinkedTo$rec$relation$lambda357$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$LinkedTo_$rec$LinkedTo$rec$relation"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda184$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false));
        // HttpServiceConfig gets host (TYPE_STRING), openApiDefinition and two booleans; LinkedTo
        // gets relation and ListenerConfiguration starts with gracefulStopTimeout.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006282(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ListenerConfiguration_$rec$ListenerConfiguration$rec$host, $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings, $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize, $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion, $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState, $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006282(Strand strand) {
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("host", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda191$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http1Settings", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda190$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda182$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("httpVersion", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda188$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("minIdleTimeInStaleState", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda181$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("requestLimits", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda185$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false));
        // Six more ListenerConfiguration keys; http2InitialWindowSize here declares TYPE_INT.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006283(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket, $ListenerConfiguration_$rec$ListenerConfiguration$rec$server, $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig, $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction, $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout, $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006283(Strand strand) {
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("secureSocket", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda189$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("server", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda186$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("socketConfig", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda183$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("timeBetweenStaleEviction", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda180$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false));
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("timeout", new FPValue($_generated36http$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda187$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("failover", new FPValue($_generated36http$1::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda118$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover"), null, false));
        // ListenerConfiguration finishes with secureSocket, server, socketConfig,
        // timeBetweenStaleEviction and timeout; LoadBalanceClientConfiguration starts with
        // failover (TYPE_BOOLEAN).
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006284(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule, $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets, $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert, $MutualSslHandshake_$rec$MutualSslHandshake$rec$status, $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006284(Strand strand) {
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("lbRule", new FPValue($_generated36http$1::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda119$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("targets", new FPValue($_generated36http$1::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda120$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets"), null, false));
        ((BRecordType) $_init.$type$MutualSslHandshake).setDefaultValue("base64EncodedCert", new FPValue($_generated36http$1::$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda192$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert"), null, false));
        ((BRecordType) $_init.$type$MutualSslHandshake).setDefaultValue("status", new FPValue($_generated36http$1::$MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda193$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status"), null, false));
        ((BRecordType) $_init.$type$NetworkAuthorizationRequired).setDefaultValue("status", new FPValue($_generated36http$1::$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda162$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status"), null, false));
        // LoadBalanceClientConfiguration gets lbRule and targets; MutualSslHandshake gets two
        // keys; NetworkAuthorizationRequired gets its status default, distinct from
        // NetworkAuthenticationRequired's.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006285(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections, $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection, $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections, $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime, $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState, $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006285(Strand strand) {
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxActiveConnections", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda247$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false));
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxActiveStreamsPerConnection", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda244$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false));
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("maxIdleConnections", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda246$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null, false));
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("minEvictableIdleTime", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda243$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false));
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("minIdleTimeInStaleState", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda241$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false));
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("timeBetweenEvictionRuns", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda242$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false));
        // PoolConfiguration gets six keys, all TYPE_ANY, though the configurables with the same
        // names read at the start of the chain are long or decimal fields.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006286(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction, $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime, $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor, $RetryInferredConfig_$rec$RetryInferredConfig$rec$count, $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval, $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006286(Strand strand) {
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("timeBetweenStaleEviction", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda240$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false));
        ((BRecordType) $_init.$type$PoolConfiguration).setDefaultValue("waitTime", new FPValue($_generated36http$1::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda245$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false));
        ((BRecordType) $_init.$type$RetryInferredConfig).setDefaultValue("backOffFactor", new FPValue($_generated36http$1::$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda123$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 0L, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor"), null, false));
        ((BRecordType) $_init.$type$RetryInferredConfig).setDefaultValue("count", new FPValue($_generated36http$1::$RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda125$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count"), null, false));
        ((BRecordType) $_init.$type$RetryInferredConfig).setDefaultValue("interval", new FPValue($_generated36http$1::$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda124$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval"), null, false));
        ((BRecordType) $_init.$type$RetryInferredConfig).setDefaultValue("maxWaitInterval", new FPValue($_generated36http$1::$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda122$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval"), null, false));
        // PoolConfiguration finishes with timeBetweenStaleEviction and waitTime;
        // RetryInferredConfig gets backOffFactor TYPE_FLOAT, count TYPE_INT and two decimal
        // intervals.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006287(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes, $RollingWindow_$rec$RollingWindow$rec$bucketSize, $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold, $RollingWindow_$rec$RollingWindow$rec$timeWindow, $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006287(Strand strand) {
        ((BRecordType) $_init.$type$RetryInferredConfig).setDefaultValue("statusCodes", new FPValue($_generated36http$1::$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda121$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes"), null, false));
        ((BRecordType) $_init.$type$RollingWindow).setDefaultValue("bucketSize", new FPValue($_generated36http$1::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda233$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RollingWindow_$rec$RollingWindow$rec$bucketSize"), null, false));
        ((BRecordType) $_init.$type$RollingWindow).setDefaultValue("requestVolumeThreshold", new FPValue($_generated36http$1::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda235$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false));
        ((BRecordType) $_init.$type$RollingWindow).setDefaultValue("timeWindow", new FPValue($_generated36http$1::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda234$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$RollingWindow_$rec$RollingWindow$rec$timeWindow"), null, false));
        ((BRecordType) $_init.$type$ServerSocketConfig).setDefaultValue("soBackLog", new FPValue($_generated36http$1::$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda169$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L, "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog"), null, false));
        // RetryInferredConfig ends with statusCodes; RollingWindow gets three keys;
        // ServerSocketConfig gets soBackLog, TYPE_INT, separate from its six keys registered
        // earlier.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006288(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $TargetService_$rec$TargetService$rec$secureSocket, $TargetService_$rec$TargetService$rec$url, $rec$ClientConfiguration$rec$auth, $rec$ClientConfiguration$rec$cache, $rec$ClientConfiguration$rec$circuitBreaker, $rec$ClientConfiguration$rec$compression.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006288(Strand strand) {
        ((BRecordType) $_init.$type$TargetService).setDefaultValue("secureSocket", new FPValue($_generated36http$1::$TargetService_$rec$TargetService$rec$secureSocket$lambda282$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$TargetService_$rec$TargetService$rec$secureSocket"), null, false));
        ((BRecordType) $_init.$type$TargetService).setDefaultValue("url", new FPValue($_generated36http$1::$TargetService_$rec$TargetService$rec$url$lambda283$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$TargetService_$rec$TargetService$rec$url"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("auth", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$auth$lambda210$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$auth"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("cache", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$cache$lambda212$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$cache"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("circuitBreaker", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$circuitBreaker$lambda201$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$circuitBreaker"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("compression", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$compression$lambda199$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$compression"), null, false));
        // TargetService gets secureSocket and url (TYPE_STRING); ClientConfiguration continues
        // with auth, cache, circuitBreaker and compression.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006289(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$ClientConfiguration$rec$cookieConfig, $rec$ClientConfiguration$rec$followRedirects, $rec$ClientConfiguration$rec$forwarded, $rec$ClientConfiguration$rec$http1Settings, $rec$ClientConfiguration$rec$http2Settings, $rec$ClientConfiguration$rec$httpVersion.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006289(Strand strand) {
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("cookieConfig", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$cookieConfig$lambda211$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$cookieConfig"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("followRedirects", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$followRedirects$lambda202$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$followRedirects"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("forwarded", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$forwarded$lambda206$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$rec$ClientConfiguration$rec$forwarded"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http1Settings", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$http1Settings$lambda198$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$http1Settings"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("http2Settings", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$http2Settings$lambda200$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$http2Settings"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("httpVersion", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$httpVersion$lambda203$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$httpVersion"), null, false));
        // ClientConfiguration continues with cookieConfig through httpVersion; forwarded declares
        // TYPE_STRING as on CommonClientConfiguration.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006290(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$ClientConfiguration$rec$poolConfig, $rec$ClientConfiguration$rec$responseLimits, $rec$ClientConfiguration$rec$retryConfig, $rec$ClientConfiguration$rec$socketConfig, $rec$ClientConfiguration$rec$timeout.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006290(Strand strand) {
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("poolConfig", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$poolConfig$lambda208$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$poolConfig"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("responseLimits", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$responseLimits$lambda213$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$responseLimits"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("retryConfig", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$retryConfig$lambda209$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$retryConfig"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("socketConfig", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$socketConfig$lambda205$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$ClientConfiguration$rec$socketConfig"), null, false));
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("timeout", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$timeout$lambda207$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$ClientConfiguration$rec$timeout"), null, false));
        // ClientConfiguration gets poolConfig, responseLimits, retryConfig, socketConfig and
        // timeout (TYPE_DECIMAL).
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006291(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$ClientConfiguration$rec$validation, $rec$FailoverClientConfiguration$rec$auth, $rec$FailoverClientConfiguration$rec$cache, $rec$FailoverClientConfiguration$rec$circuitBreaker, $rec$FailoverClientConfiguration$rec$compression, $rec$FailoverClientConfiguration$rec$cookieConfig.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006291(Strand strand) {
        ((BRecordType) $_init.$type$ClientConfiguration).setDefaultValue("validation", new FPValue($_generated36http$1::$rec$ClientConfiguration$rec$validation$lambda197$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$ClientConfiguration$rec$validation"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("auth", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$auth$lambda152$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$auth"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("cache", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$cache$lambda154$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$cache"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("circuitBreaker", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$circuitBreaker$lambda143$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$circuitBreaker"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("compression", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$compression$lambda141$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$compression"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("cookieConfig", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$cookieConfig$lambda153$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$cookieConfig"), null, false));
        // validation completes ClientConfiguration at 18 keys; FailoverClientConfiguration
        // continues with auth through cookieConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006292(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$FailoverClientConfiguration$rec$followRedirects, $rec$FailoverClientConfiguration$rec$forwarded, $rec$FailoverClientConfiguration$rec$http1Settings, $rec$FailoverClientConfiguration$rec$http2Settings, $rec$FailoverClientConfiguration$rec$httpVersion, $rec$FailoverClientConfiguration$rec$poolConfig.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006292(Strand strand) {
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("followRedirects", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$followRedirects$lambda144$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$followRedirects"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("forwarded", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$forwarded$lambda148$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$rec$FailoverClientConfiguration$rec$forwarded"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("http1Settings", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$http1Settings$lambda140$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$http1Settings"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("http2Settings", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$http2Settings$lambda142$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$http2Settings"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("httpVersion", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$httpVersion$lambda145$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$httpVersion"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("poolConfig", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$poolConfig$lambda150$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$poolConfig"), null, false));
        // FailoverClientConfiguration continues with followRedirects through poolConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006293(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$FailoverClientConfiguration$rec$proxy, $rec$FailoverClientConfiguration$rec$responseLimits, $rec$FailoverClientConfiguration$rec$retryConfig, $rec$FailoverClientConfiguration$rec$socketConfig, $rec$FailoverClientConfiguration$rec$timeout.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006293(Strand strand) {
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("proxy", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$proxy$lambda146$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$proxy"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("responseLimits", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$responseLimits$lambda155$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$responseLimits"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("retryConfig", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$retryConfig$lambda151$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$retryConfig"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("socketConfig", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$socketConfig$lambda147$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$FailoverClientConfiguration$rec$socketConfig"), null, false));
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("timeout", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$timeout$lambda149$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$FailoverClientConfiguration$rec$timeout"), null, false));
        // FailoverClientConfiguration gets proxy, responseLimits, retryConfig, socketConfig and
        // timeout.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006294(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$FailoverClientConfiguration$rec$validation, $rec$LoadBalanceClientConfiguration$rec$auth, $rec$LoadBalanceClientConfiguration$rec$cache, $rec$LoadBalanceClientConfiguration$rec$circuitBreaker, $rec$LoadBalanceClientConfiguration$rec$compression, $rec$LoadBalanceClientConfiguration$rec$cookieConfig.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006294(Strand strand) {
        ((BRecordType) $_init.$type$FailoverClientConfiguration).setDefaultValue("validation", new FPValue($_generated36http$1::$rec$FailoverClientConfiguration$rec$validation$lambda139$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$FailoverClientConfiguration$rec$validation"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("auth", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$auth$lambda114$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$auth"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("cache", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$cache$lambda116$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$cache"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("circuitBreaker", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$circuitBreaker$lambda105$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("compression", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$compression$lambda103$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$compression"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("cookieConfig", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$cookieConfig$lambda115$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$cookieConfig"), null, false));
        // validation completes FailoverClientConfiguration at 20 keys;
        // LoadBalanceClientConfiguration continues with auth through cookieConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006295(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$LoadBalanceClientConfiguration$rec$followRedirects, $rec$LoadBalanceClientConfiguration$rec$forwarded, $rec$LoadBalanceClientConfiguration$rec$http1Settings, $rec$LoadBalanceClientConfiguration$rec$http2Settings, $rec$LoadBalanceClientConfiguration$rec$httpVersion, $rec$LoadBalanceClientConfiguration$rec$poolConfig.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006295(Strand strand) {
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("followRedirects", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$followRedirects$lambda106$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$followRedirects"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("forwarded", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$forwarded$lambda110$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L, "$rec$LoadBalanceClientConfiguration$rec$forwarded"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("http1Settings", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$http1Settings$lambda102$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$http1Settings"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("http2Settings", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$http2Settings$lambda104$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$http2Settings"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("httpVersion", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$httpVersion$lambda107$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$httpVersion"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("poolConfig", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$poolConfig$lambda112$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$poolConfig"), null, false));
        // LoadBalanceClientConfiguration continues with followRedirects through poolConfig.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006296(strand);
    }

    /**
     * Creates the function values that compute field and parameter defaults and registers the record field defaults on their record types: $rec$LoadBalanceClientConfiguration$rec$proxy, $rec$LoadBalanceClientConfiguration$rec$responseLimits, $rec$LoadBalanceClientConfiguration$rec$retryConfig, $rec$LoadBalanceClientConfiguration$rec$socketConfig, $rec$LoadBalanceClientConfiguration$rec$timeout, $rec$LoadBalanceClientConfiguration$rec$validation.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006296(Strand strand) {
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("proxy", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$proxy$lambda108$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$proxy"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("responseLimits", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$responseLimits$lambda117$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$responseLimits"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("retryConfig", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$retryConfig$lambda113$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$retryConfig"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("socketConfig", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$socketConfig$lambda109$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "$rec$LoadBalanceClientConfiguration$rec$socketConfig"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("timeout", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$timeout$lambda111$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "$rec$LoadBalanceClientConfiguration$rec$timeout"), null, false));
        ((BRecordType) $_init.$type$LoadBalanceClientConfiguration).setDefaultValue("validation", new FPValue($_generated36http$1::$rec$LoadBalanceClientConfiguration$rec$validation$lambda101$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L, "$rec$LoadBalanceClientConfiguration$rec$validation"), null, false));
        // validation completes LoadBalanceClientConfiguration at 20 keys; this is the last record
        // default registered in this class.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006297(strand);
    }

    /**
     * Builds SLASH_REGEX, the pattern of a single slash.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006297(Strand strand) {
        // Builds the value from the inside out: a literal atom from $bString83, wrapped with a
        // quantifier whose two arguments are both $bString77, placed as the only term of a
        // sequence, which is the only alternative of a disjunction. Each list is a new
        // ArrayValueImpl of element type any with a single expression entry.
        $_init.SLASH_REGEX = RegExpFactory.createRegExpValue(RegExpFactory.createReDisjunction(new ArrayValueImpl(
                new BArrayType(PredefinedTypes.TYPE_ANY), new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(
                RegExpFactory.createReSequence(new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANY), new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(RegExpFactory.createReAtomQuantifier(
                RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77)))})))})));
        // This step reads no field set by earlier steps; only the string constants class is used.
        return $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006298(strand);
    }

    /**
     * Initializes USE_PROXY, the read-only response record holding STATUS_USE_PROXY_OBJ.
     */
    public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_006298(Strand strand) {
        // Runs the UseProxy status default registered earlier in this chain, passing the strand as
        // the only element of the argument array, and casts the result to BObject. So this step
        // must follow both the status objects and that function value, and a result that is not an
        // object throws ClassCastException.
        BObject status = (BObject) $_init.$UseProxy_$rec$UseProxy$rec$status.getFunction().apply(new Object[]{strand});
        // Instantiates the typedesc of UseProxy & readonly: a BIntersectionType with an empty
        // name, built from $type$UseProxy and TYPE_READONLY, with the reference type kept in
        // $_init as its effective type, flags 0 and a true last argument. One entry is supplied,
        // keyed by $bString14 and holding the status object; an empty MapValue array is the
        // typedesc's second constructor argument, and the result is cast to MapValue.
        $_init.USE_PROXY = (MapValue) new $typedesc$_ballerina_0047http_00582_0058UseProxy___readonly_(new BIntersectionType("",
                $_module_constants.$module0, new Type[]{$_init.$type$UseProxy, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UseProxy___readonly_, 0, true),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, status)});
        // Crosses into http$2, which continues the chain; this is the only place where this class
        // hands control on, so a new step added here has to be threaded in before this call.
        return http$2.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_006299(strand);
    }

}
