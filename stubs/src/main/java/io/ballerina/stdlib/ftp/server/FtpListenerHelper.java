/*
 * Stand-in of the native listener helper of the ftp module: the listener keeps a client of its
 * server, the services attached to it and what it saw in its folder at the last poll; each poll
 * lists the folder again and gives the files added and deleted since to each service's
 * onFileChange.
 */
package io.ballerina.stdlib.ftp.server;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.ftp.client.FtpClient;
import io.ballerina.stdlib.ftp.util.FtpUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FtpListenerHelper {

    static final String STATE = "ftp.listenerState";
    static final String ON_FILE_CHANGE = "onFileChange";

    private FtpListenerHelper() {
    }

    /** What a listener keeps between polls. */
    static final class ListenerState {
        final BObject client;
        final BObject caller;
        final BString path;
        final Pattern fileNamePattern;
        final List<BObject> services = new CopyOnWriteArrayList<>();
        /** The files found by the last poll, by path; empty before the first poll. */
        Map<String, BMap<BString, Object>> files = new LinkedHashMap<>();

        ListenerState(BObject client, BObject caller, BString path, Pattern fileNamePattern) {
            this.client = client;
            this.caller = caller;
            this.path = path;
            this.fileNamePattern = fileNamePattern;
        }
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Makes the ftp:Client of the listener's server (the protocol, host, port and auth of its
     * configuration) and the Caller handed to the services.
     */
    public static Object init(BalEnvironment env, BObject ftpListener, BMap<BString, Object> config) {
        MapValue<BString, Object> clientConfig = FtpUtil.createRecord("ClientConfiguration");
        for (String field : new String[]{"protocol", "host", "port", "auth"}) {
            if (config.containsKey(key(field))) {
                clientConfig.put(key(field), config.get(key(field)));
            }
        }
        BObject client;
        try {
            client = FtpUtil.valueCreator().createObjectValue("Client", null, env.getStrand(), null,
                    new Object[]{clientConfig});
        } catch (BError e) {
            return e;
        }
        BObject caller = FtpUtil.valueCreator().createObjectValue("Caller", null, env.getStrand(), null,
                new Object[]{client});
        Object pattern = config.get(key("fileNamePattern"));
        ftpListener.addNativeData(STATE, new ListenerState(client, caller, (BString) config.get(key("path")),
                pattern == null ? null : Pattern.compile(pattern.toString())));
        return null;
    }

    public static Object register(BObject ftpListener, BObject service) {
        ((ListenerState) ftpListener.getNativeData(STATE)).services.add(service);
        return null;
    }

    public static Object deregister(BObject ftpListener, BObject service) {
        ((ListenerState) ftpListener.getNativeData(STATE)).services.remove(service);
        return null;
    }

    /**
     * Lists the folder and, when files were added or deleted since the last poll, calls each
     * service's onFileChange with a WatchEvent (and the Caller, when the method takes two
     * parameters). Only files count, and only those whose name matches fileNamePattern when it is
     * set. The first error of a listing or of a service is returned.
     */
    public static Object poll(BalEnvironment env, BObject ftpListener) {
        ListenerState state = (ListenerState) ftpListener.getNativeData(STATE);
        Object listing = FtpClient.list(env, state.client, state.path);
        if (listing instanceof BError error) {
            return error;
        }
        BArray entries = (BArray) listing;
        Map<String, BMap<BString, Object>> files = new LinkedHashMap<>();
        for (int i = 0; i < entries.size(); i++) {
            BMap<BString, Object> info = (BMap<BString, Object>) entries.get(i);
            String name = info.get(key("name")).toString();
            if ((Boolean) info.get(key("isFile"))
                    && (state.fileNamePattern == null || state.fileNamePattern.matcher(name).matches())) {
                files.put(info.get(key("path")).toString(), info);
            }
        }
        List<Object> added = new ArrayList<>();
        for (Map.Entry<String, BMap<BString, Object>> file : files.entrySet()) {
            if (!state.files.containsKey(file.getKey())) {
                added.add(file.getValue());
            }
        }
        List<BString> deleted = new ArrayList<>();
        for (String path : state.files.keySet()) {
            if (!files.containsKey(path)) {
                deleted.add(key(path));
            }
        }
        state.files = files;
        if (added.isEmpty() && deleted.isEmpty()) {
            return null;
        }
        Type fileInfoType = FtpUtil.createRecord("FileInfo").getType();
        MapValue<BString, Object> event = FtpUtil.createRecord("WatchEvent");
        event.put(key("addedFiles"), new ArrayValueImpl(added.toArray(), new BArrayType(fileInfoType)));
        event.put(key("deletedFiles"), new ArrayValueImpl(deleted.toArray(new BString[0]), false));
        for (BObject service : state.services) {
            Object result = takesCaller(service)
                    ? service.call(env.getStrand(), ON_FILE_CHANGE, event, state.caller)
                    : service.call(env.getStrand(), ON_FILE_CHANGE, event);
            if (result instanceof BError error) {
                return error;
            }
        }
        return null;
    }

    /** Whether the service's onFileChange declares a second parameter, the Caller. */
    static boolean takesCaller(BObject service) {
        Type type = TypeChecker.getImpliedType(service.getType());
        if (type instanceof BObjectType objectType) {
            for (MethodType method : objectType.getMethods()) {
                if (method.getName().equals(ON_FILE_CHANGE) && method.getType() instanceof BFunctionType function) {
                    return function.getParameters().length == 2;
                }
            }
        }
        return false;
    }
}
