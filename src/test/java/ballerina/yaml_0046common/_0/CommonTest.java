package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Builds a record of the typedesc's type from alternating field names and values. instantiate
     * fills in the defaults of the fields not given.
     */
    static MapValue<?, ?> create(TypedescValue typedesc, Object... keysAndValues) {
        BInitialValueEntry[] entries = new MappingInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(key((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return (MapValue<?, ?>) typedesc.instantiate(strand, entries);
    }

    /** Job: a StartEvent left without its optional fields takes flowStyle/implicit false and a nil anchor/tag (the
     *  last two through the NodeEvent defaults); the values given are kept. */
    @Test
    void startEventTakesTheFieldDefaults() {
        // startType "[" with implicit and tag given; flowStyle and anchor are left to their
        // defaults.
        MapValue<?, ?> event = create($_init.$typedesce$StartEvent, "startType", key("["), "implicit", true,
                "tag", key("!x"));
        assertEquals(false, event.get(key("flowStyle")));
        assertEquals(true, event.get(key("implicit")));
        // get gives null both for a missing field and for a nil one, so containsKey shows that the
        // nil default is really set.
        assertTrue(event.containsKey(key("anchor")));
        assertNull(event.get(key("anchor")));
        assertEquals(key("!x"), event.get(key("tag")));
    }

    /** Job: the read and write error details and a ScalarEvent get a nil expected/context or anchor/tag. */
    @Test
    void errorDetailsAndScalarEventTakeNilDefaults() {
        MapValue<?, ?> read = create($_init.$typedesce$ReadErrorDetails, "line", 1L, "column", 2L, "actual", key("a"));
        MapValue<?, ?> write = create($_init.$typedesce$WriteErrorDetails, "actual", key("a"), "expected", key("b"));
        MapValue<?, ?> scalar = create($_init.$typedesce$ScalarEvent, "value", key("v"));
        assertTrue(read.containsKey(key("expected")) && read.containsKey(key("context")));
        assertNull(read.get(key("expected")));
        assertEquals(key("b"), write.get(key("expected")));
        assertTrue(write.containsKey(key("context")) && write.get(key("context")) == null);
        assertTrue(scalar.containsKey(key("anchor")) && scalar.containsKey(key("tag")));
        // Three fields are given, plus the two nil defaults expected and context: 5.
        assertEquals(5, read.size());
    }
}
