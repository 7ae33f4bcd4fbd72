/*
 * Tests the os module's static functions after a one-time init in initModule. The tests set and
 * unset environment variables, read user details, and start child processes whose exit codes and
 * output are read through calls on the returned process object. The command helper builds a
 * Command record from a program name and optional arguments.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OsTest {

    /**
     * Shared by all tests and set once before any of them run.
     */
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /**
     * With no arguments the arguments field is left out, so the record type's default applies;
     * otherwise the strings are passed as a BString array.
     */
    private static MapValue<?, ?> command(String value, String... arguments) {
        BMapInitialValueEntry[] entries = arguments.length == 0
                ? new BMapInitialValueEntry[]{new KeyValueEntry(fromString("value"), fromString(value))}
                : new BMapInitialValueEntry[]{new KeyValueEntry(fromString("value"), fromString(value)),
                        new KeyValueEntry(fromString("arguments"), new ArrayValueImpl(
                                java.util.Arrays.stream(arguments).map(a -> fromString(a))
                                        .toArray(io.ballerina.runtime.api.values.BString[]::new), false))};
        return (MapValue<?, ?>) $_init.$typedesce$Command.instantiate(strand, entries);
    }

    @Test
    void setEnvIsSeenByGetEnvAndListEnvUntilUnset() {
        // Success is expected as a null return. Failures come back as $_init.$type$Error values,
        // as emptyKeyIsAnErrorForSetAndUnset checks.
        assertNull(os.setEnv(strand, fromString("H5_OS_TEST"), fromString("v1")));
        assertEquals("v1", os.getEnv(strand, fromString("H5_OS_TEST")).getValue());
        assertEquals("v1", os.listEnv(strand).get(fromString("H5_OS_TEST")).toString());
        assertNull(os.unsetEnv(strand, fromString("H5_OS_TEST")));
        // After unset, getEnv is expected to give an empty string, not null.
        assertEquals("", os.getEnv(strand, fromString("H5_OS_TEST")).getValue());
        assertFalse(os.listEnv(strand).containsKey(fromString("H5_OS_TEST")));
    }

    @Test
    void emptyKeyIsAnErrorForSetAndUnset() {
        // Both calls must reject an empty key; the errors are returned as values, not thrown.
        Object set = os.setEnv(strand, fromString(""), fromString("x"));
        Object unset = os.unsetEnv(strand, fromString(""));
        assertTrue(TypeChecker.checkIsType(set, $_init.$type$Error));
        assertTrue(TypeChecker.checkIsType(unset, $_init.$type$Error));
    }

    @Test
    void userDetailsComeFromTheRunningUser() {
        // The expected values are read from the JVM's own system properties.
        assertEquals(System.getProperty("user.name"), os.getUsername(strand).getValue());
        assertEquals(System.getProperty("user.home"), os.getUserHome(strand).getValue());
    }

    @Test
    void execRunsAChildProcessWithItsOutputAndExitCode() {
        // null passes no extra environment to the child.
        BObject process = (BObject) os.exec(strand, command("echo", "hi"), null);
        // waitForExit returns the exit code as a Ballerina int, which is a Java long.
        assertEquals(0L, process.call(strand, "waitForExit"));
        byte[] output = ((ArrayValueImpl) process.call(strand, "output")).getBytes();
        // echo ends its output with a newline.
        assertEquals("hi\n", new String(output, StandardCharsets.UTF_8));
    }

    @Test
    void commandWithoutArgumentsAndExtraEnvironmentReachTheChild() {
        MapValue<?, ?> noArguments = command("env");
        // The omitted arguments field defaults to an empty array.
        assertEquals(0, ((ArrayValueImpl) noArguments.get(fromString("arguments"))).size());
        // An EnvProperties record with one entry; env prints the child's environment, so
        // H5_CHILD=seen should appear in it.
        MapValue<?, ?> env = (MapValue<?, ?>) $_init.$typedesce$EnvProperties.instantiate(strand,
                new BMapInitialValueEntry[]{new KeyValueEntry(fromString("H5_CHILD"), fromString("seen"))});
        BObject process = (BObject) os.exec(strand, noArguments, env);
        // Reads the child output selected by 1L; for env this holds the printed variables.
        String output = new String(((ArrayValueImpl) process.call(strand, "output", 1L)).getBytes(),
                StandardCharsets.UTF_8);
        assertTrue(output.contains("H5_CHILD=seen"));
    }

    @Test
    void exitEndsARunningProcessAndStderrIsReadable() {
        // sleep 30 would outlive the test; exit ends it early, so waitForExit is expected to
        // report a non-zero code.
        BObject sleeping = (BObject) os.exec(strand, command("sleep", "30"), null);
        sleeping.call(strand, "exit");
        assertNotEquals(0L, sleeping.call(strand, "waitForExit"));
        // ls on a missing directory exits non-zero and writes a message, which output(2L) is
        // expected to return.
        BObject failing = (BObject) os.exec(strand, command("ls", "/h5-no-such-dir"), null);
        assertNotEquals(0L, failing.call(strand, "waitForExit"));
        assertTrue(((ArrayValueImpl) failing.call(strand, "output", 2L)).getBytes().length > 0);
    }

    @Test
    void unknownCommandIsAProcessExecError() {
        // A missing executable is returned as an error value instead of a process object.
        Object result = os.exec(strand, command("/h5/no-such-command"), null);
        assertInstanceOf(BError.class, result);
        // The error matches both the specific ProcessExecError type and the module's general Error
        // type.
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ProcessExecError));
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error));
    }
}
