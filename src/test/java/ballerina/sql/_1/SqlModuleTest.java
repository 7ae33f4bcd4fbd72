/*
 * Exercises the sql module's runtime values from Java against an in-memory H2 database. A one-time
 * setup sets maxOpenConnections, runs module init and start on one shared strand, and gets a
 * ValueCreator for the module. Each test builds module objects through create, puts JDBC results
 * on them as native data under keys such as "ParameterValue", "SqlType", "ResultSet" and
 * "Connection", and then calls Ballerina methods such as get and next on the shared strand. The
 * helpers field and isError turn results into Java strings or type checks. The database helper
 * reopens one named database that outlives its connections, so every call sees the same two rows.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module is started once, with maxOpenConnections given at launch; the queries run on an
 * in-memory H2 database.
 */
class SqlModuleTest {
    /**
     * Set once in startModule and used by every call, because the module's objects are created and
     * called on this strand.
     */
    private static Strand strand;
    private static ValueCreator creator;

    @BeforeAll
    static void startModule() {
        // Must come before $configureInit so the configurable reads 5 instead of its default;
        // globalPoolTakesTheLaunchValueAndTheDefaults depends on this 5.
        ConfigMap.put(new Module("ballerina", "sql", "1", false), "maxOpenConnections", 5L);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        // Module init returns nil on success, so any returned error fails the whole class here,
        // before any test runs.
        assertNull($_init.$moduleInit(strand));
        $_init.$moduleStart(strand);
        creator = ValueCreator.getValueCreator("ballerina", "sql", "1", false);
    }

    /**
     * Builds a module object by its class name on the shared strand and its scheduler, passing
     * args to the object's init in order.
     */
    private static BObject create(String name, Object... args) {
        return creator.createObjectValue(name, strand.scheduler, strand, null, args);
    }

    /**
     * The Ballerina get method takes a typedesc, so the Java Type is wrapped; the result is either
     * the converted value or an error value.
     */
    private static Object get(BObject object, Type type) {
        return object.call(strand, "get", new Object[]{new TypedescValueImpl(type)});
    }

    /**
     * Reads a field from either an object or a map; a BString is unwrapped to a Java String so it
     * can be compared with literals, and other values such as Long come back unchanged.
     */
    private static Object field(Object value, String name) {
        Object field = value instanceof BObject object ? object.get(StringUtils.fromString(name))
                : ((BMap) value).get(StringUtils.fromString(name));
        return field instanceof BString text ? text.getValue() : field;
    }

    /**
     * Both checks are needed: the value must be an error and also of the given error type, which
     * tells ApplicationError apart from TypeMismatchError.
     */
    private static boolean isError(Object value, Type errorType) {
        return value instanceof BError && TypeChecker.checkIsType(value, errorType);
    }

    private static Connection database() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection
        // closes, so tests that close their connection do not lose the table.
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:sqltest;DB_CLOSE_DELAY=-1");
        // IF NOT EXISTS lets this run again on every call without failing on the existing table.
        connection.createStatement().execute("CREATE TABLE IF NOT EXISTS ITEMS (ID INT PRIMARY KEY, NAME VARCHAR(20))");
        // MERGE keyed on ID inserts or overwrites, so repeated calls always leave exactly (1, pen)
        // and (2, ink).
        try (PreparedStatement merge = connection.prepareStatement("MERGE INTO ITEMS KEY (ID) VALUES (?, ?)")) {
            for (Object[] item : new Object[][]{{1, "pen"}, {2, "ink"}}) {
                merge.setInt(1, (Integer) item[0]);
                merge.setString(2, (String) item[1]);
                merge.executeUpdate();
            }
        }
        // The caller owns the returned connection and is responsible for closing it, or for
        // handing it to an object that closes it.
        return connection;
    }

    @Test
    void typedValuesHoldTheValueGiven() {
        assertEquals(5L, field(create("IntegerValue", 5L), "value"));
        assertEquals("text", field(create("VarcharValue", StringUtils.fromString("text")), "value"));
        // The same array is passed in and compared, so this checks that the object stores an array
        // equal to the one given.
        BArray numbers = new ArrayValueImpl(new long[]{1L, 2L}, false);
        assertEquals(numbers, field(create("IntegerArrayValue", numbers), "value"));
    }

    @Test
    void outParameterReadsTheCallResultAsTheTypeAsked() throws Exception {
        BObject out = create("IntegerOutParameter");
        // Before the call has filled it, the parameter has no value.
        assertTrue(isError(get(out, PredefinedTypes.TYPE_INT), $_init.$type$ApplicationError));
        try (Connection connection = database();
             CallableStatement call = connection.prepareCall("{? = CALL ABS(?)}")) {
            call.registerOutParameter(1, Types.INTEGER);
            call.setInt(2, -42);
            call.execute();
            // get reads the raw JDBC value and its SQL type from these two native-data keys, so
            // both must be set before get is called.
            out.addNativeData("ParameterValue", call.getObject(1));
            out.addNativeData("SqlType", Types.INTEGER);
        }
        // The single INTEGER 42 is converted into whatever type is asked for: 42L, the text "42"
        // and the decimal 42; boolean has no conversion, so it gives TypeMismatchError.
        assertEquals(42L, get(out, PredefinedTypes.TYPE_INT));
        assertEquals("42", ((BString) get(out, PredefinedTypes.TYPE_STRING)).getValue());
        assertEquals(new DecimalValue("42"), get(out, PredefinedTypes.TYPE_DECIMAL));
        assertTrue(isError(get(out, PredefinedTypes.TYPE_BOOLEAN), $_init.$type$TypeMismatchError));
    }

    @Test
    void inOutParameterKeepsItsInValueAndReadsTheOutValue() {
        BObject inOut = create("InOutParameter", StringUtils.fromString("7"));
        assertEquals("7", field(inOut, "in"));
        // The out value is the Java String "8" with VARCHAR as its type; the in value of "7" stays
        // unchanged in the in field.
        inOut.addNativeData("ParameterValue", "8");
        inOut.addNativeData("SqlType", Types.VARCHAR);
        assertEquals("8", ((BString) get(inOut, PredefinedTypes.TYPE_STRING)).getValue());
        // Text is not a number, so an int cannot hold it.
        assertTrue(isError(get(inOut, PredefinedTypes.TYPE_INT), $_init.$type$TypeMismatchError));
    }

    @Test
    void cursorOutParameterGivesItsResultSetAsAStreamOfRows() throws Exception {
        BObject cursor = create("CursorOutParameter");
        try (Connection connection = database()) {
            // The ResultSet has to be consumed inside the try, because closing the connection also
            // closes the cursor.
            cursor.addNativeData("ParameterValue",
                    connection.createStatement().executeQuery("SELECT NAME FROM ITEMS ORDER BY ID"));
            cursor.addNativeData("SqlType", Types.REF_CURSOR);
            // The typedesc passed is the module's $type$$anonType$get$_0 as it stands; with a
            // REF_CURSOR type, get gives a StreamValue whose iterator yields records keyed by
            // column name.
            Object rows = cursor.call(strand, "get", new Object[]{new TypedescValueImpl($_init.$type$$anonType$get$_0)});
            BObject iterator = ((StreamValue) rows).getIteratorObj();
            // next returns a record whose value field holds the row; because of ORDER BY ID, the
            // first row is pen.
            assertEquals("pen", field(field(iterator.call(strand, "next", new Object[0]), "value"), "NAME"));
        }
    }

    @Test
    void resultIteratorGivesEachRowThenEndsAndCloses() throws Exception {
        // No try-with-resources here, because the test checks that the iterator itself closes both
        // the ResultSet and the Connection.
        Connection connection = database();
        ResultSet rows = connection.createStatement().executeQuery("SELECT ID, NAME FROM ITEMS ORDER BY ID");
        // Both init arguments are nil; the last test shows that a non-nil first argument is an
        // error the iterator returns instead of reading.
        BObject iterator = create("ResultIterator", null, null);
        iterator.addNativeData("ResultSet", rows);
        iterator.addNativeData("Connection", connection);
        // Without RecordType native data, each row comes back with its column names as keys and
        // INT columns as Long, so ID is 1L.
        Object first = iterator.call(strand, "next", new Object[0]);
        assertEquals(1L, field(field(first, "value"), "ID"));
        assertEquals("pen", field(field(first, "value"), "NAME"));
        assertEquals("ink", field(field(iterator.call(strand, "next", new Object[0]), "value"), "NAME"));
        // After the second row, next returns nil, and at that point it closes both the result set
        // and the connection.
        assertNull(iterator.call(strand, "next", new Object[0]));
        assertTrue(rows.isClosed() && connection.isClosed());
        // A closed stream refuses any further read.
        assertTrue(isError(iterator.call(strand, "next", new Object[0]), $_init.$type$ApplicationError));
        // close after the stream has ended still returns nil rather than an error.
        assertNull(iterator.call(strand, "close", new Object[0]));
    }

    @Test
    void aColumnThatDoesNotFitItsFieldEndsTheStreamWithAnError() throws Exception {
        // This iterator gets no Connection native data, so the test closes the connection itself
        // at the end.
        Connection connection = database();
        BObject iterator = create("ResultIterator", null, null);
        iterator.addNativeData("ResultSet", connection.createStatement().executeQuery("SELECT NAME FROM ITEMS"));
        // Builds a Row record type whose only field, name, is a required int, so the text value
        // pen cannot fill it.
        BRecordType row = new BRecordType("Row", "Row", $_init.$moduleName, 0L, false, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_INT, "name", BField.REQUIRED));
        row.setFields(fields);
        iterator.addNativeData("RecordType", row);
        // The first next fails on the conversion; the second gives ApplicationError because the
        // stream ended with that error.
        assertTrue(isError(iterator.call(strand, "next", new Object[0]), $_init.$type$TypeMismatchError));
        assertTrue(isError(iterator.call(strand, "next", new Object[0]), $_init.$type$ApplicationError));
        connection.close();
        // An iterator made with an error gives that error without reading anything.
        Object failure = creator.createErrorValue("DatabaseError", StringUtils.fromString("down"), null, null);
        // The iterator returns the very error it was given, without touching any result set.
        assertEquals(failure, create("ResultIterator", failure, null).call(strand, "next", new Object[0]));
    }

    /** Job: after init every type, typedesc and default of the module is there, and the records a connector gives back
     * are made with their fields. */
    @Test
    void typesAndRecordsExistAfterInit() throws Exception {
        // Reads every public static field of $_init through reflection (get(null)); only fields of
        // the three listed types are checked, and the field name is used as the failure message.
        for (java.lang.reflect.Field field : $_init.class.getFields()) {
            if (field.getType() == Type.class || field.getType() == TypedescValue.class || field.getType() == FPValue.class) {
                assertNotNull(field.get(null), field.getName());
            }
        }
        // Each of these seven records must come out of createRecordValue with at least one
        // declared field.
        for (String name : List.of("BatchExecuteErrorDetail", "TableDefinition", "ColumnDefinition", "RoutineDefinition",
                "ParameterDefinition", "CheckConstraint", "ReferentialConstraint")) {
            assertFalse(((BRecordType) creator.createRecordValue(name).getType()).getFields().isEmpty(), name);
        }
        // A raw-template object made from the single string "SELECT 1" and an empty array of Value
        // insertions must check as a ParameterizedQuery.
        assertTrue(TypeChecker.checkIsType(create("$rawTemplate$ParameterizedQuery$_0", new ArrayValueImpl(
                new BString[]{StringUtils.fromString("SELECT 1")}, true), new ArrayValueImpl(new BArrayType(
                $_init.$type$Value))), $_init.$type$ParameterizedQuery));
    }

    /** Job: a schema client, given its connection by a connector, lists and describes the tables and routines. */
    @Test
    void schemaClientTellsOfTablesAndRoutines() throws Exception {
        // A separate database named schema, so the DDL here does not mix with the ITEMS table.
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:schema;DB_CLOSE_DELAY=-1");
        // Sets up one of each thing the schema client reports on: a column default, a check
        // constraint, a cascading foreign key, a view, and an H2 alias that is listed as a
        // function routine.
        connection.createStatement().execute("CREATE TABLE DEPT (ID INT PRIMARY KEY, NAME VARCHAR(20) DEFAULT 'x' NOT NULL,"
                + " CONSTRAINT POSITIVE_ID CHECK (ID > 0)); CREATE TABLE EMP (ID INT PRIMARY KEY, DEPT_ID INT, CONSTRAINT "
                + "FK_DEPT FOREIGN KEY (DEPT_ID) REFERENCES DEPT(ID) ON DELETE CASCADE); CREATE VIEW EMP_IDS AS SELECT ID "
                + "FROM EMP; CREATE ALIAS ABSOLUTE FOR 'java.lang.Math.abs(int)'");
        BObject schemaClient = create("SchemaClient");
        schemaClient.addNativeData("Connection", connection);
        // The view EMP_IDS is listed with the base tables.
        assertEquals("[\"DEPT\",\"EMP\",\"EMP_IDS\"]", schemaClient.call(strand, "listTables").toString());
        // Without include, getTableInfo gives the columns only.
        assertEquals("{\"name\":\"DEPT\",\"type\":\"BASE TABLE\",\"columns\":[{\"name\":\"ID\",\"type\":\"INTEGER\","
                + "\"defaultValue\":null,\"nullable\":false},{\"name\":\"NAME\",\"type\":\"CHARACTER VARYING\","
                + "\"defaultValue\":\"'x'\",\"nullable\":false}]}",
                schemaClient.call(strand, "getTableInfo", StringUtils.fromString("DEPT")).toString());
        // With COLUMNS_WITH_CONSTRAINTS, each column carries its constraints; index 1 is DEPT_ID,
        // which holds FK_DEPT with the RESTRICT update rule that H2 reports when none is declared.
        BMap<?, ?> emp = (BMap<?, ?>) schemaClient.call(strand, "getTableInfo", StringUtils.fromString("EMP"),
                $_init.COLUMNS_WITH_CONSTRAINTS);
        assertEquals("[{\"name\":\"FK_DEPT\",\"tableName\":\"EMP\",\"columnName\":\"DEPT_ID\",\"updateRule\":\"RESTRICT\","
                + "\"deleteRule\":\"CASCADE\"}]", field(((BArray) field(emp, "columns")).get(1), "referentialConstraints").toString());
        // The check clause comes back in the form H2 stores it, with the column name quoted.
        assertEquals("[{\"name\":\"POSITIVE_ID\",\"clause\":\"\\\"ID\\\" > 0\"}]", field(schemaClient.call(strand,
                "getTableInfo", StringUtils.fromString("DEPT"), $_init.COLUMNS_WITH_CONSTRAINTS), "checkConstraints").toString());
        // NO_COLUMNS leaves out the columns field entirely, so a view gives only its name and
        // type.
        assertEquals("{\"name\":\"EMP_IDS\",\"type\":\"VIEW\"}", schemaClient.call(strand, "getTableInfo",
                StringUtils.fromString("EMP_IDS"), $_init.NO_COLUMNS).toString());
        // An unknown table name gives the module's Error rather than an empty record.
        assertTrue(isError(schemaClient.call(strand, "getTableInfo", StringUtils.fromString("NONE")), $_init.$type$Error));
        assertEquals("[\"ABSOLUTE\"]", schemaClient.call(strand, "listRoutines").toString());
        assertEquals("{\"name\":\"ABSOLUTE\",\"type\":\"FUNCTION\",\"returnType\":\"INTEGER\",\"parameters\":"
                + "[{\"mode\":\"IN\",\"name\":\"P1\",\"type\":\"INTEGER\"}]}",
                schemaClient.call(strand, "getRoutineInfo", StringUtils.fromString("ABSOLUTE")).toString());
        // close returns nil and closes the JDBC connection it was given, so any later call gives
        // DatabaseError.
        assertNull(schemaClient.call(strand, "close"));
        assertTrue(connection.isClosed());
        assertTrue(isError(schemaClient.call(strand, "listTables"), $_init.$type$DatabaseError));
    }

    /** Job: a ConnectionPool a program gets from the module has its field defaults, so it is a ConnectionPool. */
    @Test
    void aNewConnectionPoolHasItsDefaults() {
        // createRecordValue fills in the field defaults, so minIdleConnections is already 15
        // without being set.
        MapValue<?, ?> pool = creator.createRecordValue("ConnectionPool");
        assertEquals(15L, field(pool, "minIdleConnections"));
        assertTrue(TypeChecker.checkIsType(pool, $_init.$type$ConnectionPool));
    }

    @Test
    void globalPoolTakesTheLaunchValueAndTheDefaults() {
        // The global pool takes maxOpenConnections as 5 from the launch config set in startModule
        // and keeps the defaults for the other fields; it is frozen, so callers cannot change the
        // shared pool.
        MapValue pool = connection_pool.getGlobalConnectionPool(strand);
        assertEquals(5L, field(pool, "maxOpenConnections"));
        assertEquals(15L, field(pool, "minIdleConnections"));
        assertEquals(new DecimalValue("1800.0"), field(pool, "maxConnectionLifeTime"));
        assertTrue(pool.isFrozen());
    }
}
