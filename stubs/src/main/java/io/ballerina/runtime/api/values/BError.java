/*
 * Stand-in of the host runtime: an error value; it is thrown when a program panics.
 */
package io.ballerina.runtime.api.values;

import java.util.List;

public abstract class BError extends RuntimeException implements BRefValue {
    protected BError(String message) {
        super(message, null, false, true);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract BError getCause();

    public abstract List<StackTraceElement> getCallStack();

    /**
     * Only the message is given here, unlike the runtime, which adds the details and the call
     * stack.
     */
    public String getPrintableStackTrace() {
        return getErrorMessage().getValue();
    }
}
