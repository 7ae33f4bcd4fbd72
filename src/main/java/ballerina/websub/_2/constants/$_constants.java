/*
 * $constant_init is the only public entry; it runs $constant_init0, which assigns each $_init
 * field a reference taken from $_string_constants_0, so those source fields are read at the moment
 * of the call.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

/**
 * Copies the string constants of the module (WebSub query parameters, modes, headers, signature
 * algorithms and schemes) into the static fields of $_init.
 */
public class $_constants {

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private $_constants() {}

    static void $constant_init0() {
        $_init.HUB_CHALLENGE = $_string_constants_0.$bString150;
        $_init.HUB_MODE = $_string_constants_0.$bString151;
        $_init.HUB_TOPIC = $_string_constants_0.$bString152;
        $_init.HUB_CALLBACK = $_string_constants_0.$bString153;
        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString154;
        $_init.HUB_REASON = $_string_constants_0.$bString155;
        $_init.HUB_SECRET = $_string_constants_0.$bString156;
        // The two mode constants reuse $bString7 and $bString8 rather than the 150 to 166 run, so
        // they share those string objects with any other user of those fields.
        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString7;
        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString8;
        $_init.MODE_DENIED = $_string_constants_0.$bString157;
        $_init.ACCEPT_HEADER = $_string_constants_0.$bString158;
        $_init.ACCEPT_LANGUAGE_HEADER = $_string_constants_0.$bString159;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString160;
        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString161;
        $_init.COMMON_SERVICE_PATH = $_string_constants_0.$bString162;
        $_init.SHA1 = $_string_constants_0.$bString163;
        $_init.SHA_256 = $_string_constants_0.$bString164;
        $_init.SHA_384 = $_string_constants_0.$bString165;
        $_init.SHA_512 = $_string_constants_0.$bString166;
        // HTTP and HTTPS likewise come from outside that run, from $bString146 and $bString147.
        $_init.HTTP = $_string_constants_0.$bString146;
        $_init.HTTPS = $_string_constants_0.$bString147;
    }

    /**
     * Calling it again simply reassigns the same references.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
