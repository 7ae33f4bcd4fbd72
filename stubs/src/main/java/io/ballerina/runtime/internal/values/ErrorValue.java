/*
 * Stand-in of the host runtime: an error value: message, cause and detail; thrown when the program panics.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;
import java.util.List;

public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? "" : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details != null ? details
                : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
    }

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(BString message, Object details) {
        this(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public List<StackTraceElement> getCallStack() {
        List<StackTraceElement> frames = new ArrayList<>();
        for (StackTraceElement element : getStackTrace()) {
            if (!element.getClassName().startsWith("io.ballerina.runtime.")) {
                frames.add(element);
            }
        }
        return frames;
    }

    /** The error's type name as its message prefix, as the runtime prints a panic. */
    @Override
    public String getPrintableStackTrace() {
        // This gives only the error's string form, with no call-stack lines, unlike the runtime,
        // which appends the program's frames.
        return StringUtils.getExpressionStringValue(this);
    }

    @Override
    public String getMessage() {
        String name = type instanceof BErrorType e ? e.getName() : "";
        return (name.isEmpty() || name.equals("error") ? "" : name + ": ") + super.getMessage();
    }

    @Override
    public String toString() {
        return StringUtils.getExpressionStringValue(this);
    }
}
