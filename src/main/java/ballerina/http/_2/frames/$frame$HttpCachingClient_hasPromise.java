/*
 * Holds the locals of a promise check, a boolean result with client and promise objects, plus
 * observability slots, saved when the strand yields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_hasPromise extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * False by Java default until a value is stored.
     */
    public boolean result;
    public BObject client;
    /**
     * long is the Java form of a Ballerina int.
     */
    public long observabilityStartCol;
    public long observabilityStartLine;
    public BObject promise;
    public Object observabilityTrappedError0;
    /**
     * ErrorValue is the runtime form of a Ballerina error.
     */
    public ErrorValue observabilityInvocationCastedError;
    public BString observabilityFileName;
    public boolean observabilityInvocationIsError;
    public BObject promiseObject;
    public int state;
    public int functionInvocation;
}
