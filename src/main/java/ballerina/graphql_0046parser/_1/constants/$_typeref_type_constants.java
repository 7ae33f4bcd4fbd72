/*
 * Keeps one static type-reference object for each of fourteen named types of the module and fills
 * them in two passes. $typeref_type_init creates every object with its name, the module from
 * $_module_constants and flags 0, leaving the referred type unset. $populate_typeref_types then
 * points thirteen of them at the matching $_init.$type$ fields. The two calls must run in that
 * order, and $_module_constants and the $_init types must already be set when each one reads them.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The class initializes TypeRef types in a given module.
 */
public class $_typeref_type_constants {
    /**
     * Each field is null until $typeref_type_init runs, and its referred type stays unset until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$ArgumentType;
    public static BTypeReferenceType $typeRefType$ArgumentValue;
    public static BTypeReferenceType $typeRefType$CharIteratorNode;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Location;
    public static BTypeReferenceType $typeRefType$Scalar;
    public static BTypeReferenceType $typeRefType$SelectionNode;
    public static BTypeReferenceType $typeRefType$SelectionParentNode;
    public static BTypeReferenceType $typeRefType$SeparatorType;
    public static BTypeReferenceType $typeRefType$SpecialCharacterType;
    public static BTypeReferenceType $typeRefType$SyntaxError;
    public static BTypeReferenceType $typeRefType$Token;
    public static BTypeReferenceType $typeRefType$TokenType;
    public static BTypeReferenceType $typeRefType$Visitor;

    /**
     * Private, so the class is never instantiated; all of its state is static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Assigns new objects on every call, so running it again after population replaces the filled
     * references with fresh, unset ones.
     */
    public static void $typeref_type_init() {
        // The last argument is false here and for every entry except SelectionNode.
        $typeRefType$ArgumentType = new BTypeReferenceType("ArgumentType", $_module_constants.$module0, 0, false);
        $typeRefType$ArgumentValue = new BTypeReferenceType("ArgumentValue", $_module_constants.$module0, 0, false);
        $typeRefType$CharIteratorNode = new BTypeReferenceType("CharIteratorNode", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0, 0, false);
        $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_module_constants.$module0, 0, false);
        // SelectionNode refers to a type built with the object types; $_object_types sets it.
        $typeRefType$SelectionNode = new BTypeReferenceType("SelectionNode", $_module_constants.$module0, 0, true);
        $typeRefType$SelectionParentNode = new BTypeReferenceType("SelectionParentNode", $_module_constants.$module0, 0, false);
        $typeRefType$SeparatorType = new BTypeReferenceType("SeparatorType", $_module_constants.$module0, 0, false);
        $typeRefType$SpecialCharacterType = new BTypeReferenceType("SpecialCharacterType", $_module_constants.$module0, 0, false);
        $typeRefType$SyntaxError = new BTypeReferenceType("SyntaxError", $_module_constants.$module0, 0, false);
        $typeRefType$Token = new BTypeReferenceType("Token", $_module_constants.$module0, 0, false);
        $typeRefType$TokenType = new BTypeReferenceType("TokenType", $_module_constants.$module0, 0, false);
        $typeRefType$Visitor = new BTypeReferenceType("Visitor", $_module_constants.$module0, 0, false);
    }

    /**
     * Dereferences every field except SelectionNode, so calling it before $typeref_type_init
     * throws NullPointerException. It reads the $_init fields at call time, so those must already
     * hold their built types.
     */
    public static void $populate_typeref_types() {
        // Example: after both calls, $typeRefType$ArgumentType carries the name ArgumentType and
        // refers to $_init.$type$ArgumentType.
        $typeRefType$ArgumentType.setReferredType($_init.$type$ArgumentType);
        $typeRefType$ArgumentValue.setReferredType($_init.$type$ArgumentValue);
        $typeRefType$CharIteratorNode.setReferredType($_init.$type$CharIteratorNode);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$Location.setReferredType($_init.$type$Location);
        $typeRefType$Scalar.setReferredType($_init.$type$Scalar);
        $typeRefType$SelectionParentNode.setReferredType($_init.$type$SelectionParentNode);
        $typeRefType$SeparatorType.setReferredType($_init.$type$SeparatorType);
        $typeRefType$SpecialCharacterType.setReferredType($_init.$type$SpecialCharacterType);
        $typeRefType$SyntaxError.setReferredType($_init.$type$SyntaxError);
        $typeRefType$Token.setReferredType($_init.$type$Token);
        $typeRefType$TokenType.setReferredType($_init.$type$TokenType);
        $typeRefType$Visitor.setReferredType($_init.$type$Visitor);
    }
}
