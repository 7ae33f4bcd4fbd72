package ballerina.graphql._1;

import ballerina.graphql._1.annotations.$_annotations;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.graphql._1.lambdas.$_generated22graphql;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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

/**
 * Holds the record type handles and the default-value function values for their fields, together
 * with the resumable init that installs them. The statics are shared by every caller, and each
 * completed or resumed invocation writes them in the order shown.
 */
public class $_init extends ValueCreator {

    /**
     * These record type handles are read here, never written. Each must already hold a BRecordType
     * when init runs, since case 0 casts it to register field defaults.
     */
    public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$ProxyConfig;
    public static Type $type$ClientConfiguration;
    /**
     * This map is replaced on every invocation that runs case 0.
     */
    public static MapValue $annotation_data;
    /**
     * There is one holder per defaulted field. Each holds the same function value that case 0
     * registers on its record type, so both refer to one object.
     */
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;

    /**
     * Module init. It registers default-value closures for the fields of the readonly config
     * records and of this class's ClientConfiguration and ProxyConfig types, then sets the
     * observability statics. After that it runs the dependency init and returns that call's error,
     * or nil on success. If the strand yields inside that call, the method saves its state on the
     * strand and returns unfinished, and it must be called again on the same strand to complete.
     * Annotations are processed on every completing path and never on a yield.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object unusedValue = null;
        // This is 1 only after the dependency init returned nil. The frame carries it across a
        // yield.
        int initSucceeded = 0;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means a frame from a yielded call is waiting on the strand. A
        // fresh call instead takes the next invocation number from the strand's counter, using its
        // value before the increment.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            // The cast assumes the top frame is the one this method pushed when it yielded. A
            // frame of any other type here throws ClassCastException.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            // The flag travels in the frame as a boolean and comes back here as 0 or 1.
            initSucceeded = frame._55 ? 1 : 0;
            savedValue = frame._52;
            initResult = frame._53;
            errorValue = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand also throws on
        // resume. The popped frame is then dropped and not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each call makes a single pass. The flag is cleared at once and never set again, so the
        // body either returns or, after saving a frame, drops out to the final return.
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            // The map must exist before the first processFPValueAnnotations call
                            // below, which receives it. It is created as a mutable map of any with
                            // no initial entries.
                            $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                            // Each field default follows the same four steps. It wraps the
                            // generated lambda as a zero-argument function value whose declared
                            // return type is the field's type. It attaches annotations under a
                            // name string, which is the same one given to BFunctionType. It keeps
                            // the value in the matching static field and registers it on the
                            // record type as that field's default. Here the unqualified
                            // $_typeref_type_constants is the oauth2 module's, by import, so this
                            // default is typed with oauth2's ClientConfiguration.
                            FPValue fpValue_0 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_0, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
                            // The next line casts the type field to BRecordType. A field holding
                            // another kind of Type throws ClassCastException, and a null field
                            // throws NullPointerException. So every $type$ field used in case 0
                            // must be assigned before this method runs.
                            $_init.$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = fpValue_0;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", fpValue_0);
                            FPValue fpValue_1 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_1, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
                            $_init.$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = fpValue_1;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", fpValue_1);
                            FPValue fpValue_2 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_2, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = fpValue_2;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_2);
                            FPValue fpValue_3 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType86, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_3, $annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpValue_3;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", fpValue_3);
                            FPValue fpValue_4 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_4, $annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = fpValue_4;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", fpValue_4);
                            FPValue fpValue_5 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_5, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = fpValue_5;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", fpValue_5);
                            FPValue fpValue_6 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_6, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = fpValue_6;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", fpValue_6);
                            FPValue fpValue_7 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_7, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = fpValue_7;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", fpValue_7);
                            FPValue fpValue_8 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_8, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue_8;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_8);
                            FPValue fpValue_9 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_9, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = fpValue_9;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", fpValue_9);
                            FPValue fpValue_10 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_10, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = fpValue_10;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", fpValue_10);
                            FPValue fpValue_11 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_11, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = fpValue_11;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", fpValue_11);
                            FPValue fpValue_12 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_12, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue_12;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_12);
                            FPValue fpValue_13 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_13, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = fpValue_13;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", fpValue_13);
                            FPValue fpValue_14 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_14, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = fpValue_14;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", fpValue_14);
                            FPValue fpValue_15 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_15, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = fpValue_15;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", fpValue_15);
                            FPValue fpValue_16 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_16, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = fpValue_16;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", fpValue_16);
                            FPValue fpValue_17 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_17, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = fpValue_17;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", fpValue_17);
                            FPValue fpValue_18 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_18, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue_18;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_18);
                            FPValue fpValue_19 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_19, $annotation_data, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = fpValue_19;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", fpValue_19);
                            FPValue fpValue_20 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_20, $annotation_data, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$scopeKey");
                            $_init.$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = fpValue_20;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", fpValue_20);
                            // The jwt module's ClientConfiguration type is named in full here. The
                            // unqualified constant class would resolve to oauth2's.
                            FPValue fpValue_21 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_21, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = fpValue_21;
                            ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", fpValue_21);
                            FPValue fpValue_22 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType87, 32L, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_22, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpValue_22;
                            ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", fpValue_22);
                            FPValue fpValue_23 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_23, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = fpValue_23;
                            ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", fpValue_23);
                            FPValue fpValue_24 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_24, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fpValue_24;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", fpValue_24);
                            FPValue fpValue_25 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType88, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_25, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fpValue_25;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", fpValue_25);
                            FPValue fpValue_26 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_26, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fpValue_26;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", fpValue_26);
                            FPValue fpValue_27 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_27, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fpValue_27;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", fpValue_27);
                            FPValue fpValue_28 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_28, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = fpValue_28;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", fpValue_28);
                            FPValue fpValue_29 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_29, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = fpValue_29;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", fpValue_29);
                            FPValue fpValue_30 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$readTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_30, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = fpValue_30;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", fpValue_30);
                            FPValue fpValue_31 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_31, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = fpValue_31;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", fpValue_31);
                            // From here on the defaults belong to this class's own
                            // ClientConfiguration and ProxyConfig types rather than the readonly
                            // intersection types above. Their static holders and record handles
                            // are the plain $type$ fields, not the readonly ones.
                            FPValue fpValue_32 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$validation"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_32, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$validation");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$validation = fpValue_32;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("validation", fpValue_32);
                            FPValue fpValue_33 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType89, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_33, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy = fpValue_33;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("proxy", fpValue_33);
                            FPValue fpValue_34 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType90, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_34, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = fpValue_34;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("secureSocket", fpValue_34);
                            // This module's own typeref constants are named in full because the
                            // imported class of that simple name belongs to the oauth2 module.
                            FPValue fpValue_35 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_35, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = fpValue_35;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("responseLimits", fpValue_35);
                            FPValue fpValue_36 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType91, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_36, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig = fpValue_36;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("cookieConfig", fpValue_36);
                            FPValue fpValue_37 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType92, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_37, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig = fpValue_37;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("retryConfig", fpValue_37);
                            FPValue fpValue_38 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType93, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_38, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker = fpValue_38;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("circuitBreaker", fpValue_38);
                            FPValue fpValue_39 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType94, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_39, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth = fpValue_39;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("auth", fpValue_39);
                            FPValue fpValue_40 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Compression, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_40, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression = fpValue_40;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("compression", fpValue_40);
                            FPValue fpValue_41 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$cache"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_41, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$cache");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$cache = fpValue_41;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("cache", fpValue_41);
                            FPValue fpValue_42 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType95, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_42, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig = fpValue_42;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("poolConfig", fpValue_42);
                            FPValue fpValue_43 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType96, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_43, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects = fpValue_43;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("followRedirects", fpValue_43);
                            FPValue fpValue_44 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_44, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded = fpValue_44;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("forwarded", fpValue_44);
                            FPValue fpValue_45 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_45, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = fpValue_45;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("timeout", fpValue_45);
                            FPValue fpValue_46 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_46, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = fpValue_46;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("http1Settings", fpValue_46);
                            // ProxyConfig is the last record handled. Its two registrations
                            // complete case 0's defaults before the observability statics are set.
                            FPValue fpValue_47 = new FPValue($_generated22graphql::$rec$ProxyConfig$rec$userName$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$userName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_47, $annotation_data, "$rec$ProxyConfig$rec$userName");
                            $_init.$rec$ProxyConfig$rec$userName = fpValue_47;
                            ((BRecordType) $type$ProxyConfig).setDefaultValue("userName", fpValue_47);
                            FPValue fpValue_48 = new FPValue($_generated22graphql::$rec$ProxyConfig$rec$host$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$host"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_48, $annotation_data, "$rec$ProxyConfig$rec$host");
                            $_init.$rec$ProxyConfig$rec$host = fpValue_48;
                            ((BRecordType) $type$ProxyConfig).setDefaultValue("host", fpValue_48);
                            // These statics are set once per invocation, in case 0 only, so a
                            // resumed call leaves them as they were. The values come from a shared
                            // string constant table. The field numbers do not follow the
                            // constants' order, so match each assignment by name, not position.
                            // One field is set to nil and two to booleans rather than strings.
                            $observabilityConst5 = null;
                            $observabilityConst6 = $_string_constants_0.$bString410;
                            $observabilityConst8 = $_string_constants_0.$bString411;
                            $observabilityConst0 = $_string_constants_0.$bString412;
                            $observabilityConst3 = $_string_constants_0.$bString413;
                            $observabilityConst21 = $_string_constants_0.$bString414;
                            $observabilityConst19 = $_string_constants_0.$bString415;
                            $observabilityConst15 = $_string_constants_0.$bString416;
                            $observabilityConst18 = $_string_constants_0.$bString417;
                            $observabilityConst13 = $_string_constants_0.$bString418;
                            $observabilityConst2 = true;
                            $observabilityConst9 = $_string_constants_0.$bString419;
                            $observabilityConst23 = $_string_constants_0.$bString420;
                            $observabilityConst14 = $_string_constants_0.$bString421;
                            $observabilityConst1 = false;
                            $observabilityConst20 = $_string_constants_0.$bString422;
                            $observabilityConst17 = $_string_constants_0.$bString423;
                            $observabilityConst22 = $_string_constants_0.$bString424;
                            $observabilityConst7 = $_string_constants_0.$bString425;
                            $observabilityConst11 = $_string_constants_0.$bString426;
                            $observabilityConst10 = $_string_constants_0.$bString427;
                            $observabilityConst12 = $_string_constants_0.$bString428;
                            $observabilityConst4 = $_string_constants_0.$bString429;
                            $observabilityConst16 = $_string_constants_0.$bString430;
                        }
                    // Case 0 has no break, so a fresh call registers all the defaults and then
                    // falls straight into this dependency init call. A call resumed at state 1
                    // enters here directly and skips case 0, so the closures and observability
                    // statics are installed once per invocation, not once per resume.
                    case 1:
                        // The state is set before the call so that a frame saved on a yield inside
                        // it resumes here and repeats this call, never case 0.
                        state = 1;
                        initResult = graphql$1.$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620(__strand);
                        if (!__strand.isYielded()) {
                            // Only a nil result counts as success. Anything else is handled as an
                            // error below.
                            initSucceeded = initResult == null ? 1 : 0;
                            break;
                        }
                        // Both strings are stored in the saved frame with the state. Only the
                        // yield path sets them.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Reached only by falling through from a yield in case 1. The frame must hold
                    // every local read after resuming, because a resumed call restores only these
                    // fields and starts every other local from its initial value.
                    default:
                        {
                            // the strand yielded: save the frame so the call can resume later
                            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                            frame._0 = returnValue;
                            frame._55 = initSucceeded != 0;
                            frame._52 = savedValue;
                            frame._53 = initResult;
                            frame._59 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the increment stay paired with the pop and the
                            // decrement at the top of the method. Changing one side alone leaves a
                            // stale frame on the strand, or none where one is expected.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // The loop flag was cleared at the top of this pass, so continue
                            // leaves the while loop and the method reaches the final return with
                            // returnValue still unset, without processing annotations. The next
                            // call on this strand with resumeIndex above zero pops this frame and
                            // carries on.
                            continue;
                        }
                    // States 2 and 3 rejoin after the dependency call using the restored locals.
                    // State 2 runs the result check, and state 3 jumps past it to the tail that
                    // returns nil.
                    case 2:
                        break;
                    case 3:
                        break afterCheck;
                    // States 4 to 6 skip every check, process annotations and return whatever
                    // returnValue holds. On a resume, that is the value restored from the frame.
                    case 4:
                        {
                            int currentBlock = 4;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                }
                int currentBlock = 2;
                // a non-nil result of the dependency init is an error and is returned
                if (initSucceeded <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    // Annotations are processed on the error exit too, so both outcomes process
                    // them before returning.
                    $_annotations.$process_annotations();
                    return returnValue;
                }
                // Reached only after a nil result, so this cast passes.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a nil dependency result or from state 3. Init completes with nil after
            // annotations are processed.
            int currentBlock = 3;
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            $_annotations.$process_annotations();
            return returnValue;
        }
        // Only the yield path reaches this return. Every completing path returns inside the loop
        // after processing annotations.
        return returnValue;
    }
}
