/*
 * Gives functions that take only a Strand one shared calling shape, static Object method(Object[]
 * args), so a caller holding an argument array can invoke any of them the same way. Each method
 * reads args[0], casts it to Strand, passes it as the sole argument and hands back the callee's
 * result untouched; any later array elements are ignored. Methods lambda0 through lambda13 call
 * into ballerina.grpc._1.functions.$_generated1, and lambda14 through lambda48 call into
 * ballerina.grpc._1.functions.$_generated0. The class has no fields, so the wrappers share no
 * state and need no particular call order.
 */
package ballerina.grpc._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values of the default expressions: each calls its function on the strand in slot 0.
 */
public class $_generated2grpc {
    /**
     * Every wrapper in this class has the same precondition: args must hold at least one element,
     * and that element must be a Strand. An empty array throws ArrayIndexOutOfBoundsException and
     * a non-Strand throws ClassCastException, both before the callee runs. This reflectionEnabled
     * wrapper reaches $_generated1, while lambda34 handles the same field name through a
     * differently named function in $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda0$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled((Strand) args[0]);
    }

    /**
     * A null in args[0] passes the cast, because casting null never fails in Java, and reaches the
     * callee as a null Strand. What happens next is decided by the callee, not by this wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda1$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize((Strand) args[0]);
    }

    /**
     * The callee's return value, null included, is returned as a plain Object with no conversion,
     * so the caller must cast it to the type it expects. The $_generated0 counterpart for timeout
     * is lambda37.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda2$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout((Strand) args[0]);
    }

    /**
     * The counterpart in the second naming family is lambda36. The suffix numbers of the two
     * families follow different orders, so matching wrappers cannot be paired by their numbers.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda3$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize((Strand) args[0]);
    }

    /**
     * This host default belongs to ListenerConfiguration and pairs with lambda39. lambda47 also
     * ends in host, but it belongs to ServerReflectionRequest and calls a different function.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda4$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host((Strand) args[0]);
    }

    /**
     * Pairs with lambda38, which reaches the secureSocket default through $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda5$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket((Strand) args[0]);
    }

    /**
     * From here to lambda10, the wrappers cover fields of ListenerSecureSocket and its nested
     * $anonType records. Each one still calls $_generated1, and its counterpart lives in the
     * lambda29 to lambda33 range.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda6$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda7$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession((Strand) args[0]);
    }

    /**
     * The type default of the certValidation record is also wrapped by lambda29. That wrapper uses
     * the other naming family and calls $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda8$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda9$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda10$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient((Strand) args[0]);
    }

    /**
     * The console default exists for two records. This wrapper covers AccessLogConfiguration, and
     * lambda12 covers TraceLogAdvancedConfiguration through a separate function.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda11$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda12$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console((Strand) args[0]);
    }

    /**
     * This is the last wrapper that calls $_generated1. The other OAuth2IntrospectionConfig
     * wrappers, lambda14 and lambda15, call $_generated0, so one record's defaults can be split
     * across both callee classes.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda13$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    /**
     * The scopeKey default has the same field name as lambda17, but it belongs to a different
     * record and calls its own function.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda14$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda15$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * JwtValidatorConfig has two defaults here, clockSkew and scopeKey in lambda17. Both call
     * $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda16$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda17$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey((Strand) args[0]);
    }

    /**
     * The name contains a jwt segment, yet the callee stays inside ballerina.grpc._1.functions.
     * The same holds for lambda19 through lambda24, whose names carry jwt or cache segments.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda18$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda19$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda20$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * The four CacheConfig wrappers, lambda21 to lambda24, take no cache settings. Each one gets
     * only the strand, and its callee supplies the value.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda21$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda22$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda23$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda24$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * The LdapUserStoreConfig defaults span lambda25 to lambda28, and all four call $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda25$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda26$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda27$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda28$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * The second naming family, $Type_$rec$Type$rec$field, starts here. Its counterparts in the
     * first family are lambda8 (type), lambda9 (versions) and lambda10 (verifyClient).
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions((Strand) args[0]);
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient((Strand) args[0]);
    }

    /**
     * Counterpart of lambda7 (shareSession), and the next wrapper is the counterpart of lambda6
     * (ciphers).
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    /**
     * The ListenerConfiguration wrappers lambda34 to lambda39 each match one wrapper among lambda0
     * to lambda5, in a different order. For example, lambda34 matches lambda0 and lambda39 matches
     * lambda4.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * The ErrorResponse defaults error_message and error_code, and the wrappers below them up to
     * lambda48, have no counterpart in the first naming family in this class.
     */
    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_message((Strand) args[0]);
    }

    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_code((Strand) args[0]);
    }

    public static Object $ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ListServiceResponse_$rec$ListServiceResponse$rec$service((Strand) args[0]);
    }

    /**
     * ServerReflectionResponse has two wrapped defaults, original_request here and valid_host in
     * lambda44.
     */
    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request((Strand) args[0]);
    }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host((Strand) args[0]);
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number((Strand) args[0]);
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name((Strand) args[0]);
    }

    public static Object $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host((Strand) args[0]);
    }

    /**
     * The file_descriptor_proto default is the final wrapper, which makes lambda48 the highest
     * suffix in this class.
     */
    public static Object $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$(Object[] args) {
        return ballerina.grpc._1.functions.$_generated0.$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto((Strand) args[0]);
    }
}
