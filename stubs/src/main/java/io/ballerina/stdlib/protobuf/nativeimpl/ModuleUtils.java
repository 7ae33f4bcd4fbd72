/*
 * Stand-in of the native module helper of ballerina/protobuf.types.any: it keeps the module identity
 * given at init, so the natives can make this module's errors through its value creator.
 */
package io.ballerina.stdlib.protobuf.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ModuleUtils {

    private static Module protoTypesAnyModule;

    private ModuleUtils() {
    }

    public static void setProtoTypesAnyModule(BalEnvironment env) {
        protoTypesAnyModule = env.getCurrentModule();
    }

    /** An error of the module's type {@code errorType} ("Error" or "TypeMismatchError"). */
    static BError createError(String errorType, String message) {
        return ValueCreator.getValueCreator(protoTypesAnyModule.getOrg(), protoTypesAnyModule.getName(),
                protoTypesAnyModule.getMajorVersion(), protoTypesAnyModule.isTestPkg())
                .createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }
}
