/*
 * Public fields on top of FunctionFrame for one Entity getByteStream call, with the same field
 * layout as the getBodyPartsAsStream frame. Each slot starts at its Java default: null, 0 or
 * false.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Entity_getByteStream extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object entity;

    @SuppressWarnings("unused")
    public long bufferSize;

    /**
     * Reads false before any write, because the class never sets it itself.
     */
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
