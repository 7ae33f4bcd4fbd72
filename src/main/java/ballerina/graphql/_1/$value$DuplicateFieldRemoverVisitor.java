/*
 * Rebuilds an operation so that each selection set holds one field per response key. Fragments are
 * rebuilt in place from their own selections. The first field of each key is kept and collects the
 * children of its later duplicates, and those collected children then go through the same pass.
 * isDuplicateArray and isDuplicateArgValue decide whether two fields' arguments match; when they
 * do not, an error is added instead of merging.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rebuilds an operation without duplicate fields: fields of one response name in a selection set
 * are merged into the first (their selections joined, then rebuilt the same way), and a fragment
 * spread carries its fragment's selections and type from here on. Fields of one response name that
 * differ in name or arguments conflict, which is an error.
 */
public class $value$DuplicateFieldRemoverVisitor extends ValidatorVisitor {

    final MapValue fragments;
    final Map<BObject, BObject> modifiedNodes = new IdentityHashMap<>();

    public $value$DuplicateFieldRemoverVisitor(Strand strand, BObject documentNode) {
        super($_init.$type$DuplicateFieldRemoverVisitor, strand);
        // Named fragment definitions of the whole document, looked up by a spread's name.
        this.fragments = (MapValue) documentNode.call(strand, "getFragments");
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        modifiedNodes.put(operationNode, (BObject) operationNode.call(strand, "modifyWithSelections",
                removeDuplicateSelections(list(operationNode, "getSelections"))));
        return null;
    }

    BObject getModifiedNode(BObject node) {
        return modifiedNodes.getOrDefault(node, node);
    }

    ArrayValue removeDuplicateSelections(ArrayValue selections) {
        List<Object> kept = new ArrayList<>();
        Map<String, BObject> fieldsByKey = new LinkedHashMap<>();
        Map<BObject, List<Object>> subSelections = new IdentityHashMap<>();
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (!isField(selection)) {
                // A fragment is never merged with sibling fields. An inline fragment supplies its
                // own selections, while a named spread takes its definition's selections and type
                // condition but keeps its own directives.
                BObject fragment = Boolean.TRUE.equals(selection.call(strand, "isInlineFragment")) ? selection
                        : (BObject) fragments.get(selection.call(strand, "getName"));
                kept.add(selection.call(strand, "modifyWith", removeDuplicateSelections(list(fragment,
                        "getSelections")), list(selection, "getDirectives"), fragment.call(strand, "getOnType")));
                continue;
            }
            // Fields are grouped by the getAlias text, in first-seen order.
            String key = text(selection, "getAlias");
            BObject first = fieldsByKey.get(key);
            List<Object> fieldSelections = items(list(selection, "getSelections"));
            if (first == null) {
                fieldsByKey.put(key, selection);
                // A copy, so later duplicates' children can be appended without touching the first
                // field's own list.
                subSelections.put(selection, new ArrayList<>(fieldSelections));
                kept.add(selection);
            } else if (!text(first, "getName").equals(text(selection, "getName"))
                    || !isDuplicateArray(list(first, "getArguments"), list(selection, "getArguments"), true)) {
                // A conflicting field is dropped after the error is added, not merged. Every
                // conflict is reported against the first field of the key, so three mismatched
                // fields give two errors.
                addError("Field(s) \"" + key + "\" conflict because they have differing arguments. Use different "
                        + "aliases on the fields to fetch both if this was intentional.", new ArrayValueImpl(
                        new Object[]{first.call(strand, "getLocation"), selection.call(strand, "getLocation")},
                        new BArrayType($_init.$type$Location)));
            } else {
                // Only the duplicate's child selections are merged; its own arguments and
                // directives are discarded in favour of the first field's.
                subSelections.get(first).addAll(fieldSelections);
            }
        }
        // Example: { a { x } a { y } b } keeps [a, b], with a collecting [x, y]. a is rebuilt from
        // [x, y] by the same pass, while b (no children) and fragments (no entry) stay as they
        // are.
        for (int i = 0; i < kept.size(); i++) {
            List<Object> fieldSelections = subSelections.get(kept.get(i));
            if (fieldSelections != null && !fieldSelections.isEmpty()) {
                BObject field = (BObject) kept.get(i);
                kept.set(i, field.call(strand, "modifyWithSelections",
                        removeDuplicateSelections(listLike(list(field, "getSelections"), fieldSelections))));
            }
        }
        return listLike(selections, kept);
    }

    /**
     * True when the two lists hold the same values: arguments and input object fields matched by
     * name, list items by position.
     */
    boolean isDuplicateArray(ArrayValue first, ArrayValue second, boolean byName) {
        // Lists of different lengths never match; two empty lists match.
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            BObject argument = (BObject) first.get(i);
            // Matched by name, order does not matter, so f(a: 1, b: 2) equals f(b: 2, a: 1).
            // Matched by position, [1, 2] and [2, 1] differ. A name missing from the second list
            // is a mismatch.
            BObject other = byName ? getArgNode(second, text(argument, "getName")) : (BObject) second.get(i);
            if (other == null || !isDuplicateArgValue(argument, other)) {
                return false;
            }
        }
        return true;
    }

    private BObject getArgNode(ArrayValue arguments, String name) {
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.get(i);
            if (name.equals(text(argument, "getName"))) {
                return argument;
            }
        }
        return null;
    }

    private boolean isDuplicateArgValue(BObject argument, BObject other) {
        // If either side is a variable, only the variable names are compared.
        if (Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition"))
                || Boolean.TRUE.equals(other.call(strand, "isVariableDefinition"))) {
            return TypeChecker.isEqual(argument.call(strand, "getVariableName"), other.call(strand, "getVariableName"));
        }
        Object value = argument.call(strand, "getValue");
        Object otherValue = other.call(strand, "getValue");
        if (value instanceof ArrayValue && otherValue instanceof ArrayValue) {
            // Values of list kind match item by item; any other pair of arrays is matched by name.
            return isDuplicateArray((ArrayValue) value, (ArrayValue) otherValue, !Long.valueOf(
                    ballerina.graphql_0046parser._1.$_init.T_LIST).equals(argument.call(strand, "getKind")));
        }
        // All other values must have the same kind as well as equal values.
        return TypeChecker.isEqual(argument.call(strand, "getKind"), other.call(strand, "getKind"))
                && TypeChecker.isEqual(value, otherValue);
    }
}
