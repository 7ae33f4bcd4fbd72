/*
 * Walks an operation's selection tree with the parent __Type map as the visitor data.
 * visitOperation picks the root type from the schema and stores the operation's variable
 * definitions, then visitField and visitFragment work out the type for each level of child
 * selections and recurse through visitSelections. validateArguments hands each argument to
 * visitArgument with its declared input type. Literal values are checked recursively by
 * visitArgument and visitInputObject, while a variable's supplied value goes through
 * validateVariableValue and validateInputObjectVariableValue. Problems are recorded with addError
 * and the walk goes on, so one pass can report several errors.
 */
package ballerina.graphql._1;


import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static ballerina.graphql_0046parser._1.$_init.T_BOOLEAN;
import static ballerina.graphql_0046parser._1.$_init.T_FLOAT;
import static ballerina.graphql_0046parser._1.$_init.T_IDENTIFIER;
import static ballerina.graphql_0046parser._1.$_init.T_INPUT_OBJECT;
import static ballerina.graphql_0046parser._1.$_init.T_INT;
import static ballerina.graphql_0046parser._1.$_init.T_LIST;
import static ballerina.graphql_0046parser._1.$_init.T_STRING;

/**
 * Checks the selections of an operation against the schema: each field must be a field of its
 * parent type, a leaf must have no selections and an object must have some, a fragment must be
 * able to apply to its parent type, and the arguments of a field must be its arguments, all the
 * required ones given, each value (a literal, or the value of the variable it uses) of the
 * argument's type. The data handed down is the parent __Type.
 */
public class $value$FieldValidatorVisitor extends ValidatorVisitor {

    /**
     * The introspection schema record. Its per-kind root entries, its types array and the
     * queryType map are all read during validation.
     */
    final MapValue schema;
    /**
     * Receives operations the schema cannot serve, and supplies the modified argument node that
     * visitArgument reads instead of the node it is handed.
     */
    final BObject nodeModifierContext;
    /**
     * Variable definitions of the operation being visited, replaced on each visitOperation.
     * visitArgument looks variables up here by name.
     */
    MapValue variableDefinitions;

    public $value$FieldValidatorVisitor(Strand strand, MapValue schema, BObject nodeModifierContext) {
        super($_init.$type$FieldValidatorVisitor, strand);
        this.schema = schema;
        this.nodeModifierContext = nodeModifierContext;
    }

    @Override
    Object visitOperation(BObject operationNode, Object data) {
        // The kind text is joined with "Type" to form the schema key, so a kind text of "mutation"
        // reads the "mutationType" entry.
        String kind = text(operationNode, "getKind");
        Object rootType = field(schema, kind + "Type");
        // With no root type, the error is recorded and the operation is registered with the
        // context as not configured. None of its selections are visited.
        if (rootType == null) {
            addError("Schema is not configured for " + kind + "s.", operationNode.call(strand, "getLocation"));
            nodeModifierContext.call(strand, "addNonConfiguredOperation", operationNode);
            return null;
        }
        // This must be stored before the selections are visited, because visitArgument resolves
        // variables from it during the recursion.
        variableDefinitions = (MapValue) operationNode.call(strand, "getVariableDefinitions");
        visitSelections(operationNode, rootType);
        return null;
    }

    @Override
    Object visitField(BObject fieldNode, Object data) {
        MapValue parentType = (MapValue) data;
        String name = text(fieldNode, "getName");
        Object location = fieldNode.call(strand, "getLocation");
        // __typename takes no arguments and has no subfields, so it is accepted on any parent type
        // without a lookup.
        if (name.equals("__typename")) {
            return null;
        }
        // __schema and __type are not in the query type's fields list, so they are checked against
        // definitions built by introspectionField. The test compares against the schema's
        // queryType map by reference, so the fields are recognised only at the query root.
        if (parentType == field(schema, "queryType") && (name.equals("__schema") || name.equals("__type"))) {
            validateArguments(fieldNode, introspectionField(name), "Query." + name);
            return null;
        }
        // fieldOf also returns null when the parent has no fields array. Asking for any field
        // directly on a union therefore lands here, and suggestFragments names the members that do
        // have it.
        MapValue fieldDefinition = fieldOf(parentType, name);
        if (fieldDefinition == null) {
            addError("Cannot query field \"" + name + "\" on type \"" + typeName(parentType) + "\"."
                    + suggestFragments(parentType, name), location);
            return null;
        }
        // The coordinate names the field in messages, for example "Query.user" for field user on
        // type Query.
        validateArguments(fieldNode, fieldDefinition, typeName(parentType) + "." + name);
        MapValue fieldType = (MapValue) field(fieldDefinition, "type");
        // The type from namedType decides the leaf test and becomes the parent of nested
        // selections, while typeText keeps the field's full type for the messages.
        MapValue named = $value$ExecutorVisitor.namedType(fieldType);
        String kind = field(named, "kind").toString();
        boolean leaf = kind.equals("SCALAR") || kind.equals("ENUM");
        int selections = list(fieldNode, "getSelections").size();
        String typeText = common_utils.getTypeNameFromType(strand, fieldType).getValue();
        // There are three outcomes. A scalar or enum with a selection set is an error, and an
        // object-like type without one is an error. A leaf without selections needs nothing more.
        if (leaf && selections > 0) {
            addError("Field \"" + name + "\" must not have a selection since type \"" + typeText
                    + "\" has no subfields.", location);
        } else if (!leaf && selections == 0) {
            addError("Field \"" + name + "\" of type \"" + typeText + "\" must have a selection of subfields. Did you"
                    + " mean \"" + name + " { ... }\"?", location);
        } else if (!leaf) {
            // Only a non-leaf with selections recurses, so the fields below a wrongly shaped field
            // are not checked.
            visitSelections(fieldNode, named);
        }
        return null;
    }

    /** The __schema field, or the __type field with its name: String! argument. */
    private MapValue introspectionField(String name) {
        // __schema is built with the args from $createField_args for its own name, so the argument
        // check runs against those definitions.
        if (name.equals("__schema")) {
            return field_validator_visitor.createField(strand, StringUtils.fromString(name), null,
                    field_validator_visitor.$createField_args(strand, StringUtils.fromString(name), null));
        }
        // The String! type is made by wrapping the schema's String type in a NON_NULL node.
        // validateArguments then treats name as required (if it has no default) and visitArgument
        // wants a string literal.
        MapValue stringType = new MapValueImpl<>($_init.$type$__Type);
        stringType.put(StringUtils.fromString("kind"), StringUtils.fromString("NON_NULL"));
        stringType.put(StringUtils.fromString("ofType"), field_validator_visitor.getTypeFromTypeArray(strand,
                (ArrayValue) field(schema, "types"), StringUtils.fromString("String")));
        MapValue argument = (MapValue) $_init.$typedesce$__InputValue.instantiate(strand,
                new io.ballerina.runtime.api.values.BInitialValueEntry[0]);
        argument.put(StringUtils.fromString("name"), StringUtils.fromString("name"));
        argument.put(StringUtils.fromString("type"), stringType);
        return field_validator_visitor.createField(strand, StringUtils.fromString(name), null,
                new ArrayValueImpl(new Object[]{argument}, new BArrayType($_init.$type$__InputValue)));
    }

    /** On a union, the member types that have the field: " Did you mean to use a fragment on "A" or "B"?". */
    private String suggestFragments(MapValue parentType, String name) {
        // Only unions get suggestions. For any other kind the message ends after the first
        // sentence.
        if (!"UNION".equals(String.valueOf(field(parentType, "kind")))) {
            return "";
        }
        List<String> suggested = new ArrayList<>();
        // Example: union SearchResult of Book and Author, where only Book has "title", gives " Did
        // you mean to use a fragment on "Book"?". If both have it, the names are joined with " or
        // ".
        for (MapValue member : possibleTypes(parentType)) {
            if (fieldOf(member, name) != null) {
                suggested.add("\"" + typeName(member) + "\"");
            }
        }
        return suggested.isEmpty() ? "" : " Did you mean to use a fragment on " + String.join(" or ", suggested) + "?";
    }

    @Override
    Object visitFragment(BObject fragmentNode, Object data) {
        MapValue parentType = (MapValue) data;
        String onType = text(fragmentNode, "getOnType");
        // Without a type condition, the selections are checked against the parent type unchanged,
        // and onType is not looked up.
        if (!hasTypeCondition(fragmentNode)) {
            visitSelections(fragmentNode, parentType);
            return null;
        }
        MapValue fragmentType = (MapValue) field_validator_visitor.getTypeFromTypeArray(strand,
                (ArrayValue) field(schema, "types"), StringUtils.fromString(onType));
        // A null result means the schema has no type with that name. The fragment's selections are
        // then skipped.
        if (fragmentType == null) {
            addError("Unknown type \"" + onType + "\".", fragmentNode.call(strand, "getLocation"));
            return null;
        }
        // A spread is allowed when the two types share at least one possible object type. Example:
        // a parent interface Node implemented by User and Post, with a fragment on union
        // SearchResult of User and Book, shares User and passes. A parent User with a fragment on
        // Book shares nothing and fails.
        Set<String> common = names(possibleTypes(parentType));
        common.retainAll(names(possibleTypes(fragmentType)));
        if (common.isEmpty()) {
            // An inline fragment has no name, so its message leaves the name out.
            boolean inline = Boolean.TRUE.equals(fragmentNode.call(strand, "isInlineFragment"));
            addError((inline ? "Fragment" : "Fragment \"" + text(fragmentNode, "getName") + "\"")
                    + " cannot be spread here as objects of type \"" + typeName(parentType)
                    + "\" can never be of type \"" + onType + "\".", fragmentNode.call(strand, "getLocation"));
            return null;
        }
        // Inner selections are checked against the fragment's type rather than the parent, so
        // fields that only that type has are accepted.
        visitSelections(fragmentNode, fragmentType);
        return null;
    }

    /** Checks the field's arguments: known, required ones given, each value of its type. */
    void validateArguments(BObject fieldNode, MapValue fieldDefinition, String coordinate) {
        ArrayValue definitions = (ArrayValue) field(fieldDefinition, "args");
        ArrayValue arguments = list(fieldNode, "getArguments");
        // Holds the names of known arguments that were supplied, for the required check below.
        // Unknown arguments are not added.
        Set<String> given = new LinkedHashSet<>();
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.get(i);
            String name = text(argument, "getName");
            Object definition = field_validator_visitor.getInputValueFromArray(strand, definitions,
                    StringUtils.fromString(name));
            // An unknown argument is reported and its value is not type checked.
            if (definition == null) {
                addError("Unknown argument \"" + name + "\" on field \"" + coordinate + "\".",
                        argument.call(strand, "getLocation"));
                continue;
            }
            // A repeated argument name is visited each time, but the set keeps it once.
            given.add(name);
            visitArgument(argument, field((MapValue) definition, "type"));
        }
        for (int i = 0; i < definitions.size(); i++) {
            MapValue definition = (MapValue) definitions.get(i);
            MapValue type = (MapValue) field(definition, "type");
            // Required means NON_NULL with no default value. Matching is by name only, so an
            // argument supplied as a null literal counts as given here and is reported by
            // visitArgument instead.
            if (isNonNull(type) && field(definition, "defaultValue") == null
                    && !given.contains(field(definition, "name").toString())) {
                addError("Field \"" + field(fieldDefinition, "name") + "\" argument \"" + field(definition, "name")
                        + "\" of type \"" + common_utils.getTypeNameFromType(strand, type) + "\" is required, but"
                        + " it was not provided.", fieldNode.call(strand, "getLocation"));
            }
        }
    }

    /** Checks an argument's value against the input type handed down. */
    @Override
    Object visitArgument(BObject argumentNode, Object data) {
        MapValue type = (MapValue) data;
        // The context's version of the node is used for every read below, including the location.
        BObject argument = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        Object location = argument.call(strand, "getValueLocation");
        if (Boolean.TRUE.equals(argument.call(strand, "isVariableDefinition"))) {
            Object name = argument.call(strand, "getVariableName");
            BObject definition = (BObject) variableDefinitions.get(name);
            String expected = common_utils.getTypeNameFromType(strand, type).getValue();
            // When the variable has no definition, declared is set to expected, so the type test
            // passes and only the value is checked.
            String declared = definition == null ? expected : text(definition, "getTypeName");
            // A variable fits when its declared type text equals the expected text or its non-null
            // form. Declared ID! fits an ID argument, but ID does not fit ID! and Int does not fit
            // Float.
            if (!declared.equals(expected) && !declared.equals(expected + "!")) {
                addError("Variable \"$" + name + "\" of type \"" + declared + "\" used in position expecting type \""
                        + expected + "\".", location);
            } else if (argument.call(strand, "getVariableValue") != null) {
                // The variable validator reports a required variable that is not given; its nil is not reported again.
                validateVariableValue(argument.call(strand, "getVariableValue"), type, "$" + name, location);
            }
            // A variable is fully handled above and never reaches the literal checks.
            return null;
        }
        Object kind = argument.call(strand, "getKind");
        Object value = argument.call(strand, "getValue");
        // A value-less identifier token is treated as null, as the message says. It is an error
        // only for a NON_NULL type, and a nullable type accepts it with no further checks.
        if (value == null && Long.valueOf(T_IDENTIFIER).equals(kind)) {
            if (isNonNull(type)) {
                addError("Expected value of type \"" + common_utils.getTypeNameFromType(strand, type) + "\", found null.",
                        location);
            }
            return null;
        }
        // The checks below run on the type without its NON_NULL wrapper, because nullness was
        // settled above.
        MapValue nullable = isNonNull(type) ? (MapValue) field(type, "ofType") : type;
        String typeKind = field(nullable, "kind").toString();
        String name = typeName(nullable);
        // The literal as text for error messages.
        String found = common_utils.getErrorValueInString(strand, argument, StringUtils.fromString("")).getValue();
        switch (typeKind) {
            case "LIST":
                // A list literal checks each item against the element type. A single non-list
                // value is checked as one element, so 5 is accepted for [Int].
                if (Long.valueOf(T_LIST).equals(kind)) {
                    ArrayValue items = (ArrayValue) value;
                    for (int i = 0; i < items.size(); i++) {
                        visitArgument((BObject) items.get(i), field(nullable, "ofType"));
                    }
                } else {
                    visitArgument(argument, field(nullable, "ofType"));
                }
                break;
            case "INPUT_OBJECT":
                if (!Long.valueOf(T_INPUT_OBJECT).equals(kind)) {
                    addError("Expected value of type \"" + name + "\", found " + found + ".", location);
                } else {
                    // For an input object literal, the value is the array of its field nodes.
                    visitInputObject((ArrayValue) value, nullable, location);
                }
                break;
            case "ENUM":
                // An enum needs an identifier token. A string literal such as "RED" gets the
                // non-enum message, and an identifier missing from enumValues gets the
                // does-not-exist message.
                if (!Long.valueOf(T_IDENTIFIER).equals(kind)) {
                    addError("Enum \"" + name + "\" cannot represent non-enum value: " + found, location);
                } else if (!isEnumValue(nullable, value.toString())) {
                    addError("Value \"" + value + "\" does not exist in \"" + name + "\" enum.", location);
                }
                break;
            default:
                // Every other kind goes through isScalarLiteral by type name. For example, Float
                // accepts the literal 3 but Int rejects 3.5.
                if (!isScalarLiteral(name, (Long) kind)) {
                    addError(name + " cannot represent non " + name + " value: " + found, location);
                }
        }
        return null;
    }

    /** Checks the fields of an input object literal: known, required ones given, each of its type. */
    private void visitInputObject(ArrayValue fields, MapValue inputType, Object location) {
        // The input object's field definitions, looked up by each supplied field's name.
        ArrayValue definitions = (ArrayValue) field(inputType, "inputFields");
        Set<String> given = new LinkedHashSet<>();
        for (int i = 0; i < fields.size(); i++) {
            BObject inputField = (BObject) fields.get(i);
            BString name = (BString) inputField.call(strand, "getName");
            Object definition = field_validator_visitor.getInputValueFromArray(strand, definitions, name);
            if (definition == null) {
                addError("Field \"" + name + "\" is not defined by type \"" + typeName(inputType) + "\".",
                        inputField.call(strand, "getLocation"));
            } else {
                given.add(name.getValue());
                // Each field node is checked like an argument, so nested lists and input objects
                // recurse through the same checks.
                visitArgument(inputField, field((MapValue) definition, "type"));
            }
        }
        // A missing required field is reported at the object literal's location, once per field,
        // in definition order.
        for (Object name : requiredFields(definitions)) {
            if (!given.contains(name.toString())) {
                addError(requiredFieldMessage(inputType, definitions, name), location);
            }
        }
    }

    /** Checks the value a variable gives against the input type of the place it is used in. */
    void validateVariableValue(Object value, MapValue type, String name, Object location) {
        if (value == null) {
            // An upload stands as null in the variables; its file comes in a part of the multipart request.
            if (isNonNull(type) && !$_init.UPLOAD.getValue().equals(typeName(type))) {
                addError("Variable \"" + name + "\" expected value of type \""
                        + common_utils.getTypeNameFromType(strand, type) + "\", found null.", location);
            }
            return;
        }
        // The checks below run on the unwrapped type, since null has already returned.
        MapValue nullable = isNonNull(type) ? (MapValue) field(type, "ofType") : type;
        String kind = field(nullable, "kind").toString();
        String typeName = typeName(nullable);
        boolean valid;
        switch (kind) {
            case "LIST":
                // A list value checks each element against the element type. A single non-array
                // value is checked as one element, so 5 for [Int!] is checked as 5 against Int!.
                if (value instanceof ArrayValue) {
                    ArrayValue items = (ArrayValue) value;
                    for (int i = 0; i < items.size(); i++) {
                        validateVariableValue(items.get(i), (MapValue) field(nullable, "ofType"), name, location);
                    }
                } else {
                    validateVariableValue(value, (MapValue) field(nullable, "ofType"), name, location);
                }
                return;
            case "INPUT_OBJECT":
                // An input object must arrive as a map. Any other value falls through to the error
                // below.
                valid = value instanceof MapValue;
                if (valid) {
                    validateInputObjectVariableValue((MapValue) value, nullable, name, location);
                    return;
                }
                break;
            case "ENUM":
                // An enum value must be a string that names one of the enum's values exactly.
                valid = value instanceof BString && isEnumValue(nullable, value.toString());
                break;
            default:
                valid = isScalarValue(typeName, value);
        }
        if (!valid) {
            // Strings are quoted in the message and other values are printed as they are. For
            // example, "7" for an Int gives found "7", and true for a String gives found true.
            String found = value instanceof BString ? "\"" + value + "\"" : String.valueOf(value);
            addError("Variable \"" + name + "\" expected value of type \"" + typeName + "\", found " + found + ".",
                    location);
        }
    }

    private void validateInputObjectVariableValue(MapValue value, MapValue inputType, String name, Object location) {
        ArrayValue definitions = (ArrayValue) field(inputType, "inputFields");
        // Each supplied key is checked. Unknown keys are reported, and known ones are validated
        // against their type, with errors naming the variable rather than the field path.
        for (Object key : value.getKeys()) {
            Object definition = field_validator_visitor.getInputValueFromArray(strand, definitions, (BString) key);
            if (definition == null) {
                addError("Field \"" + key + "\" is not defined by type \"" + typeName(inputType) + "\".", location);
            } else {
                validateVariableValue(value.get(key), (MapValue) field((MapValue) definition, "type"), name, location);
            }
        }
        for (Object required : requiredFields(definitions)) {
            // The required test uses containsKey, so a key present with a null value counts as
            // given. validateVariableValue then reports that null if the field's type is non-null.
            if (!value.containsKey(required)) {
                addError(requiredFieldMessage(inputType, definitions, required), location);
            }
        }
    }

    /**
     * Collects the names of fields whose type is NON_NULL and that have no defaultValue, in
     * definition order.
     */
    private List<Object> requiredFields(ArrayValue definitions) {
        List<Object> required = new ArrayList<>();
        for (int i = 0; i < definitions.size(); i++) {
            MapValue definition = (MapValue) definitions.get(i);
            if (isNonNull((MapValue) field(definition, "type")) && field(definition, "defaultValue") == null) {
                required.add(field(definition, "name"));
            }
        }
        return required;
    }

    /**
     * Looks the definition up again by name to show its type. Example: "Field "Input.id" of
     * required type "ID!" was not provided."
     */
    private String requiredFieldMessage(MapValue inputType, ArrayValue definitions, Object name) {
        MapValue definition = (MapValue) field_validator_visitor.getInputValueFromArray(strand, definitions,
                (BString) name);
        return "Field \"" + typeName(inputType) + "." + name + "\" of required type \""
                + common_utils.getTypeNameFromType(strand, (MapValue) field(definition, "type")) + "\" was not provided.";
    }

    /**
     * Maps each built-in scalar name to the token kinds it accepts. Float and Decimal also take
     * integers, ID takes strings or integers, and any other name, such as a custom scalar, accepts
     * every kind.
     */
    private static boolean isScalarLiteral(String scalar, long kind) {
        switch (scalar) {
            case "Int":
                return kind == T_INT;
            case "Float":
            case "Decimal":
                return kind == T_INT || kind == T_FLOAT;
            case "String":
                return kind == T_STRING;
            case "ID":
                return kind == T_STRING || kind == T_INT;
            case "Boolean":
                return kind == T_BOOLEAN;
            default:
                return true;
        }
    }

    /**
     * Applies the same per-scalar rules to supplied values by Java type. Long is the integer type,
     * Double or DecimalValue are fractional, and BString and Boolean cover strings and booleans.
     */
    private static boolean isScalarValue(String scalar, Object value) {
        switch (scalar) {
            case "Int":
                return value instanceof Long;
            case "Float":
            case "Decimal":
                return value instanceof Long || value instanceof Double || value instanceof DecimalValue;
            case "String":
                return value instanceof BString;
            case "ID":
                return value instanceof BString || value instanceof Long;
            case "Boolean":
                return value instanceof Boolean;
            default:
                return true;
        }
    }

    /**
     * Scans enumValues in order and compares names exactly, with case mattering.
     */
    private static boolean isEnumValue(MapValue enumType, String value) {
        ArrayValue values = (ArrayValue) field(enumType, "enumValues");
        for (int i = 0; i < values.size(); i++) {
            if (field((MapValue) values.get(i), "name").toString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** The object types a value of the type can be: itself, a union's members, an interface's implementations. */
    List<MapValue> possibleTypes(MapValue type) {
        // Results follow schema order. Interface implementations are found by scanning every
        // schema type whose interfaces array contains the interface's name, and types without such
        // an array are skipped. Any kind other than UNION or INTERFACE yields just the type
        // itself.
        List<MapValue> possible = new ArrayList<>();
        String kind = field(type, "kind").toString();
        if (kind.equals("UNION")) {
            ArrayValue members = (ArrayValue) field(type, "possibleTypes");
            for (int i = 0; i < members.size(); i++) {
                possible.add((MapValue) members.get(i));
            }
        } else if (kind.equals("INTERFACE")) {
            ArrayValue types = (ArrayValue) field(schema, "types");
            for (int i = 0; i < types.size(); i++) {
                MapValue candidate = (MapValue) types.get(i);
                Object interfaces = field(candidate, "interfaces");
                if (interfaces instanceof ArrayValue && names(asList((ArrayValue) interfaces)).contains(typeName(type))) {
                    possible.add(candidate);
                }
            }
        } else {
            possible.add(type);
        }
        return possible;
    }

    private static List<MapValue> asList(ArrayValue types) {
        List<MapValue> list = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            list.add((MapValue) types.get(i));
        }
        return list;
    }

    /**
     * A new LinkedHashSet is built on each call, which visitFragment relies on because it changes
     * the result with retainAll. Duplicate names collapse into one.
     */
    private static Set<String> names(List<MapValue> types) {
        Set<String> names = new LinkedHashSet<>();
        for (MapValue type : types) {
            names.add(typeName(type));
        }
        return names;
    }

    /**
     * Returns null when the type has no fields array, as well as when no field has the name.
     */
    static MapValue fieldOf(MapValue type, String name) {
        Object fields = field(type, "fields");
        if (!(fields instanceof ArrayValue)) {
            return null;
        }
        return (MapValue) field_validator_visitor.getInputValueFromArray(null, (ArrayValue) fields,
                StringUtils.fromString(name));
    }

    static boolean isNonNull(MapValue type) {
        // String.valueOf turns a missing kind into "null", so this returns false instead of
        // throwing.
        return "NON_NULL".equals(String.valueOf(field(type, "kind")));
    }

    static String typeName(MapValue type) {
        return $value$ExecutorVisitor.typeName(type);
    }
}
