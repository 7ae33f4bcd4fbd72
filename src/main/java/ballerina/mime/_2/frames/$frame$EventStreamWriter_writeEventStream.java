/*
 * Public fields on top of FunctionFrame for one EventStreamWriter writeEventStream call. The frame
 * offers slots for a stream, an FPValue, a typedesc, an iterator, a buffer and several ErrorValue
 * fields for write, flush, close and final errors. There is no method or constructor, so every
 * field holds its Java default until written. Callers alone fix the order of writes and decide
 * which error slot they report.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$EventStreamWriter_writeEventStream extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public boolean isOpen;

    @SuppressWarnings("unused")
    public BString eventText;

    @SuppressWarnings("unused")
    public Object event;

    @SuppressWarnings("unused")
    public FPValue writeFunction;

    @SuppressWarnings("unused")
    public TypedescValue typeDesc;

    @SuppressWarnings("unused")
    public Object result;

    /**
     * Object, so it can carry any result, including an ErrorValue.
     */
    public Object value;

    @SuppressWarnings("unused")
    public Object item;

    public StreamValue stream;

    /**
     * error, cause and errorMessage are three independent slots; filling one leaves the others
     * null.
     */
    public ErrorValue error;
    public ErrorValue cause;
    public BString errorMessage;

    /**
     * closeError, writeError, flushError and finalError are separate from error above; the class
     * never copies one into another.
     */
    @SuppressWarnings("unused")
    public ErrorValue closeError;

    @SuppressWarnings("unused")
    public Object record;

    @SuppressWarnings("unused")
    public MapValue details;

    @SuppressWarnings("unused")
    public Object iterator;

    @SuppressWarnings("unused")
    public Object nextValue;

    @SuppressWarnings("unused")
    public BObject writer;

    @SuppressWarnings("unused")
    public ArrayValue buffer;

    @SuppressWarnings("unused")
    public ErrorValue writeError;

    @SuppressWarnings("unused")
    public ErrorValue flushError;

    @SuppressWarnings("unused")
    public BString message;

    @SuppressWarnings("unused")
    public ErrorValue finalError;

    @SuppressWarnings("unused")
    public Object output;

    @SuppressWarnings("unused")
    public MapValue fields;

    /**
     * Plain ints that start at 0; nothing in this class changes them.
     */
    public int state;
    public int functionInvocation;
}
