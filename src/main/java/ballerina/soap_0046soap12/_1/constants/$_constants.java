/*
 * Copies the four error-message strings of $_string_constants_0 into the $_init fields that the
 * client's errors read; $constant_init must run before those fields are used.
 */
package ballerina.soap_0046soap12._1.constants;

import ballerina.soap_0046soap12._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        $_init.SOAP_RESPONSE_ERROR = $_string_constants_0.$bString0;
        $_init.SOAP_CLIENT_ERROR = $_string_constants_0.$bString1;
        $_init.SOAP_ERROR = $_string_constants_0.$bString2;
        $_init.INVALID_OUTBOUND_SECURITY_ERROR = $_string_constants_0.$bString3;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
