package ballerina.sql._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Other classes read these fields by their number. For example, $_constants assigns $bString22 to
 * BASE_TABLE, so renumbering a field breaks its readers.
 */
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

    /**
     * Runs once from the static block. A second call would replace every field with a new string
     * instance.
     */
    public static void $string_init() {
        // Field of GlobalConnectionPoolContainer and the three keys of the ConnectionPool record.
        $bString0 = new BmpStringValue("connectionPool");
        $bString1 = new BmpStringValue("maxOpenConnections");
        $bString2 = new BmpStringValue("minIdleConnections");
        $bString3 = new BmpStringValue("maxConnectionLifeTime");
        // The single field of the typed values, and of the records that wrap one stream element.
        $bString4 = new BmpStringValue("value");
        // The field of InOutParameter that holds the value sent in.
        $bString5 = new BmpStringValue("in");
        // Fields of ResultIterator and ProcedureCallResult.
        $bString6 = new BmpStringValue("isClosed");
        $bString7 = new BmpStringValue("err");
        $bString8 = new BmpStringValue("customResultIterator");
        $bString9 = new BmpStringValue("executionResult");
        $bString10 = new BmpStringValue("queryResult");
        // The two fields of a parameterized query template.
        $bString11 = new BmpStringValue("insertions");
        $bString12 = new BmpStringValue("strings");
        // Literal parts of the query templates: the empty part and the separator put between
        // flattened values.
        $bString13 = new BmpStringValue("");
        $bString14 = new BmpStringValue(", ");
        // Message of the error given for any use of a closed result stream.
        $bString15 = new BmpStringValue("Stream is closed. No further operations are allowed on it.");
        // Values of ColumnRetrievalOptions.
        $bString16 = new BmpStringValue("COLUMNS_WITH_CONSTRAINTS");
        $bString17 = new BmpStringValue("COLUMNS_ONLY");
        $bString18 = new BmpStringValue("NO_COLUMNS");
        // Values of TableType.
        $bString22 = new BmpStringValue("BASE TABLE");
        $bString23 = new BmpStringValue("VIEW");
        // Values of ReferentialRule.
        $bString24 = new BmpStringValue("NO ACTION");
        $bString25 = new BmpStringValue("RESTRICT");
        $bString26 = new BmpStringValue("CASCADE");
        $bString27 = new BmpStringValue("SET NULL");
        $bString28 = new BmpStringValue("SET DEFAULT");
        // Values of RoutineType and ParameterMode.
        $bString29 = new BmpStringValue("PROCEDURE");
        $bString30 = new BmpStringValue("FUNCTION");
        $bString31 = new BmpStringValue("IN");
        $bString32 = new BmpStringValue("OUT");
        $bString33 = new BmpStringValue("INOUT");
    }

    private $_string_constants_0() {
    }

    static {
        // Sets all fields before any code outside this class can read them.
        $string_init();
    }
}
