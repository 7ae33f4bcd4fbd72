/*
 * Validates subscription operations by gathering the fields selected at the operation's top level
 * and then checking how many there are and the name of the single one. Operations of any other
 * kind are skipped without error. Each error is raised against a location: the operation's
 * location for a wrong count, the field's location for an introspection field.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a subscription: it must select exactly one root field, and that field must not be an
 * introspection field.
 */
public class $value$SubscriptionValidatorVisitor extends ValidatorVisitor {

    /**
     * Top-level fields of the subscription being checked. They are cleared before each walk, so
     * separate operations in one document are counted apart.
     */
    final List<BObject> rootFields = new ArrayList<>();

    public $value$SubscriptionValidatorVisitor(Strand strand) {
        super($_init.$type$SubscriptionValidatorVisitor, strand);
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        if (!"subscription".equals(text(operationNode, "getKind"))) {
            return null;
        }
        rootFields.clear();
        // The overridden visitField only records and does not descend. Fields that sit directly in
        // a fragment at the top level are still counted, because the base visitFragment walks its
        // selections.
        visitSelections(operationNode, data);
        String name = text(operationNode, "getName");
        // For example, the name "onPrice" gives the label Subscription "onPrice", and
        // "<anonymous>" gives Anonymous Subscription.
        String subscription = "<anonymous>".equals(name) ? "Anonymous Subscription" : "Subscription \"" + name + "\"";
        if (rootFields.size() != 1) {
            addError(subscription + " must select only one top level field.", operationNode.call(strand, "getLocation"));
        } else if (text(rootFields.get(0), "getName").startsWith("__")) {
            addError(subscription + " must not select an introspection top level field.",
                    rootFields.get(0).call(strand, "getLocation"));
        }
        return null;
    }

    @Override
    Object visitField(BObject fieldNode, Object data) {
        // There is no super call, so the field's arguments, directives and nested selections are
        // not walked.
        rootFields.add(fieldNode);
        return null;
    }
}
