/*
 * Builds the array types that the module's values use, in two phases. $array_type_init creates
 * each BArrayType without an element type, and $populate_array_types later links each one to its
 * element. The elements come from $_union_type_constants, $_typeref_type_constants, $_init and the
 * io and time modules, and some of them are other arrays here. Creating every field first means
 * each array exists as an object before anything links to it. Population must wait until all those
 * other holders have built their types.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_array_type_constants {
    // string[] and its read-only form: the literal parts of a query template
    public static Type $arrayType0;
    public static Type $arrayType1;
    // string?[], int?[], boolean?[], float?[], decimal?[] and byte[][]: the members of ArrayValueType
    public static Type $arrayType2;
    public static Type $arrayType3;
    public static Type $arrayType4;
    public static Type $arrayType18;
    public static Type $arrayType19;
    public static Type $arrayType5;
    // byte[]
    public static Type $arrayType6;
    // typedesc<record {}>[]: the row types of a call
    public static Type $arrayType7;
    // int[], boolean[], float[], decimal[] and byte[][] of the array value unions
    public static Type $arrayType8;
    public static Type $arrayType9;
    public static Type $arrayType10;
    public static Type $arrayType11;
    public static Type $arrayType12;
    // time:Utc?[], time:Civil?[], time:TimeOfDay?[] and time:Date?[]: the time array values
    public static Type $arrayType13;
    public static Type $arrayType14;
    public static Type $arrayType15;
    public static Type $arrayType16;
    // io:ReadableByteChannel[]: binary array values given as channels
    public static Type $arrayType17;
    // time:Utc[] and time:Civil[]: the array members of DateTimeType
    public static Type $arrayType23;
    public static Type $arrayType24;
    // ExecutionResult[]: the results of a batch execution
    public static Type $arrayType25;
    // object {}[] members of the value of a TypedValue
    public static Type $arrayType30;
    public static Type $arrayType31;

    /**
     * Every array is made with the same first two arguments, 0 and -1. The third argument is true
     * only for $arrayType1, which matches the true passed when its element type is set. The fourth
     * argument is false for $arrayType7, $arrayType17, $arrayType30 and $arrayType31, whose
     * elements are a typedesc, a channel and the two TypedValue object types, and true for all the
     * others.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, true);
        $arrayType1 = new BArrayType(0, -1, true, true);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(0, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, true);
        $arrayType5 = new BArrayType(0, -1, false, true);
        $arrayType6 = new BArrayType(0, -1, false, true);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(0, -1, false, true);
        $arrayType9 = new BArrayType(0, -1, false, true);
        $arrayType10 = new BArrayType(0, -1, false, true);
        $arrayType11 = new BArrayType(0, -1, false, true);
        $arrayType12 = new BArrayType(0, -1, false, true);
        $arrayType13 = new BArrayType(0, -1, false, true);
        $arrayType14 = new BArrayType(0, -1, false, true);
        $arrayType15 = new BArrayType(0, -1, false, true);
        $arrayType16 = new BArrayType(0, -1, false, true);
        $arrayType17 = new BArrayType(0, -1, false, false);
        $arrayType18 = new BArrayType(0, -1, false, true);
        $arrayType19 = new BArrayType(0, -1, false, true);
        $arrayType23 = new BArrayType(0, -1, false, true);
        $arrayType24 = new BArrayType(0, -1, false, true);
        $arrayType25 = new BArrayType(0, -1, false, true);
        $arrayType30 = new BArrayType(0, -1, false, false);
        $arrayType31 = new BArrayType(0, -1, false, false);
    }

    /**
     * Must run after $array_type_init, since each cast dereferences a field that method set, and
     * after the referenced union, type-reference and $_init types exist. The second argument is
     * the dimension count. It is 2 only for $arrayType5 and $arrayType12, whose element is the
     * byte[] held in $arrayType6, so each of them is byte[][]. $arrayType7 receives a new
     * BTypedescType made on each call, so running this twice would replace its element type with a
     * different typedesc object.
     */
    public static void $populate_array_types() {
        ((BArrayType) $arrayType0).setElementType(PredefinedTypes.TYPE_STRING, 1, false);
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_STRING, 1, true);
        ((BArrayType) $arrayType2).setElementType($_union_type_constants.$unionType3, 1, false);
        ((BArrayType) $arrayType3).setElementType($_union_type_constants.$unionType4, 1, false);
        ((BArrayType) $arrayType4).setElementType($_union_type_constants.$unionType5, 1, false);
        ((BArrayType) $arrayType6).setElementType(PredefinedTypes.TYPE_BYTE, 1, false);
        ((BArrayType) $arrayType5).setElementType($arrayType6, 2, false);
        ((BArrayType) $arrayType7).setElementType(new BTypedescType($_init.$type$$anonType$_2), 1, false);
        ((BArrayType) $arrayType8).setElementType(PredefinedTypes.TYPE_INT, 1, false);
        ((BArrayType) $arrayType9).setElementType(PredefinedTypes.TYPE_BOOLEAN, 1, false);
        ((BArrayType) $arrayType10).setElementType(PredefinedTypes.TYPE_FLOAT, 1, false);
        ((BArrayType) $arrayType11).setElementType(PredefinedTypes.TYPE_DECIMAL, 1, false);
        ((BArrayType) $arrayType12).setElementType($arrayType6, 2, false);
        ((BArrayType) $arrayType13).setElementType($_union_type_constants.$unionType13, 1, false);
        ((BArrayType) $arrayType14).setElementType($_union_type_constants.$unionType16, 1, false);
        ((BArrayType) $arrayType15).setElementType($_union_type_constants.$unionType19, 1, false);
        ((BArrayType) $arrayType16).setElementType($_union_type_constants.$unionType22, 1, false);
        ((BArrayType) $arrayType17).setElementType(ballerina.io._1.$_init.$type$ReadableByteChannel, 1, false);
        ((BArrayType) $arrayType18).setElementType($_union_type_constants.$unionType31, 1, false);
        ((BArrayType) $arrayType19).setElementType($_union_type_constants.$unionType32, 1, false);
        ((BArrayType) $arrayType23).setElementType(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, 1, false);
        ((BArrayType) $arrayType24).setElementType(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, 1, false);
        ((BArrayType) $arrayType25).setElementType($_typeref_type_constants.$typeRefType$ExecutionResult, 1, false);
        ((BArrayType) $arrayType30).setElementType($_init.$type$$anonType$TypedValue$_0, 1, false);
        ((BArrayType) $arrayType31).setElementType($_init.$type$$anonType$TypedValue$_1, 1, false);
    }

    private $_array_type_constants() {
    }
}
