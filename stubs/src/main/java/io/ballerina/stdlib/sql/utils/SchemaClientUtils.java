/*
 * Stand-in of the native schema reader of ballerina/sql. A SchemaClient of the module reads, through
 * the JDBC Connection held as its native data "Connection", the information schema (the standard
 * INFORMATION_SCHEMA views) of the connection's schema (its catalog where the database has no
 * schemas): the tables with their columns and constraints, and the routines with their parameters.
 */
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SchemaClientUtils {

    private static final String CONNECTION = "Connection";

    private SchemaClientUtils() {
    }

    /** The names of the tables and views; DatabaseError when JDBC fails. */
    public static Object listTables(BObject client) {
        return names(client, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? "
                + "ORDER BY TABLE_NAME", "listing the tables");
    }

    /** The names of the procedures and functions; DatabaseError when JDBC fails. */
    public static Object listRoutines(BObject client) {
        return names(client, "SELECT ROUTINE_NAME FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = ? "
                + "ORDER BY ROUTINE_NAME", "listing the routines");
    }

    /**
     * The TableDefinition of the table: its name and type; its columns unless include is NO_COLUMNS;
     * with COLUMNS_WITH_CONSTRAINTS the referential constraints of each column and the table's check
     * constraints too. An Error when there is no such table.
     */
    public static Object getTableInfo(BObject client, BString tableName, Object include) {
        try {
            Connection connection = connection(client);
            String schema = schema(connection);
            List<String[]> tables = rows(connection, "SELECT TABLE_NAME, TABLE_TYPE FROM INFORMATION_SCHEMA.TABLES "
                    + "WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?", schema, tableName.getValue());
            if (tables.isEmpty()) {
                return ModuleUtils.createError("Error", "The table '" + tableName.getValue()
                        + "' does not exist in the schema '" + schema + "'");
            }
            MapValue table = record("TableDefinition", "name", tables.get(0)[0], "type",
                    tables.get(0)[1]);
            if ("NO_COLUMNS".equals(String.valueOf(include))) {
                return table;
            }
            boolean withConstraints = "COLUMNS_WITH_CONSTRAINTS".equals(String.valueOf(include));
            List<String[]> references = withConstraints ? rows(connection, "SELECT K.CONSTRAINT_NAME, K.TABLE_NAME, "
                    + "K.COLUMN_NAME, R.UPDATE_RULE, R.DELETE_RULE FROM INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS R "
                    + "JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE K ON K.CONSTRAINT_SCHEMA = R.CONSTRAINT_SCHEMA "
                    + "AND K.CONSTRAINT_NAME = R.CONSTRAINT_NAME WHERE K.TABLE_SCHEMA = ? AND K.TABLE_NAME = ?",
                    schema, tableName.getValue()) : List.of();
            List<MapValue> columns = new ArrayList<>();
            for (String[] column : rows(connection, "SELECT COLUMN_NAME, DATA_TYPE, COLUMN_DEFAULT, IS_NULLABLE "
                    + "FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? "
                    + "ORDER BY ORDINAL_POSITION", schema, tableName.getValue())) {
                MapValue definition = record("ColumnDefinition", "name", column[0], "type", column[1],
                        "defaultValue", column[2]);
                definition.put(StringUtils.fromString("nullable"), "YES".equals(column[3]));
                if (withConstraints) {
                    List<MapValue> constraints = new ArrayList<>();
                    for (String[] reference : references) {
                        if (reference[2].equals(column[0])) {
                            constraints.add(record("ReferentialConstraint", "name", reference[0], "tableName",
                                    reference[1], "columnName", reference[2], "updateRule", reference[3],
                                    "deleteRule", reference[4]));
                        }
                    }
                    putList(definition, "referentialConstraints", constraints);
                }
                columns.add(definition);
            }
            putList(table, "columns", columns);
            if (withConstraints) {
                List<MapValue> checks = new ArrayList<>();
                for (String[] check : rows(connection, "SELECT C.CONSTRAINT_NAME, C.CHECK_CLAUSE "
                        + "FROM INFORMATION_SCHEMA.CHECK_CONSTRAINTS C JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS T "
                        + "ON T.CONSTRAINT_SCHEMA = C.CONSTRAINT_SCHEMA AND T.CONSTRAINT_NAME = C.CONSTRAINT_NAME "
                        + "WHERE T.TABLE_SCHEMA = ? AND T.TABLE_NAME = ?", schema, tableName.getValue())) {
                    checks.add(record("CheckConstraint", "name", check[0], "clause", check[1]));
                }
                putList(table, "checkConstraints", checks);
            }
            return table;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("reading the definition of the table", e);
        }
    }

    /**
     * The RoutineDefinition of the procedure or function: its name, type, return type (functions
     * only) and parameters in their order. An Error when there is no such routine.
     */
    public static Object getRoutineInfo(BObject client, BString name) {
        try {
            Connection connection = connection(client);
            String schema = schema(connection);
            List<String[]> routines = rows(connection, "SELECT SPECIFIC_NAME, ROUTINE_NAME, ROUTINE_TYPE, DATA_TYPE "
                    + "FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = ? AND ROUTINE_NAME = ?", schema,
                    name.getValue());
            if (routines.isEmpty()) {
                return ModuleUtils.createError("Error", "The routine '" + name.getValue()
                        + "' does not exist in the schema '" + schema + "'");
            }
            String[] routine = routines.get(0);
            MapValue definition = record("RoutineDefinition", "name", routine[1], "type", routine[2]);
            if (routine[3] != null) {
                definition.put(StringUtils.fromString("returnType"), StringUtils.fromString(routine[3]));
            }
            List<MapValue> parameters = new ArrayList<>();
            for (String[] parameter : rows(connection, "SELECT PARAMETER_MODE, PARAMETER_NAME, DATA_TYPE "
                    + "FROM INFORMATION_SCHEMA.PARAMETERS WHERE SPECIFIC_SCHEMA = ? AND SPECIFIC_NAME = ? "
                    + "AND PARAMETER_MODE IS NOT NULL ORDER BY ORDINAL_POSITION", schema, routine[0])) {
                parameters.add(record("ParameterDefinition", "mode", parameter[0], "name", parameter[1], "type",
                        parameter[2]));
            }
            putList(definition, "parameters", parameters);
            return definition;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("reading the definition of the routine", e);
        }
    }

    /** Closes the connection; nil, or DatabaseError when JDBC fails. */
    public static Object close(BObject client) {
        try {
            Connection connection = (Connection) client.getNativeData(CONNECTION);
            if (connection != null && !connection.isClosed()) {
                connection.close();
            }
            return null;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("closing the schema client", e);
        }
    }

    private static Object names(BObject client, String query, String action) {
        try {
            Connection connection = connection(client);
            List<String[]> rows = rows(connection, query, schema(connection));
            BString[] names = new BString[rows.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = StringUtils.fromString(rows.get(i)[0]);
            }
            return new ArrayValueImpl(names, false);
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError(action, e);
        }
    }

    private static Connection connection(BObject client) throws SQLException {
        Connection connection = (Connection) client.getNativeData(CONNECTION);
        if (connection == null) {
            throw new SQLException("the schema client has no connection");
        }
        return connection;
    }

    private static String schema(Connection connection) throws SQLException {
        String schema = connection.getSchema();
        return schema == null ? connection.getCatalog() : schema;
    }

    /** The rows of the query, given its parameters, with each column as text (or null). */
    private static List<String[]> rows(Connection connection, String query, String... parameters)
            throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(query)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setString(i + 1, parameters[i]);
            }
            List<String[]> rows = new ArrayList<>();
            try (ResultSet resultSet = statement.executeQuery()) {
                int columns = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    String[] row = new String[columns];
                    for (int i = 0; i < columns; i++) {
                        row[i] = resultSet.getString(i + 1);
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    /** A record of the module's type with the given string fields (a null text gives nil). */
    private static MapValue record(String type, String... fieldsAndValues) {
        MapValue record = ModuleUtils.getValueCreator().createRecordValue(type);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            record.put(StringUtils.fromString(fieldsAndValues[i]),
                    fieldsAndValues[i + 1] == null ? null : StringUtils.fromString(fieldsAndValues[i + 1]));
        }
        return record;
    }

    /** Puts the records into the field as a list of the field's array type. */
    private static void putList(MapValue record, String field, List<MapValue> items) {
        ArrayValue list = new ArrayValueImpl(((BRecordType) record.getType()).getFields().get(field).getFieldType());
        items.forEach(list::append);
        record.put(StringUtils.fromString(field), list);
    }
}
