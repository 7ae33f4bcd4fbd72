/*
 * Stand-in of the module ballerina/lang.decimal:0: the lang library function decimal:round and the default
 * of its fractionDigits parameter.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class decimal {

    private decimal() {
    }

    /** Rounds to the given number of fraction digits, halves to even. */
    public static DecimalValue round(Strand strand, DecimalValue x, long fractionDigits) {
        return new DecimalValue(x.value.setScale((int) fractionDigits, RoundingMode.HALF_EVEN));
    }

    public static long $round_fractionDigits(Strand strand, DecimalValue x) {
        return 0L;
    }
}
