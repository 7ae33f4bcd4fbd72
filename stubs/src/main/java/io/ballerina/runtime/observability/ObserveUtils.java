/*
 * Stand-in of the host runtime: observability is off, so each call does nothing.
 */
package io.ballerina.runtime.observability;

import io.ballerina.runtime.internal.BalEnvironment;

public class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startResourceObservation(BalEnvironment env, Object... args) {
    }

    public static void startCallableObservation(BalEnvironment env, Object... args) {
    }

    public static void recordCheckpoint(BalEnvironment env, Object... args) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, Object... args) {
    }
}
