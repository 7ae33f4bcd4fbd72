/*
 * Adapters with the Object[] signature that function values use, one per ServiceInformation field:
 * each forwards to the like-named default function in $_generated0 and returns its value
 * unchanged.
 */
package ballerina.openapi._2.lambdas;

import ballerina.openapi._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-value bodies of the record-field defaults: each calls its default function on the
 * strand held in slot 0.
 */
public class $_generated1openapi {

    /**
     * args[0] must hold the Strand; a value of another type there throws ClassCastException, and
     * any slots after the first are ignored.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$contract$lambda0$(Object[] args) {
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$contract((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags$lambda1$(Object[] args) {
        // The four name-list defaults, tags through excludeOperations, have the same shape as the
        // contract one; only the target function differs.
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$tags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations$lambda2$(Object[] args) {
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$operations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$(Object[] args) {
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$excludeTags((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda4$(Object[] args) {
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda5$(Object[] args) {
        // The last two, failOnErrors and embed, are the defaults of the boolean fields.
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors((Strand) args[0]);
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$embed$lambda6$(Object[] args) {
        return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$embed((Strand) args[0]);
    }

    private $_generated1openapi() {
    }
}
