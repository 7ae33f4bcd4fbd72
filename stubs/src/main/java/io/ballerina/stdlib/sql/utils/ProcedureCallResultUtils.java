/*
 * Stand-in of the native stored-procedure result reader of ballerina/sql. A ProcedureCallResult of
 * the module holds the JDBC Statement of the call as its native data "Statement" (and the
 * Connection as "Connection", when the call owns it); its fields queryResult and executionResult
 * show the current result of the call.
 */
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class ProcedureCallResultUtils {

    private static final String STATEMENT = "Statement";
    private static final String CONNECTION = "Connection";

    private ProcedureCallResultUtils() {
    }

    /**
     * Moves to the next result of the call: a result set becomes queryResult (a stream of records),
     * an update count becomes executionResult. True when there was one, false when the call has no
     * more results, DatabaseError when JDBC fails.
     */
    public static Object getNextQueryResult(BObject procedureCallResult) {
        Statement statement = (Statement) procedureCallResult.getNativeData(STATEMENT);
        if (statement == null) {
            return false;
        }
        try {
            boolean isResultSet = statement.getMoreResults();
            int updateCount = isResultSet ? -1 : statement.getUpdateCount();
            if (!isResultSet && updateCount == -1) {
                procedureCallResult.set(StringUtils.fromString("queryResult"), null);
                procedureCallResult.set(StringUtils.fromString("executionResult"), null);
                return false;
            }
            if (isResultSet) {
                // Here every result set is read with no row type, so its rows are open records of
                // anydata. In ballerina/sql, the rowTypes given to the call decide the record
                // types.
                BObject iterator = RecordIteratorUtils.createResultIterator(Scheduler.getStrand(),
                        statement.getResultSet(), null);
                procedureCallResult.set(StringUtils.fromString("queryResult"),
                        new StreamValue(new BStreamType(null, null), iterator));
                procedureCallResult.set(StringUtils.fromString("executionResult"), null);
            } else {
                MapValue<String, Object> executionResult = ModuleUtils.getValueCreator()
                        .createRecordValue("ExecutionResult");
                ((MapValue) executionResult).put(StringUtils.fromString("affectedRowCount"), (long) updateCount);
                ((MapValue) executionResult).put(StringUtils.fromString("lastInsertId"), null);
                procedureCallResult.set(StringUtils.fromString("queryResult"), null);
                procedureCallResult.set(StringUtils.fromString("executionResult"), executionResult);
            }
            return true;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("reading the next result of the call", e);
        }
    }

    /** Closes the statement of the call and the connection it owns; nil, or DatabaseError. */
    public static Object closeCallResult(BObject procedureCallResult) {
        Statement statement = (Statement) procedureCallResult.getNativeData(STATEMENT);
        Connection connection = (Connection) procedureCallResult.getNativeData(CONNECTION);
        try {
            if (statement != null && !statement.isClosed()) {
                statement.close();
            }
            if (connection != null && !connection.isClosed()) {
                connection.close();
            }
            return null;
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("closing the call result", e);
        }
    }
}
