/*
 * Holds a stream whose items are records carrying a byte array in their value field, and writes
 * each array through a native output routine until the stream ends or fails, then closes the
 * stream. The object is driven by name through call, get and set: init must store the stream
 * first, then writeEventStream loops over the stream's iterator and finishes by calling
 * closeEventStream. Failures are logged rather than returned, so both write and close return nil.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Writes the events of a stream of byte arrays (server-sent events) to the output stream that the
 * natives give the writer.
 */
public class $value$EventStreamWriter extends AbstractObjectValue implements BObject {

    /**
     * Set by init or set; it must be non-null before writeEventStream or closeEventStream run,
     * because both read its iterator.
     */
    public StreamValue eventStream;

    public $value$EventStreamWriter(Type type) {
        super(type);
    }

    /**
     * Generated initializer: runs init.
     */
    public Object $init$(Strand strand, StreamValue eventStream) {
        return init(strand, eventStream);
    }

    public Object init(Strand strand, StreamValue eventStream) {
        // The counter is bumped and cancellation checked before the field is stored, so a
        // cancelled strand throws and leaves eventStream unchanged.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.eventStream = eventStream;
        return null;
    }

    /**
     * Writes every event of the stream, then closes it; an error of the stream or of a write is
     * logged and ends the writing.
     */
    public Object writeEventStream(Strand strand) {
        BObject iterator = eventStream.getIteratorObj();
        while (true) {
            Object event = iterator.call(strand, "next");
            if (event instanceof BError error) {
                ballerina.log._2.natives.printError(strand,
                        StringUtils.fromString("Error occurred while reading the event stream"), error, null, null);
                break;
            }
            // Any result that is neither an error nor a record, such as nil once the stream is
            // exhausted, ends the loop without logging.
            if (!(event instanceof MapValue record)) {
                break;
            }
            // The record's value field is cast to an array and passed to the native together with
            // this writer.
            Object written = event_stream_writer.externWriteEventStreamBytesToOutputStream(strand, this,
                    (ArrayValue) record.get(StringUtils.fromString("value")));
            if (written instanceof BError error) {
                ballerina.log._2.natives.printError(strand,
                        StringUtils.fromString("Error occurred while writing the event stream"), error, null, null);
                break;
            }
        }
        // Every break leads here, so the stream is closed after a normal end, a read error or a
        // write error alike.
        return closeEventStream(strand);
    }

    /**
     * Closes the stream when its iterator can be closed; an error of the close is logged.
     */
    public Object closeEventStream(Strand strand) {
        BObject iterator = eventStream.getIteratorObj();
        // Without object-type metadata there is no method list to search, so nothing is closed.
        if (!(iterator.getType() instanceof BObjectType type)) {
            return null;
        }
        // close is called only if the iterator's type declares it, and the first matching method
        // ends the search.
        for (BMethodType method : type.getMethods()) {
            if (method != null && method.getName().equals("close")) {
                Object closed = iterator.call(strand, "close");
                if (closed instanceof BError error) {
                    ballerina.log._2.natives.printError(strand,
                            StringUtils.fromString("Error occurred while closing the event stream"), error, null, null);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatches by method name; the stream argument is cast from args[0] without checking the
        // array's length.
        switch (name) {
            case "$init$":
                return $init$(strand, (StreamValue) args[0]);
            case "init":
                return init(strand, (StreamValue) args[0]);
            case "writeEventStream":
                return writeEventStream(strand);
            case "closeEventStream":
                return closeEventStream(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        if (key.getValue().equals("eventStream")) {
            return eventStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The update check runs before the name is matched, so it also sees names that are then
        // rejected as unknown.
        checkFieldUpdate(name, value);
        if (name.equals("eventStream")) {
            this.eventStream = (StreamValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
