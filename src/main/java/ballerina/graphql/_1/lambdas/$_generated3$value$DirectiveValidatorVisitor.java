package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The default of lang.array indexOf's startIndex, for the two indexOf calls of
 * DirectiveValidatorVisitor. Slot 0 is the strand, slot 1 the array and slot 2 the value.
 */
public class $_generated3$value$DirectiveValidatorVisitor {

    private $_generated3$value$DirectiveValidatorVisitor() {
    }

    /**
     * Both entries are identical, one per indexOf call. Slot 2 is passed without a cast, as the
     * value may be of any type.
     */
    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return ballerina.lang_0046array._0.array.$indexOf_startIndex((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $indexOf_startIndex$lambda1$(Object[] args) {
        return ballerina.lang_0046array._0.array.$indexOf_startIndex((Strand) args[0], (ArrayValue) args[1], args[2]);
    }
}
