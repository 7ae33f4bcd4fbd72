package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Refuses an operation nested deeper than the service's maxQueryDepth: a root field is at depth 1,
 * each selection set below a field one more; fragments add no depth of their own.
 */
public class $value$QueryDepthValidatorVisitor extends ValidatorVisitor {

    final long maxQueryDepth;

    public $value$QueryDepthValidatorVisitor(Strand strand, long maxQueryDepth) {
        super($_init.$type$QueryDepthValidatorVisitor, strand);
        this.maxQueryDepth = maxQueryDepth;
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        long depth = depth(operationNode);
        // A depth equal to maxQueryDepth passes.
        if (depth > maxQueryDepth) {
            String name = text(operationNode, "getName");
            // For an operation whose name is "<anonymous>", the message says just Query.
            String query = "<anonymous>".equals(name) ? "Query" : "Query \"" + name + "\"";
            addError(query + " has depth of " + depth + ", which exceeds max depth of " + maxQueryDepth,
                    operationNode.call(strand, "getLocation"));
        }
        return null;
    }

    /**
     * A field counts 1 plus the depth below it, and a fragment passes on its children's depth. For
     * example, { a { b { c } } d } gives 3, and an empty selection set gives 0.
     */
    private long depth(BObject node) {
        ArrayValue selections = list(node, "getSelections");
        long depth = 0;
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            depth = Math.max(depth, isField(selection) ? 1 + depth(selection) : depth(selection));
        }
        return depth;
    }
}
