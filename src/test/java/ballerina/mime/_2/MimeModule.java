/*
 * Gives the mime tests one place to start the module and reach its values. The static block
 * configures, inits and starts the module on a single strand when the class first loads. From then
 * on, every test class using these helpers shares that strand and that started module. The helpers
 * create objects, call methods and module functions by name, and convert between Java strings and
 * runtime values.
 */
package ballerina.mime._2;

import ballerina.mime._2.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Inits the mime module once; makes its objects and calls its functions as the program does. */
final class MimeModule {
    /**
     * Every helper passes this strand, and create also passes its scheduler.
     */
    static final Strand STRAND = Scheduler.getStrand();

    static {
        // Configuration, init and start must run in this order; they run here with no values,
        // arguments or config files.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        $_init.$moduleInit(STRAND);
        $_init.$moduleStart(STRAND);
    }

    private MimeModule() {
    }

    static BObject create(String className, Object... args) {
        // Objects are made by class name from the module's value creator.
        return ValueCreator.getValueCreator("ballerina", "mime", "2", false)
                .createObjectValue(className, STRAND.scheduler, STRAND, null, args);
    }

    static Object call(BObject object, String method, Object... args) {
        return object.call(STRAND, method, args);
    }

    static Object function(String name, Object... args) {
        // Module functions are dispatched by name, and the arguments must already be runtime
        // values.
        return $_function_calls.call(STRAND, name, args);
    }

    static io.ballerina.runtime.api.values.BString field(String name) {
        return StringUtils.fromString(name);
    }

    /** Entity[], the type of body parts. */
    static io.ballerina.runtime.api.types.Type partsType() {
        return ballerina.mime._2.constants.$_array_type_constants.$arrayType8;
    }

    static io.ballerina.runtime.api.values.BString string(String text) {
        return StringUtils.fromString(text);
    }

    static ArrayValueImpl bytes(String text) {
        return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8), false);
    }

    /**
     * Gives the runtime string form of any value, so results can be compared with Java strings.
     */
    static String text(Object value) {
        return StringUtils.getStringValue(value);
    }

    /** The content of an io byte channel object. */
    static String read(Object byteChannel) throws java.io.IOException {
        // Reads the Java channel stored under byteChannel to its end. Closing the stream closes
        // that channel, so each channel can be read through here only once.
        try (java.io.InputStream input = java.nio.channels.Channels.newInputStream(
                (java.nio.channels.ReadableByteChannel) ((BObject) byteChannel).getNativeData("byteChannel"))) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void assertError(BTypeReferenceType errorType, Object value) {
        // Passes when the value, usually an error returned by a call, has the given error type;
        // the value's string form becomes the failure message.
        assertTrue(TypeChecker.checkIsType(value, errorType), String.valueOf(value));
    }
}
