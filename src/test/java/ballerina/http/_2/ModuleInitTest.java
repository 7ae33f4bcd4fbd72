/*
 * Configures, inits and starts the http module on one strand, in that order, then reads module
 * globals that init fills in: the shared NOT_FOUND response and the field defaults of a new
 * PoolConfiguration record.
 */
package ballerina.http._2;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * The module init: the shared status objects and status code responses, and the record field
 * defaults a new record value is given.
 */
class ModuleInitTest {

    @Test
    void initBuildsStatusResponsesAndRecordDefaults() {
        // Configuration has to run before init. Here it gets an empty map and no arguments or
        // config paths.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        // NOT_FOUND keeps its status object under the status field, and that object carries the
        // 404 code.
        BObject notFound = (BObject) $_init.NOT_FOUND.get(fromString("status"));
        assertEquals(404L, notFound.get(fromString("code")));
        // Both type checks are needed. The first alone would also pass if every status type
        // accepted any status object.
        assertTrue(TypeChecker.checkIsType(notFound, $_init.$type$StatusNotFound));
        assertFalse(TypeChecker.checkIsType(notFound, $_init.$type$StatusOK));

        MapValue config = ValueCreator.getValueCreator("ballerina", "http", "2", false)
                .createRecordValue("PoolConfiguration");
        // No field values are passed to createRecordValue, so -1 and 100 can only come from the
        // record's field defaults.
        assertEquals(-1L, config.get(fromString("maxActiveConnections")));
        assertEquals(100L, config.get(fromString("maxIdleConnections")));
    }
}
