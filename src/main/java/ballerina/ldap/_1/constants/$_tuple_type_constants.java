package ballerina.ldap._1.constants;

/**
 * The module declares no tuple types; both steps have nothing to do.
 */
public class $_tuple_type_constants {

    /**
     * The constructor is private and never called here; the class only holds its two static steps.
     */
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
