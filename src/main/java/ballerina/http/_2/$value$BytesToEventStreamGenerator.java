/*
 * Turns a stream of byte chunks into a stream of server-sent events. next pulls blocks of text
 * from readUntilDoubleLineBreaks. That method pulls single bytes from getNextByte, which fetches
 * whole chunks from the byte stream's iterator and walks them with the chunk and position cursor
 * shared across calls. Each non-blank block goes to bytes_to_sse_stream_generator.parseSseEvent,
 * and the result is wrapped in a record under the key value. $init$ must run before next or close,
 * since both use byteStream, and after close next gives nil without reading.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The iterator of a server-sent event stream: it reads the byte stream of a response body up to
 * each blank line and gives the event that block of lines holds.
 */
public class $value$BytesToEventStreamGenerator extends AbstractObjectValue implements BObject {

    /**
     * One key serves both to read the bytes out of each chunk record and to wrap each parsed
     * event.
     */
    private static final BString VALUE = StringUtils.fromString("value");

    public StreamValue byteStream;
    public boolean isClosed;
    /**
     * Starting empty makes the first getNextByte call find position at the end and fetch a chunk;
     * chunk and position persist across calls, so bytes left after one event stay for the next.
     */
    private byte[] chunk = new byte[0];
    private int position;
    /**
     * Set once the byte iterator gives something that is not a record, such as nil at its end;
     * from then on the iterator is not asked again.
     */
    private boolean exhausted;

    public $value$BytesToEventStreamGenerator(Type type) {
        super(type);
    }

    /**
     * Generated initializer: the byte stream to read.
     */
    public Object $init$(Strand strand, StreamValue byteStream) {
        // The invocation is counted on the strand, and a cancelled strand stops here before any
        // field is set.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.byteStream = byteStream;
        this.isClosed = false;
        return null;
    }

    /**
     * The next byte, -1 at the end of the stream, or the stream's error.
     */
    private Object getNextByte(Strand strand) {
        // A loop rather than a single check, because a fetched chunk of zero bytes leaves position
        // at its end; an empty chunk followed by one holding 0x61 yields 0x61.
        while (position >= chunk.length) {
            if (exhausted) {
                return -1;
            }
            Object next = byteStream.getIteratorObj().call(strand, "next");
            // The error is passed on without setting exhausted, so a later call asks the iterator
            // again.
            if (next instanceof BError error) {
                return error;
            }
            if (!(next instanceof MapValue<?, ?> record)) {
                exhausted = true;
                return -1;
            }
            chunk = ((ArrayValue) record.get(VALUE)).getBytes();
            position = 0;
        }
        // Masking maps the signed byte into 0 to 255 so that -1 stays free as the end marker: byte
        // 0xFF, which Java holds as -1, comes out as 255.
        return chunk[position++] & 0xff;
    }

    /**
     * The text up to the next blank line, nil at the end of the stream, or the stream's error.
     */
    private Object readUntilDoubleLineBreaks(Strand strand) {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // previous holds the last byte written, and carriage returns are skipped before it is set,
        // so "\r\n\r\n" ends a block just as "\n\n" does.
        int previous = -1;
        while (true) {
            Object next = getNextByte(strand);
            if (next instanceof BError error) {
                return error;
            }
            int current = (Integer) next;
            if (current == -1) {
                // Text left at the end without a blank line is still given as a final block; nil
                // comes only when nothing was read since the last block.
                return text.size() == 0 ? null : StringUtils.fromString(text.toString(StandardCharsets.UTF_8));
            }
            if (current == '\r') {
                continue;
            }
            // The first newline of a pair has already been written and the second is not, so
            // "data: a\n\n" yields "data: a\n".
            if (current == '\n' && previous == '\n') {
                return StringUtils.fromString(text.toString(StandardCharsets.UTF_8));
            }
            text.write(current);
            previous = current;
        }
    }

    /**
     * The next event as a {value: event} record, nil at the end, or an error.
     */
    public Object next(Strand strand) {
        if (isClosed) {
            return null;
        }
        while (true) {
            Object text = readUntilDoubleLineBreaks(strand);
            if (text == null || text instanceof BError) {
                return text;
            }
            // Blank blocks, such as the "\n" left by "\n\n\n\n", are skipped and reading goes on
            // rather than parsing them.
            if (((BString) text).getValue().isBlank()) {
                continue;
            }
            Object event = bytes_to_sse_stream_generator.parseSseEvent(strand, (BString) text);
            if (event instanceof BError) {
                return event;
            }
            MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
            record.put(VALUE, event);
            return record;
        }
    }

    public Object close(Strand strand) {
        if (isClosed) {
            return null;
        }
        isClosed = true;
        // isClosed is set before the inner close, so a second close gives nil without calling the
        // byte stream again; the inner close's result is returned as this one's.
        return byteStream.getIteratorObj().call(strand, "close");
    }

    /**
     * Calls a method by name.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Unknown method names fall through the switch to the thrown ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand, (StreamValue) args[0]);
            case "next":
                return next(strand);
            case "close":
                return close(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "byteStream":
                return byteStream;
            case "isClosed":
                return isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The update is checked by checkFieldUpdate before the switch assigns it; an unknown name
        // still reaches the check first.
        checkFieldUpdate(name, value);
        switch (name) {
            case "byteStream":
                this.byteStream = (StreamValue) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
