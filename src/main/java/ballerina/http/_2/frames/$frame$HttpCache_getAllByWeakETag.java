/*
 * Holds the working state of a weak-ETag cache search while its strand is suspended. The arrays,
 * strings and counters match those of the strong-tag search, except that it has no boolean match
 * flags and its two tag fields are separate. The runtime restores them all on resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$HttpCache_getAllByWeakETag extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public ArrayValue responses;
    public BString weakEtag;
    public BString cacheKey;
    /**
     * long, the Java form of a Ballerina int, so it defaults to 0.
     */
    public long index;
    /**
     * Defaults to false.
     */
    public boolean found;
    public Object value;
    public ArrayValue etags;
    public ArrayValue matches;
    public long length;
    public Object response;
    public BString responseEtag;
    public ArrayValue weakMatches;
    public long i;
    public long j;
    public ArrayValue keys;
    public BObject cache;
    public Object candidate;
    public BString candidateEtag;
    public Object cached;
    public BString weakEtagValue;
    public BString otherWeakEtag;
    public int state;
    public int functionInvocation;
}
