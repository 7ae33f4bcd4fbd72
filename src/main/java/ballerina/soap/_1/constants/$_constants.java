/*
 * Copies fourteen string values from $_string_constants_0 into the module constant fields on
 * $_init, in one routine reached through $constant_init. The string fields must be set before this
 * runs, because each assignment copies the reference as it is at that moment; if a field were
 * still null, the constant would stay null.
 */
package ballerina.soap._1.constants;

import ballerina.soap._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        $_init.SOAP_ACTION = $_string_constants_0.$bString67;
        $_init.ACTION = $_string_constants_0.$bString69;
        $_init.NO_POLICY = $_string_constants_0.$bString23;
        $_init.SOAP_RESPONSE_ERROR = $_string_constants_0.$bString63;
        $_init.INVALID_PROTOCOL_ERROR = $_string_constants_0.$bString30;
        $_init.TEXT = $_string_constants_0.$bString108;
        $_init.DIGEST = $_string_constants_0.$bString109;
        $_init.DERIVED_KEY_TEXT = $_string_constants_0.$bString110;
        $_init.DERIVED_KEY_DIGEST = $_string_constants_0.$bString111;
        $_init.RSA_SHA1 = $_string_constants_0.$bString58;
        $_init.RSA_SHA256 = $_string_constants_0.$bString57;
        $_init.RSA_SHA384 = $_string_constants_0.$bString56;
        $_init.RSA_SHA512 = $_string_constants_0.$bString55;
        $_init.RSA_ECB = $_string_constants_0.$bString34;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
