/*
 * Checks the defaults of a ServiceInformation record created with no fields, after running
 * configuration and module init inside the test itself. The expected defaults are an empty
 * contract string, empty tags, operations, excludeTags and excludeOperations lists, failOnErrors
 * true and embed false.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class ServiceInformationDefaultsTest {

    @Test
    void serviceInformationWithNoFieldsTakesTheDefaults() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        // A second record is made the same way so the loop can check that list defaults are not
        // shared objects.
        MapValue<?, ?> info = (MapValue<?, ?>) $_init.$typedesce$ServiceInformation.instantiate(strand, new BMapInitialValueEntry[0]);
        MapValue<?, ?> other = (MapValue<?, ?>) $_init.$typedesce$ServiceInformation.instantiate(strand, new BMapInitialValueEntry[0]);
        assertEquals("", info.get(StringUtils.fromString("contract")).toString());
        for (String list : new String[]{"tags", "operations", "excludeTags", "excludeOperations"}) {
            ArrayValue value = (ArrayValue) info.get(StringUtils.fromString(list));
            assertEquals(0, value.size());
            // each record gets a list of its own
            assertNotSame(value, other.get(StringUtils.fromString(list)));
        }
        // The booleans come back boxed, so they are compared directly with true and false.
        assertEquals(true, info.get(StringUtils.fromString("failOnErrors")));
        assertEquals(false, info.get(StringUtils.fromString("embed")));
    }
}
