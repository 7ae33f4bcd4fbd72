/*
 * Checks the timestamp module's TimestampStream object end to end, with no network involved. The
 * test builds a Ballerina StreamValue over a Replies iterator and passes it as the only
 * constructor argument. It then calls next and close on the object and checks what comes back.
 * Replies wraps each given value in a map under "value" and returns its end value once it runs
 * out. It also records whether close reached it. The module must be initialised once before any
 * test, and every test shares the strand obtained there.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TimestampStreamTest {
    /**
     * Key that Replies uses to wrap each reply, and the key the stream object's next results are
     * read back with.
     */
    static final BString VALUE = StringUtils.fromString("value");
    /**
     * Shared by every test and set once in initModule, so all calls run on the same strand.
     */
    static Strand strand;

    /**
     * The iterator of a server-streaming call as the grpc client hands it ({value: reply} per reply,
     * then the end value). The stand-in transport carries no tuples, so the replies are given here.
     */
    static class Replies extends AbstractObjectValue {
        final Iterator<Object> replies;
        final Object end;
        /**
         * Becomes true only through call("close"), which lets a test prove that closing the stream
         * object reached this iterator.
         */
        boolean closed;

        Replies(Object end, Object... replies) {
            super(new BObjectType("StreamIterator", null, 0L));
            // List.of rejects null elements, so no reply can be null; end, by contrast, may be
            // null to mean a normal finish.
            this.replies = List.of(replies).iterator();
            this.end = end;
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            if (name.equals("close")) {
                closed = true;
                return null;
            }
            if (!replies.hasNext()) {
                // Once the replies are used up, every later call returns the same end value, not
                // just the first one.
                return end;
            }
            MapValue reply = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            reply.put(VALUE, replies.next());
            return reply;
        }

        @Override
        public Object get(BString name) {
            return null;
        }

        @Override
        public void set(BString name, Object value) {
        }
    }

    @BeforeAll
    static void initModule() {
        // Configuration is mapped from empty inputs before module init; $moduleInit and
        // $moduleStart return null on success, so assertNull fails the whole class on an init
        // error.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
    }

    private static BObject timestamps(Replies replies) {
        // The stream's completion type is the grpc module's Error type, so an error returned by
        // Replies ends the stream with that error.
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error), replies);
        // Version "1" and the module name select the generated timestamp module; the stream is the
        // sole constructor argument.
        return ValueCreator.getValueCreator("ballerina", "grpc.types.timestamp", "1", false)
                .createObjectValue("TimestampStream", null, strand, null, new Object[]{stream});
    }

    @Test
    void givesEachReplyAsReadOnlyUtcThenEndsAndCloses() {
        // One reply: a two-element anydata array holding an int and a decimal, which the stream
        // must hand back unchanged.
        BArray utc = new ArrayValueImpl(new Object[]{1700000000L, new DecimalValue("0.5")},
                new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        Replies replies = new Replies(null, utc);
        BObject timestamps = timestamps(replies);
        // next returns a record whose "value" field holds the reply, so the record is cast to a
        // map and the field read by key.
        BArray value = (BArray) ((MapValue) timestamps.call(strand, "next")).get(VALUE);
        assertEquals(List.of(1700000000L, new DecimalValue("0.5")), List.of(value.get(0), value.get(1)));
        // Frozen means the stream gave the reply back as a read-only value.
        assertTrue(value.isFrozen());
        // With end set to null, the call after the single reply returns null, which marks the end
        // of the stream.
        assertNull(timestamps.call(strand, "next"));
        assertNull(timestamps.call(strand, "close"));
        assertTrue(replies.closed);
    }

    @Test
    void anErrorOfTheCallComesBackAsTheErrorAndAReplyThatIsNoUtcPanics() {
        // The DataLossError is created through the grpc module, so its type matches the error type
        // the stream was declared with.
        BError lost = new ballerina.grpc._1.$_init().createErrorValue("DataLossError", StringUtils.fromString("lost"),
                null, null);
        // The single reply is a string, which is not the array shape the stream expects, so the
        // first next panics and throws a BError.
        BObject timestamps = timestamps(new Replies(lost, StringUtils.fromString("noon")));
        assertThrows(BError.class, () -> timestamps.call(strand, "next"));
        // The panic used up the only reply, so the next call reaches Replies' end value and
        // returns the very same error instance.
        assertSame(lost, timestamps.call(strand, "next"));
    }
}
