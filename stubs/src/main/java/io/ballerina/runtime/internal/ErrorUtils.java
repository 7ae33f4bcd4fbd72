/*
 * Stand-in of the host runtime: the errors that the runtime itself raises.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class ErrorUtils {
    private static final Module LANG = new Module("ballerina", "lang.error", "0", false);

    private ErrorUtils() {
    }

    /** An error of the runtime, whose message is its reason; the detail map holds the explanation. */
    public static ErrorValue createRuntimeError(String reason, String message) {
        // The detail map's type is read-only, so it is frozen from creation: its entry goes in as an
        // initial value, since a put would be refused (and raise this error again).
        MapValueImpl<Object, Object> detail = new MapValueImpl<>(new io.ballerina.runtime.internal.types.BMapType(
                PredefinedTypes.TYPE_ANYDATA, true), message == null
                ? new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]
                : new io.ballerina.runtime.api.values.BMapInitialValueEntry[]{
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(
                                StringUtils.fromString("message"), StringUtils.fromString(message))});
        return new ErrorValue(new BErrorType("error", LANG), StringUtils.fromString(reason), null, detail);
    }

    public static ErrorValue createCancelledFutureError() {
        return createRuntimeError("{ballerina}FutureAlreadyCancelled", "future is already cancelled");
    }

    public static ErrorValue createInteropError(Throwable e) {
        if (e instanceof ErrorValue error) {
            return error;
        }
        Throwable cause = e.getCause() != null && e instanceof java.lang.reflect.InvocationTargetException
                ? e.getCause() : e;
        return createRuntimeError("{ballerina}JavaInteropError",
                cause.getClass().getName() + (cause.getMessage() == null ? "" : ": " + cause.getMessage()));
    }

    /** Gives the error that a panic or a Java throwable stands for, so that `trap` can return it. */
    public static BError trapError(Throwable e) {
        if (e instanceof BError error) {
            return error;
        }
        if (e instanceof StackOverflowError) {
            return createRuntimeError("{ballerina}StackOverflow", "stack overflow");
        }
        if (e instanceof ArithmeticException) {
            return createRuntimeError("{ballerina/lang.int}NumberOverflow", e.getMessage());
        }
        if (e instanceof ClassCastException) {
            return createRuntimeError("{ballerina}TypeCastError", e.getMessage());
        }
        if (e instanceof RuntimeException) {
            return createInteropError(e);
        }
        if (e instanceof Error error) {
            throw error;
        }
        return createInteropError(e);
    }

    public static ErrorValue createTypeCastError(Object value, Type targetType) {
        return createRuntimeError("{ballerina}TypeCastError", "incompatible types: '"
                + TypeChecker.getType(value) + "' cannot be cast to '" + targetType + "'");
    }

    public static ErrorValue createNumberOverflowError(String typeName) {
        return createRuntimeError("{ballerina/lang." + (typeName.equals("decimal") ? "decimal" : "int")
                + "}NumberOverflow", typeName + " range overflow");
    }

    public static ErrorValue createDivisionByZeroError() {
        return createRuntimeError("{ballerina}DivisionByZero", " / by zero");
    }

    public static ErrorValue createIndexOutOfRangeError(long index, long size) {
        return createRuntimeError("{ballerina/lang.array}IndexOutOfRange",
                "array index out of range: index: " + index + ", size: " + size);
    }

    public static ErrorValue createKeyNotFoundError(Object key) {
        return createRuntimeError("{ballerina/lang.map}KeyNotFound",
                "cannot find key '" + StringUtils.getStringValue(key) + "'");
    }

    public static ErrorValue createImmutableValueUpdateError(Type type) {
        return createRuntimeError("{ballerina/lang.map}InherentTypeViolation",
                "cannot update a read-only value of type '" + type + "'");
    }

    public static ErrorValue createInherentTypeViolationError(Object value, Type expected) {
        return createRuntimeError("{ballerina/lang.array}InherentTypeViolation",
                "incompatible types: expected '" + expected + "', found '" + TypeChecker.getType(value) + "'");
    }
}
