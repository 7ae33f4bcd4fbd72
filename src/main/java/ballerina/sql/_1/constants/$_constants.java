package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

/**
 * Assigns the module-level constants of $_init; the string values come from $_string_constants_0.
 */
public class $_constants {
    private $_constants() {
    }

    /**
     * Reading a field of $_string_constants_0 first runs that class's static initializer. So the
     * strings are set before they are copied here, whatever order the init methods run in.
     */
    static void constantInit0() {
        $_init.BASE_TABLE = $_string_constants_0.$bString22;
        $_init.VIEW = $_string_constants_0.$bString23;
        $_init.NO_ACTION = $_string_constants_0.$bString24;
        $_init.RESTRICT = $_string_constants_0.$bString25;
        $_init.CASCADE = $_string_constants_0.$bString26;
        $_init.SET_NULL = $_string_constants_0.$bString27;
        $_init.SET_DEFAULT = $_string_constants_0.$bString28;
        $_init.PROCEDURE = $_string_constants_0.$bString29;
        $_init.FUNCTION = $_string_constants_0.$bString30;
        $_init.IN = $_string_constants_0.$bString31;
        $_init.OUT = $_string_constants_0.$bString32;
        $_init.INOUT = $_string_constants_0.$bString33;
        // The three ColumnRetrievalOptions take their strings in reverse number order: NO_COLUMNS
        // is $bString18, and COLUMNS_WITH_CONSTRAINTS is $bString16.
        $_init.NO_COLUMNS = $_string_constants_0.$bString18;
        $_init.COLUMNS_ONLY = $_string_constants_0.$bString17;
        $_init.COLUMNS_WITH_CONSTRAINTS = $_string_constants_0.$bString16;
        // The batch update counts of JDBC: a statement that ran without a known row count, and one
        // that failed.
        $_init.SUCCESS_NO_INFO = -2L;
        $_init.EXECUTION_FAILED = -3L;
    }

    /**
     * Public entry point; it only forwards to constantInit0.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
