package ballerina.yaml_0046schema._0.lambdas;

import ballerina.yaml_0046schema._0.json_schema;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values of json_schema.bal: the functions that make a value of the matched text, handed to
 * constructWithRegex; slot 0 of the arguments is the strand, slot 1 the text.
 */
public class $_generated0json_schema {

    /**
     * Not instantiable; all members are static.
     */
    private $_generated0json_schema() {
    }

    /**
     * The casts need the strand in slot 0 and the text in slot 1. Any other type there throws
     * ClassCastException.
     */
    public static Object $lambda$_0$lambda0$(Object[] args) {
        return json_schema.$lambda$_0((Strand) args[0], (BString) args[1]);
    }

    /**
     * Referenced from constructSimpleBool, so a rename must change that method reference too.
     */
    public static Object $lambda$_1$lambda1$(Object[] args) {
        return json_schema.$lambda$_1((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes back whatever $lambda$_2 returns, an int or an error value, unchanged.
     */
    public static Object $lambda$_2$lambda2$(Object[] args) {
        return json_schema.$lambda$_2((Strand) args[0], (BString) args[1]);
    }

    /**
     * Referenced from constructSimpleFloat, so a rename must change that method reference too.
     */
    public static Object $lambda$_3$lambda3$(Object[] args) {
        return json_schema.$lambda$_3((Strand) args[0], (BString) args[1]);
    }
}
