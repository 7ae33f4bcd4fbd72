/*
 * Keeps the locals of a cache read that gathers several entries, with an ErrorValue slot among
 * them, so the strand can pause and take them up again unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCache_getAll extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Object-typed slots such as this one can hold any Ballerina value, including nil as Java
     * null.
     */
    public Object responses;
    public BString key;
    public BObject cache;
    /**
     * Starts false by Java default.
     */
    public boolean isEmpty;
    public Object entries;
    public Object entry;
    public Object etags;
    public BString etag;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
}
