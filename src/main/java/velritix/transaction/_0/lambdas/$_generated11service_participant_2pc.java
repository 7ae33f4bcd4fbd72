/*
 * Forwards six function-value calls to the HTTP module's HttpResourceConfig cors,
 * transactionInfectable and produces functions, each passing only args[0] cast to Strand and
 * returning the target's result unchanged. The lambdas pair up: lambda0 and lambda3 reach the same
 * cors function, lambda1 and lambda4 reach transactionInfectable, and lambda2 and lambda5 reach
 * produces.
 */
package velritix.transaction._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Bridges from function values to the module's functions: args holds the strand in slot 0 and
 * the call-time values after it.
 */
public class $_generated11service_participant_2pc {

    /**
     * Private, so code outside the class cannot instantiate it and only its static methods are
     * used.
     */
    private $_generated11service_participant_2pc() {
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$(Object[] args) {
        // A null args throws NullPointerException and an empty one ArrayIndexOutOfBoundsException;
        // a non-null slot 0 that is not a Strand throws ClassCastException, while a null slot 0
        // passes through as null.
        return ballerina.http._2.functions.$_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda3$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda4$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda5$(Object[] args) {
        return ballerina.http._2.functions.$_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces((Strand) args[0]);
    }
}
