package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class IntRangeTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private static List<Long> drain(BObject iterator) {
        List<Long> values = new ArrayList<>();
        Object next;
        while ((next = iterator.call(strand, "next", new Object[0])) != null) {
            values.add((Long) ((BMap<?, ?>) next).get(StringUtils.fromString("value")));
        }
        return values;
    }

    /** Job: the range gives each of its numbers once, in order, then ends. */
    @Test
    void iteratorGivesEachNumberOnceThenEnds() {
        BObject range = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0", false)
                .createObjectValue("__IntRange", null, strand, null, new Object[]{1L, 5L, 2L});
        BObject iterator = (BObject) range.call(strand, "iterator", new Object[0]);
        assertEquals(List.of(1L, 3L, 5L), drain(iterator));
        assertFalse((Boolean) iterator.call(strand, "hasNext", new Object[0]));
        assertNull(iterator.call(strand, "next", new Object[0]));
        // The range itself was not moved by iterating its copy.
        assertEquals(List.of(1L, 3L, 5L), drain(range));
    }

    /** A negative step counts down; an end beyond the start in that direction gives nothing. */
    @Test
    void descendingAndEmptyRanges() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0", false);
        assertEquals(List.of(5L, 3L, 1L), drain(creator.createObjectValue("__IntRange", null, strand, null,
                new Object[]{5L, 0L, -2L})));
        assertEquals(List.of(), drain(creator.createObjectValue("__IntRange", null, strand, null,
                new Object[]{3L, 2L, 1L})));
    }
}
