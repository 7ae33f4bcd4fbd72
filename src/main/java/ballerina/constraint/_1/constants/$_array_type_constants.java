package ballerina.constraint._1.constants;

public class $_array_type_constants {

    /**
     * Empty; the module declares no array type, and the init sequence calls every constant group
     * the same way.
     */
    public static void $array_type_init() {
    }

    /**
     * Empty for the same reason; there are no array members to fill.
     */
    public static void $populate_array_types() {
    }

    private $_array_type_constants() {
    }
}
