/*
 * Copies string constants from $_string_constants_0 into the public static fields of $_init, so
 * the module's named constants share the very same BString instances as the field-name and literal
 * tables. Reading $_string_constants_0 here runs its static initializer first, so each source
 * field is filled before it is copied.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        $_init.UTF8 = $_string_constants_0.$bString56;
        $_init.INFER_REFRESH_CONFIG = $_string_constants_0.$bString57;
        // Field names of an introspection answer, as the endpoint sends them.
        $_init.ACTIVE = $_string_constants_0.$bString39;
        $_init.SCOPE = $_string_constants_0.$bString58;
        $_init.CLIENT_ID = $_string_constants_0.$bString59;
        // USERNAME points at the same instance used as the username field name, not at a separate
        // copy.
        $_init.USERNAME = $_string_constants_0.$bString7;
        $_init.TOKEN_TYPE = $_string_constants_0.$bString60;
        $_init.EXP = $_string_constants_0.$bString61;
        $_init.IAT = $_string_constants_0.$bString64;
        $_init.NBF = $_string_constants_0.$bString65;
        $_init.SUB = $_string_constants_0.$bString66;
        $_init.AUD = $_string_constants_0.$bString67;
        $_init.ISS = $_string_constants_0.$bString68;
        $_init.JTI = $_string_constants_0.$bString69;
        $_init.HTTP_1_1 = $_string_constants_0.$bString63;
        $_init.HTTP_2 = $_string_constants_0.$bString62;
        $_init.AUTH_HEADER_BEARER = $_string_constants_0.$bString43;
        $_init.POST_BODY_BEARER = $_string_constants_0.$bString52;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
