/*
 * Checks the cloud module's types after the module is configured, initialized and started.
 * ScheduleConfig has exactly five fields in a fixed order and no rest field, TaskConfig's schedule
 * field refers to that same record type, and a TaskConfig made from no entries has no fields at
 * all.
 */
package ballerina.cloud._3;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CloudTypesTest {

    @Test
    void taskConfigHoldsAScheduleOfFiveStringsAndNoDefaults() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        BRecordType schedule = (BRecordType) $_init.$type$ScheduleConfig;
        assertEquals(List.of("minutes", "hours", "dayOfMonth", "monthOfYear", "daysOfWeek"),
                List.copyOf(schedule.getFields().keySet()));
        // A null rest field type means no fields beyond the five listed are allowed.
        assertNull(schedule.restFieldType);
        BRecordType task = (BRecordType) $_init.$type$TaskConfig;
        // The field's type is a type reference, and the type it refers to is the ScheduleConfig
        // instance itself.
        assertSame(schedule, ((BTypeReferenceType) task.getFields().get("schedule").getFieldType()).getReferredType());

        MapValue<?, ?> empty = (MapValue<?, ?>) $_init.$typedesce$TaskConfig.instantiate(strand, new BMapInitialValueEntry[0]);
        // A size of 0 shows that instantiating TaskConfig adds no default values.
        assertEquals(0, empty.size());
    }
}
