/*
 * Fills the object types that $_init holds. Each populate method casts the shared type to
 * BObjectType and sets a field map built in declaration order. It then allocates a method array,
 * lets the matching $_types attachedFunctions helper write into it, and calls setMethods. Field
 * types come from the typeref, array and union constants, from other $_init types, or from map and
 * array types built inline. The $_init fields must already be set, because a null there makes
 * setFields throw NullPointerException. The SelectionNode method also creates the SelectionNode
 * intersection and links its type reference.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Fills the object types of the parser module: the fields of each class (as its value class holds
 * them) and the methods, whose types come from the attachedFunctions methods of $_types. The
 * object types with no fields are the interface-like ones (Node, Visitor, SelectionNode, ...).
 */
public class $_object_types {

    /**
     * LinkedHashMap keeps insertion order, so ArgumentNode's nine fields are recorded in the order
     * put here. In each put, the map key and the BField name are the same string, and every field
     * carries flag 1L.
     */
    public static void $populate$type$ArgumentNode() {
        BObjectType objectType = (BObjectType) $_init.$type$ArgumentNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        // location and valueLocation share the Location type reference, so both fields hold the
        // same type.
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 1L));
        fields.put("kind", new BField($_typeref_type_constants.$typeRefType$ArgumentType, "kind", 1L));
        // value and variableName take their types from union constants, while variableValue is
        // plain json.
        fields.put("value", new BField($_union_type_constants.$unionType14, "value", 1L));
        fields.put("valueLocation", new BField($_typeref_type_constants.$typeRefType$Location, "valueLocation", 1L));
        fields.put("variableName", new BField($_union_type_constants.$unionType0, "variableName", 1L));
        fields.put("variableValue", new BField(PredefinedTypes.TYPE_JSON, "variableValue", 1L));
        fields.put("variableDefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "variableDefinition", 1L));
        fields.put("containsInvalidValue", new BField(PredefinedTypes.TYPE_BOOLEAN, "containsInvalidValue", 1L));
        objectType.setFields(fields);
        // The array length becomes the method count, twelve for ArgumentNode, and the $_types
        // helper fills the slots before setMethods stores the array.
        BMethodType[] methods = new BMethodType[12];
        $_types.$populate$type$ArgumentNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$CharReader() {
        BObjectType objectType = (BObjectType) $_init.$type$CharReader;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // iterator is typed with CharIterator, whose own populate method below gives it no fields
        // and one method.
        fields.put("iterator", new BField($_init.$type$CharIterator, "iterator", 1L));
        fields.put("buffer", new BField($_array_type_constants.$arrayType2, "buffer", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$CharReader$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$DirectiveNode() {
        BObjectType objectType = (BObjectType) $_init.$type$DirectiveNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 1L));
        // argumentNodes uses $arrayType7, the same constant as FieldNode.arguments, so both fields
        // have one array type.
        fields.put("argumentNodes", new BField($_array_type_constants.$arrayType7, "argumentNodes", 1L));
        fields.put("directiveLocation", new BField($_init.$type$DirectiveLocation, "directiveLocation", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$DirectiveNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$DocumentNode() {
        BObjectType objectType = (BObjectType) $_init.$type$DocumentNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // These map types are created on each call with readonly false. Parser builds its
        // operations and fragments maps from the same constraints, OperationNode and FragmentNode.
        fields.put("operations", new BField(new BMapType($_init.$type$OperationNode, false), "operations", 1L));
        fields.put("fragments", new BField(new BMapType($_init.$type$FragmentNode, false), "fragments", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$DocumentNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$FieldNode() {
        BObjectType objectType = (BObjectType) $_init.$type$FieldNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("alias", new BField(PredefinedTypes.TYPE_STRING, "alias", 1L));
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 1L));
        // FieldNode's arrays use $arrayType7 for arguments, $arrayType5 for selections and
        // $arrayType4 for directives. FragmentNode and OperationNode reuse the last two constants.
        fields.put("arguments", new BField($_array_type_constants.$arrayType7, "arguments", 1L));
        fields.put("selections", new BField($_array_type_constants.$arrayType5, "selections", 1L));
        fields.put("directives", new BField($_array_type_constants.$arrayType4, "directives", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$FieldNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$FragmentNode() {
        BObjectType objectType = (BObjectType) $_init.$type$FragmentNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 1L));
        fields.put("onType", new BField(PredefinedTypes.TYPE_STRING, "onType", 1L));
        fields.put("inlineFragment", new BField(PredefinedTypes.TYPE_BOOLEAN, "inlineFragment", 1L));
        fields.put("selections", new BField($_array_type_constants.$arrayType5, "selections", 1L));
        fields.put("directives", new BField($_array_type_constants.$arrayType4, "directives", 1L));
        // spreadLocation takes its type from $unionType13, not from the Location reference used by
        // location.
        fields.put("spreadLocation", new BField($_union_type_constants.$unionType13, "spreadLocation", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[10];
        $_types.$populate$type$FragmentNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$Lexer() {
        BObjectType objectType = (BObjectType) $_init.$type$Lexer;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("charReader", new BField($_init.$type$CharReader, "charReader", 1L));
        fields.put("document", new BField(PredefinedTypes.TYPE_STRING, "document", 1L));
        fields.put("currentLocation", new BField($_typeref_type_constants.$typeRefType$Location, "currentLocation", 1L));
        // Lexer's buffer is the one array type built inline from the Token reference rather than
        // taken from an array constant.
        fields.put("buffer", new BField(new BArrayType($_typeref_type_constants.$typeRefType$Token), "buffer", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[19];
        $_types.$populate$type$Lexer$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$OperationNode() {
        BObjectType objectType = (BObjectType) $_init.$type$OperationNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("kind", new BField($_init.$type$RootOperationType, "kind", 1L));
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 1L));
        // variables is a mutable map of VariableNode, built on each call like the DocumentNode
        // maps.
        fields.put("variables", new BField(new BMapType($_init.$type$VariableNode, false), "variables", 1L));
        fields.put("selections", new BField($_array_type_constants.$arrayType5, "selections", 1L));
        fields.put("directives", new BField($_array_type_constants.$arrayType4, "directives", 1L));
        fields.put("cofiguredInSchema", new BField(PredefinedTypes.TYPE_BOOLEAN, "cofiguredInSchema", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[10];
        $_types.$populate$type$OperationNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$Parser() {
        BObjectType objectType = (BObjectType) $_init.$type$Parser;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("lexer", new BField($_init.$type$Lexer, "lexer", 1L));
        fields.put("operations", new BField(new BMapType($_init.$type$OperationNode, false), "operations", 1L));
        fields.put("fragments", new BField(new BMapType($_init.$type$FragmentNode, false), "fragments", 1L));
        // errors uses $arrayType10, and its eleven-slot array is not shared with any other field
        // here.
        fields.put("errors", new BField($_array_type_constants.$arrayType10, "errors", 1L));
        objectType.setFields(fields);
        // Parser has the largest method array here, 28 slots.
        BMethodType[] methods = new BMethodType[28];
        $_types.$populate$type$Parser$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$VariableNode() {
        BObjectType objectType = (BObjectType) $_init.$type$VariableNode;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fields.put("typeName", new BField(PredefinedTypes.TYPE_STRING, "typeName", 1L));
        fields.put("location", new BField($_typeref_type_constants.$typeRefType$Location, "location", 1L));
        // defaultValue takes its type from $unionType59.
        fields.put("defaultValue", new BField($_union_type_constants.$unionType59, "defaultValue", 1L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$VariableNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * From here on, the types get an empty field map but still receive methods: two for
     * DirectiveParentNode.
     */
    public static void $populate$type$DirectiveParentNode() {
        BObjectType objectType = (BObjectType) $_init.$type$DirectiveParentNode;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$DirectiveParentNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Node has a single method.
     */
    public static void $populate$type$Node() {
        BObjectType objectType = (BObjectType) $_init.$type$Node;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$Node$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$NamedNode() {
        BObjectType objectType = (BObjectType) $_init.$type$NamedNode;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$NamedNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$SelectionParentNode() {
        BObjectType objectType = (BObjectType) $_init.$type$SelectionParentNode;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$SelectionParentNode$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * The anonymous selection type has six methods, the same count as SelectionParentNode and its
     * readonly form below.
     */
    public static void $populate$type$$anonType$SelectionNode$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$SelectionNode$_0;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$$anonType$SelectionNode$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$CharIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$CharIterator;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$CharIterator$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$Visitor() {
        BObjectType objectType = (BObjectType) $_init.$type$Visitor;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$Visitor$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * The readonly form gets its empty fields and six methods first, so the object type is
     * complete before it becomes the effective type of the SelectionNode intersection.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_() {
        BObjectType objectType = (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_$attachedFunctions0(methods);
        objectType.setMethods(methods);
        // SelectionNode is the readonly intersection of the anonymous selection object, the type of
        // every field and fragment in a selection set.
        $_init.$type$SelectionNode = new BIntersectionType("SelectionNode", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$SelectionNode$_0, PredefinedTypes.TYPE_READONLY}, objectType, 0, true);
        // Pointing the type reference at the new intersection lets code that reads SelectionNode
        // through $typeRefType$SelectionNode reach it once this method has run.
        $_typeref_type_constants.$typeRefType$SelectionNode.setReferredType($_init.$type$SelectionNode);
    }

    /**
     * This type gets neither fields nor methods: an empty map and a zero-length method array.
     */
    public static void $populate$type$$anonType$obj$getHashCode$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$obj$getHashCode$_0;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[0]);
    }
}
