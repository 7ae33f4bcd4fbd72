/*
 * Stand-in of the http natives: sets up the trace log (the messages an HTTP connection sends and
 * receives) and the access log (one line per served request) from the module's configuration, on
 * the console and/or in a file, and writes to them.
 */
package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class HttpLogManager {
    public static final String TRACE_LOG = "http.tracelog";
    public static final String ACCESS_LOG = "http.accesslog";

    private static final Logger TRACE_LOGGER = Logger.getLogger(TRACE_LOG);
    private static final Logger ACCESS_LOGGER = Logger.getLogger(ACCESS_LOG);

    static {
        for (Logger logger : new Logger[]{TRACE_LOGGER, ACCESS_LOGGER}) {
            logger.setUseParentHandlers(false);
            logger.setLevel(Level.OFF);
        }
    }

    private final String protocol;

    public HttpLogManager(boolean traceLogConsole, BMap traceLogAdvancedConfig, BMap accessLogConfig,
                          BString protocol) {
        this.protocol = protocol == null ? "" : protocol.getValue();
        setUp(TRACE_LOGGER, traceLogConsole || flag(traceLogAdvancedConfig, "console"),
                text(traceLogAdvancedConfig, "path"));
        setUp(ACCESS_LOGGER, flag(accessLogConfig, "console"), text(accessLogConfig, "path"));
    }

    public String getProtocol() {
        return protocol;
    }

    private static void setUp(Logger logger, boolean console, String path) {
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
            handler.close();
        }
        logger.setUseParentHandlers(false);
        Formatter lines = new Formatter() {
            @Override
            public String format(LogRecord logRecord) {
                return logRecord.getMessage() + System.lineSeparator();
            }
        };
        if (console) {
            ConsoleHandler handler = new ConsoleHandler();
            handler.setFormatter(lines);
            handler.setLevel(Level.ALL);
            logger.addHandler(handler);
        }
        if (path != null && !path.isEmpty()) {
            try {
                FileHandler handler = new FileHandler(path, true);
                handler.setFormatter(lines);
                handler.setLevel(Level.ALL);
                logger.addHandler(handler);
            } catch (IOException e) {
                throw new IllegalStateException("failed to open the log file " + path + ": " + e.getMessage(), e);
            }
        }
        logger.setLevel(logger.getHandlers().length > 0 ? Level.ALL : Level.OFF);
    }

    private static boolean flag(BMap config, String key) {
        Object value = config == null ? null : config.get(StringUtils.fromString(key));
        return value instanceof Boolean enabled && enabled;
    }

    private static String text(BMap config, String key) {
        Object value = config == null ? null : config.get(StringUtils.fromString(key));
        return value == null ? null : value.toString();
    }

    /** Writes a message an HTTP connection sent or received to the trace log, if it is on. */
    public static void trace(String message) {
        if (TRACE_LOGGER.isLoggable(Level.INFO)) {
            TRACE_LOGGER.info(message);
        }
    }

    /** Writes the line of a served request to the access log, if it is on. */
    public static void access(String line) {
        if (ACCESS_LOGGER.isLoggable(Level.INFO)) {
            ACCESS_LOGGER.info(line);
        }
    }
}
