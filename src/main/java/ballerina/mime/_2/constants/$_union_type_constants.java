/*
 * Builds the mime module's union type constants in two steps that must run in order.
 * $union_type_init creates every union as an empty shell. $populate_union_types then fills each
 * one's member types from predefined types, the io module's types, the module's own MediaType and
 * ContentDisposition types, and the array and type-reference constants. Splitting creation from
 * filling lets a member list name a union that exists but is not yet filled, as the stream types
 * in $unionType24 and $unionType25 name $unionType4. The other constant classes must have set
 * their fields before the filling step, or the member arrays hold nulls.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds all union type constants.
 */
public class $_union_type_constants {

    /**
     * Each field stays null until $union_type_init runs, and holds a union with no members until
     * $populate_union_types fills it.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;

    /**
     * The class has only static members, so it is never instantiated.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates every union before any members are set; $populate_union_types fills them.
     */
    public static void $union_type_init() {
        // Every shell gets the same empty name, $_module_constants.$module1 and identical
        // remaining arguments, so only the fields tell the unions apart;
        // $_module_constants.$module1 must already be set when this runs.
        $unionType1 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType15 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType22 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType23 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType24 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType25 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType26 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType28 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
    }

    /**
     * error?, the completion type of an event stream and the result of writing to it.
     */
    static void populateUnionType1() {
        // This works on the shell from $union_type_init; if that has not run, the field is null
        // and the setMemberTypes call below throws a NullPointerException.
        BUnionType type = $unionType1;
        // The array length must equal the number of slots filled below: a larger length leaves
        // null members, and a smaller one throws ArrayIndexOutOfBoundsException.
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        // The clone gives the original member list its own array, so a later change to one array
        // leaves the other as it is; the Type objects are shared, because clone is shallow.
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The members of xml.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 4];
        // The four members are the four xml item kinds, and nil is not among them, unlike in
        // $unionType1 and $unionType4.
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * io:Error?, the completion type of a byte stream and the result of closing it.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2];
        // This is read from the io module's $_init class, which must have set $type$Error before
        // this runs, or the slot holds null.
        types[(int) 0] = ballerina.io._1.$_init.$type$Error;
        // Nil comes second, as in $unionType1.
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getJson.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(int) 3];
        types[(int) 0] = PredefinedTypes.TYPE_JSON;
        // The same two type-reference constants, ParserError and NoContentError, appear in eight
        // unions here ($unionType6 to $unionType11, $unionType25 and $unionType26), so a change to
        // either shows up in all of them.
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getXml.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(int) 3];
        // This union differs from $unionType6 only in its first member.
        types[(int) 0] = PredefinedTypes.TYPE_XML;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getText.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 3];
        // The predefined string type takes the place that json has in $unionType6.
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getByteArray.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 3];
        // $arrayType1 comes from $_array_type_constants and, like the type references, must be set
        // before this runs.
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getByteChannel and getBodyPartsAsChannel.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(int) 3];
        // This is another type from the io module's $_init class, with the same ordering need as
        // $type$Error.
        types[(int) 0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of opening the byte stream of an entity or of its body parts.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 3];
        // Apart from nil this union has no value member; the two errors come first and nil comes
        // last.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$NoContentError;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of base64Encode.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(int) 4];
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        // $unionType12 and $unionType13 share their first three members and differ only in the
        // last error type, EncodeError here and DecodeError there.
        types[(int) 1] = $_array_type_constants.$arrayType1;
        types[(int) 2] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$EncodeError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of base64Decode.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(int) 4];
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType1;
        types[(int) 2] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$DecodeError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of base64EncodeBlob.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[(int) 2];
        // $unionType14 and $unionType15 likewise differ only in EncodeError versus DecodeError.
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$EncodeError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of base64DecodeBlob.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$DecodeError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getMediaType.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(int) 2];
        // This is the module's own MediaType type from $_init, which $unionType20 also uses
        // together with nil.
        types[(int) 0] = $_init.$type$MediaType;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of ByteStream.next and externGetStreamEntryRecord.
     */
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(int) 3];
        // This anonymous record type is reached through a type reference; with io's Error and nil
        // it gives three members.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$$anonType$return$next$_0;
        types[(int) 1] = ballerina.io._1.$_init.$type$Error;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * MediaType?, the type of the cType field.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_init.$type$MediaType;
        // Nil lets a value of this type be absent.
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * ContentDisposition?, the type of the cDisposition field.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(int) 2];
        // The module's ContentDisposition type is paired with nil, just as MediaType is in
        // $unionType20.
        types[(int) 0] = $_init.$type$ContentDisposition;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The result of setContentType.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(int) 2];
        // This union holds a single module error type followed by nil.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$InvalidContentTypeError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The result of getContentLength.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(int) 2];
        // This uses the predefined error type rather than one of the module's own error types, as
        // $unionType1 also does.
        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The bodies that setBody takes.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        // With six members this is the widest union in this class: slots 3 and 4 hold $arrayType1
        // and $arrayType2, and slot 5 holds a stream.
        Type[] types = new Type[(int) 6];
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_XML;
        types[(int) 2] = PredefinedTypes.TYPE_JSON;
        types[(int) 3] = $_array_type_constants.$arrayType1;
        types[(int) 4] = $_array_type_constants.$arrayType2;
        // A new stream type is built here, with $arrayType1 as its element type and $unionType4 as
        // its completion type.
        types[(int) 5] = new BStreamType($_array_type_constants.$arrayType1, $unionType4);
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getByteStream and getBodyPartsAsStream.
     */
    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(int) 3];
        // This builds its own stream type object, with the same element and completion types as
        // the one in $unionType24, rather than sharing that object.
        types[(int) 0] = new BStreamType($_array_type_constants.$arrayType1, $unionType4);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getBodyParts.
     */
    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[(int) 3];
        // $arrayType2 also appears in $unionType24; here it is paired with the two shared errors.
        types[(int) 0] = $_array_type_constants.$arrayType2;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$NoContentError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getHeader.
     */
    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * The results of getHeaders.
     */
    static void populateUnionType28() {
        BUnionType type = $unionType28;
        Type[] types = new Type[(int) 2];
        // Among these unions, $arrayType3 is used only here.
        types[(int) 0] = $_array_type_constants.$arrayType3;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Fills the unions in field order, and $union_type_init must have run first.
     */
    public static void $populate_union_types() {
        populateUnionType1();
        populateUnionType3();
        populateUnionType4();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        // This runs after populateUnionType4, so $unionType4 already has its members when the
        // stream type here refers to it.
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
    }
}
