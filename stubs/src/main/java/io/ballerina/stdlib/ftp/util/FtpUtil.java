/*
 * Stand-in of the ftp module's native helpers: the module's Error and records, made through the
 * module's value creator.
 */
package io.ballerina.stdlib.ftp.util;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class FtpUtil {

    private FtpUtil() {
    }

    public static ValueCreator valueCreator() {
        Module module = ModuleUtils.getModule();
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(), module.isTestPkg());
    }

    /** An ftp:Error with the given message, and the cause's message appended when there is one. */
    public static BError createError(String message, Throwable cause) {
        String text = cause == null || cause.getMessage() == null ? message : message + ": " + cause.getMessage();
        return valueCreator().createErrorValue("Error", StringUtils.fromString(text), null, null);
    }

    /** A record of the ftp module, with its field defaults. */
    public static MapValue<BString, Object> createRecord(String recordName) {
        return (MapValue) valueCreator().createRecordValue(recordName);
    }
}
