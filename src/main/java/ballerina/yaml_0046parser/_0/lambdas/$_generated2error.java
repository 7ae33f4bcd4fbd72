package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.error;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function values of error.bal: the reducer of the expected tokens and the parameter defaults of the
 * error builders, which get the arguments before the defaulted one; slot 0 of the arguments is the
 * strand.
 */
public class $_generated2error {

    private $_generated2error() {
    }

    /**
     * The casts are unchecked, so arguments given out of order throw ClassCastException instead of
     * returning an error.
     */
    public static Object $lambda$_0$lambda0$(Object[] args) {
        return error.$lambda$_0((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $generateDuplicateError_valueType$lambda1$(Object[] args) {
        return error.$generateDuplicateError_valueType((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $generateGrammarError_expected$lambda2$(Object[] args) {
        return error.$generateGrammarError_expected((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $generateGrammarError_context$lambda3$(Object[] args) {
        // The context default takes three arguments after the strand, because it also sees the
        // expected argument that comes before it.
        return error.$generateGrammarError_context((Strand) args[0], (BObject) args[1], (BString) args[2], args[3]);
    }
}
