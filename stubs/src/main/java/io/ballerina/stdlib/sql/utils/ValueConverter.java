/*
 * Stand-in helper of the natives of ballerina/sql: turns a value read through JDBC into a value of a
 * requested Ballerina type, or into the module's TypeMismatchError when the type cannot hold it.
 */
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ValueConverter {

    private ValueConverter() {
    }

    /**
     * The JDBC value as a value of {@code target}: first in its own kind (integers as int,
     * floating point as float, BigDecimal as decimal, text as string, bytes as byte[], arrays
     * element by element), then as int, float, decimal, string or boolean, whichever the target
     * holds first. An integral int is taken only from a number without a fraction.
     */
    public static Object convert(Object jdbcValue, Type target, String sqlTypeName) throws SQLException {
        Object natural = toBallerina(jdbcValue);
        if (TypeChecker.checkIsType(natural, target)) {
            return natural;
        }
        if (jdbcValue != null) {
            List<Object> candidates = new ArrayList<>();
            if (jdbcValue instanceof Number number) {
                BigDecimal decimal = new BigDecimal(number.toString());
                if (decimal.stripTrailingZeros().scale() <= 0) {
                    candidates.add(decimal.longValueExact());
                }
                candidates.add(number.doubleValue());
                candidates.add(new DecimalValue(decimal));
                candidates.add(StringUtils.fromString(number.toString()));
            } else if (jdbcValue instanceof Boolean bool) {
                candidates.add(bool ? 1L : 0L);
                candidates.add(StringUtils.fromString(bool.toString()));
            } else if (!(jdbcValue instanceof byte[]) && !(jdbcValue instanceof Array)) {
                candidates.add(StringUtils.fromString(String.valueOf(natural)));
            }
            for (Object candidate : candidates) {
                if (TypeChecker.checkIsType(candidate, target)) {
                    return candidate;
                }
            }
        }
        return typeMismatch(sqlTypeName, target);
    }

    /** The module's TypeMismatchError for a value of the SQL type that the target type cannot hold. */
    public static BError typeMismatch(String sqlTypeName, Type target) {
        return ModuleUtils.createError("TypeMismatchError", "The ballerina type expected for '" + sqlTypeName
                + "' type cannot be '" + target + "'.");
    }

    /** The module's ApplicationError for a parameter whose value no call has filled in yet. */
    public static BError notReadYet() {
        return ModuleUtils.createError("ApplicationError",
                "The parameter has no value yet: it is filled in by the call that uses it.");
    }

    /** The value in the Ballerina kind closest to its Java class. */
    static Object toBallerina(Object value) throws SQLException {
        if (value == null) {
            return null;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof BigDecimal decimal) {
            return new DecimalValue(decimal);
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof byte[] bytes) {
            return new ArrayValueImpl(bytes, false);
        }
        if (value instanceof Blob blob) {
            return new ArrayValueImpl(blob.getBytes(1, (int) blob.length()), false);
        }
        if (value instanceof Clob clob) {
            return StringUtils.fromString(clob.getSubString(1, (int) clob.length()));
        }
        if (value instanceof Array array) {
            Object[] elements = (Object[]) array.getArray();
            Object[] converted = new Object[elements.length];
            for (int i = 0; i < elements.length; i++) {
                converted[i] = toBallerina(elements[i]);
            }
            return new ArrayValueImpl(converted, new io.ballerina.runtime.internal.types.BArrayType(
                    PredefinedTypes.TYPE_ANYDATA));
        }
        return StringUtils.fromString(value.toString());
    }
}
