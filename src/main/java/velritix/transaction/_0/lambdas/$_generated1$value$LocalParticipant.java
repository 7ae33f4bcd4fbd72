package velritix.transaction._0.lambdas;


/**
 * Bridges from function values to the module's functions: args holds the strand in slot 0 and
 * the call-time values after it.
 */
public class $_generated1$value$LocalParticipant {

    /**
     * Holds only static bridges and is never instantiated.
     */
    private $_generated1$value$LocalParticipant() {
    }

    /**
     * args is never read, so a call with only the strand in slot 0 is accepted.
     */
    public static Object $printDebug_error$lambda0$(Object[] args) {
        // The log module gives printDebug's error and stackTrace arguments the default nil.
        return null;
    }

    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        // The log module gives printDebug's error and stackTrace arguments the default nil.
        return null;
    }

    public static Object $printDebug_error$lambda2$(Object[] args) {
        // The log module gives printDebug's error and stackTrace arguments the default nil.
        return null;
    }

    public static Object $printDebug_stackTrace$lambda3$(Object[] args) {
        // The log module gives printDebug's error and stackTrace arguments the default nil.
        return null;
    }

    public static Object $printDebug_error$lambda4$(Object[] args) {
        // The log module gives printDebug's error and stackTrace arguments the default nil.
        return null;
    }

    public static Object $printDebug_stackTrace$lambda5$(Object[] args) {
        // The log module gives printDebug's error and stackTrace arguments the default nil.
        return null;
    }
}
