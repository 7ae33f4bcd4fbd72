/*
 * Stand-in of the native module helper of ballerina/sql: it keeps the module identity given at init,
 * so the natives can make this module's values (objects, records, errors) through its value creator.
 */
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.sql.SQLException;

public class ModuleUtils {

    private static Module sqlModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        sqlModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return sqlModule;
    }

    /** The value creator the module registered when its types were made. */
    static ValueCreator getValueCreator() {
        return ValueCreator.getValueCreator(sqlModule.getOrg(), sqlModule.getName(), sqlModule.getMajorVersion(),
                sqlModule.isTestPkg());
    }

    /** An error of the module's error type {@code errorType}, e.g. "TypeMismatchError". */
    static BError createError(String errorType, String message) {
        return getValueCreator().createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    /** The module's DatabaseError for a failed JDBC call, with the vendor error code and SQL state. */
    public static BError createDatabaseError(String action, SQLException e) {
        MapValue<String, Object> detail = getValueCreator().createRecordValue("DatabaseErrorDetail");
        ((MapValue) detail).put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
        ((MapValue) detail).put(StringUtils.fromString("sqlState"),
                e.getSQLState() == null ? null : StringUtils.fromString(e.getSQLState()));
        return getValueCreator().createErrorValue("DatabaseError",
                StringUtils.fromString("Error while " + action + ": " + e.getMessage()), null, detail);
    }
}
