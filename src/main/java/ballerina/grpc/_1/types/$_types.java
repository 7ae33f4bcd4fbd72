/*
 * Builds the runtime type objects of the grpc module and stores each in a static field of $_init,
 * where other code reads them once $createTypes has run. Two helpers make the record types: record
 * makes this module's open records from an optional list of fields, and readonlyRecord makes
 * read-only records that may belong to other modules. The object types are created bare, and only
 * $anonType$_0 then gets a method. That ServerReflectionInfo method is attached after the object
 * types because its parameters read the caller and request types, which must already be assigned.
 * The typeref constants are populated as the last step.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the named types of the module and stores them (and their typedescs) in $_init.
 */
public class $_types {

    /**
     * Must run before anything reads these $_init fields, and each call builds new type objects
     * that overwrite the earlier ones.
     */
    public static void $createTypes() {
        // The arguments after the name are read as name, type pairs, so these six pairs give six
        // fields kept in the written order, host first and secureSocket last.
        $_init.$type$ListenerConfiguration = record("ListenerConfiguration", "host", PredefinedTypes.TYPE_STRING, "maxInboundMessageSize", PredefinedTypes.TYPE_INT, "timeout", PredefinedTypes.TYPE_DECIMAL, "maxHeaderSize", PredefinedTypes.TYPE_INT, "reflectionEnabled", PredefinedTypes.TYPE_BOOLEAN, "secureSocket", PredefinedTypes.TYPE_ANYDATA);
        // Only three record types get a typedesc in this method: ListenerConfiguration,
        // ServerReflectionRequest and ServiceResponse.
        $_init.$typedesce$ListenerConfiguration = new TypedescValueImpl($_init.$type$ListenerConfiguration);
        $_init.$type$ListenerSecureSocket = record("ListenerSecureSocket", "ciphers", PredefinedTypes.TYPE_ANYDATA, "shareSession", PredefinedTypes.TYPE_BOOLEAN);
        // These records, and the ones down to ServiceResponse, take no field arguments, so they
        // declare no fields and hold any anydata field through the rest type.
        $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0 = record("$anonType$mutualSsl$ListenerSecureSocket$_0");
        $_init.$type$$anonType$protocol$ListenerSecureSocket$_0 = record("$anonType$protocol$ListenerSecureSocket$_0");
        $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0 = record("$anonType$certValidation$ListenerSecureSocket$_0");
        $_init.$type$FileDescriptorResponse = record("FileDescriptorResponse");
        $_init.$type$ServerReflectionRequest = record("ServerReflectionRequest");
        $_init.$typedesce$ServerReflectionRequest = new TypedescValueImpl($_init.$type$ServerReflectionRequest);
        $_init.$type$ExtensionNumberResponse = record("ExtensionNumberResponse");
        $_init.$type$ServerReflectionResponse = record("ServerReflectionResponse");
        $_init.$type$ListServiceResponse = record("ListServiceResponse");
        $_init.$type$ErrorResponse = record("ErrorResponse");
        $_init.$type$PoolConfiguration = record("PoolConfiguration");
        $_init.$type$ServiceResponse = record("ServiceResponse");
        $_init.$typedesce$ServiceResponse = new TypedescValueImpl($_init.$type$ServiceResponse);
        // The read-only variants are bound to the module given: names beginning ballerina/grpc use
        // $module0, the same module that record gives its own types, while the jwt and cache names
        // use $module2 and $module3.
        $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = readonlyRecord("(ballerina/grpc:1:LdapUserStoreConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = readonlyRecord("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module3);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = readonlyRecord("(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module2);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = readonlyRecord("(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module2);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = readonlyRecord("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module2);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = readonlyRecord("(ballerina/grpc:1:JwtValidatorConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = readonlyRecord("(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = readonlyRecord("(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = readonlyRecord("(ballerina/grpc:1:AccessLogConfiguration & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = readonlyRecord("(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = readonlyRecord("(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = readonlyRecord("(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = readonlyRecord("(ballerina/grpc:1:ListenerSecureSocket & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = readonlyRecord("(ballerina/grpc:1:ListenerConfiguration & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = readonlyRecord("(ballerina/grpc:1:PoolConfiguration & readonly)", $_module_constants.$module0);
        // Each object type is built with flags 0, and none of these constructor calls sets fields
        // or methods.
        $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0", $_module_constants.$module0, 0L);
        $_init.$type$Caller = new BObjectType("Caller", $_module_constants.$module0, 0L);
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, 0L);
        $_init.$type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, 0L);
        $_init.$type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", $_module_constants.$module0, 0L);
        $_init.$type$ClientOAuth2Handler = new BObjectType("ClientOAuth2Handler", $_module_constants.$module0, 0L);
        $_init.$type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", $_module_constants.$module0, 0L);
        $_init.$type$ConnectionManager = new BObjectType("ConnectionManager", $_module_constants.$module0, 0L);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 0L);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, 0L);
        $_init.$type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", $_module_constants.$module0, 0L);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = new BObjectType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, 0L);
        $_init.$type$ListenerOAuth2Handler = new BObjectType("ListenerOAuth2Handler", $_module_constants.$module0, 0L);
        $_init.$type$ServerReflectionServerReflectionResponseCaller = new BObjectType("ServerReflectionServerReflectionResponseCaller", $_module_constants.$module0, 0L);
        $_init.$type$StreamIterator = new BObjectType("StreamIterator", $_module_constants.$module0, 0L);
        $_init.$type$StreamingClient = new BObjectType("StreamingClient", $_module_constants.$module0, 0L);
        // The reflection service's one remote method: its caller object and the stream of requests.
        BObjectType reflection = (BObjectType) $_init.$type$$anonType$_0;
        // The method takes a caller object and a stream whose values are ServerReflectionRequest
        // records and whose completion type is error or nil, and it also returns error or nil.
        reflection.setMethods(new BMethodType[]{new BRemoteMethodType("ServerReflectionInfo", $_module_constants.$module0,
                reflection, new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller),
                        new Parameter("clientStream", false, null, new BStreamType($_init.$type$ServerReflectionRequest,
                                new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 0, false)))}, null,
                        new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 0, false), 0L,
                        "ServerReflectionInfo"), 0L)});
        // Filled only after every type field above has been assigned.
        $_typeref_type_constants.$populate_typeref_types();
    }

    /** A read-only open record type of this module or of the module named. */
    private static BRecordType readonlyRecord(String name, Module module) {
        // The same string is used for both name arguments, and the read-only flag is the only flag
        // set.
        BRecordType type = new BRecordType(name, name, module, BType.READONLY_FLAG, false, 0);
        // setFields is never called here, so the anydata rest type describes every field of these
        // records.
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        return type;
    }

    /**
     * An open record type (rest field anydata) with the given fields, as name, type pairs; each field has a default.
     */
    private static BRecordType record(String name, Object... fields) {
        // Every record made by this helper belongs to $module0 and carries no type flags.
        BRecordType type = new BRecordType(name, name, $_module_constants.$module0, 0L, false, 0);
        Map<String, Field> fieldMap = new LinkedHashMap<>();
        // The loop steps by two: fields[i] is the name and fields[i + 1] its type, so for
        // ListenerSecureSocket (length 4) i takes 0 for ciphers and 2 for shareSession. An odd
        // count makes the last read of fields[i + 1] throw ArrayIndexOutOfBoundsException, and a
        // wrongly typed element throws ClassCastException.
        for (int i = 0; i < fields.length; i += 2) {
            // A repeated name replaces the earlier type but keeps the first position, since
            // LinkedHashMap keeps insertion order on an update.
            fieldMap.put((String) fields[i], new BField((Type) fields[i + 1], (String) fields[i], 0L));
        }
        // With no pairs the map is empty, and it is still set before the rest type.
        type.setFields(fieldMap);
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        return type;
    }
}
