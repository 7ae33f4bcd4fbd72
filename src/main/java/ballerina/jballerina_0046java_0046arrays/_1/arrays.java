/*
 * Gives module code access to Java arrays held in handles: newInstance builds one by reflection,
 * get, set and getLength read and write it, and fromHandle copies its elements into a module
 * array, choosing a per-element converter through converterOf. Every host call starts the same
 * way, either taking a fresh invocation number from the strand or, when the strand is resuming,
 * popping the frame saved for it, so frames come off in the reverse order they were pushed.
 * fromHandle is the only method that pushes a frame, saving its locals and state when the strand
 * has yielded. In newInstance, get, set and getLength, Java exceptions become interop errors while
 * module errors pass through unchanged.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.constants.$_array_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_string_constants_0;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$$fromHandle_bType;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$fromHandle;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$get;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBBooleanFromJBoolean;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBByteFromJByte;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJByte;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJChar;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJDouble;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJFloat;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJInt;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJLong;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBFloatFromJShort;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBIntFromJByte;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBIntFromJChar;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBIntFromJInt;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBIntFromJLong;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getBIntFromJShort;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$getLength;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$newInstance;
import ballerina.jballerina_0046java_0046arrays._1.frames.$frame$set;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;

/**
 * Java arrays held as handles: creating one, reading, writing and measuring it, and turning it into
 * a module array of strings, ints, floats, booleans, bytes or handles.
 */
public class arrays {

    /**
     * Host call: a new Java array of the class held by the handle, with the given dimensions.
     */
    public static HandleValue newInstance(Strand strand, HandleValue classHandle, ArrayValue dimensions) {
        // On a fresh call the strand's shared invocation counter is read and advanced. When
        // resumeIndex is positive, the frame on top of strand.frames is taken to belong to this
        // call, so it is popped and its invocation number reused.
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$newInstance frame = ($frame$newInstance) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        try {
            // Each module int dimension is narrowed to a Java int, because Array.newInstance takes
            // an int vararg; for example, dimensions [2, 3] give a 2 by 3 array of the component
            // class.
            int[] lengths = new int[dimensions.size()];
            for (int index = 0; index < lengths.length; index++) {
                lengths[index] = (int) dimensions.getInt(index);
            }
            // A handle whose value is not a Class fails this cast, and the ClassCastException
            // reaches the Throwable branch below.
            Class componentType = (Class) classHandle.getValue();
            // Array.newInstance throws IllegalArgumentException for an empty dimension list and
            // NegativeArraySizeException for a negative length; both turn into interop errors.
            Object array = Array.newInstance(componentType, lengths);
            return new HandleValue(array);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    /**
     * Host call: the element at the index of the Java array, as a handle.
     */
    public static HandleValue get(Strand strand, HandleValue array, long index) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$get frame = ($frame$get) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        try {
            // Array.get boxes primitive elements, so for an int[] the handle holds an Integer; the
            // getB...FromJ... converters below rely on this and unbox it again. An index outside
            // the array raises ArrayIndexOutOfBoundsException, which the next branches turn into
            // an interop error.
            return new HandleValue(Array.get(array.getValue(), (int) index));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    /**
     * Host call: stores the object held by the value handle at the index of the Java array.
     */
    public static Object set(Strand strand, HandleValue array, long index, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$set frame = ($frame$set) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        try {
            // Array.set unboxes the value for primitive arrays; a value whose type does not fit
            // the component type raises IllegalArgumentException, which becomes an interop error.
            Array.set(array.getValue(), (int) index, value.getValue());
            // Null is the nil result that module code receives on success.
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    /**
     * Host call: the length of the Java array.
     */
    public static long getLength(Strand strand, HandleValue array) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getLength frame = ($frame$getLength) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        try {
            // A value that is not an array makes Array.getLength throw IllegalArgumentException,
            // so fromHandle never reaches its component-type lookup for such handles.
            return Array.getLength(array.getValue());
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    /**
     * Default of fromHandle's bType: the elements stay handles.
     */
    public static BString $fromHandle_bType(Strand strand, HandleValue arrayHandle) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$fromHandle_bType frame = ($frame$$fromHandle_bType) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // This method only settles the invocation bookkeeping and returns the shared string
        // constant; it never saves a frame.
        return $_string_constants_0.$bString6;
    }

    /**
     * The module array of the Java array's elements, converted by element type: "string" for an
     * array of Java strings, "int" for int, long, short, byte and char arrays, "float" for those and
     * float and double arrays, "boolean" and "byte" for arrays of those, and "handle" for any array.
     * Any other pair gives an error.
     */
    public static Object fromHandle(Strand strand, HandleValue arrayHandle, BString bType) {
        // These locals mirror the fields of $frame$fromHandle so that a yielded call can be
        // resumed exactly where it stopped.
        Object result = null;
        long length = 0;
        ArrayValue elements = null;
        long index = 0;
        HandleValue element = null;
        int state = 0;
        int invocation;
        // When resuming, every saved local, including the state and the loop position, is restored
        // from the popped frame before any work is done.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fromHandle frame = ($frame$fromHandle) strand.frames.pop();
            result = frame._0;
            arrayHandle = frame._1;
            bType = frame._2;
            length = frame._4;
            elements = frame._9;
            index = frame._11;
            element = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, even when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 marks a fresh call and state 1 a resumed one; both run the same body, so a
        // resumed call starts again from getLength. Any other state falls through to saving the
        // frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The state is set to 1 before this call, so the value saved in the frame when the
                // strand yields leads back into this case on the next call.
                length = getLength(strand, arrayHandle);
                // If the strand reports a yield, the method breaks out of the switch and saves its
                // locals below instead of converting.
                if (strand.isYielded()) {
                    break;
                }
                // The runtime class of the held array gives its element type; for an int[] this is
                // int.class, and for a String[] it is String.class.
                Class<?> componentType = arrayHandle.getValue().getClass().getComponentType();
                String type = bType.getValue();
                // The converter name depends on both the requested module type and the Java
                // element type; a null result means the pair is not supported.
                String elementConverter = converterOf(type, componentType);
                // An unsupported pair is returned as an error value rather than thrown. For
                // example, an int[] with bType "string" gives the message "Unsupported conversion
                // of a Java array of 'int' to an array of 'string'".
                if (elementConverter == null) {
                    result = new ErrorValue(StringUtils.fromString("Unsupported conversion of a Java array of '"
                            + componentType.getName() + "' to an array of '" + type + "'"));
                    return result;
                }
                // The array type constant is picked from the requested type name; since
                // converterOf accepts only the listed names and "handle", the final branch is
                // reached only for "handle".
                elements = new ArrayValueImpl(type.equals("string") ? $_array_type_constants.$arrayType1
                        : type.equals("int") ? $_array_type_constants.$arrayType5
                        : type.equals("float") ? $_array_type_constants.$arrayType4
                        : type.equals("boolean") ? $_array_type_constants.$arrayType3
                        : type.equals("byte") ? $_array_type_constants.$arrayType6
                        : $_array_type_constants.$arrayType2);
                // The loop reuses the index and element locals, so after a yield the frame holds
                // the position and the last element read.
                for (index = 0; index < length; index++) {
                    // Each element is read through get, which boxes primitives into a handle; the
                    // converter then unboxes it into the module value.
                    element = get(strand, arrayHandle, index);
                    switch (elementConverter) {
                        // With "handle" the boxed Java object is stored unchanged, whatever the
                        // array's element type.
                        case "handle" -> elements.add(index, element);
                        // Elements of a String[] are turned into module strings one by one.
                        case "string" -> elements.add(index, StringUtils.fromString((String) element.getValue()));
                        case "getBIntFromJInt" -> elements.add(index, getBIntFromJInt(strand, element));
                        case "getBIntFromJLong" -> elements.add(index, getBIntFromJLong(strand, element));
                        case "getBIntFromJShort" -> elements.add(index, getBIntFromJShort(strand, element));
                        case "getBIntFromJByte" -> elements.add(index, getBIntFromJByte(strand, element));
                        case "getBIntFromJChar" -> elements.add(index, getBIntFromJChar(strand, element));
                        case "getBFloatFromJFloat" -> elements.add(index, getBFloatFromJFloat(strand, element));
                        case "getBFloatFromJDouble" -> elements.add(index, getBFloatFromJDouble(strand, element));
                        case "getBFloatFromJLong" -> elements.add(index, getBFloatFromJLong(strand, element));
                        case "getBFloatFromJInt" -> elements.add(index, getBFloatFromJInt(strand, element));
                        case "getBFloatFromJShort" -> elements.add(index, getBFloatFromJShort(strand, element));
                        case "getBFloatFromJByte" -> elements.add(index, getBFloatFromJByte(strand, element));
                        case "getBFloatFromJChar" -> elements.add(index, getBFloatFromJChar(strand, element));
                        // getBByteFromJByte returns an int from 0 to 255, widened to long for the
                        // add call; for example, a Java byte of -1 is stored as 255.
                        case "getBByteFromJByte" -> elements.add(index, (long) getBByteFromJByte(strand, element));
                        // converterOf returns "getBBooleanFromJBoolean" as its only remaining
                        // name, so the default branch handles boolean arrays.
                        default -> elements.add(index, getBBooleanFromJBoolean(strand, element));
                    }
                }
                // An empty Java array skips the loop and yields an empty module array of the
                // chosen type.
                result = elements;
                return result;
            default:
                break;
        }
        // This point is reached only after a yield or an unknown state; the locals are stored so
        // the next call can pop and restore them.
        $frame$fromHandle frame = new $frame$fromHandle();
        frame._0 = result;
        frame._1 = arrayHandle;
        frame._2 = bType;
        frame._4 = length;
        frame._9 = elements;
        frame._11 = index;
        frame._12 = element;
        frame.state = state;
        frame.functionInvocation = invocation;
        // The yield location and status record where and how this strand is suspended.
        frame.yieldLocation = "ballerina.jballerina.java.arrays.1:fromHandle";
        frame.yieldStatus = "BLOCKED";
        // Pushing the frame and raising resumeIndex together is what makes the next call on this
        // strand take the resume branch and pop this frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The name of the converter for one element of a Java array of the component type to the
     * module type, or null when there is none.
     */
    static String converterOf(String type, Class<?> componentType) {
        // Matches an exact module type name; any name not listed returns null, which makes
        // fromHandle return an error.
        switch (type) {
            case "handle":
                return "handle";
            case "string":
                // Only an exact String component type is accepted; an Object[] with "string"
                // returns null.
                return componentType == String.class ? "string" : null;
            case "int":
            case "float":
                // int and float share the integral checks and differ only in the converter prefix;
                // for example, "float" with long.class gives "getBFloatFromJLong", and "int" with
                // short.class gives "getBIntFromJShort".
                String prefix = type.equals("int") ? "getBIntFromJ" : "getBFloatFromJ";
                // Both primitive and boxed component types are accepted, so an int[] and an
                // Integer[] both map to the same converter.
                if (componentType == int.class || componentType == Integer.class) {
                    return prefix + "Int";
                } else if (componentType == long.class || componentType == Long.class) {
                    return prefix + "Long";
                } else if (componentType == short.class || componentType == Short.class) {
                    return prefix + "Short";
                } else if (componentType == byte.class || componentType == Byte.class) {
                    return prefix + "Byte";
                } else if (componentType == char.class || componentType == Character.class) {
                    return prefix + "Char";
                } else if (type.equals("float") && (componentType == float.class || componentType == Float.class)) {
                    return "getBFloatFromJFloat";
                } else if (type.equals("float") && (componentType == double.class || componentType == Double.class)) {
                    return "getBFloatFromJDouble";
                }
                // Reached for any other component type, such as boolean.class with "int".
                return null;
            case "byte":
                // Only Java byte arrays, primitive or boxed, convert to the module byte type.
                return componentType == byte.class || componentType == Byte.class ? "getBByteFromJByte" : null;
            case "boolean":
                return componentType == boolean.class || componentType == Boolean.class
                        ? "getBBooleanFromJBoolean" : null;
            default:
                return null;
        }
    }

    /**
     * Host call: the int value of a Java Integer.
     */
    public static long getBIntFromJInt(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBIntFromJInt frame = ($frame$getBIntFromJInt) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The boxed Integer produced by Array.get is widened to long; for example, 7 stays 7.
        return ((Integer) value.getValue()).longValue();
    }

    /**
     * Host call: the int value of a Java Long.
     */
    public static long getBIntFromJLong(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBIntFromJLong frame = ($frame$getBIntFromJLong) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The boxed Long is unboxed directly, with no change in range.
        return (Long) value.getValue();
    }

    /**
     * Host call: the int value of a Java Short.
     */
    public static long getBIntFromJShort(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBIntFromJShort frame = ($frame$getBIntFromJShort) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        return ((Short) value.getValue()).longValue();
    }

    /**
     * Host call: the int value of a Java Byte, signed as in Java.
     */
    public static long getBIntFromJByte(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBIntFromJByte frame = ($frame$getBIntFromJByte) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // Sign is kept by widening, so a Java byte of -1 becomes -1, unlike getBByteFromJByte.
        return ((Byte) value.getValue()).longValue();
    }

    /**
     * Host call: the code of a Java Character, as an int.
     */
    public static long getBIntFromJChar(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBIntFromJChar frame = ($frame$getBIntFromJChar) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The Character is unboxed to a char and widened to long, so 'A' becomes 65.
        char $_ret_jobject_var_$_2 = (Character) value.getValue();
        return $_ret_jobject_var_$_2;
    }

    /**
     * Host call: the float value of a Java Float.
     */
    public static double getBFloatFromJFloat(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJFloat frame = ($frame$getBFloatFromJFloat) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        return ((Float) value.getValue()).doubleValue();
    }

    /**
     * Host call: the float value of a Java Double.
     */
    public static double getBFloatFromJDouble(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJDouble frame = ($frame$getBFloatFromJDouble) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The boxed Double is unboxed as is; no rounding happens.
        return (Double) value.getValue();
    }

    /**
     * Host call: the float value of a Java Long.
     */
    public static double getBFloatFromJLong(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJLong frame = ($frame$getBFloatFromJLong) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        return ((Long) value.getValue()).doubleValue();
    }

    /**
     * Host call: the float value of a Java Integer.
     */
    public static double getBFloatFromJInt(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJInt frame = ($frame$getBFloatFromJInt) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        return ((Integer) value.getValue()).doubleValue();
    }

    /**
     * Host call: the float value of a Java Short.
     */
    public static double getBFloatFromJShort(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJShort frame = ($frame$getBFloatFromJShort) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        return ((Short) value.getValue()).doubleValue();
    }

    /**
     * Host call: the float value of a Java Byte, signed as in Java.
     */
    public static double getBFloatFromJByte(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJByte frame = ($frame$getBFloatFromJByte) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // Widening keeps the sign, so a Java byte of -128 becomes -128.0.
        return ((Byte) value.getValue()).doubleValue();
    }

    /**
     * Host call: the code of a Java Character, as a float.
     */
    public static double getBFloatFromJChar(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBFloatFromJChar frame = ($frame$getBFloatFromJChar) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // As with the int version, the char is widened, so 'A' becomes 65.0.
        char $_ret_jobject_var_$_2 = (Character) value.getValue();
        return $_ret_jobject_var_$_2;
    }

    /**
     * Host call: a Java Byte as a module byte, 0 to 255.
     */
    public static int getBByteFromJByte(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBByteFromJByte frame = ($frame$getBByteFromJByte) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The boxed Byte is unboxed first, so Byte.toUnsignedInt sees the signed Java value.
        byte $_ret_jobject_var_$_2 = (Byte) value.getValue();
        // Byte.toUnsignedInt maps negative bytes up by 256, for example -1 to 255 and -128 to 128,
        // while 0 to 127 are unchanged.
        return Byte.toUnsignedInt($_ret_jobject_var_$_2);
    }

    /**
     * Host call: the boolean value of a Java Boolean.
     */
    public static boolean getBBooleanFromJBoolean(Strand strand, HandleValue value) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBBooleanFromJBoolean frame = ($frame$getBBooleanFromJBoolean) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The boxed Boolean from Array.get is unboxed into a primitive boolean for the module
        // array.
        return (Boolean) value.getValue();
    }
}
