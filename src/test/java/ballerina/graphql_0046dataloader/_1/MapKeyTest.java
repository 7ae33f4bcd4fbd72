/*
 * Checks that a DefaultDataLoader keyed by mapping values looks results up by value equality
 * rather than by identity. The test configures, initialises and starts the module itself. A batch
 * function turns each key's id into a "person" string. Three keys are added, two of them equal but
 * separate maps, and after one dispatch each get, including one with a freshly built map, must
 * find its result.
 */
package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** A loader keyed by mappings: an equal mapping, not only the added value, finds the loaded result. */
class MapKeyTest {

    /**
     * Builds a fresh mapping {id: n}. Each call gives a distinct object, so two calls with the
     * same n are equal but not the same instance.
     */
    private static MapValue<Object, Object> id(long id) {
        MapValue<Object, Object> key = new MapValueImpl<>();
        key.put(fromString("id"), id);
        return key;
    }

    @Test
    void aMapKeyAddedAndDispatchedIsFoundByAnEqualMap() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        FPValue batch = new FPValue<>((Function<Object[], Object>) args -> {
            ArrayValue keys = (ArrayValue) args[1];
            Object[] values = new Object[keys.size()];
            for (int i = 0; i < values.length; i++) {
                // Each key is read as a mapping and its id field used, so the key id(8) answers
                // "person 8".
                values[i] = fromString("person " + ((MapValue<?, ?>) keys.get(i)).get(fromString("id")));
            }
            return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }, null, "batch", false);
        BObject loader = ValueCreator.getValueCreator("ballerina", "graphql.dataloader", "1", false)
                .createObjectValue("DefaultDataLoader", null, strand, null, new Object[]{batch});
        MapValue<Object, Object> seven = id(7);
        loader.call(strand, "add", seven);
        // A second map equal to seven; the lookups below expect both to share one loaded result.
        loader.call(strand, "add", id(7));
        loader.call(strand, "add", id(8));
        loader.call(strand, "dispatch");
        // The same typedesc serves all three lookups.
        Object type = dataloader.$DefaultDataLoader_DefaultDataLoader_get_type(strand, loader);
        assertEquals(fromString("person 7"), loader.call(strand, "get", seven, type));
        // A newly built id(7), which was never added itself, still finds "person 7".
        assertEquals(fromString("person 7"), loader.call(strand, "get", id(7), type));
        assertEquals(fromString("person 8"), loader.call(strand, "get", id(8), type));
    }
}
