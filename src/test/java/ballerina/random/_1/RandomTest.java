package ballerina.random._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RandomTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** Job: createDecimal gives a float in [0, 1). */
    @Test
    void createDecimalGivesAFloatInUnitInterval() {
        for (int i = 0; i < 20; i++) {
            double value = (Double) $_init.getValueCreator("ballerina", "random", "1", false)
                    .call(strand, "createDecimal", new Object[0]);
            assertTrue(value >= 0.0 && value < 1.0, "out of [0, 1): " + value);
        }
    }

    /** Job: createIntInRange gives an int of its range, both ends included. */
    @Test
    void createIntInRangeGivesAnIntOfTheRange() {
        for (int i = 0; i < 20; i++) {
            long value = (Long) random.createIntInRange(strand, -3L, 4L);
            assertTrue(value >= -3L && value <= 4L, "out of [-3, 4]: " + value);
        }
    }

    /** A range whose end is not above its start is refused with a random:Error. */
    @Test
    void emptyRangeGivesTheModuleError() {
        for (long[] range : new long[][]{{5L, 5L}, {5L, 1L}}) {
            Object result = random.createIntInRange(strand, range[0], range[1]);
            assertInstanceOf(BError.class, result);
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
            assertEquals("End range value must be greater than the start range value.",
                    ((BError) result).getMessage());
        }
    }
}
