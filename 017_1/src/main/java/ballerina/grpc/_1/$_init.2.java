package ballerina.grpc._1;

import ballerina.grpc._1.annotations.$_annotations;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.grpc._1.lambdas.$_generated2grpc;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static Type $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;

    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;

    public static Type $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;

    public static Type $type$FileDescriptorResponse;

    public static Type $type$ServerReflectionRequest;

    public static Type $type$ExtensionNumberResponse;

    public static Type $type$ServerReflectionResponse;

    public static Type $type$ListServiceResponse;

    public static Type $type$ErrorResponse;

    public static Type $type$ListenerConfiguration;

    public static Type $type$ListenerSecureSocket;

    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;

    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;

    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;

    public static MapValue $annotation_data;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;

    public static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;

    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        int __async_cond_var_19_7_ = 0;
        Object frameValue = null;
        Object initResult = null;
        ErrorValue initError = null;
        Object __async_return_var_219_8_ = null;
        int __c = 0;
        int resumeLoop = 1;
        String __yield = null;
        String __yieldStatus = null;
        int __ai;
        if (strand.resumeIndex <= 0) {
            __ai = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            __async_return_var_219_8_ = frame._0;
            __async_cond_var_19_7_ = frame._55 ? 1 : 0;
            frameValue = frame._52;
            initResult = frame._53;
            initError = frame._59;
            __c = frame.state;
            __ai = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeLoop != 0) {
            resumeLoop = 0;
            resultCheck: {
                switch (__c) {
                    case 0:
                    {
                        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(
                                PredefinedTypes.TYPE_ANY, false), new MapValue[] { }))
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda0$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("reflectionEnabled", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda1$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda2$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_2, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_2;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("timeout", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_3 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda3$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_3, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_3;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxInboundMessageSize", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_4 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda4$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_4, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_4;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("host", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_5 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda5$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType10, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_5, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket");
                        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket = tv$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_5;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda6$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers");
                        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers = tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("ciphers", $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers);
                        FPValue tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda7$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession");
                        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession = tv$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("shareSession", $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession);
                        FPValue tv$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda8$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType13, 32L,
                                        "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type");
                        $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type = tv$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_).setDefaultValue("type", $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type);
                        FPValue tv$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda9$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions");
                        $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions = tv$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_).setDefaultValue("versions", $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions);
                        FPValue tv$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda10$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType14, 32L,
                                        "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient");
                        $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient = tv$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_).setDefaultValue("verifyClient", $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient);
                        FPValue tv$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda11$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console");
                        $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console = tv$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_).setDefaultValue("console", $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console);
                        FPValue tv$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda12$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console");
                        $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console = tv$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_).setDefaultValue("console", $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console);
                        FPValue tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda13$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L,
                                        "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
                        FPValue tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda14$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
                        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
                        FPValue tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda15$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_2, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = tv$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_2;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);
                        FPValue tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda16$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew);
                        FPValue tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda17$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey");
                        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = tv$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey);
                        FPValue tv$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda18$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null,
                                        ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L,
                                        "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = tv$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);
                        FPValue tv$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda19$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType15, 32L,
                                        "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = tv$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        FPValue tv$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda20$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
                        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = tv$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
                        ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda21$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda22$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_1, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda23$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_2, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_2;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
                        FPValue tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_3 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda24$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32L,
                                        "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_3, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = tv$_ballerina_0047cache_00583_0058CacheConfig___readonly_3;
                        ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda25$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_1 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda26$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_1, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_1;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_2 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda27$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_2, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_2;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout);
                        FPValue tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_3 = new FPValue(
                                $_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda28$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_3, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
                        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = tv$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_3;
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);
                        FPValue tv$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = new FPValue(
                                $_generated2grpc::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType13, 32L,
                                        "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type, $annotation_data, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type");
                        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = tv$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
                        ((BRecordType) $type$$anonType$certValidation$ListenerSecureSocket$_0).setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_).setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
                        FPValue tv$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = new FPValue(
                                $_generated2grpc::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions, $annotation_data, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
                        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = tv$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
                        ((BRecordType) $type$$anonType$protocol$ListenerSecureSocket$_0).setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_).setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
                        FPValue tv$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = new FPValue(
                                $_generated2grpc::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType14, 32L,
                                        "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient, $annotation_data, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient");
                        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = tv$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
                        ((BRecordType) $type$$anonType$mutualSsl$ListenerSecureSocket$_0).setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_).setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
                        FPValue tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = new FPValue(
                                $_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
                        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
                        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
                        FPValue tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = new FPValue(
                                $_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType0, 32L,
                                        "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
                        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = tv$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
                        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_).setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_union_type_constants.$unionType10, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
                        FPValue tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$host = new FPValue(
                                $_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$host, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = tv$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                        ((BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_).setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
                        FPValue tv$ErrorResponse_$rec$ErrorResponse$rec$error_message = new FPValue(
                                $_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ErrorResponse_$rec$ErrorResponse$rec$error_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ErrorResponse_$rec$ErrorResponse$rec$error_message, $annotation_data, "$ErrorResponse_$rec$ErrorResponse$rec$error_message");
                        $ErrorResponse_$rec$ErrorResponse$rec$error_message = tv$ErrorResponse_$rec$ErrorResponse$rec$error_message;
                        ((BRecordType) $type$ErrorResponse).setDefaultValue("error_message", $ErrorResponse_$rec$ErrorResponse$rec$error_message);
                        FPValue tv$ErrorResponse_$rec$ErrorResponse$rec$error_code = new FPValue(
                                $_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L,
                                        "$ErrorResponse_$rec$ErrorResponse$rec$error_code"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ErrorResponse_$rec$ErrorResponse$rec$error_code, $annotation_data, "$ErrorResponse_$rec$ErrorResponse$rec$error_code");
                        $ErrorResponse_$rec$ErrorResponse$rec$error_code = tv$ErrorResponse_$rec$ErrorResponse$rec$error_code;
                        ((BRecordType) $type$ErrorResponse).setDefaultValue("error_code", $ErrorResponse_$rec$ErrorResponse$rec$error_code);
                        FPValue tv$ListServiceResponse_$rec$ListServiceResponse$rec$service = new FPValue(
                                $_generated2grpc::$ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L,
                                        "$ListServiceResponse_$rec$ListServiceResponse$rec$service"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ListServiceResponse_$rec$ListServiceResponse$rec$service, $annotation_data, "$ListServiceResponse_$rec$ListServiceResponse$rec$service");
                        $ListServiceResponse_$rec$ListServiceResponse$rec$service = tv$ListServiceResponse_$rec$ListServiceResponse$rec$service;
                        ((BRecordType) $type$ListServiceResponse).setDefaultValue("service", $ListServiceResponse_$rec$ListServiceResponse$rec$service);
                        FPValue tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request = new FPValue(
                                $_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null,
                                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ServerReflectionRequest,
                                        32L,
                                        "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request, $annotation_data, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request");
                        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request = tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
                        ((BRecordType) $type$ServerReflectionResponse).setDefaultValue("original_request", $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request);
                        FPValue tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host = new FPValue(
                                $_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host, $annotation_data, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host");
                        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host = tv$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
                        ((BRecordType) $type$ServerReflectionResponse).setDefaultValue("valid_host", $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host);
                        FPValue tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number = new FPValue(
                                $_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType3, 32L,
                                        "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number, $annotation_data, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number");
                        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number = tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
                        ((BRecordType) $type$ExtensionNumberResponse).setDefaultValue("extension_number", $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number);
                        FPValue tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name = new FPValue(
                                $_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name, $annotation_data, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name");
                        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name = tv$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
                        ((BRecordType) $type$ExtensionNumberResponse).setDefaultValue("base_type_name", $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name);
                        FPValue tv$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host = new FPValue(
                                $_generated2grpc::$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L,
                                        "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host, $annotation_data, "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host");
                        $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host = tv$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
                        ((BRecordType) $type$ServerReflectionRequest).setDefaultValue("host", $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host);
                        FPValue tv$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto = new FPValue(
                                $_generated2grpc::$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{}, null, $_array_type_constants.$arrayType4, 32L,
                                        "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(tv$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto, $annotation_data, "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto");
                        $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto = tv$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
                        ((BRecordType) $type$FileDescriptorResponse).setDefaultValue("file_descriptor_proto", $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto);
                        $observabilityConst11 = $_string_constants_0.$bString71;
                        $observabilityConst0 = $_string_constants_0.$bString72;
                        $observabilityConst12 = $_string_constants_0.$bString73;
                        $observabilityConst7 = $_string_constants_0.$bString74;
                        $observabilityConst10 = $_string_constants_0.$bString75;
                        $observabilityConst2 = true;
                        $observabilityConst1 = false;
                        $observabilityConst3 = $_string_constants_0.$bString76;
                        $observabilityConst9 = $_string_constants_0.$bString77;
                        $observabilityConst5 = $_string_constants_0.$bString78;
                        $observabilityConst8 = $_string_constants_0.$bString79;
                        $observabilityConst6 = $_string_constants_0.$bString80;
                        $observabilityConst4 = $_string_constants_0.$bString81;
                    }
                    case 1:
                        __c = 1;
                        initResult = grpc$1.$gen$ballerina_0047grpc_00581_004612_00463_0046_0060init_00620(strand);
                        if (!strand.isYielded()) {
                            __async_cond_var_19_7_ = initResult == null ? 1 : 0;
                            break;
                        }
                        __yield = "$gen$&0046&0060init&0062";
                        __yieldStatus = "BLOCKED";
                    default:
                    {
                        // save the current state so the function can be resumed later
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = __async_return_var_219_8_;
                        frame._55 = __async_cond_var_19_7_ != 0;
                        frame._52 = frameValue;
                        frame._53 = initResult;
                        frame._59 = initError;
                        frame.state = __c;
                        frame.functionInvocation = __ai;
                        frame.yieldLocation = __yield;
                        frame.yieldStatus = __yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break resultCheck;
                    case 4:
                        $_annotations.$process_annotations();
                        return __async_return_var_219_8_;
                    case 5:
                        $_annotations.$process_annotations();
                        return __async_return_var_219_8_;
                    case 6:
                        $_annotations.$process_annotations();
                        return __async_return_var_219_8_;
                }
                // a non-nil result of the module init is an error
                if (__async_cond_var_19_7_ <= 0) {
                    __async_return_var_219_8_ = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return __async_return_var_219_8_;
                }
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            __async_return_var_219_8_ = null;
            $_annotations.$process_annotations();
            return __async_return_var_219_8_;
        }
        return __async_return_var_219_8_;
    }
}
