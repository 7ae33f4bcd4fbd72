package ballerina.grpc_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.any;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnyStreamTypesTest {
    private static final String NEXT_RECORD = "record {| ballerina/protobuf.types.any:1.6.1:Any value; |}";
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    @Test
    void anyStreamDeclaresNextAndClose() {
        BMethodType[] methods = ((BObjectType) $_init.$type$AnyStream).getMethods();
        assertEquals(List.of("next", "close"), Arrays.stream(methods).map(BMethodType::getName).toList());
        BFunctionType next = (BFunctionType) methods[0].getType();
        assertTrue(TypeChecker.checkIsType(null, next.getReturnType()));
    }

    @Test
    void nextRecordHoldsOnlyAnAny() {
        MapValue<Object, Object> record = (MapValue) ValueCreator.getValueCreator("ballerina", "grpc.types.any", "1",
                false).createRecordValue(NEXT_RECORD);
        assertSame($_init.$type$$anonType$return$next$_0, record.getType());
        record.put(StringUtils.fromString("value"), any.pack(strand, 1L));
        assertTrue(TypeChecker.checkIsType(record, $_init.$type$$anonType$return$next$_0));
        record.put(StringUtils.fromString("value"), StringUtils.fromString("not an Any"));
        assertFalse(TypeChecker.checkIsType(record, $_init.$type$$anonType$return$next$_0));
    }

    /** A program's iterator of a stream<anydata>: each Any as {value: Any}, then (); it notes its close. */
    static class AnyIterator extends AbstractObjectValue {
        final List<Object> items;
        int next;
        boolean closed;

        AnyIterator(List<Object> items) {
            super(new BObjectType("AnyIterator", null, 0L));
            this.items = items;
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            if (name.equals("close")) {
                closed = true;
                return null;
            }
            if (next == items.size()) {
                return null;
            }
            MapValue<BString, Object> item = new MapValueImpl<>();
            item.put(StringUtils.fromString("value"), items.get(next++));
            return item;
        }

        @Override
        public Object get(BString name) {
            return null;
        }

        @Override
        public void set(BString name, Object value) {
        }
    }

    @Test
    void anyStreamGivesEachAnyThenNilAndCloses() {
        List<Object> anys = List.of(any.pack(strand, 1L), any.pack(strand, StringUtils.fromString("two")));
        AnyIterator iterator = new AnyIterator(anys);
        BObject stream = ValueCreator.getValueCreator("ballerina", "grpc.types.any", "1", false).createObjectValue(
                "AnyStream", null, strand, null, new Object[]{new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_ERROR), iterator)});
        for (Object expected : anys) {
            Object record = stream.call(strand, "next");
            assertTrue(TypeChecker.checkIsType(record, $_init.$type$$anonType$return$next$_0));
            assertSame(expected, ((MapValue) record).get(StringUtils.fromString("value")));
        }
        assertNull(stream.call(strand, "next"));
        assertNull(stream.call(strand, "close"));
        assertTrue(iterator.closed);
    }
}
