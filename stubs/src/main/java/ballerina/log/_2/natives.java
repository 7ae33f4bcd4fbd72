/*
 * Stand-in of the natives of ballerina/log:2, which no part holds: the print functions write one
 * line in logfmt form (time, level, message, error, key values) to the standard error stream.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.OffsetDateTime;
import java.util.Map;

public class natives {
    private natives() {
    }

    /** Logs msg at ERROR level, with the error's message and the key values. */
    public static void printError(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print("ERROR", msg, error, keyValues);
    }

    /** Logs msg at DEBUG level, only when the configurable ballerina/log level is "DEBUG". */
    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        Object level = io.ballerina.runtime.internal.configurable.ConfigMap.get("ballerina", "log", "level");
        if (level != null && "DEBUG".equals(level.toString())) {
            print("DEBUG", msg, error, keyValues);
        }
    }

    /** Logs msg at INFO level, with the error's message and the key values. */
    public static void printInfo(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        // Prints at every configured level, whereas ballerina/log drops INFO when its level is
        // WARN or ERROR.
        print("INFO", msg, error, keyValues);
    }

    /** Logs msg at WARN level, with the error's message and the key values. */
    public static void printWarn(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print("WARN", msg, error, keyValues);
    }

    private static void print(String level, BString msg, Object error, MapValue keyValues) {
        // Unlike ballerina/log, no module key follows the level.
        StringBuilder line = new StringBuilder("time=").append(OffsetDateTime.now()).append(" level=").append(level)
                .append(" message=").append(quote(msg.getValue()));
        if (error instanceof BError e) {
            line.append(" error=").append(quote(e.getErrorMessage().getValue()));
        }
        if (keyValues != null) {
            for (Map.Entry<?, ?> keyValue : ((MapValue<?, ?>) keyValues).entrySet()) {
                line.append(' ').append(keyValue.getKey()).append('=')
                        .append(quote(StringUtils.getStringValue(keyValue.getValue())));
            }
        }
        System.err.println(line);
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
