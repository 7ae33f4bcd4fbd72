/*
 * Stand-in of the native OUT parameter reader of ballerina/sql. The connector that runs a call over a
 * JDBC CallableStatement leaves, on each OUT, INOUT or cursor parameter object, the value it read
 * back (native data "ParameterValue", e.g. from CallableStatement.getObject) and its SQL type
 * (native data "SqlType", a java.sql.Types code). get(typedesc) converts that value to the asked
 * type.
 */
package io.ballerina.stdlib.sql.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.sql.utils.ModuleUtils;
import io.ballerina.stdlib.sql.utils.RecordIteratorUtils;
import io.ballerina.stdlib.sql.utils.ValueConverter;

import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.SQLException;

public class OutParameterProcessor {

    private static final String PARAMETER_VALUE = "ParameterValue";
    private static final String SQL_TYPE = "SqlType";

    private OutParameterProcessor() {
    }

    public static Object getOutParameterValue(BObject result, BTypedesc typeDesc) {
        return get(result, typeDesc);
    }

    public static Object getInOutParameterValue(BObject result, BTypedesc typeDesc) {
        return get(result, typeDesc);
    }

    /**
     * A cursor parameter holds a result set; its rows are given as a stream of the row type, read
     * through a ResultIterator of the module. A parameter without a result set panics with the
     * module's TypeMismatchError, as the stream type has no room for an error.
     */
    public static BStream getOutCursorValue(BObject result, BTypedesc rowType) {
        Object value = result.getNativeData(PARAMETER_VALUE);
        if (!(value instanceof ResultSet resultSet)) {
            throw ValueConverter.typeMismatch(sqlTypeName(result), rowType.getDescribingType());
        }
        BObject iterator = RecordIteratorUtils.createResultIterator(Scheduler.getStrand(), resultSet,
                rowType.getDescribingType());
        return new StreamValue(new BStreamType(rowType.getDescribingType(), null), iterator);
    }

    private static Object get(BObject result, BTypedesc typeDesc) {
        if (result.getNativeData(SQL_TYPE) == null) {
            return ValueConverter.notReadYet();
        }
        try {
            return ValueConverter.convert(result.getNativeData(PARAMETER_VALUE), typeDesc.getDescribingType(),
                    sqlTypeName(result));
        } catch (SQLException e) {
            return ModuleUtils.createDatabaseError("reading the parameter value", e);
        }
    }

    private static String sqlTypeName(BObject result) {
        Object sqlType = result.getNativeData(SQL_TYPE);
        if (!(sqlType instanceof Integer code)) {
            return "UNKNOWN";
        }
        try {
            return JDBCType.valueOf(code).getName();
        } catch (IllegalArgumentException e) {
            return String.valueOf(code);
        }
    }
}
