/*
 * Public fields on top of FunctionFrame for one Entity getBodyPartsAsStream call. They mix stream,
 * typedesc and object references with a buffer size, an index and an open flag. Nothing in this
 * class links them to each other, so callers alone decide how they are used together.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Entity_getBodyPartsAsStream extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object entity;

    /**
     * A long, so it starts at 0 until written.
     */
    public long bufferSize;
    public boolean isStreamOpen;
    public StreamValue stream;
    public Object result;
    public BObject bodyPart;
    public BObject dataSource;
    public BObject partEntity;

    public Object parts;

    public BObject iterator;

    @SuppressWarnings("unused")
    public long index;

    public TypedescValue typeDesc;
    public TypedescValue targetType;
    public BObject self;

    public int state;
    public int functionInvocation;
}
