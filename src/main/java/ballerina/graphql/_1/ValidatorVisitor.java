/*
 * Walks a parsed document depth first. The document visits each operation, which visits its
 * directives and then its selections. A field visits its arguments, then its directives, then its
 * selections, and a fragment visits its directives and its selections. A subclass that overrides a
 * visit without calling super stops the descent at that node, which is how the subscription
 * visitor counts only top-level fields. Errors from the whole walk collect in one list, each
 * turned into an error detail record together with its location.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * What the module's visitors share (the ValidatorVisitor object type: a visit method per node kind
 * and getErrors): the strand they run on, the errors they find, a walk that visits the arguments,
 * directives and selections of a node, and dispatch of the visit methods by name, so a node's
 * accept reaches them. Each visitor overrides the visits it acts on; the data handed down is its own.
 */
abstract class ValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * The strand handed to the constructor is used for every runtime call a visitor makes on
     * nodes.
     */
    final Strand strand;
    /**
     * This list grows across every visit and is never cleared here.
     */
    final List<Object> errors = new ArrayList<>();

    ValidatorVisitor(Type type, Strand strand) {
        super(type);
        this.strand = strand;
    }

    Object visitDocument(BObject documentNode, Object data) {
        ArrayValue operations = list(documentNode, "getOperations");
        for (int i = 0; i < operations.size(); i++) {
            visitOperation((BObject) operations.get(i), data);
        }
        return null;
    }

    /**
     * Variable definitions are not visited by this walk; only a subclass's visitOperation reaches
     * visitVariable.
     */
    Object visitOperation(BObject operationNode, Object data) {
        visitDirectives(operationNode, data);
        visitSelections(operationNode, data);
        return null;
    }

    /**
     * Arguments come first, then directives, then child selections.
     */
    Object visitField(BObject fieldNode, Object data) {
        ArrayValue arguments = list(fieldNode, "getArguments");
        for (int i = 0; i < arguments.size(); i++) {
            visitArgument((BObject) arguments.get(i), data);
        }
        visitDirectives(fieldNode, data);
        visitSelections(fieldNode, data);
        return null;
    }

    Object visitFragment(BObject fragmentNode, Object data) {
        visitDirectives(fragmentNode, data);
        visitSelections(fragmentNode, data);
        return null;
    }

    /**
     * Argument values are not descended into by the base walk.
     */
    Object visitArgument(BObject argumentNode, Object data) {
        return null;
    }

    Object visitDirective(BObject directiveNode, Object data) {
        ArrayValue arguments = list(directiveNode, "getArguments");
        for (int i = 0; i < arguments.size(); i++) {
            visitArgument((BObject) arguments.get(i), data);
        }
        return null;
    }

    Object visitVariable(BObject variableNode, Object data) {
        return null;
    }

    void visitDirectives(BObject node, Object data) {
        ArrayValue directives = list(node, "getDirectives");
        for (int i = 0; i < directives.size(); i++) {
            visitDirective((BObject) directives.get(i), data);
        }
    }

    void visitSelections(BObject node, Object data) {
        ArrayValue selections = list(node, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            // Any selection that is not a FieldNode is handed to visitFragment.
            if (isField(selection)) {
                visitField(selection, data);
            } else {
                visitFragment(selection, data);
            }
        }
    }

    boolean isField(BObject selection) {
        return TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
    }

    /**
     * False for an inline fragment without "on Type": the parser names it parent_parent and gives
     * it its parent's name as the type, and it applies to its parent's type.
     */
    static boolean hasTypeCondition(Strand strand, BObject fragment) {
        // For example, an inline fragment named "Person_Person" on "Person" gives false, a named
        // fragment "PersonFields" on "Person" gives true, and an empty type gives false.
        String onType = String.valueOf(fragment.call(strand, "getOnType"));
        return !onType.isEmpty() && !(Boolean.TRUE.equals(fragment.call(strand, "isInlineFragment"))
                && String.valueOf(fragment.call(strand, "getName")).equals(onType + "_" + onType));
    }

    boolean hasTypeCondition(BObject fragment) {
        return hasTypeCondition(strand, fragment);
    }

    ArrayValue list(BObject node, String getter) {
        return (ArrayValue) node.call(strand, getter);
    }

    String text(BObject node, String getter) {
        Object value = node.call(strand, getter);
        // A null getter result gives null rather than the text "null".
        return value == null ? null : value.toString();
    }

    /**
     * Copies the items into a Java list in order so they can be edited before listLike rebuilds an
     * array.
     */
    static List<Object> items(ArrayValue list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i));
        }
        return items;
    }

    /** A new list of the original's type holding the items. */
    static ArrayValue listLike(ArrayValue original, List<Object> items) {
        Type type = original.getType();
        // A list whose type is not a BArrayType is rebuilt as an array of any.
        return new ArrayValueImpl(items.toArray(), type instanceof BArrayType ? (BArrayType) type
                : new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY));
    }

    void addError(String message, Object location) {
        errors.add(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message), location));
    }

    /** The errors found, or nil when there are none. */
    ArrayValue getErrors() {
        // Each call builds a new array from the errors collected so far.
        return errors.isEmpty() ? null : new ArrayValueImpl(errors.toArray(), new BArrayType($_init.$type$ErrorDetail));
    }

    /**
     * Converts the Java key to a BString before the lookup.
     */
    static Object field(MapValue record, String key) {
        return record.get(StringUtils.fromString(key));
    }

    /**
     * The data argument is optional, and when it is missing the visit receives null.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "visitDocument":
                return visitDocument((BObject) args[0], args.length > 1 ? args[1] : null);
            case "visitOperation":
                return visitOperation((BObject) args[0], args.length > 1 ? args[1] : null);
            case "visitField":
                return visitField((BObject) args[0], args.length > 1 ? args[1] : null);
            case "visitFragment":
                return visitFragment((BObject) args[0], args.length > 1 ? args[1] : null);
            case "visitArgument":
                return visitArgument((BObject) args[0], args.length > 1 ? args[1] : null);
            case "visitDirective":
                return visitDirective((BObject) args[0], args.length > 1 ? args[1] : null);
            case "visitVariable":
                return visitVariable((BObject) args[0], args.length > 1 ? args[1] : null);
            case "getErrors":
                return getErrors();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * These visitors expose no fields, so any read or write raises an error.
     */
    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
