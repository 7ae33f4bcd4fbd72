/*
 * Reports an error for each __schema or __type field it visits when the introspection flag given
 * to the constructor is false. visitField does not descend into sub-selections, so only the fields
 * reached by the inherited visits are checked.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Refuses the introspection root fields __schema and __type when the service does not allow
 * introspection.
 */
public class $value$IntrospectionValidatorVisitor extends ValidatorVisitor {

    final boolean introspection;

    public $value$IntrospectionValidatorVisitor(Strand strand, boolean introspection) {
        super($_init.$type$IntrospectionValidatorVisitor, strand);
        this.introspection = introspection;
    }

    @Override
    Object visitField(BObject fieldNode, Object data) {
        String name = text(fieldNode, "getName");
        // With introspection allowed, nothing is reported.
        if (!introspection && (name.equals("__schema") || name.equals("__type"))) {
            addError("GraphQL introspection is not allowed by the GraphQL Service, but the query contained " + name
                    + ".", fieldNode.call(strand, "getLocation"));
        }
        return null;
    }
}
