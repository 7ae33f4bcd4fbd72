/*
 * Stand-in of the listener natives of ballerina/tcp, over java.net sockets: a started listener
 * accepts connections on a thread of its own; each connection gets a Caller, is handed to the
 * attached service's onConnect, and every block of bytes read from it goes to the returned
 * connection service's onBytes, whose byte[] answer is written back. onError and onClose are called
 * when the connection service has them.
 */
package io.ballerina.stdlib.tcp.nativelistener;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class Listener {

    static final String SOCKET = "socket";
    private static final String LOCAL_PORT = "localPort";
    private static final String LOCAL_HOST = "localHost";
    private static final String SERVICE = "service";
    private static final String SERVER = "server";
    private static final String CONNECTIONS = "connections";
    private static final String MODULE = "module";
    private static final BString CONFIG_LOCAL_HOST = StringUtils.fromString("localHost");
    private static final Map<BObject, BObject> ATTACHED = new ConcurrentHashMap<>();

    private Listener() {
    }

    /** Keeps the port and the configured local host (the loopback address when none is given). */
    public static Object externInit(BObject listener, int localPort, BMap config) {
        listener.addNativeData(LOCAL_PORT, localPort);
        // Only localHost is read from the config. The real tcp listener can be given a
        // secureSocket setting to serve over TLS, but this stub ignores it, so every connection
        // here is plain TCP.
        Object localHost = config == null ? null : config.get(CONFIG_LOCAL_HOST);
        listener.addNativeData(LOCAL_HOST, localHost == null ? null : ((BString) localHost).getValue());
        listener.addNativeData(CONNECTIONS, ConcurrentHashMap.newKeySet());
        return null;
    }

    public static Object externAttach(BalEnvironment env, BObject listener, BObject service, Object name) {
        listener.addNativeData(MODULE, env.getCurrentModule());
        listener.addNativeData(SERVICE, service);
        ATTACHED.put(service, listener);
        return null;
    }

    public static Object externDetach(BObject service) {
        BObject listener = ATTACHED.remove(service);
        if (listener != null && listener.getNativeData(SERVICE) == service) {
            listener.addNativeData(SERVICE, null);
        }
        return null;
    }

    /** Binds the port and starts accepting; a port that cannot be bound or is out of range gives a tcp Error. */
    public static Object externStart(BalEnvironment env, BObject listener) {
        Module module = env.getCurrentModule();
        listener.addNativeData(MODULE, module);
        String host = (String) listener.getNativeData(LOCAL_HOST);
        int port = (Integer) listener.getNativeData(LOCAL_PORT);
        ServerSocket server;
        try {
            server = new ServerSocket();
            InetAddress address = host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
            server.bind(new InetSocketAddress(address, port));
        } catch (IOException | IllegalArgumentException e) {
            return createError(module, "Error initializing the tcp listener on port " + port + ": " + e.getMessage());
        }
        listener.addNativeData(SERVER, server);
        Thread acceptor = new Thread(() -> accept(listener, server, module), "tcp-listener-" + port);
        acceptor.setDaemon(true);
        acceptor.start();
        return null;
    }

    /** Stops accepting and closes every open connection. */
    public static Object externGracefulStop(BalEnvironment env, BObject listener) {
        ServerSocket server = (ServerSocket) listener.getNativeData(SERVER);
        try {
            if (server != null) {
                server.close();
            }
            for (Socket socket : connections(listener)) {
                socket.close();
            }
        } catch (IOException e) {
            return createError(env.getCurrentModule(), "Error stopping the tcp listener: " + e.getMessage());
        }
        return null;
    }

    private static void accept(BObject listener, ServerSocket server, Module module) {
        while (!server.isClosed()) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            connections(listener).add(socket);
            Thread connection = new Thread(() -> serve(listener, socket, module), "tcp-connection");
            connection.setDaemon(true);
            connection.start();
        }
    }

    private static void serve(BObject listener, Socket socket, Module module) {
        Scheduler scheduler = new Scheduler(false);
        BObject service = (BObject) listener.getNativeData(SERVICE);
        try {
            if (service == null) {
                return;
            }
            BObject caller = valueCreator(module).createObjectValue("Caller", scheduler, null, null, new Object[]{
                    StringUtils.fromString(socket.getInetAddress().getHostAddress()), (long) socket.getPort(),
                    StringUtils.fromString(socket.getLocalAddress().getHostAddress()), (long) socket.getLocalPort(),
                    StringUtils.fromString(UUID.randomUUID().toString())});
            caller.addNativeData(SOCKET, socket);
            Object connectionService = invoke(service, "onConnect", scheduler, caller);
            if (!(connectionService instanceof BObject)) {
                if (connectionService instanceof BError error) {
                    System.err.println("error: " + error.getMessage());
                }
                return;
            }
            read((BObject) connectionService, caller, socket, scheduler, module);
        } catch (BError error) {
            System.err.println("error: " + error.getMessage());
        } finally {
            connections(listener).remove(socket);
            try {
                socket.close();
            } catch (IOException e) {
                // The connection is gone either way.
            }
        }
    }

    /** Hands each block read to onBytes and writes its byte[] answer back, until the peer closes. */
    private static void read(BObject connectionService, BObject caller, Socket socket, Scheduler scheduler,
                             Module module) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = socket.getInputStream();
            int count;
            while ((count = in.read(buffer)) >= 0) {
                if (count == 0) {
                    continue;
                }
                BArray data = new ArrayValueImpl(Arrays.copyOf(buffer, count), true);
                Object result = parameterCount(connectionService, "onBytes") == 2
                        ? invoke(connectionService, "onBytes", scheduler, caller, data)
                        : invoke(connectionService, "onBytes", scheduler, data);
                if (result instanceof BArray reply) {
                    Caller.write(socket, reply.getBytes());
                } else if (result instanceof BError error) {
                    invoke(connectionService, "onError", scheduler, error);
                }
            }
        } catch (IOException e) {
            if (!socket.isClosed()) {
                invoke(connectionService, "onError", scheduler, createError(module, "Error reading from the connection: "
                        + e.getMessage()));
            }
        }
        invoke(connectionService, "onClose", scheduler);
    }

    /** Calls the method on a strand of its own when the object's type has it; otherwise gives null. */
    private static Object invoke(BObject target, String method, Scheduler scheduler, Object... args) {
        if (parameterCount(target, method) < 0) {
            return null;
        }
        return Scheduler.runOnNewStrand(new FPValue<>((Function<Object[], Object>) params ->
                target.call((Strand) params[0], method, args), null, method, false), new Object[1], scheduler);
    }

    /** The number of parameters of the named method of the object's type, or -1 when it has none. */
    private static int parameterCount(BObject target, String method) {
        if (target.getType() instanceof BObjectType objectType) {
            for (MethodType methodType : objectType.getMethods()) {
                if (methodType.getName().equals(method)) {
                    return ((BFunctionType) methodType.getType()).getParameters().length;
                }
            }
        }
        return -1;
    }

    private static Set<Socket> connections(BObject listener) {
        return (Set<Socket>) listener.getNativeData(CONNECTIONS);
    }

    static ValueCreator valueCreator(Module module) {
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg());
    }

    /** An error of the module's Error type. */
    static BError createError(Module module, String message) {
        return valueCreator(module).createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
