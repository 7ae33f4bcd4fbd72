/*
 * Starts the jballerina.java.arrays module and drives its natives on Java arrays wrapped in
 * handles: making an array, setting and getting elements, and converting an array into a Ballerina
 * array of a named element type. convert wraps any Java array in a handle and calls fromHandle
 * with a type name. The module is started once, and every call shares its strand.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ArraysTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    static Object convert(Object javaArray, String bType) {
        // The target element type is given by name, such as int or float.
        return arrays.fromHandle(strand, new HandleValue(javaArray), StringUtils.fromString(bType));
    }

    @Test
    void newJavaArrayIsWrittenAndReadBackAsModuleArrays() {
        // Makes a Java int[] of length 3 from the element class and a dimensions array holding the
        // single entry 3.
        HandleValue array = arrays.newInstance(strand, new HandleValue(int.class),
                new ArrayValueImpl(new long[] {3}, false));
        assertEquals(3L, arrays.getLength(strand, array));
        // Index 1 gets a boxed 7 from the handle, and the other slots keep 0.
        arrays.set(strand, array, 1, new HandleValue(7));
        assertEquals(7, arrays.get(strand, array, 1).getValue());
        assertArrayEquals(new long[] {0, 7, 0}, ((ArrayValue) convert(array.getValue(), "int")).getIntArray());
        // The same int array converts to float values as well.
        assertArrayEquals(new double[] {0, 7, 0}, ((ArrayValue) convert(array.getValue(), "float")).getFloatArray());
        ValueCreator module = ValueCreator.getValueCreator("ballerina", "jballerina.java.arrays", "1", false);
        // Called by name through the module with no type name, fromHandle returns one handle per
        // element.
        ArrayValue handles = (ArrayValue) module.call(strand, "fromHandle", new Object[] {strand, array});
        assertEquals(7, ((HandleValue) handles.get(1)).getValue());
    }

    @Test
    void elementsConvertByTheirJavaType() {
        // The char A converts to its code, 65.
        assertArrayEquals(new long[] {65}, ((ArrayValue) convert(new char[] {'A'}, "int")).getIntArray());
        // A byte converts to int as signed, giving -1. Converted as a byte it keeps its bits,
        // which read 255 once masked with 0xff.
        assertArrayEquals(new long[] {-1}, ((ArrayValue) convert(new byte[] {-1}, "int")).getIntArray());
        assertEquals(255, ((ArrayValue) convert(new byte[] {-1}, "byte")).getByte(0) & 0xff);
        // Arrays of boxed Float convert too.
        assertArrayEquals(new double[] {1.5}, ((ArrayValue) convert(new Float[] {1.5f}, "float")).getFloatArray());
        assertArrayEquals(new String[] {"a", "b"}, ((ArrayValue) convert(new String[] {"a", "b"}, "string")).getStringArray());
        assertArrayEquals(new boolean[] {true}, ((ArrayValue) convert(new boolean[] {true}, "boolean")).getBooleanArray());
    }

    @Test
    void unsupportedConversionsAndBadIndexes() {
        // int to string, double to int and int to decimal are not supported, and each returns an
        // error value.
        assertInstanceOf(ErrorValue.class, convert(new int[1], "string"));
        assertInstanceOf(ErrorValue.class, convert(new double[1], "int"));
        assertInstanceOf(ErrorValue.class, convert(new int[1], "decimal"));
        HandleValue array = new HandleValue(new int[1]);
        // Index 1 is past the end of a length-1 array, and that error is thrown, not returned.
        assertThrows(ErrorValue.class, () -> arrays.get(strand, array, 1));
        assertNull(arrays.set(strand, array, 0, new HandleValue(2)));
        // A String cannot be stored in an int[], and that error is thrown as well.
        assertThrows(ErrorValue.class, () -> arrays.set(strand, array, 0, new HandleValue("x")));
    }
}
