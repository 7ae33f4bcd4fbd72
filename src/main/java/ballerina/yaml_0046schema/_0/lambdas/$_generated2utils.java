package ballerina.yaml_0046schema._0.lambdas;

import ballerina.yaml_0046schema._0.utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Function values of utils.bal; slot 0 of the arguments is the strand, slot 1 the argument.
 */
public class $_generated2utils {

    /**
     * Not instantiable; all members are static.
     */
    private $_generated2utils() {
    }

    /**
     * The identity function made by generateIdentityFunction; paramMap is its closure holding the
     * type.
     */
    public static Object $lambda$_10$lambda0$(MapValue paramMap, Object[] args) {
        // The closure map goes before the argument, matching utils.$lambda$_10. args[1] is passed
        // on uncast as an Object.
        return utils.$lambda$_10((Strand) args[0], paramMap, args[1]);
    }
}
