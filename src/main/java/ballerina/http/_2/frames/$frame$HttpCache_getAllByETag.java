/*
 * Holds the working state of an ETag-based cache search across a strand yield. It keeps the key
 * and tag strings, several Ballerina arrays, per-candidate values and two match flags. Every field
 * is public and mutable, so whatever restores the frame writes and reads them directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$HttpCache_getAllByETag extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * ArrayValue fields hold Ballerina arrays and are null until assigned.
     */
    public ArrayValue responses;
    public BString etag;
    public BString cacheKey;
    /**
     * long is the Java form of a Ballerina int, and it starts at 0.
     */
    public long index;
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
    /**
     * Both flags start false by Java default.
     */
    public boolean isStrong;
    public boolean isMatch;
    public BString etagValue;
    public BString otherEtag;
    public int state;
    public int functionInvocation;
}
