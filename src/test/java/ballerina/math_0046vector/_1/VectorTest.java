/*
 * Checks the vector functions against hand-worked values. Setup configures, inits and starts the
 * module on one strand, and every test passes that strand directly to the functions. The tests
 * expect an ErrorValue to be thrown for vectors of unequal length, and for a zero vector in cosine
 * similarity.
 */
package ballerina.math_0046vector._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VectorTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /**
     * Wraps the doubles in a runtime float array so that test vectors can be written inline.
     */
    static ArrayValue floats(double... values) {
        return new ArrayValueImpl(values, false);
    }

    @Test
    void productsAndDistances() {
        // Worked values: 4+10+18 = 32, sqrt(9+16) = 5 and 3+4 = 7. Vectors pointing in opposite
        // directions give a cosine of -1, compared within 1e-12 to allow for rounding.
        assertEquals(32.0, vector.dotProduct(strand, floats(1, 2, 3), floats(4, 5, 6)));
        assertEquals(5.0, vector.euclideanDistance(strand, floats(0, 0), floats(3, 4)));
        assertEquals(7.0, vector.manhattanDistance(strand, floats(0, 0), floats(3, -4)));
        assertEquals(-1.0, vector.cosineSimilarity(strand, floats(1, 2), floats(-2, -4)), 1e-12);
    }

    @Test
    void normsByTypeWithL2ByDefault() {
        ValueCreator module = ValueCreator.getValueCreator("ballerina", "math.vector", "1", false);
        // Called by name with no norm type, the module's default applies: L2 gives sqrt(9+16) = 5,
        // while L1 gives 3+4 = 7.
        assertEquals(5.0, module.call(strand, "vectorNorm", new Object[] {strand, floats(3, -4)}));
        assertEquals(7.0, vector.vectorNorm(strand, floats(3, -4), StringUtils.fromString("L1")));
    }

    @Test
    void lengthMismatchAndZeroVectorPanic() {
        assertThrows(ErrorValue.class, () -> vector.dotProduct(strand, floats(1), floats(1, 2)));
        assertThrows(ErrorValue.class, () -> vector.euclideanDistance(strand, floats(1), floats(1, 2)));
        assertThrows(ErrorValue.class, () -> vector.manhattanDistance(strand, floats(1), floats(1, 2)));
        assertThrows(ErrorValue.class, () -> vector.cosineSimilarity(strand, floats(0, 0), floats(1, 2)));
    }
}
