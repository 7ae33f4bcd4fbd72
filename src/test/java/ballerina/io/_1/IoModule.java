package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.io.nativeimpl.IOErrors;

import java.nio.channels.Channel;
import java.nio.file.Path;
import java.util.HashMap;

/** Inits the io module once and makes its objects through its value creator, as callers do. */
final class IoModule {
    /**
     * One strand for every io test; the static block runs once when the class loads, so the module
     * is configured, inited and started once for all test classes that use IoModule.
     */
    static final Strand STRAND = Scheduler.getStrand();

    static {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        $_init.$moduleInit(STRAND);
        $_init.$moduleStart(STRAND);
    }

    private IoModule() {
    }

    static BObject create(String className, Object... args) {
        return ValueCreator.getValueCreator("ballerina", "io", "1", false)
                .createObjectValue(className, STRAND.scheduler, STRAND, null, args);
    }

    /** A byte channel object over a Java channel, as the file and socket natives make them. */
    static BObject byteChannel(String className, Channel channel) {
        // The object is made with no arguments; its Java channel is given only through the native
        // data set below.
        BObject byteChannel = create(className);
        byteChannel.addNativeData(IOErrors.BYTE_CHANNEL, channel);
        return byteChannel;
    }

    static Object call(BObject object, String method, Object... args) {
        return object.call(STRAND, method, args);
    }

    static String text(Object value) {
        return StringUtils.getStringValue(value);
    }
}
