/*
 * Stand-in of the mime natives: keeps the module that the mime module's init hands over, and makes
 * the module's errors and objects through its value creator.
 */
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public final class ModuleUtils {
    static final String PARSER_ERROR = "ParserError";
    static final String NO_CONTENT_ERROR = "NoContentError";
    static final String ENCODE_ERROR = "EncodeError";
    static final String DECODE_ERROR = "DecodeError";

    private static Module mimeModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        mimeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return mimeModule;
    }

    private static ValueCreator creator() {
        return ValueCreator.getValueCreator("ballerina", "mime", "2", false);
    }

    static BError error(String errorType, String message, BError cause) {
        return creator().createErrorValue(errorType, StringUtils.fromString(message), cause, null);
    }

    static BObject newObject(String objectName, Strand strand, Object... args) {
        return creator().createObjectValue(objectName, strand.scheduler, strand, null, args);
    }

    /** A ReadableByteChannel object of the io module over the given Java channel. */
    static BObject newReadableByteChannel(Strand strand, java.nio.channels.ReadableByteChannel channel) {
        BObject byteChannel = ValueCreator.getValueCreator("ballerina", "io", "1", false)
                .createObjectValue("ReadableByteChannel", strand == null ? null : strand.scheduler, strand, null,
                        new Object[0]);
        byteChannel.addNativeData("byteChannel", channel);
        return byteChannel;
    }

    static BError ioError(String message) {
        return ValueCreator.getValueCreator("ballerina", "io", "1", false)
                .createErrorValue("GenericError", StringUtils.fromString(message), null, null);
    }
}
