/*
 * Provides the tuple-type init and populate entry points, both with empty bodies.
 */
package ballerina.soap._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {}

    public static void $populate_tuple_types() {}
}
