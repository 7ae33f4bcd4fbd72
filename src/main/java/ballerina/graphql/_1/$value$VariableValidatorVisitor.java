/*
 * Validates variable use operation by operation and rewrites each argument that refers to a
 * variable. visitOperation first checks every definition's type against the schema. It then walks
 * the operation, and each argument visit substitutes the variable's value and records the name as
 * used. After the walk it reports definitions that were never used and required ones that were not
 * given. Rewritten arguments go to the node modifier context, paired with the node they replace.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashSet;
import java.util.Set;

/**
 * Checks the variables of an operation against the values the request gives: each variable used
 * must be defined, each defined one used, of a known type and, when required, given. An argument
 * that uses a variable is replaced (in the node modifier context) by one that carries the
 * variable's value: the value given, else the definition's default, else nil.
 */
public class $value$VariableValidatorVisitor extends ValidatorVisitor {

    final MapValue schema;
    final MapValue variables;
    final BObject nodeModifierContext;
    /**
     * Set at the start of each operation. modifyArgumentNode reads it, so arguments must only be
     * visited from inside visitOperation.
     */
    MapValue variableDefinitions;
    /**
     * Names are added as arguments refer to them. The set is not cleared between operations.
     */
    final Set<String> visitedVariableDefinitions = new HashSet<>();

    public $value$VariableValidatorVisitor(Strand strand, MapValue schema, Object variables,
                                          BObject nodeModifierContext) {
        super($_init.$type$VariableValidatorVisitor, strand);
        this.schema = schema;
        // A value that is not a map, such as nil, becomes null, and every later check treats null
        // as "no variables given".
        this.variables = variables instanceof MapValue ? (MapValue) variables : null;
        this.nodeModifierContext = nodeModifierContext;
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        variableDefinitions = (MapValue) operationNode.call(strand, "getVariableDefinitions");
        for (Object name : variableDefinitions.getKeys()) {
            visitVariable((BObject) variableDefinitions.get(name), data);
        }
        // The base walk reaches visitArgument, which fills visitedVariableDefinitions. The unused
        // and required checks below must therefore come after it.
        super.visitOperation(operationNode, data);
        for (Object name : variableDefinitions.getKeys()) {
            BObject definition = (BObject) variableDefinitions.get(name);
            String typeName = text(definition, "getTypeName");
            if (!visitedVariableDefinitions.contains(name.toString())) {
                addError("Variable \"$" + name + "\" is never used.", definition.call(strand, "getLocation"));
            } else if (typeName.endsWith("!") && definition.call(strand, "getDefaultValue") == null
                    && (variables == null || !variables.containsKey(name))) {
                addError("Variable \"$" + name + "\" of required type \"" + typeName + "\" was not provided.",
                        definition.call(strand, "getLocation"));
            }
        }
        return null;
    }

    @Override
    Object visitVariable(BObject variableNode, Object data) {
        // Brackets and "!" are removed before the schema lookup, so "[Int!]!" is looked up as
        // "Int".
        String typeName = text(variableNode, "getTypeName").replaceAll("[\\[\\]!]", "");
        if (field_validator_visitor.getTypeFromTypeArray(strand, (ArrayValue) field(schema, "types"),
                io.ballerina.runtime.api.utils.StringUtils.fromString(typeName)) == null) {
            addError("Unknown type \"" + typeName + "\".", variableNode.call(strand, "getLocation"));
        }
        return null;
    }

    @Override
    Object visitArgument(BObject argumentNode, Object data) {
        // modifyArgumentNode returns the same node when nothing changed. Only a differing node is
        // recorded.
        BObject modified = modifyArgumentNode(argumentNode);
        if (modified != argumentNode) {
            nodeModifierContext.call(strand, "addModifiedArgumentNode", argumentNode, modified);
        }
        return null;
    }

    /** The argument with its variables' values set, or the argument itself when it uses none. */
    BObject modifyArgumentNode(BObject argumentNode) {
        if (Boolean.TRUE.equals(argumentNode.call(strand, "isVariableDefinition"))) {
            Object name = argumentNode.call(strand, "getVariableName");
            // An undefined variable is reported at the value's location, and the argument stays
            // unchanged.
            BObject definition = (BObject) variableDefinitions.get(name);
            if (definition == null) {
                addError("Variable \"$" + name + "\" is not defined.", argumentNode.call(strand, "getValueLocation"));
                return argumentNode;
            }
            visitedVariableDefinitions.add(name.toString());
            Object defaultValue = definition.call(strand, "getDefaultValue");
            // A key present in the request wins even when its value is nil. Only an absent key
            // falls back to the default, which is converted through ExecutorVisitor.argumentValue,
            // and with no default the value is nil.
            Object value = variables != null && variables.containsKey(name) ? variables.get(name)
                    : defaultValue == null ? null : $value$ExecutorVisitor.argumentValue(strand, (BObject) defaultValue);
            return (BObject) argumentNode.call(strand, "modifyWith", null, null, null, null, value, null);
        }
        // A list value is walked item by item, and each item is expected to be an argument node,
        // so variables inside list literals are replaced too.
        Object value = argumentNode.call(strand, "getValue");
        if (!(value instanceof ArrayValue)) {
            return argumentNode;
        }
        ArrayValue items = (ArrayValue) value;
        Object[] modifiedItems = new Object[items.size()];
        boolean modified = false;
        for (int i = 0; i < modifiedItems.length; i++) {
            modifiedItems[i] = modifyArgumentNode((BObject) items.get(i));
            // Items are compared by identity. When no item changed, the original node is returned
            // and visitArgument adds nothing to the context.
            modified |= modifiedItems[i] != items.get(i);
        }
        // The new list keeps the original list's array type.
        return modified ? (BObject) argumentNode.call(strand, "modifyWithValue",
                new ArrayValueImpl(modifiedItems, (io.ballerina.runtime.internal.types.BArrayType) items.getType()))
                : argumentNode;
    }
}
