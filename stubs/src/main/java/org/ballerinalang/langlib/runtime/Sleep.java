/*
 * Stand-in of the natives of the lang.runtime module (org.ballerinalang.langlib.runtime.Sleep): blocks the
 * calling strand's thread for the given number of seconds.
 */
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.BalEnvironment;

import java.math.BigDecimal;

public final class Sleep {

    private Sleep() {
    }

    /** Waits the given seconds (to the millisecond); zero or less returns at once. */
    public static void sleep(BalEnvironment env, BDecimal delaySeconds) {
        long millis = delaySeconds.decimalValue().multiply(BigDecimal.valueOf(1000)).longValue();
        if (millis <= 0) {
            return;
        }
        try {
            // Blocks the thread; real sleep yields the strand.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
