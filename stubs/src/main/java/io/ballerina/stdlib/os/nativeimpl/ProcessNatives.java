/*
 * Stand-in of the process natives of ballerina/os, over java.lang.ProcessBuilder: exec starts a child
 * process and wraps it in the module's Process object; waitForExit, output and exit work on it.
 */
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.os.utils.ModuleUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessNatives {

    static final String PROCESS_FIELD = "process";
    private static final BString COMMAND_VALUE = StringUtils.fromString("value");
    private static final BString COMMAND_ARGUMENTS = StringUtils.fromString("arguments");

    private ProcessNatives() {
    }

    /**
     * Starts {@code command.value} with {@code command.arguments}; the entries of {@code envProperties}
     * are added to the child's environment. Gives a Process object or a ProcessExecError.
     */
    public static Object exec(BMap<BString, Object> command, BMap<BString, Object> envProperties) {
        List<String> commandLine = new ArrayList<>();
        commandLine.add(((BString) command.get(COMMAND_VALUE)).getValue());
        Object arguments = command.get(COMMAND_ARGUMENTS);
        if (arguments instanceof BArray argumentArray) {
            for (int i = 0; i < argumentArray.size(); i++) {
                commandLine.add(StringUtils.getStringValue(argumentArray.get(i)));
            }
        }
        ProcessBuilder builder = new ProcessBuilder(commandLine);
        Map<String, String> environment = builder.environment();
        environment.clear();
        environment.putAll(Environment.current());
        if (envProperties != null) {
            for (Map.Entry<BString, Object> entry : envProperties.entrySet()) {
                environment.put(entry.getKey().getValue(), StringUtils.getStringValue(entry.getValue()));
            }
        }
        Process process;
        try {
            process = builder.start();
        } catch (IOException | RuntimeException e) {
            return ModuleUtils.createError("ProcessExecError", "Failed to retrieve the process object: "
                    + e.getMessage());
        }
        BObject processObject = ModuleUtils.getValueCreator().createObjectValue("Process", null,
                Scheduler.getStrand(), null, new Object[0]);
        processObject.addNativeData(PROCESS_FIELD, process);
        return processObject;
    }

    /** Waits for the child to end and gives its exit code, or an Error when the wait is interrupted. */
    public static Object waitForExit(BObject processObject) {
        try {
            return (long) process(processObject).waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ModuleUtils.createError("ProcessExecError", "Failed to wait for the process to exit: "
                    + e.getMessage());
        }
    }

    /**
     * The bytes the child wrote to its standard output (stream 1) or standard error (stream 2), read to
     * the end; an Error for any other stream or when reading fails.
     */
    public static Object output(BObject processObject, long fileOutputStream) {
        Process process = process(processObject);
        InputStream stream;
        if (fileOutputStream == 1) {
            stream = process.getInputStream();
        } else if (fileOutputStream == 2) {
            stream = process.getErrorStream();
        } else {
            return ModuleUtils.createError("Error", "Invalid output stream: " + fileOutputStream);
        }
        try {
            return new ArrayValueImpl(stream.readAllBytes(), false);
        } catch (IOException e) {
            return ModuleUtils.createError("ProcessExecError", "Failed to read the output of the process: "
                    + e.getMessage());
        }
    }

    /** Ends the child process. */
    public static void exit(BObject processObject) {
        process(processObject).destroy();
    }

    private static Process process(BObject processObject) {
        return (Process) processObject.getNativeData(PROCESS_FIELD);
    }
}
