package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module. $union_type_init creates each union; $populate_union_types fills
 * the members that refer to types of other modules once those modules are initialized ($_types
 * calls it from $createTypes).
 */
public class $_union_type_constants {

    /**
     * xml|mime:Entity[]: the response type T of sendReceive.
     */
    public static BUnionType $unionType2;

    /**
     * The credential bearer of the OAuth2 grant configs (a string value).
     */
    public static BUnionType $unionType3;

    /**
     * The http version of oauth2:ClientConfiguration (a string value).
     */
    public static BUnionType $unionType4;

    /**
     * http:ProxyConfig?
     */
    public static BUnionType $unionType5;

    /**
     * The certValidation type of http:ClientSecureSocket (a string value).
     */
    public static BUnionType $unionType8;

    /**
     * string|string[]: the value type of the headers map.
     */
    public static BUnionType $unionType9;

    /**
     * string?: the SOAP action.
     */
    public static BUnionType $unionType10;

    /**
     * The inboundSecurity of soap:ClientConfig (a record or nil).
     */
    public static BUnionType $unionType11;

    /**
     * The optional record fields of http:ClientConfiguration: circuitBreaker, secureSocket,
     * followRedirects, httpVersion, poolConfig, retryConfig, auth and cookieConfig.
     */
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;

    static {
        $union_type_init();
    }

    private $_union_type_constants() {
    }

    static void $union_type_init() {
        // Starts as xml alone; T of sendReceive accepts mime:Entity[] only after
        // $populate_union_types runs.
        $unionType2 = new BUnionType(new Type[]{PredefinedTypes.TYPE_XML}, 0, false);
        $unionType3 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING}, 0, true);
        $unionType4 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING}, 0, true);
        $unionType5 = new BUnionType(new Type[]{PredefinedTypes.TYPE_READONLY_ANYDATA, PredefinedTypes.TYPE_NULL}, 0, true);
        $unionType8 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING}, 0, true);
        // The array member is a new string[] type, not the shared $arrayType1.
        $unionType9 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING)}, 0, false);
        $unionType10 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 0, true);
        // optional() makes a new union on each call, so setting the members of one field's union
        // leaves the others unchanged.
        $unionType11 = optional();
        $unionType15 = optional();
        $unionType16 = optional();
        $unionType17 = optional();
        // $unionType18 is string alone, unlike its neighbours, which take read-only anydata or
        // nil.
        $unionType18 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING}, 0, true);
        $unionType19 = optional();
        $unionType20 = optional();
        $unionType21 = optional();
        $unionType22 = optional();
    }

    /**
     * Each call returns a fresh union of read-only anydata and nil.
     */
    private static BUnionType optional() {
        return new BUnionType(new Type[]{PredefinedTypes.TYPE_READONLY_ANYDATA, PredefinedTypes.TYPE_NULL}, 0, true);
    }

    /**
     * Adds mime:Entity[] to the response type once the mime module has created its types.
     */
    public static void $populate_union_types() {
        // Replaces the whole member list rather than adding to it, so xml has to be listed again;
        // calling it twice gives the same members.
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_XML,
                new BArrayType(ballerina.mime._2.$_init.$type$Entity)});
    }
}
