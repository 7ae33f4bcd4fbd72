/*
 * Builds and holds the module's shared string constants as Ballerina BString values: 116 public
 * static fields, $bString0 through $bString115, each set by $string_init to one fixed literal. The
 * class's static initializer runs $string_init, so the first read of any field, such as the
 * typeref constants class reading $bString67, initializes the class and sees every field already
 * assigned. Other classes read these fields directly, and the typeref constants class puts several
 * of them into one-member finite types, so changing a literal here changes the member of those
 * types.
 */
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The fields are public, static and not final, so any code can reassign them; they are null
     * only until class initialization has run $string_init, which assigns all 116 in index order.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;

    static {
        // Running $string_init here, rather than relying on callers, means a plain field read can
        // never observe an unassigned constant once the class has been initialized.
        $string_init();
    }

    /**
     * Only static members exist, so instances are never needed and the constructor is hidden.
     */
    private $_string_constants_0() {}

    /**
     * Each call creates a new BmpStringValue for every field; calling it again after
     * initialization swaps all 116 fields to new objects, while any object already copied
     * elsewhere, such as the ones placed in the typeref finite-type sets, keeps the earlier
     * instance. Every literal here is plain ASCII text.
     */
    public static void $string_init() {
        // Three version-number strings; indexes 0 to 2 follow the order written here.
        $bString0 = new BmpStringValue("2.0");
        $bString1 = new BmpStringValue("1.1");
        $bString2 = new BmpStringValue("1.0");
        $bString3 = new BmpStringValue("ballerina/soap:1.1.0");
        // From $bString5 to $bString22 the values are configuration key names such as timeout,
        // retryConfig and secureSocket, spelled exactly as written, so a rename here changes the
        // key text everywhere these fields are read.
        $bString4 = new BmpStringValue("post");
        $bString5 = new BmpStringValue("responseLimits");
        $bString6 = new BmpStringValue("cache");
        $bString7 = new BmpStringValue("cookieConfig");
        $bString8 = new BmpStringValue("auth");
        $bString9 = new BmpStringValue("retryConfig");
        $bString10 = new BmpStringValue("poolConfig");
        $bString11 = new BmpStringValue("timeout");
        $bString12 = new BmpStringValue("forwarded");
        $bString13 = new BmpStringValue("socketConfig");
        $bString14 = new BmpStringValue("proxy");
        $bString15 = new BmpStringValue("httpVersion");
        $bString16 = new BmpStringValue("followRedirects");
        $bString17 = new BmpStringValue("secureSocket");
        $bString18 = new BmpStringValue("circuitBreaker");
        $bString19 = new BmpStringValue("http2Settings");
        $bString20 = new BmpStringValue("compression");
        $bString21 = new BmpStringValue("http1Settings");
        $bString22 = new BmpStringValue("validation");
        // $bString23 is the single member of the NO_POLICY finite type built in the typeref
        // constants class.
        $bString23 = new BmpStringValue("NoPolicy");
        $bString24 = new BmpStringValue("POST_BODY_BEARER");
        $bString25 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString26 = new BmpStringValue("HTTP_2");
        $bString27 = new BmpStringValue("HTTP_1_1");
        $bString28 = new BmpStringValue("httpConfig");
        $bString29 = new BmpStringValue("inboundSecurity");
        // This message is the single member of the INVALID_PROTOCOL_ERROR finite type, so editing
        // its wording changes that type's member too.
        $bString30 = new BmpStringValue("Invalid protocol detected: Please use the `https` protocol instead of `http`.");
        // The SOAP 1.1 and SOAP 1.2 envelope namespace URIs, in that order.
        $bString31 = new BmpStringValue("http://schemas.xmlsoap.org/soap/envelope/");
        $bString32 = new BmpStringValue("http://www.w3.org/2003/05/soap-envelope");
        $bString33 = new BmpStringValue("decryptionAlgorithm");
        // $bString34 is the single member of the RSA_ECB finite type, even though its text is an
        // XML Encryption algorithm URI rather than the word RSA_ECB.
        $bString34 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        $bString35 = new BmpStringValue("decryptionKey");
        $bString36 = new BmpStringValue("Outbound security configurations do not match with the SOAP response");
        // Opening and closing body tags; the opening tag keeps a space before the closing angle
        // bracket, so text compared against it must match that spacing exactly.
        $bString37 = new BmpStringValue("<soap:Body >");
        $bString38 = new BmpStringValue("</soap:Body>");
        // From $bString39 to $bString53, apart from the empty $bString40, the values are single
        // characters: letters, a colon, a space, a dot, an asterisk, an angle bracket and a slash.
        $bString39 = new BmpStringValue("<");
        $bString40 = new BmpStringValue("");
        $bString41 = new BmpStringValue("s");
        $bString42 = new BmpStringValue("o");
        $bString43 = new BmpStringValue("a");
        $bString44 = new BmpStringValue("p");
        $bString45 = new BmpStringValue(":");
        $bString46 = new BmpStringValue("B");
        $bString47 = new BmpStringValue("d");
        $bString48 = new BmpStringValue("y");
        $bString49 = new BmpStringValue(" ");
        $bString50 = new BmpStringValue(".");
        $bString51 = new BmpStringValue("*");
        $bString52 = new BmpStringValue(">");
        $bString53 = new BmpStringValue("/");
        $bString54 = new BmpStringValue("signatureAlgorithm");
        // Signature algorithm URIs in descending strength: $bString55 is the RSA_SHA512 member,
        // $bString56 RSA_SHA384, $bString57 RSA_SHA256 and $bString58 RSA_SHA1, so the index order
        // runs opposite to the type order in the typeref class.
        $bString55 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        $bString56 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $bString57 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $bString58 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        $bString59 = new BmpStringValue("verificationKey");
        // Body element names in {namespace}local form, first for the SOAP 1.2 namespace and then
        // for SOAP 1.1, the reverse of the order in $bString31 and $bString32.
        $bString60 = new BmpStringValue("{http://www.w3.org/2003/05/soap-envelope}Body");
        $bString61 = new BmpStringValue("{http://schemas.xmlsoap.org/soap/envelope/}Body");
        $bString62 = new BmpStringValue("soap_utils.bal");
        // This message is the single member of the SOAP_RESPONSE_ERROR finite type.
        $bString63 = new BmpStringValue("Failed to create SOAP response");
        // HTTP header names and media types; $bString67 is also the single member of SOAP_ACTION,
        // and $bString69 of ACTION.
        $bString64 = new BmpStringValue("content-type");
        $bString65 = new BmpStringValue("text/xml");
        $bString66 = new BmpStringValue("multipart/mixed");
        $bString67 = new BmpStringValue("SOAPAction");
        $bString68 = new BmpStringValue("application/soap+xml");
        $bString69 = new BmpStringValue("action");
        // $bString70 holds a single double-quote character, escaped in the Java literal.
        $bString70 = new BmpStringValue("\"");
        $bString71 = new BmpStringValue("parameters");
        $bString72 = new BmpStringValue("reasonPhrase");
        // From $bString73 to $bString105 the values are again single characters, letters plus the
        // symbols equals, hyphen and hash and the digits 0, 1, 2 and 4.
        $bString73 = new BmpStringValue("w");
        $bString74 = new BmpStringValue("e");
        $bString75 = new BmpStringValue("U");
        $bString76 = new BmpStringValue("r");
        $bString77 = new BmpStringValue("n");
        $bString78 = new BmpStringValue("m");
        $bString79 = new BmpStringValue("T");
        $bString80 = new BmpStringValue("k");
        $bString81 = new BmpStringValue("P");
        $bString82 = new BmpStringValue("=");
        $bString83 = new BmpStringValue("h");
        $bString84 = new BmpStringValue("t");
        $bString85 = new BmpStringValue("c");
        $bString86 = new BmpStringValue("i");
        $bString87 = new BmpStringValue("-");
        $bString88 = new BmpStringValue("g");
        $bString89 = new BmpStringValue("2");
        $bString90 = new BmpStringValue("0");
        $bString91 = new BmpStringValue("4");
        $bString92 = new BmpStringValue("1");
        $bString93 = new BmpStringValue("u");
        $bString94 = new BmpStringValue("f");
        $bString95 = new BmpStringValue("l");
        $bString96 = new BmpStringValue("#");
        $bString97 = new BmpStringValue("x");
        $bString98 = new BmpStringValue("S");
        $bString99 = new BmpStringValue("I");
        $bString100 = new BmpStringValue("C");
        $bString101 = new BmpStringValue("z");
        $bString102 = new BmpStringValue("M");
        $bString103 = new BmpStringValue("A");
        $bString104 = new BmpStringValue("D");
        $bString105 = new BmpStringValue("V");
        // Upper-case labels; $bString108 to $bString111 are the single members of the TEXT,
        // DIGEST, DERIVED_KEY_TEXT and DERIVED_KEY_DIGEST finite types respectively.
        $bString106 = new BmpStringValue("OCSP_STAPLING");
        $bString107 = new BmpStringValue("OCSP_CRL");
        $bString108 = new BmpStringValue("TEXT");
        $bString109 = new BmpStringValue("DIGEST");
        $bString110 = new BmpStringValue("DERIVED_KEY_TEXT");
        $bString111 = new BmpStringValue("DERIVED_KEY_DIGEST");
        $bString112 = new BmpStringValue("DTLS");
        $bString113 = new BmpStringValue("TLS");
        $bString114 = new BmpStringValue("SSL");
        $bString115 = new BmpStringValue("INFER_REFRESH_CONFIG");
    }
}
