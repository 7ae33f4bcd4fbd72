/*
 * Exercises the DefaultDataLoader object of the graphql.dataloader module through a batch function
 * written in Java. Each loader wraps a function value that first records the keys of each batch
 * into a caller-supplied list and then returns an answer. Tests add keys, call dispatch, and read
 * values back with get, which takes a typedesc for the wanted type. The module is configured,
 * initialised and started once for the class, and the strand it runs on is kept for every later
 * call.
 */
package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataLoaderTest {

    /**
     * Set once in initModule and used for every call on loader objects, so all tests assume
     * initModule has run.
     */
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** A loader whose batch function records each batch and answers through the given function. */
    private static BObject loader(List<List<Object>> batches, Function<ArrayValue, Object> answer) {
        // The keys arrive as an array in args[1]. Each invocation appends the keys to batches
        // before answering, which lets tests count how many batches ran and with which keys.
        FPValue batch = new FPValue<>((Function<Object[], Object>) args -> {
            ArrayValue keys = (ArrayValue) args[1];
            batches.add(Arrays.asList(keys.getValues()));
            return answer.apply(keys);
        }, null, "batch", false);
        // The function value is the DefaultDataLoader's only constructor argument.
        return ValueCreator.getValueCreator("ballerina", "graphql.dataloader", "1", false)
                .createObjectValue("DefaultDataLoader", null, strand, null, new Object[]{batch});
    }

    /** Answers each key k with the string "v" + k. */
    private static Object answerEach(ArrayValue keys) {
        // Values keep the order of the keys, so keys [1, 2] give ["v1", "v2"], and the loader
        // pairs key 2 with "v2" by position.
        Object[] values = new Object[keys.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fromString("v" + keys.get(i));
        }
        return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    private static Object get(BObject loader, Object key) {
        // The typedesc comes from dataloader.$DefaultDataLoader_DefaultDataLoader_get_type for
        // this loader, so the result is not narrowed to a type chosen by the test.
        return loader.call(strand, "get", key, dataloader.$DefaultDataLoader_DefaultDataLoader_get_type(strand, loader));
    }

    @Test
    void addedKeysAreLoadedInOneBatchAndGetGivesEachValue() {
        List<List<Object>> batches = new ArrayList<>();
        BObject loader = loader(batches, DataLoaderTest::answerEach);
        // The created object must belong to the module's DataLoader type.
        assertTrue(TypeChecker.checkIsType(loader, $_init.$type$DataLoader));
        // Key 2 is added twice but the recorded batch is [1, 2], so a duplicate key is loaded only
        // once.
        loader.call(strand, "add", 1L);
        loader.call(strand, "add", 2L);
        loader.call(strand, "add", 2L);
        loader.call(strand, "dispatch");
        assertEquals(List.of(List.of(1L, 2L)), batches);
        assertEquals(fromString("v2"), get(loader, 2L));
        assertEquals(fromString("v1"), get(loader, 1L));
        // Key 1 was already loaded, so this dispatch runs no batch and batches keeps its single
        // entry.
        loader.call(strand, "add", 1L);
        loader.call(strand, "dispatch");
        assertEquals(1, batches.size());
    }

    @Test
    void keysTheBatchDidNotAnswerGiveErrors() {
        List<List<Object>> batches = new ArrayList<>();
        // This batch answers one value for two keys, so the counts disagree.
        BObject loader = loader(batches, keys -> new ArrayValueImpl(new Object[]{fromString("only")},
                new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
        loader.call(strand, "add", 1L);
        loader.call(strand, "add", 2L);
        loader.call(strand, "dispatch");
        // With mismatched counts, every added key gets an error, including key 1 at the matching
        // position. Key 3 was never added and gets the separate no-result error.
        assertTrue(((BError) get(loader, 1L)).getMessage().startsWith("The batch function should return"));
        assertInstanceOf(BError.class, get(loader, 2L));
        assertEquals("No result found for the given key: 3", ((BError) get(loader, 3L)).getMessage());

        // When the batch function itself returns an error, get hands back that same error object,
        // which assertSame checks by identity.
        ErrorValue failure = new ErrorValue(fromString("batch failed"));
        BObject failing = loader(batches, keys -> failure);
        failing.call(strand, "add", 1L);
        failing.call(strand, "dispatch");
        assertSame(failure, get(failing, 1L));
    }

    @Test
    void getChecksTheWantedTypeAndClearAllForgetsResults() {
        BObject loader = loader(new ArrayList<>(), DataLoaderTest::answerEach);
        loader.call(strand, "add", 1L);
        loader.call(strand, "dispatch");
        // A string typedesc accepts "v1". An int typedesc yields an error rather than converting
        // the string.
        assertEquals(fromString("v1"), loader.call(strand, "get", 1L, new TypedescValueImpl(PredefinedTypes.TYPE_STRING)));
        assertInstanceOf(BError.class, loader.call(strand, "get", 1L, new TypedescValueImpl(PredefinedTypes.TYPE_INT)));
        // After clearAll, the key loaded before gives an error, as though it had never been
        // dispatched.
        loader.call(strand, "clearAll");
        assertInstanceOf(BError.class, get(loader, 1L));
    }
}
