/*
 * Wraps defaults that live outside the grpc package, in functions.$_generated0 of
 * ballerina.jwt._2, ballerina.oauth2._2, ballerina.auth._2 and ballerina.cache._3. Each method
 * makes the same Strand-only call from an Object[] argument array: it casts args[0], ignores the
 * remaining elements and returns the callee's value as Object. Several callees are wrapped twice,
 * for example lambda1 and lambda25, lambda15 and lambda45, and lambda16 and lambda46. Either
 * wrapper of such a pair reaches the same function and returns its result. The class has no
 * fields, so none of its methods depends on another having run first.
 */
package ballerina.grpc._1.lambdas.$_generated8functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values of the default expressions: each calls its function on the strand in slot 0.
 */
public class $_generated0 {
    /**
     * Like every wrapper here, this one needs args to hold at least one element, with args[0] a
     * Strand or null. An empty array throws ArrayIndexOutOfBoundsException, and any other type
     * throws ClassCastException. This is the only wrapper for IssuerSignatureConfig, and it calls
     * into the jwt module.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) args[0]);
    }

    /**
     * lambda1 to lambda4 wrap the ClientCredentialsGrantConfig defaults in the oauth2 module.
     * lambda25 to lambda28 wrap exactly the same four functions in the same field order.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * RefreshConfig is wrapped only once, through credentialBearer here and clientConfig in
     * lambda6. It has no defaultTokenExpTime or clockSkew wrapper, unlike the three grant configs
     * around it.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * lambda7 to lambda10 wrap the PasswordGrantConfig defaults, and lambda29 to lambda32 repeat
     * the same four callees.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda11 to lambda14 wrap the RefreshTokenGrantConfig defaults, and lambda33 to lambda36
     * repeat the same four callees.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * This SecureSocket disable default comes from the jwt module, not the oauth2 module that the
     * neighbouring grant configs use. lambda45 calls the same function.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda15$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    /**
     * lambda46 calls the same jwt httpVersion function. The two wrappers differ only in their
     * names.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * lambda17 to lambda20 are the only wrappers that call into the auth module. Each one reaches
     * a different LdapUserStoreConfig default.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$(Object[] args) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$(Object[] args) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$(Object[] args) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$(Object[] args) {
        return ballerina.auth._2.functions.$_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    /**
     * The ValidatorConfig clockSkew default comes from the jwt module. This is its only wrapper
     * here.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * IntrospectionConfig has two defaults in the oauth2 module, defaultTokenExpTime here and
     * clientConfig in lambda23.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    /**
     * The IssuerConfig expTime default comes from the jwt module and has a single wrapper.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$IssuerConfig_$rec$IssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * Calls the same function as lambda1. The result is whatever that function yields on this
     * strand, so the two wrappers give the same kind of value.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Calls the same function as lambda7. This begins the repeat of the PasswordGrantConfig block
     * that runs through lambda32.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Calls the same function as lambda11. This begins the repeat of the RefreshTokenGrantConfig
     * block that runs through lambda36.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda37 to lambda40 are the only JwtBearerGrantConfig wrappers. They cover the same four
     * fields as the other grant configs: defaultTokenExpTime, credentialBearer, clientConfig and
     * clockSkew.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$(Object[] args) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    /**
     * lambda41 to lambda44 are the only wrappers that call into the cache module, and their field
     * order is the reverse of the CacheConfig wrappers in the grpc lambdas class.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$(Object[] args) {
        return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge((Strand) args[0]);
    }

    /**
     * Same callee as lambda15.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda45$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
    }

    /**
     * Same callee as lambda16.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * This last wrapper calls the jwt module's function directly. The matching wrapper in the grpc
     * lambdas class, lambda18, instead calls a grpc-local function whose name carries the same
     * jwksConfig segment.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$(Object[] args) {
        return ballerina.jwt._2.functions.$_generated0.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig((Strand) args[0]);
    }
}
