/*
 * Decides which fields and fragments of an operation the skip and include directives leave out,
 * and records each such node. A left-out node's children are never visited, because the superclass
 * visit is not called. The DocumentNodeModifierVisitor then asks isRemovedNode about the same node
 * objects, so this visitor has to visit first.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Applies the default directives: a selection under @skip(if: true) or @include(if: false) is a
 * removed node, and so is not run. The condition may be a variable; its value is the one the node
 * modifier context holds for the argument.
 */
public class $value$DefaultDirectiveProcessorVisitor extends ValidatorVisitor {

    final BObject nodeModifierContext;
    /**
     * Identity set: only the exact node object that was visited counts as removed, even if another
     * node looks equal.
     */
    final Set<BObject> removedNodes = Collections.newSetFromMap(new IdentityHashMap<>());

    public $value$DefaultDirectiveProcessorVisitor(Strand strand, BObject nodeModifierContext) {
        super($_init.$type$DefaultDirectiveProcessorVisitor, strand);
        this.nodeModifierContext = nodeModifierContext;
    }

    @Override
    Object visitField(BObject fieldNode, Object data) {
        return isIncluded(fieldNode) ? super.visitField(fieldNode, data) : null;
    }

    @Override
    Object visitFragment(BObject fragmentNode, Object data) {
        return isIncluded(fragmentNode) ? super.visitFragment(fragmentNode, data) : null;
    }

    private boolean isIncluded(BObject node) {
        ArrayValue directives = list(node, "getDirectives");
        for (int i = 0; i < directives.size(); i++) {
            BObject directive = (BObject) directives.get(i);
            String name = text(directive, "getName");
            ArrayValue arguments = list(directive, "getArguments");
            // A directive with no arguments never removes a node. For the others only the first
            // argument is read, in the form the node modifier context holds for it.
            if (arguments.size() == 0) {
                continue;
            }
            BObject argument = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", arguments.get(0));
            Object condition = argument.call(strand, Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition"))
                    ? "getVariableValue" : "getValue");
            // skip removes only on a true condition, while include removes on anything but true,
            // so a nil condition drops the node. Any other directive name is passed over, and the
            // first directive that removes the node ends the loop.
            if (name.equals("skip") && Boolean.TRUE.equals(condition)
                    || name.equals("include") && !Boolean.TRUE.equals(condition)) {
                removedNodes.add(node);
                return false;
            }
        }
        return true;
    }

    boolean isRemovedNode(BObject node) {
        return removedNodes.contains(node);
    }
}
