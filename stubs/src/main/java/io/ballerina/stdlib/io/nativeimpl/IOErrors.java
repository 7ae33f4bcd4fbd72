/*
 * Stand-in helper of the io natives: makes the io module's errors through its value creator, and
 * names the native data that the channel objects carry.
 */
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ValueCreator;

public final class IOErrors {
    /** Native data of a ReadableByteChannel or WritableByteChannel object: its java.nio channel. */
    public static final String BYTE_CHANNEL = "byteChannel";
    static final String EOF_ERROR = "EofError";
    static final String GENERIC_ERROR = "GenericError";

    private IOErrors() {
    }

    static BError create(String errorType, String message) {
        return ValueCreator.getValueCreator("ballerina", "io", "1", false)
                .createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    static BError eof() {
        return create(EOF_ERROR, "EoF when reading from the channel");
    }

    static BError generic(Throwable cause) {
        return create(GENERIC_ERROR, cause.getMessage() != null ? cause.getMessage() : cause.toString());
    }
}
