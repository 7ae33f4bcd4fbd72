/*
 * Checks the defaults of the EDI schema records. After configuring, initialising and starting the
 * module on a strand, the test instantiates each record type from its typedesc with no entries. It
 * then compares fields against fixed values or against each other.
 */
package ballerina.edi._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SchemaDefaultsTest {

    /**
     * Set by the test before create is called, because create passes it to instantiate.
     */
    private static Strand strand;

    /**
     * With an empty entry list, every field takes its declared default.
     */
    private static MapValue<?, ?> create(TypedescValue typedesc) {
        return (MapValue<?, ?>) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    private static Object field(MapValue<?, ?> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    @Test
    void schemaRecordsWithNoFieldsTakeTheDefaults() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        MapValue<?, ?> schema = create($_init.$typedesce$EdiSchema);
        assertEquals(true, field(schema, "preserveEmptyFields"));
        assertEquals(true, field(schema, "includeSegmentCode"));
        assertEquals(0, ((ArrayValue) field(schema, "segments")).size());
        assertEquals(0, ((MapValue<?, ?>) field(schema, "segmentDefinitions")).size());
        MapValue<?, ?> delimiters = create($_init.$typedesce$$anonType$delimiters$EdiSchema$_0);
        // Only equality is checked, so the test holds whatever the shared default delimiter is.
        assertEquals(field(delimiters, "subcomponent"), field(delimiters, "repetition"));

        MapValue<?, ?> segment = create($_init.$typedesce$EdiSegSchema);
        assertEquals(0L, field(segment, "minOccurances"));
        assertEquals(1L, field(segment, "maxOccurances"));
        assertEquals(true, field(segment, "truncatable"));
        // The default fields array is typed by EdiFieldSchema; assertSame compares the type object
        // itself, not just its name.
        assertSame($_init.$type$EdiFieldSchema,
                ((ArrayValue) field(segment, "fields")).getTypedesc().getDescribingType());

        MapValue<?, ?> fieldSchema = create($_init.$typedesce$EdiFieldSchema);
        assertEquals(-1L, field(fieldSchema, "startIndex"));
        assertEquals(-1L, field(fieldSchema, "length"));
        assertEquals(false, field(fieldSchema, "repeat"));
        assertEquals(false, field(fieldSchema, "required"));
        // The field schema and the subcomponent schema share the same default dataType.
        assertEquals(field(fieldSchema, "dataType"), field(create($_init.$typedesce$EdiSubcomponentSchema), "dataType"));

        MapValue<?, ?> range = create($_init.$typedesce$Range);
        assertEquals(0L, field(range, "min"));
        assertEquals(-1L, field(range, "max"));

        MapValue<?, ?> groupContext = create($_init.$typedesce$SegmentGroupContext);
        assertEquals(0L, field(groupContext, "schemaIndex"));
        // The default segmentGroup is a map value whose type is the EdiSegmentGroup type object
        // itself.
        assertSame($_init.$type$EdiSegmentGroup, ((MapValue<?, ?>) field(groupContext, "segmentGroup")).getType());
        assertEquals(0L, field(create($_init.$typedesce$EdiContext), "rawIndex"));
    }
}
