/*
 * Builds the open array types that the parser's values use, in two calls that must run in order.
 * $array_type_init creates every BArrayType without an element type, and $populate_array_types
 * then gives each one its element type. Splitting the work lets an array point at object types
 * from $_init and type references from $_typeref_type_constants that are built between the two
 * calls. Every field is a separate object even where several share an element type: seven arrays
 * take ArgumentValue, and two of those seven are readonly.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The class initializes array types in a given module: the shells first, then their element
 * types, since element types may be typerefs or object types that are filled later.
 */
public class $_array_type_constants {
    /**
     * Each field stays null until $array_type_init runs. Calling $populate_array_types before that
     * fails with a NullPointerException on the first array it touches.
     */
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    public static BArrayType $arrayType35;
    public static BArrayType $arrayType36;
    public static BArrayType $arrayType37;
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType43;
    public static BArrayType $arrayType44;
    public static BArrayType $arrayType45;
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47;
    public static BArrayType $arrayType52;
    public static BArrayType $arrayType53;
    public static BArrayType $arrayType54;
    public static BArrayType $arrayType55;
    public static BArrayType $arrayType56;

    /**
     * Private and empty, so the class only holds static fields and the two init steps.
     */
    private $_array_type_constants() {
    }

    /**
     * Puts a fresh array object in every field. If called again it replaces the objects, and any
     * element types set on the earlier ones no longer reach these fields.
     */
    public static void $array_type_init() {
        // The arguments 0, -1 and the final false are the same for every array here. Only the
        // third, the readonly flag, varies between them.
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, false);
        $arrayType6 = new BArrayType(0, -1, false, false);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(0, -1, false, false);
        $arrayType11 = new BArrayType(0, -1, false, false);
        // The third argument is true, so this is the readonly counterpart of $arrayType11, which
        // has the same ArgumentValue element type. This is one of only two arrays here built
        // readonly.
        $arrayType12 = new BArrayType(0, -1, true, false);
        $arrayType13 = new BArrayType(0, -1, false, false);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(0, -1, false, false);
        $arrayType17 = new BArrayType(0, -1, false, false);
        // Readonly like $arrayType12, with the same ArgumentValue element type as $arrayType17,
        // $arrayType19 and $arrayType20. A value typed with it cannot be changed once created.
        $arrayType18 = new BArrayType(0, -1, true, false);
        $arrayType19 = new BArrayType(0, -1, false, false);
        $arrayType20 = new BArrayType(0, -1, false, false);
        $arrayType23 = new BArrayType(0, -1, false, false);
        $arrayType24 = new BArrayType(0, -1, false, false);
        $arrayType25 = new BArrayType(0, -1, false, false);
        $arrayType32 = new BArrayType(0, -1, false, false);
        $arrayType33 = new BArrayType(0, -1, false, false);
        $arrayType34 = new BArrayType(0, -1, false, false);
        $arrayType35 = new BArrayType(0, -1, false, false);
        $arrayType36 = new BArrayType(0, -1, false, false);
        $arrayType37 = new BArrayType(0, -1, false, false);
        $arrayType38 = new BArrayType(0, -1, false, false);
        $arrayType43 = new BArrayType(0, -1, false, false);
        $arrayType44 = new BArrayType(0, -1, false, false);
        $arrayType45 = new BArrayType(0, -1, false, false);
        $arrayType46 = new BArrayType(0, -1, false, false);
        $arrayType47 = new BArrayType(0, -1, false, false);
        // From here to $arrayType56 the element types alternate between SelectionNode and
        // DirectiveNode, as $populate_array_types sets them.
        $arrayType52 = new BArrayType(0, -1, false, false);
        $arrayType53 = new BArrayType(0, -1, false, false);
        $arrayType54 = new BArrayType(0, -1, false, false);
        $arrayType55 = new BArrayType(0, -1, false, false);
        $arrayType56 = new BArrayType(0, -1, false, false);
    }

    /**
     * Must run after $array_type_init and after the $_init object types and the typeref types have
     * been created. Each array takes whatever the referenced field holds at that moment, so
     * running this earlier leaves arrays with a null element type. The same element type is set on
     * each array separately, so a new array needs its own line here as well as one in
     * $array_type_init.
     */
    public static void $populate_array_types() {
        // string[]: the lines of a block string
        $arrayType2.setElementType(PredefinedTypes.TYPE_STRING, 0);
        // DirectiveNode[]
        $arrayType4.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType5.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // Location[]: the locations of an ErrorDetail
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$Location, 0);
        // ArgumentNode[]
        $arrayType7.setElementType($_init.$type$ArgumentNode, 0);
        // ArgumentValue[]
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // ErrorDetail[]: what Parser.getErrors returns
        $arrayType10.setElementType($_init.$type$ErrorDetail, 0);
        // ArgumentValue[]
        $arrayType11.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // readonly ArgumentValue[]
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // SelectionNode[]
        $arrayType13.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType14.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType15.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // the path of an ErrorDetail, of field names and indexes
        $arrayType16.setElementType(PredefinedTypes.TYPE_ANYDATA, 0);
        // ArgumentValue[]
        $arrayType17.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // readonly ArgumentValue[]
        $arrayType18.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // ArgumentValue[]
        $arrayType19.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // ArgumentValue[]
        $arrayType20.setElementType($_typeref_type_constants.$typeRefType$ArgumentValue, 0);
        // ArgumentNode[]
        $arrayType23.setElementType($_init.$type$ArgumentNode, 0);
        // DirectiveNode[]
        $arrayType24.setElementType($_init.$type$DirectiveNode, 0);
        // OperationNode[]
        $arrayType25.setElementType($_init.$type$OperationNode, 0);
        // ArgumentNode[]
        $arrayType32.setElementType($_init.$type$ArgumentNode, 0);
        // SelectionNode[]
        $arrayType33.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType34.setElementType($_init.$type$DirectiveNode, 0);
        // ArgumentNode[]
        $arrayType35.setElementType($_init.$type$ArgumentNode, 0);
        // SelectionNode[]
        $arrayType36.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType37.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType38.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // SelectionNode[]
        $arrayType43.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType44.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType45.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType46.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType47.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // SelectionNode[]
        $arrayType52.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType53.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType54.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
        // DirectiveNode[]
        $arrayType55.setElementType($_init.$type$DirectiveNode, 0);
        // SelectionNode[]
        $arrayType56.setElementType($_init.$type$$anonType$SelectionNode$_0, 0);
    }
}
