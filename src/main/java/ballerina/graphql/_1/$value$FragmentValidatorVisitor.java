package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashSet;
import java.util.Set;

/**
 * Checks the fragments of a document: a spread of a fragment the document does not define is an
 * error (and is marked unknown in the node modifier context, so later visitors pass it by), and so
 * is a fragment that no operation uses, directly or through other fragments.
 */
public class $value$FragmentValidatorVisitor extends ValidatorVisitor {

    final MapValue fragments;
    final BObject nodeModifierContext;
    final Set<String> usedFragments = new HashSet<>();

    public $value$FragmentValidatorVisitor(Strand strand, BObject documentNode, BObject nodeModifierContext) {
        super($_init.$type$FragmentValidatorVisitor, strand);
        this.fragments = (MapValue) documentNode.call(strand, "getFragments");
        this.nodeModifierContext = nodeModifierContext;
    }

    @Override
    Object visitDocument(BObject documentNode, Object data) {
        // The base visit must finish first, so that every spread in every operation is recorded
        // before the unused-fragment check reads the set.
        super.visitDocument(documentNode, data);
        for (Object name : fragments.getKeys()) {
            if (!usedFragments.contains(name.toString())) {
                BObject fragment = (BObject) fragments.get(name);
                addError("Fragment \"" + name + "\" is never used.", fragment.call(strand, "getLocation"));
            }
        }
        return null;
    }

    @Override
    Object visitFragment(BObject fragmentNode, Object data) {
        // An inline fragment has no name to look up, so it is walked like any other selection set.
        if (Boolean.TRUE.equals(fragmentNode.call(strand, "isInlineFragment"))) {
            return super.visitFragment(fragmentNode, data);
        }
        String name = text(fragmentNode, "getName");
        BObject fragment = (BObject) fragments.get(fragmentNode.call(strand, "getName"));
        if (fragment == null) {
            addError("Unknown fragment \"" + name + "\".", fragmentNode.call(strand, "getLocation"));
            nodeModifierContext.call(strand, "addUnknownFragment", fragmentNode);
        } else if (usedFragments.add(name)) {
            visitSelections(fragment, data);
        }
        return null;
    }
}
