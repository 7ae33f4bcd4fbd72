/*
 * Stand-in of the caller natives of ballerina/tcp, over java.net sockets: a Caller holds the socket
 * of its connection (set by the listener stand-in) and writes to it or closes it.
 */
package io.ballerina.stdlib.tcp.nativelistener;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class Caller {

    private Caller() {
    }

    /** Writes all the bytes to the peer; a closed connection gives a tcp Error. */
    public static Object externWriteBytes(BalEnvironment env, BObject caller, BArray data) {
        Socket socket = (Socket) caller.getNativeData(Listener.SOCKET);
        try {
            if (socket == null || socket.isClosed()) {
                throw new IOException("Socket is closed");
            }
            write(socket, data.getBytes());
        } catch (IOException e) {
            return Listener.createError(env.getCurrentModule(), "Failed to write data to the client: "
                    + e.getMessage());
        }
        return null;
    }

    public static Object externClose(BalEnvironment env, BObject caller) {
        Socket socket = (Socket) caller.getNativeData(Listener.SOCKET);
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            return Listener.createError(env.getCurrentModule(), "Failed to close the connection: " + e.getMessage());
        }
        return null;
    }

    static void write(Socket socket, byte[] bytes) throws IOException {
        synchronized (socket) {
            OutputStream out = socket.getOutputStream();
            out.write(bytes);
            out.flush();
        }
    }
}
