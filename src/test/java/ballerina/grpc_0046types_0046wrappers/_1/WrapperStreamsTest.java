/*
 * Tests the wrappers module's IntStream, FloatStream and BooleanStream objects over a hand-fed
 * iterator. Each test wraps a Replies iterator in a StreamValue and creates the named object with
 * it. It then reads values through next and checks what each stream type hands back. Replies puts
 * each value under "value" and returns its end value once exhausted. It flags close when the
 * stream object forwards that call. Module init runs once before the tests, and every test shares
 * the strand it gives.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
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
import static org.junit.jupiter.api.Assertions.assertTrue;

class WrapperStreamsTest {
    /**
     * Key of each wrapped reply and of the field that next results are read from.
     */
    static final BString VALUE = StringUtils.fromString("value");
    /**
     * Set once in initModule and shared by every call in every test.
     */
    static Strand strand;

    /**
     * The iterator of a server-streaming call as the grpc client hands it ({value: reply} per reply,
     * then the end value). The stand-in transport gives booleans back as ints, so the replies are given here.
     */
    static class Replies extends AbstractObjectValue {
        final Iterator<Object> replies;
        final Object end;
        boolean closed;

        Replies(Object end, Object... replies) {
            super(new BObjectType("StreamIterator", null, 0L));
            // List.of rejects null elements, so a reply can never be null; a null end means the
            // stream simply finishes.
            this.replies = List.of(replies).iterator();
            this.end = end;
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            if (name.equals("close")) {
                closed = true;
                // Records that close was passed on; nothing else depends on this flag.
                return null;
            }
            if (!replies.hasNext()) {
                // After the last reply, each later call returns end again.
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
        // Runs the generated configuration and module init; null results from $moduleInit and
        // $moduleStart mean no error.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
    }

    /**
     * objectName picks which stream object of the wrappers module to create; all of them take the
     * StreamValue as their only argument.
     */
    private static BObject stream(String objectName, Replies replies) {
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error), replies);
        return ValueCreator.getValueCreator("ballerina", "grpc.types.wrappers", "1", false)
                .createObjectValue(objectName, null, strand, null, new Object[]{stream});
    }

    /**
     * Only valid while next returns a record: at the end, next returns null or an error, and the
     * cast or get call would then fail.
     */
    private static Object nextValue(BObject stream) {
        return ((MapValue) stream.call(strand, "next")).get(VALUE);
    }

    @Test
    void intStreamGivesEachReplyThenEndsAndCloses() {
        // Two int replies and a null end, so the third next returns null.
        Replies replies = new Replies(null, 7L, 8L);
        BObject ints = stream("IntStream", replies);
        assertEquals(List.of(7L, 8L), List.of(nextValue(ints), nextValue(ints)));
        assertNull(ints.call(strand, "next"));
        assertNull(ints.call(strand, "close"));
        assertTrue(replies.closed);
    }

    @Test
    void floatStreamGivesAnIntReplyAsFloat() {
        // An int reply of 2 comes out of FloatStream as the double 2.0, which is the value
        // assertEquals compares against.
        assertEquals(2.0, nextValue(stream("FloatStream", new Replies(null, 2L))));
    }

    @Test
    void booleanStreamGivesEachReply() {
        BObject booleans = stream("BooleanStream", new Replies(null, true, false));
        assertEquals(List.of(true, false), List.of(nextValue(booleans), nextValue(booleans)));
    }

    @Test
    void anErrorOfTheCallComesBackAsTheError() {
        BError lost = new ballerina.grpc._1.$_init().createErrorValue("DataLossError", StringUtils.fromString("lost"),
                null, null);
        for (String objectName : List.of("IntStream", "FloatStream", "BooleanStream")) {
            // With no replies, the first next already returns the end error; objectName labels the
            // assertion so a failure shows which stream broke.
            assertSame(lost, stream(objectName, new Replies(lost)).call(strand, "next"), objectName);
        }
    }
}
