package ballerina.yaml_0046schema._0.lambdas;

import ballerina.yaml_0046schema._0.core_schema;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values of core_schema.bal: the functions that make a value of the matched text, handed to
 * constructWithRegex; slot 0 of the arguments is the strand, slot 1 the text.
 */
public class $_generated1core_schema {

    /**
     * Not instantiable; all members are static.
     */
    private $_generated1core_schema() {
    }

    /**
     * Slot 0 must hold the strand and slot 1 a BString, or the cast throws ClassCastException.
     */
    public static Object $lambda$_4$lambda0$(Object[] args) {
        return core_schema.$lambda$_4((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes the result of core_schema.$lambda$_5 back unchanged.
     */
    public static Object $lambda$_5$lambda1$(Object[] args) {
        return core_schema.$lambda$_5((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes the result of core_schema.$lambda$_6 back unchanged.
     */
    public static Object $lambda$_6$lambda2$(Object[] args) {
        return core_schema.$lambda$_6((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes the result of core_schema.$lambda$_7 back unchanged.
     */
    public static Object $lambda$_7$lambda3$(Object[] args) {
        return core_schema.$lambda$_7((Strand) args[0], (BString) args[1]);
    }
}
