package ballerina.lang_0046runtime._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuntimeTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** A listener that writes each lifecycle call it gets into a shared log. */
    static class LoggingListener extends AbstractObjectValue {
        final String name;
        final List<String> log;
        final Object startResult;

        LoggingListener(String name, List<String> log, Object startResult) {
            super(new BObjectType("Listener", null, 0L));
            this.name = name;
            this.log = log;
            this.startResult = startResult;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            log.add(name + "." + funcName);
            return funcName.equals("start") ? startResult : null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @Test
    void sleepWaits() {
        long start = System.nanoTime();
        runtime.sleep(strand, new DecimalValue("0.2"));
        assertTrue(System.nanoTime() - start >= 190_000_000L);
    }

    @Test
    void registeredListenersStartAtOnceAndStopWithTheProgram() {
        List<String> log = new ArrayList<>();
        BObject kept = new LoggingListener("kept", log, null);
        BObject dropped = new LoggingListener("dropped", log, null);
        runtime.registerListener(strand, kept);
        runtime.registerListener(strand, dropped);
        runtime.deregisterListener(strand, dropped);
        runtime.onGracefulStop(strand, new FPValue<Object[], Object>(args -> log.add("handler"), null, null, false));
        assertEquals(List.of("kept.start", "dropped.start"), log);
        $_init.$currentModuleStop(strand.scheduler.getRuntimeRegistry());
        assertEquals(List.of("kept.start", "dropped.start", "kept.gracefulStop", "handler"), log);
    }

    @Test
    void listenerThatFailsToStartPanics() {
        List<String> log = new ArrayList<>();
        ErrorValue failure = new ErrorValue(StringUtils.fromString("port in use"));
        BObject failing = new LoggingListener("failing", log, failure);
        assertEquals(failure, assertThrows(ErrorValue.class, () -> runtime.registerListener(strand, failing)));
        runtime.deregisterListener(strand, failing);
    }

    @Test
    void stackTraceNamesTheCallingFunctions() {
        ArrayValue trace = runtime.getStackTrace(strand);
        BObject caller = (BObject) trace.get(0);
        assertEquals("stackTraceNamesTheCallingFunctions", caller.get(StringUtils.fromString("callableName")).toString());
        assertEquals("ballerina/lang.runtime:0", caller.get(StringUtils.fromString("moduleName")).toString());
    }
}
