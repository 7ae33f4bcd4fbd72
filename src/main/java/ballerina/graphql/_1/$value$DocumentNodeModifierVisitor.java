/*
 * Builds a copy of an operation without the selections the directive processor marked removed, or
 * anything beneath them, and gives each field the node modifier context's version of its
 * arguments. The directive processor must already have visited these same node objects; otherwise
 * isRemovedNode is false for all of them and nothing is dropped. The copy is read back through
 * getModifiedNode, keyed by the original operation.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rebuilds an operation as it is to be run: the nodes the default directives removed are left out,
 * and each argument is the one the node modifier context holds for it (with its variable's value).
 */
public class $value$DocumentNodeModifierVisitor extends ValidatorVisitor {

    final $value$DefaultDirectiveProcessorVisitor directiveProcessor;
    final BObject nodeModifierContext;
    final Map<BObject, BObject> modifiedNodes = new IdentityHashMap<>();

    public $value$DocumentNodeModifierVisitor(Strand strand, $value$DefaultDirectiveProcessorVisitor directiveProcessor,
                                             BObject nodeModifierContext) {
        super($_init.$type$DocumentNodeModifierVisitor, strand);
        this.directiveProcessor = directiveProcessor;
        this.nodeModifierContext = nodeModifierContext;
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        // Only the selection tree is rebuilt here; the superclass traversal is not run.
        addModifiedNode(operationNode, (BObject) operationNode.call(strand, "modifyWithSelections",
                modifiedSelections(list(operationNode, "getSelections"))));
        return null;
    }

    private ArrayValue modifiedSelections(ArrayValue selections) {
        List<Object> modified = new ArrayList<>();
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (directiveProcessor.isRemovedNode(selection)) {
                continue;
            }
            // Children are rebuilt before their parent, so each parent is made from already
            // filtered children. A removed selection is skipped before this point, so its subtree
            // is never read.
            ArrayValue subSelections = modifiedSelections(list(selection, "getSelections"));
            if (isField(selection)) {
                List<Object> arguments = new ArrayList<>();
                ArrayValue original = list(selection, "getArguments");
                for (int j = 0; j < original.size(); j++) {
                    arguments.add(nodeModifierContext.call(strand, "getModifiedArgumentNode", original.get(j)));
                }
                // A field keeps its own directives unchanged; only its arguments and selections
                // are replaced.
                modified.add(selection.call(strand, "modifyWith", listLike(original, arguments), subSelections,
                        list(selection, "getDirectives")));
            } else {
                modified.add(selection.call(strand, "modifyWithSelections", subSelections));
            }
        }
        return listLike(selections, modified);
    }

    void addModifiedNode(BObject original, BObject modified) {
        modifiedNodes.put(original, modified);
    }

    BObject getModifiedNode(BObject node) {
        // Gives the node itself when it was never rebuilt, for example before visitOperation has
        // run.
        return modifiedNodes.getOrDefault(node, node);
    }
}
