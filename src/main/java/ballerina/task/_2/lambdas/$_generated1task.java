package ballerina.task._2.lambdas;

import ballerina.task._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges for the TaskPolicy field defaults; each takes the strand as args[0] and ignores
 * the rest.
 */
public class $_generated1task {

    private $_generated1task() {
    }

    /**
     * args[0] must be the Strand. Anything else fails at the cast with ClassCastException.
     */
    public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda0$(Object[] args) {
        return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy((Strand) args[0]);
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda1$(Object[] args) {
        return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy((Strand) args[0]);
    }
}
