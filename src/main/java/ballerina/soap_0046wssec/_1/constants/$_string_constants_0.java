/*
 * Holds every string literal of the module as a shared BString field, created once when the class
 * loads, through the static block that calls $string_init. The values fall into groups:
 * identifiers starting with native, error messages, XML namespace and algorithm URIs, record field
 * names, password-type and policy names, and single characters. Other classes read these fields
 * directly; for example, $_constants copies several of them into $_init.
 */
package ballerina.soap_0046wssec._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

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

    static {
        // This runs on first access to any field, so readers never have to call $string_init
        // themselves; calling it again replaces each field with a new object holding the same
        // text.
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("nativeEncryption");
        $bString1 = new BmpStringValue("nativeSecHeader");
        // This is the RSA-SHA1 signature method URI in the XML Signature namespace, and
        // $_constants assigns it to RSA_SHA1.
        $bString2 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        // This message covers signing failures; the verification message follows two entries
        // later.
        $bString3 = new BmpStringValue("Error occurred while signing the data");
        // The SHA-256 and SHA-384 variants from the xmldsig-more namespace become RSA_SHA256 and
        // RSA_SHA384 in $_constants.
        $bString4 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $bString5 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $bString6 = new BmpStringValue("Error occurred while verifying the signature");
        $bString7 = new BmpStringValue("nativeSignature");
        // From here down to the slash, each entry holds a single character, kept as its own
        // constant.
        $bString8 = new BmpStringValue("<");
        $bString9 = new BmpStringValue("?");
        $bString10 = new BmpStringValue("");
        $bString11 = new BmpStringValue(".");
        $bString12 = new BmpStringValue("*");
        $bString13 = new BmpStringValue(">");
        $bString14 = new BmpStringValue("w");
        $bString15 = new BmpStringValue("s");
        $bString16 = new BmpStringValue("e");
        $bString17 = new BmpStringValue(":");
        $bString18 = new BmpStringValue("S");
        $bString19 = new BmpStringValue("c");
        $bString20 = new BmpStringValue("u");
        $bString21 = new BmpStringValue("r");
        $bString22 = new BmpStringValue("i");
        $bString23 = new BmpStringValue("t");
        $bString24 = new BmpStringValue("y");
        $bString25 = new BmpStringValue("T");
        $bString26 = new BmpStringValue("o");
        $bString27 = new BmpStringValue("k");
        $bString28 = new BmpStringValue("n");
        $bString29 = new BmpStringValue("R");
        $bString30 = new BmpStringValue("f");
        $bString31 = new BmpStringValue(" ");
        $bString32 = new BmpStringValue("U");
        $bString33 = new BmpStringValue("I");
        $bString34 = new BmpStringValue("=");
        $bString35 = new BmpStringValue("\"");
        $bString36 = new BmpStringValue("#");
        $bString37 = new BmpStringValue("l");
        $bString38 = new BmpStringValue("/");
        // These are the envelope namespaces of SOAP 1.1 and SOAP 1.2, followed by the XML
        // Signature namespace.
        $bString39 = new BmpStringValue("http://schemas.xmlsoap.org/soap/envelope/");
        $bString40 = new BmpStringValue("http://www.w3.org/2003/05/soap-envelope");
        $bString41 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#");
        // These messages cover a failed envelope signature check and a failure to apply the
        // encrypted key.
        $bString42 = new BmpStringValue("Signature verification of the SOAP envelope has been failed");
        $bString43 = new BmpStringValue("Error occurred while applying the encrypted key to the envelope");
        // This is the field name timeToLive, followed by the message for a rejected value of that
        // field.
        $bString44 = new BmpStringValue("timeToLive");
        $bString45 = new BmpStringValue("Invalid value for `timeToLive`");
        // These record field names serve as keys: username, password, passwordType and the two
        // algorithm fields.
        $bString46 = new BmpStringValue("username");
        $bString47 = new BmpStringValue("password");
        $bString48 = new BmpStringValue("passwordType");
        $bString49 = new BmpStringValue("signatureAlgorithm");
        $bString50 = new BmpStringValue("encryptionAlgorithm");
        // This is the RSA-SHA512 URI, which $_constants assigns to RSA_SHA512.
        $bString51 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        // This is the Clark-notation qualified name, with the namespace in braces and then the
        // local name, of the SOAP 1.2 Body element; the SOAP 1.1 form comes two entries later.
        $bString52 = new BmpStringValue("{http://www.w3.org/2003/05/soap-envelope}Body");
        $bString53 = new BmpStringValue("symmetricKey");
        $bString54 = new BmpStringValue("{http://schemas.xmlsoap.org/soap/envelope/}Body");
        $bString55 = new BmpStringValue("x509Token");
        // This is the RSA PKCS#1 v1.5 key transport URI of XML Encryption, which $_constants
        // assigns to RSA_ECB.
        $bString56 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        // Each key field name is paired with the message used when signatureKey or encryptionKey
        // is nil.
        $bString57 = new BmpStringValue("servicePublicKey");
        $bString58 = new BmpStringValue("signatureKey");
        $bString59 = new BmpStringValue("Signature key cannot be nil");
        $bString60 = new BmpStringValue("encryptionKey");
        $bString61 = new BmpStringValue("Encryption key cannot be nil");
        // These are the own-name values for TEXT, DIGEST, DERIVED_KEY_TEXT and DERIVED_KEY_DIGEST,
        // followed by two policy names.
        $bString62 = new BmpStringValue("TEXT");
        $bString63 = new BmpStringValue("DIGEST");
        $bString64 = new BmpStringValue("DERIVED_KEY_TEXT");
        $bString65 = new BmpStringValue("DERIVED_KEY_DIGEST");
        $bString66 = new BmpStringValue("NoPolicy");
        $bString67 = new BmpStringValue("TransportBinding");
    }
}
