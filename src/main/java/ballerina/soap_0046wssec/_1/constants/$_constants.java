/*
 * Copies string constants from $_string_constants_0 into the public constant fields of $_init. The
 * password-type names take their own text, and each RSA name takes the matching XML Signature or
 * XML Encryption algorithm URI.
 */
package ballerina.soap_0046wssec._1.constants;

import ballerina.soap_0046wssec._1.$_init;

public class $_constants {

    private $_constants() {
    }

    /**
     * Reading $_string_constants_0 runs its static initializer first, so the strings exist before
     * they are copied.
     */
    static void $constant_init0() {
        $_init.TEXT = $_string_constants_0.$bString62;
        $_init.DIGEST = $_string_constants_0.$bString63;
        $_init.DERIVED_KEY_TEXT = $_string_constants_0.$bString64;
        $_init.DERIVED_KEY_DIGEST = $_string_constants_0.$bString65;
        $_init.RSA_SHA1 = $_string_constants_0.$bString2;
        $_init.RSA_SHA256 = $_string_constants_0.$bString4;
        $_init.RSA_SHA384 = $_string_constants_0.$bString5;
        $_init.RSA_SHA512 = $_string_constants_0.$bString51;
        $_init.RSA_ECB = $_string_constants_0.$bString56;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
