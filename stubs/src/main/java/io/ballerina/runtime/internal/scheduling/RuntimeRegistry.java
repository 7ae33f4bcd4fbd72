/*
 * Stand-in of the host runtime: the listeners and stop handlers that a program registers at run
 * time; gracefulStop stops them, as the program's exit does.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RuntimeRegistry {
    private final Set<BObject> listeners = ConcurrentHashMap.newKeySet();
    private final Deque<FPValue<Object[], Object>> stopHandlers = new ArrayDeque<>();

    public void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public void deregisterListener(BObject listener) {
        listeners.remove(listener);
    }

    public synchronized void registerStopHandler(FPValue<Object[], Object> stopHandler) {
        stopHandlers.push(stopHandler);
    }

    /** Stops each listener with gracefulStop, then runs the stop handlers, last registered first. */
    public void gracefulStop(Strand strand) {
        for (BObject listener : listeners) {
            Object result = listener.call(strand, "gracefulStop");
            if (result instanceof BError error) {
                System.err.println("error: " + error.getPrintableStackTrace());
            }
        }
        listeners.clear();
        while (true) {
            FPValue<Object[], Object> handler;
            synchronized (this) {
                handler = stopHandlers.poll();
            }
            if (handler == null) {
                break;
            }
            Object result = handler.call(new Object[]{strand});
            if (result instanceof BError error) {
                System.err.println("error: " + error.getPrintableStackTrace());
            }
        }
    }
}
