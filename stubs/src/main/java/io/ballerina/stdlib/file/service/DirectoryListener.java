/*
 * Stand-in of the directory listener natives of ballerina/file, over java.nio.file.WatchService: a
 * started listener watches its folder (and, when recursive, the folders below it) on a thread of its
 * own and hands each change to the attached services' onCreate, onDelete or onModify as a FileEvent.
 */
package io.ballerina.stdlib.file.service;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Stream;

public class DirectoryListener {

    private static final String SERVICES = "services";
    private static final String WATCHER = "watcher";
    private static final BString CONFIG = StringUtils.fromString("config");
    private static final BString PATH = StringUtils.fromString("path");
    private static final BString RECURSIVE = StringUtils.fromString("recursive");

    private DirectoryListener() {
    }

    /** Checks that the configured path is an existing folder and readies the list of services. */
    public static Object initEndpoint(BObject listener) {
        String path = config(listener).getStringValue(PATH).getValue();
        Path folder = Paths.get(path);
        if (!Files.exists(folder)) {
            return ModuleUtils.createError("FileNotFoundError", "Folder does not exist: " + path);
        }
        if (!Files.isDirectory(folder)) {
            return ModuleUtils.createError("InvalidOperationError", "Unable to watch a path that is not a folder: "
                    + path);
        }
        listener.addNativeData(SERVICES, new CopyOnWriteArrayList<BObject>());
        return null;
    }

    public static Object register(BObject listener, BObject service) {
        services(listener).add(service);
        return null;
    }

    public static Object deregister(BObject listener, BObject service) {
        services(listener).remove(service);
        return null;
    }

    /** Starts watching the folder; each change is handed to the services on the watcher's thread. */
    public static Object startEndpoint(BObject listener) {
        BMap<BString, Object> config = config(listener);
        boolean recursive = Boolean.TRUE.equals(config.get(RECURSIVE));
        WatchService watcher;
        try {
            watcher = FileSystems.getDefault().newWatchService();
            watch(watcher, Paths.get(config.getStringValue(PATH).getValue()), recursive);
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        }
        listener.addNativeData(WATCHER, watcher);
        Thread thread = new Thread(() -> run(listener, watcher, recursive), "file-listener");
        thread.setDaemon(true);
        thread.start();
        return null;
    }

    /** Stops watching; the watcher's thread ends. */
    public static Object stop(BObject listener) {
        WatchService watcher = (WatchService) listener.getNativeData(WATCHER);
        if (watcher != null) {
            try {
                watcher.close();
            } catch (IOException e) {
                return ModuleUtils.createError(e);
            }
        }
        return null;
    }

    private static void run(BObject listener, WatchService watcher, boolean recursive) {
        Scheduler scheduler = new Scheduler(false);
        try {
            while (true) {
                WatchKey key = watcher.take();
                Path folder = (Path) key.watchable();
                for (WatchEvent<?> event : key.pollEvents()) {
                    if (event.kind() == StandardWatchEventKinds.OVERFLOW) {
                        continue;
                    }
                    Path file = folder.resolve((Path) event.context());
                    String operation;
                    if (event.kind() == StandardWatchEventKinds.ENTRY_CREATE) {
                        operation = "create";
                        if (recursive && Files.isDirectory(file)) {
                            watch(watcher, file, true);
                        }
                    } else if (event.kind() == StandardWatchEventKinds.ENTRY_DELETE) {
                        operation = "delete";
                    } else {
                        operation = "modify";
                    }
                    dispatch(listener, scheduler, file, operation);
                }
                key.reset();
            }
        } catch (ClosedWatchServiceException | InterruptedException | IOException e) {
            // The listener was stopped, or the folder can no longer be watched.
        }
    }

    /** Calls onCreate, onDelete or onModify with a FileEvent{name, operation} on each service that has it. */
    private static void dispatch(BObject listener, Scheduler scheduler, Path file, String operation) {
        String method = "on" + Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
        for (BObject service : services(listener)) {
            if (!hasMethod(service, method)) {
                continue;
            }
            BMap<BString, Object> event = (BMap) ModuleUtils.getValueCreator().createRecordValue("FileEvent");
            event.put(StringUtils.fromString("name"), StringUtils.fromString(file.toAbsolutePath().toString()));
            event.put(StringUtils.fromString("operation"), StringUtils.fromString(operation));
            try {
                Scheduler.runOnNewStrand(new FPValue<>((Function<Object[], Object>) args ->
                        service.call((Strand) args[0], method, event), null, method, false), new Object[1], scheduler);
            } catch (BError error) {
                System.err.println("error: " + error.getMessage());
            }
        }
    }

    private static boolean hasMethod(BObject service, String method) {
        if (service.getType() instanceof BObjectType objectType) {
            for (MethodType methodType : objectType.getMethods()) {
                if (methodType.getName().equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void watch(WatchService watcher, Path folder, boolean recursive) throws IOException {
        if (!recursive) {
            folder.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_DELETE,
                    StandardWatchEventKinds.ENTRY_MODIFY);
            return;
        }
        try (Stream<Path> folders = Files.walk(folder)) {
            for (Path each : folders.filter(Files::isDirectory).toList()) {
                each.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_DELETE,
                        StandardWatchEventKinds.ENTRY_MODIFY);
            }
        }
    }

    private static BMap<BString, Object> config(BObject listener) {
        return (BMap<BString, Object>) listener.get(CONFIG);
    }

    private static List<BObject> services(BObject listener) {
        return (List<BObject>) listener.getNativeData(SERVICES);
    }
}
