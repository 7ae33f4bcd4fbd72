package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds all union type constants.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * The numbering is not contiguous, so refer to unions by field name rather than by an assumed
     * sequence.
     */
    public static BUnionType $unionType26;
    public static BUnionType $unionType29;

    private $_union_type_constants() {
    }

    /**
     * Creates every union before any members are set; $populate_union_types fills them.
     */
    public static void $union_type_init() {
        // int?, the expires_in of a token answer.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, true, 0);
        // error?, the cause given to prepareError.
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, true, 0);
        // string|string[], the scopes field of the grant configs.
        $unionType2 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        // CredentialBearer and HttpVersion as field types.
        $unionType3 = new BUnionType("", $_module_constants.$module1, 6, true, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 6, true, 0);
        // cache:EvictionPolicy, the evictionPolicy field of the readonly cache:CacheConfig.
        $unionType5 = new BUnionType("", $_module_constants.$module3, 6, true, 0);
        // map<string>?, the optionalParams of a request and of authorize.
        $unionType6 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        // string|Error, the result of generateToken.
        $unionType7 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        // RefreshConfig|INFER_REFRESH_CONFIG, the refreshConfig of the password grant.
        $unionType8 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        // crypto:TrustStore|string and crypto:KeyStore|CertKey, the cert and key of SecureSocket.
        $unionType9 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        // string?, the refresh token given to TokenCache.update.
        $unionType26 = new BUnionType("", $_module_constants.$module1, 7, true, 0);
        // IntrospectionResponse|Error, the result of authorize.
        $unionType29 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
    }

    /**
     * Members and original members start out equal. The clone gives the original list its own
     * array, so a later change to one leaves the other as it is.
     */
    static void populateUnionType(BUnionType type, Type... types) {
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The array types, type references, $_init crypto types and the cache module's unions must all
     * exist first; otherwise null is passed as a member.
     */
    public static void $populate_union_types() {
        // Members are listed in declared order, e.g. int then nil for int?.
        populateUnionType($unionType0, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        populateUnionType($unionType1, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        populateUnionType($unionType2, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0);
        populateUnionType($unionType3, $_typeref_type_constants.$typeRefType$CredentialBearer);
        populateUnionType($unionType4, $_typeref_type_constants.$typeRefType$HttpVersion);
        // The only member is the cache module's $unionType2, passed as the same instance rather
        // than rebuilt.
        populateUnionType($unionType5, ballerina.cache._3.constants.$_union_type_constants.$unionType2);
        // A fresh map<string> type is built each time this method runs.
        populateUnionType($unionType6, new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL);
        populateUnionType($unionType7, PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error);
        populateUnionType($unionType8, $_typeref_type_constants.$typeRefType$RefreshConfig, PredefinedTypes.TYPE_STRING);
        populateUnionType($unionType9, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, PredefinedTypes.TYPE_STRING);
        populateUnionType($unionType10, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, $_typeref_type_constants.$typeRefType$CertKey);
        populateUnionType($unionType26, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        populateUnionType($unionType29, $_typeref_type_constants.$typeRefType$IntrospectionResponse, $_typeref_type_constants.$typeRefType$Error);
    }
}
