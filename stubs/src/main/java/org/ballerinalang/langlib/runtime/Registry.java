/*
 * Stand-in of the natives of the lang.runtime module (org.ballerinalang.langlib.runtime.Registry): listeners
 * and stop handlers registered while the program runs, kept in the scheduler's RuntimeRegistry, whose
 * gracefulStop stops them when the program ends.
 */
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public final class Registry {

    private Registry() {
    }

    /**
     * Registers the listener, to be stopped with the program, and starts it, as the program is
     * already running; an error from its start is raised as a panic.
     */
    public static void registerListener(BalEnvironment env, BObject listener) {
        Strand strand = env.getStrand();
        strand.scheduler.getRuntimeRegistry().registerListener(listener);
        Object result = listener.call(strand, "start");
        if (result instanceof BError error) {
            throw error;
        }
    }

    /** Takes the listener out of the registry, so the program's end no longer stops it. */
    public static void deregisterListener(BalEnvironment env, BObject listener) {
        env.getStrand().scheduler.getRuntimeRegistry().deregisterListener(listener);
    }

    /** Registers a function to run when the program stops gracefully. */
    @SuppressWarnings("unchecked")
    public static void onGracefulStop(BalEnvironment env, BFunctionPointer handler) {
        env.getStrand().scheduler.getRuntimeRegistry().registerStopHandler((FPValue<Object[], Object>) handler);
    }
}
