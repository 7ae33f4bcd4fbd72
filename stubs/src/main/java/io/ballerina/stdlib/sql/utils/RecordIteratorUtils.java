/*
 * Stand-in of the native result reader of ballerina/sql. A ResultIterator of the module reads the
 * rows of a JDBC ResultSet held as its native data "ResultSet"; the row type is the record type in
 * native data "RecordType" (an open record of anydata when absent), and the Statement and Connection
 * in native data "Statement" and "Connection", when present, are closed with the result set.
 */
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

public class RecordIteratorUtils {

    private static final String RESULT_SET = "ResultSet";
    private static final String RECORD_TYPE = "RecordType";
    private static final String STATEMENT = "Statement";
    private static final String CONNECTION = "Connection";

    private RecordIteratorUtils() {
    }

    /**
     * The next row as a record, nil after the last row (the result set is then closed), or the
     * module's error: DatabaseError when JDBC fails, TypeMismatchError when a column does not fit
     * its field.
     */
    public static Object nextResult(BObject recordIterator) {
        ResultSet resultSet = (ResultSet) recordIterator.getNativeData(RESULT_SET);
        if (resultSet == null) {
            return null;
        }
        try {
            if (!resultSet.next()) {
                closeResources(recordIterator);
                return null;
            }
            Type rowType = (Type) recordIterator.getNativeData(RECORD_TYPE);
            Map<String, Field> fields = rowType instanceof BRecordType recordType ? recordType.getFields() : Map.of();
            MapValueImpl<Object, Object> row = rowType == null
                    ? new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA))
                    : new MapValueImpl<>(rowType);
            ResultSetMetaData metaData = resultSet.getMetaData();
            for (int column = 1; column <= metaData.getColumnCount(); column++) {
                String label = metaData.getColumnLabel(column);
                String fieldName = label;
                Type fieldType = PredefinedTypes.TYPE_ANYDATA;
                // Column labels match field names regardless of case, as databases upper-case them.
                for (Map.Entry<String, Field> field : fields.entrySet()) {
                    if (field.getKey().equalsIgnoreCase(label)) {
                        fieldName = field.getKey();
                        fieldType = field.getValue().getFieldType();
                    }
                }
                Object value = ValueConverter.convert(resultSet.getObject(column), fieldType,
                        metaData.getColumnTypeName(column));
                if (value instanceof BError error) {
                    closeResources(recordIterator);
                    return error;
                }
                row.put(StringUtils.fromString(fieldName), value);
            }
            return row;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("reading the query result", e);
        }
    }

    /** Closes the result set with its statement and connection; nil, or DatabaseError when JDBC fails. */
    public static Object closeResult(BObject recordIterator) {
        try {
            closeResources(recordIterator);
            return null;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("closing the query result", e);
        }
    }

    /**
     * A ResultIterator of the module over the result set, made through the module's value creator;
     * the row type may be null.
     */
    public static BObject createResultIterator(Strand strand, ResultSet resultSet, Type rowType) {
        BObject iterator = ModuleUtils.getValueCreator().createObjectValue("ResultIterator",
                strand == null ? null : strand.scheduler, strand, null, new Object[]{null, null});
        iterator.addNativeData(RESULT_SET, resultSet);
        iterator.addNativeData(RECORD_TYPE, rowType);
        return iterator;
    }

    private static void closeResources(BObject recordIterator) throws SQLException {
        ResultSet resultSet = (ResultSet) recordIterator.getNativeData(RESULT_SET);
        Statement statement = (Statement) recordIterator.getNativeData(STATEMENT);
        Connection connection = (Connection) recordIterator.getNativeData(CONNECTION);
        if (resultSet != null && !resultSet.isClosed()) {
            resultSet.close();
        }
        if (statement != null && !statement.isClosed()) {
            statement.close();
        }
        if (connection != null && !connection.isClosed()) {
            connection.close();
        }
    }
}
