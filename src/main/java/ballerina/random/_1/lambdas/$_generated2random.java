package ballerina.random._1.lambdas;

import ballerina.lang_0046decimal._0.decimal;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values for the default parameters of the other modules' functions that this module
 * calls; slot 0 of the arguments is the strand.
 */
public class $_generated2random {

    private $_generated2random() {
    }

    /**
     * Only slot 0, the strand, is read, because the precision default takes no other input.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return time_apis.$utcNow_precision((Strand) args[0]);
    }

    /**
     * Slot 1 is the decimal being rounded, converted and passed on to the fractionDigits default.
     */
    public static Object $round_fractionDigits$lambda1$(Object[] args) {
        return decimal.$round_fractionDigits((Strand) args[0], TypeChecker.anyToDecimal(args[1]));
    }
}
