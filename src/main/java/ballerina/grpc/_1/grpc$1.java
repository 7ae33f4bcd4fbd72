/*
 * A single entry method fills the static fields of $_init in a fixed order and returns null.
 * Record-field defaults and parameter defaults become function values, built by defaultValue and
 * parameterDefault. Configurable variables go through configured, which asks the configurable
 * module for a value under org "ballerina", module "grpc", version "1" and the variable's name,
 * and otherwise falls back to a literal default. Map-typed log defaults come from consoleOff as
 * frozen maps. The ConnectionManager object is created last, after every map, configurable and
 * error list above it has been assigned.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.functions.$_generated0;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * The module-level initialisation: the record defaults of PoolConfiguration, the parameter
 * defaults of the client calls and of attach, the configurable variables (a configured value, else the default), the module variables and the connection
 * manager of the global client pool.
 */
public class grpc$1 {

    /**
     * Gets its result only by side effect: each statement assigns one static field of $_init. The
     * strand is passed on to the configurable lookups and to the ConnectionManager creation.
     * Because connectionManager is assigned last, it is built only after all the fields above
     * already hold their values.
     */
    public static Object $gen$ballerina_0047grpc_00581_004612_00463_0046_0060init_00620(Strand strand) {
        // The lambda takes the strand from args[0] and calls the generated default function.
        // defaultValue names the resulting function value by prefixing the field, here giving
        // "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections" with return type
        // int.
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = defaultValue(
                args -> $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]),
                PredefinedTypes.TYPE_INT, "maxActiveConnections");
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = defaultValue(
                args -> $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]),
                PredefinedTypes.TYPE_INT, "maxIdleConnections");
        // waitTime is the one PoolConfiguration default whose function value returns decimal; the
        // other three return int.
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = defaultValue(
                args -> $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) args[0]),
                PredefinedTypes.TYPE_DECIMAL, "waitTime");
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = defaultValue(
                args -> $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(
                        (Strand) args[0]), PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection");
        // Parameter defaults of the client calls (no headers) and of attach (no name).
        $_init.$Client_Client_executeSimpleRPC_headers = parameterDefault(args -> emptyHeaders(),
                "$Client_Client_executeSimpleRPC_headers");
        // Each time a default lambda runs it calls emptyHeaders anew, so every call that omits
        // headers gets its own empty map rather than one shared mutable instance.
        $_init.$Client_Client_executeServerStreaming_headers = parameterDefault(args -> emptyHeaders(),
                "$Client_Client_executeServerStreaming_headers");
        $_init.$Client_Client_executeClientStreaming_headers = parameterDefault(args -> emptyHeaders(),
                "$Client_Client_executeClientStreaming_headers");
        $_init.$Client_Client_executeBidirectionalStreaming_headers = parameterDefault(args -> emptyHeaders(),
                "$Client_Client_executeBidirectionalStreaming_headers");
        // descriptorMap gets the same default as the header parameters: a fresh empty map
        // constrained to anydata.
        $_init.$Client_Client_initStub_descriptorMap = parameterDefault(args -> emptyHeaders(),
                "$Client_Client_initStub_descriptorMap");
        // The attach default yields Java null, which the runtime uses for nil, so an attach call
        // without a name passes nil.
        $_init.$Listener_Listener_attach_name = parameterDefault(args -> null, "$Listener_Listener_attach_name");
        // authHandlers starts as an empty map of any; this method adds no entries to it.
        $_init.authHandlers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        // An unlimited number of active connections, each with a bounded number of streams.
        $_init.maxActiveConnections = TypeChecker.anyToInt(configured(strand, "maxActiveConnections",
                PredefinedTypes.TYPE_INT, -1L));
        // configured returns Object, so anyToInt converts it. With nothing configured, the default
        // 100L comes back unchanged and the field becomes 100.
        $_init.maxIdleConnections = TypeChecker.anyToInt(configured(strand, "maxIdleConnections",
                PredefinedTypes.TYPE_INT, 100L));
        // The fallback decimal is built from the string "30", and anyToDecimal converts whichever
        // value configured returns.
        $_init.waitTime = TypeChecker.anyToDecimal(configured(strand, "waitTime", PredefinedTypes.TYPE_DECIMAL,
                new DecimalValue("30")));
        $_init.maxActiveStreamsPerConnection = TypeChecker.anyToInt(configured(strand,
                "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, 100L));
        // With no configured value, console trace logging stays off because the fallback is false.
        $_init.traceLogConsole = TypeChecker.anyToBoolean(configured(strand, "traceLogConsole",
                PredefinedTypes.TYPE_BOOLEAN, false));
        // The same type serves as the lookup typedesc and as the fallback's type, so a configured
        // record and the default share the readonly TraceLogAdvancedConfiguration type. The cast
        // to MapValue throws ClassCastException if the lookup yields any other Java class.
        $_init.traceLogAdvancedConfig = (MapValue) configured(strand, "traceLogAdvancedConfig",
                $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                consoleOff($_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_));
        // consoleOff runs again here, so the access-log default is its own frozen map with console
        // set to false, separate from the trace-log one.
        $_init.accessLogConfig = (MapValue) configured(strand, "accessLogConfig",
                $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                consoleOff($_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_));
        // The errors a retrying client retries by default: the server is unavailable or failed.
        $_init.defaultErrorTypes = new ArrayValueImpl(new Object[]{
                new TypedescValueImpl($_typeref_type_constants.$typeRefType$UnavailableError),
                new TypedescValueImpl($_typeref_type_constants.$typeRefType$InternalError)},
                new BArrayType(new BTypedescType(PredefinedTypes.TYPE_ERROR)));
        // The global client pool map starts empty, just before the ConnectionManager is created.
        $_init.globalGrpcClientConnPool = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        // Created by name through the object creators, with the strand and an empty argument
        // array.
        $_init.connectionManager = ballerina.grpc._1.creators.$_objects.createObjectValue("ConnectionManager", null,
                strand, null, new Object[0]);
        // The null return carries no value. An exception thrown by any step above ends the method
        // and leaves the later fields unassigned.
        return null;
    }

    /**
     * Builds one typedesc from the type and uses it for both the presence check and the read,
     * keyed by org, module, version and name. Example: for "maxIdleConnections" with nothing
     * configured, hasConfigurableValue is false and 100L is returned untouched.
     */
    private static Object configured(Strand strand, String name, Type type, Object defaultValue) {
        TypedescValue typedesc = new TypedescValueImpl(type);
        if (configurable.hasConfigurableValue(strand, StringUtils.fromString("ballerina"),
                StringUtils.fromString("grpc"), StringUtils.fromString("1"), StringUtils.fromString(name), typedesc)) {
            return configurable.getConfigurableValue(strand, StringUtils.fromString("ballerina"),
                    StringUtils.fromString("grpc"), StringUtils.fromString("1"), StringUtils.fromString(name),
                    typedesc);
        }
        // The default is returned as given, so its Java class (Long, Boolean, DecimalValue or
        // MapValue) must suit the converter or cast at the call site.
        return defaultValue;
    }

    /**
     * Builds a map of the given record type holding the single entry console = false.
     */
    private static MapValue consoleOff(Type type) {
        MapValue value = new MapValueImpl<>(type, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("console"), false)});
        // Freezing it before return makes the default immutable, in keeping with the readonly
        // record type it is created with.
        value.freezeDirect();
        return value;
    }

    /**
     * Returns a new empty anydata map on every call, so no default map is shared between callers.
     */
    private static MapValue emptyHeaders() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
    }

    /**
     * Wraps the lambda in a function value with no parameters, an anydata return type and the
     * given name. The flags value 32L is the same one defaultValue passes.
     */
    private static FPValue parameterDefault(Function<Object[], Object> function, String name) {
        return new FPValue(function, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                PredefinedTypes.TYPE_ANYDATA, 32L, name), null, false);
    }

    /**
     * Like parameterDefault, but the caller chooses the return type and the name is the fixed
     * prefix plus the field; for example, "waitTime" gives
     * "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime".
     */
    private static FPValue defaultValue(Function<Object[], Object> function, Type type, String field) {
        return new FPValue(function, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, type,
                32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$" + field), null, false);
    }
}
