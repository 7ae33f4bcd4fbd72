/*
 * Computes an operation's complexity by a recursive walk over its selections and rejects the
 * operation when the total is above `maxComplexity`. Each field adds `defaultFieldComplexity` plus
 * the complexity of its own sub-selections, while a fragment adds only what its children add. For
 * example, with a default of 1, `{ a { b c } d }` scores 1+(1+1) for `a` and 1 for `d`, total 4.
 * If the limit is 3, that query gives an error, or only a warning when `warnOnly` is set.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Refuses an operation whose complexity passes the service's maxComplexity: each field counts the
 * defaultFieldComplexity, fragments count their fields. With warnOnly the operation runs and the
 * excess is logged as a warning.
 */
public class $value$QueryComplexityValidatorVisitor extends ValidatorVisitor {

    final long maxComplexity;
    final long defaultFieldComplexity;
    final boolean warnOnly;

    public $value$QueryComplexityValidatorVisitor(Strand strand, long maxComplexity, long defaultFieldComplexity,
                                                 boolean warnOnly) {
        super($_init.$type$QueryComplexityValidatorVisitor, strand);
        this.maxComplexity = maxComplexity;
        this.defaultFieldComplexity = defaultFieldComplexity;
        this.warnOnly = warnOnly;
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        long complexity = complexity(operationNode);
        // The comparison is strict, so a complexity equal to the limit passes.
        if (complexity > maxComplexity) {
            String message = "The operation " + text(operationNode, "getName") + " exceeds the maximum query "
                    + "complexity threshold. Maximum allowed complexity: " + maxComplexity + ", actual complexity: "
                    + complexity;
            if (warnOnly) {
                ballerina.log._2.natives.printWarn(strand, StringUtils.fromString(message), null, null, null);
            } else {
                addError(message, operationNode.call(strand, "getLocation"));
            }
        }
        return null;
    }

    /**
     * Leaves have no selections and contribute 0 here, so a field's cost is just the default
     * value.
     */
    private long complexity(BObject node) {
        ArrayValue selections = list(node, "getSelections");
        long complexity = 0;
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            complexity += (isField(selection) ? defaultFieldComplexity : 0) + complexity(selection);
        }
        return complexity;
    }
}
