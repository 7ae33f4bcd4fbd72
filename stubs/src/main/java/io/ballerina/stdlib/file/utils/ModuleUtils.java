/*
 * Stand-in of the native module helper of ballerina/file: it keeps the module identity given at init,
 * so the natives can make this module's values (records, errors) through its value creator.
 */
package io.ballerina.stdlib.file.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.NoSuchFileException;

public class ModuleUtils {

    private static Module fileModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        fileModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return fileModule;
    }

    /** The value creator the module registered when its types were made. */
    public static ValueCreator getValueCreator() {
        return ValueCreator.getValueCreator(fileModule.getOrg(), fileModule.getName(), fileModule.getMajorVersion(),
                fileModule.isTestPkg());
    }

    /** An error of the module's error type {@code errorType}, e.g. "FileNotFoundError". */
    public static BError createError(String errorType, String message) {
        return getValueCreator().createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    /**
     * The module error for a failed file-system call: FileNotFoundError for a missing file,
     * PermissionError for a refused access, FileSystemError otherwise.
     */
    public static BError createError(IOException e) {
        if (e instanceof NoSuchFileException) {
            return createError("FileNotFoundError", "File not found: " + e.getMessage());
        }
        if (e instanceof AccessDeniedException) {
            return createError("PermissionError", "Permission denied: " + e.getMessage());
        }
        return createError("FileSystemError", e.getClass().getSimpleName() + ": " + e.getMessage());
    }
}
