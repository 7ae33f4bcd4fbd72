/*
 * Stand-in of the host runtime: integer arithmetic that panics on overflow.
 */
package io.ballerina.runtime.internal;

public class MathUtils {
    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createNumberOverflowError("int");
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createNumberOverflowError("int");
        }
    }

    public static long divide(long a, long b) {
        if (b == 0) {
            throw ErrorUtils.createDivisionByZeroError();
        }
        if (a == Long.MIN_VALUE && b == -1) {
            throw ErrorUtils.createNumberOverflowError("int");
        }
        return a / b;
    }

    public static long remainder(long a, long b) {
        if (b == 0) {
            throw ErrorUtils.createDivisionByZeroError();
        }
        return b == -1 ? 0 : a % b;
    }
}
