/*
 * Stand-in of the http natives: keeps the module that the http module's init hands over, and makes
 * the module's errors and objects through its value creator.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public final class ModuleUtils {
    private static Module httpModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        httpModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return httpModule;
    }

    private static ValueCreator creator() {
        return ValueCreator.getValueCreator("ballerina", "http", "2", false);
    }

    /** An error of the http module's error type of that name. */
    public static BError error(String errorType, String message, Throwable cause) {
        BError causeError = cause == null ? null : cause instanceof BError bError ? bError
                : ErrorUtils.createInteropError(cause);
        return creator().createErrorValue(errorType, StringUtils.fromString(message), causeError, null);
    }

    /** An object of the http module, made and initialised by the module's value creator. */
    public static BObject newObject(String objectName, Strand strand, Object... args) {
        return creator().createObjectValue(objectName, strand == null ? null : strand.scheduler, strand, null, args);
    }

    /** A mime Entity object with no body. */
    public static BObject newEntity(Strand strand) {
        return ValueCreator.getValueCreator("ballerina", "mime", "2", false)
                .createObjectValue("Entity", strand == null ? null : strand.scheduler, strand, null, new Object[0]);
    }

    /** What a mime native sees of its caller: the strand and the mime module. */
    public static BalEnvironment mimeEnvironment(Strand strand) {
        return new BalEnvironment(strand, io.ballerina.stdlib.mime.nativeimpl.ModuleUtils.getModule());
    }
}
