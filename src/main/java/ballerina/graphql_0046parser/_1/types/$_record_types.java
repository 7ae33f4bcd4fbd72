/*
 * Fills in the field lists of record types that $_init has already allocated: Location, its
 * readonly counterpart, Token, ErrorDetail and CharIteratorNode. Each public populate method casts
 * its $_init field to BRecordType. A private addField helper then puts BField entries into a fresh
 * LinkedHashMap, which is installed with setFields before restFieldType is set. Field types come
 * from PredefinedTypes or from the typeref and array constant classes, and Location also links
 * itself to its readonly form through setImmutableType.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;

public class $_record_types {

    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_() {
        // The cast throws ClassCastException if the $_init field holds another kind of Type. The
        // record object is shared, so the fields set here are seen through every reference to it.
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
        // LinkedHashMap keeps insertion order, so the fields keep the order in which the helper
        // puts them. Each call builds a new map and hands it to setFields.
        java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_$addField$(java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // This flag value differs from the one the mutable Location uses for the same two int
        // fields, so the two records' fields are not built identically.
        fields.put("line", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "line", 274877907233L));
        fields.put("column", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "column", 274877907233L));
    }

    public static void $populate$type$Location() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$Location;
        java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$Location$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links Location to an intersection of the Location type reference and readonly. Its
        // effective type is the same readonly Location record object that the populate method
        // above fills, passed here by reference.
        recordType.setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType("", $_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_typeref_type_constants.$typeRefType$Location, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, 6, true));
    }

    private static void $populate$type$Location$addField$(java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("line", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
    }

    public static void $populate$type$Token() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$Token;
        java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$Token$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$Token$addField$(java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        // The kind, value and location fields read $_typeref_type_constants at call time, so
        // Token's fields get whatever those constants hold when this runs.
        fields.put("kind", new io.ballerina.runtime.internal.types.BField($_typeref_type_constants.$typeRefType$TokenType, "kind", 274877907201L));
        fields.put("value", new io.ballerina.runtime.internal.types.BField($_typeref_type_constants.$typeRefType$Scalar, "value", 274877907201L));
        fields.put("location", new io.ballerina.runtime.internal.types.BField($_typeref_type_constants.$typeRefType$Location, "location", 274877907201L));
    }

    public static void $populate$type$ErrorDetail() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$ErrorDetail;
        java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$ErrorDetail$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ErrorDetail$addField$(java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("message", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        // The locations, path and extensions fields share a flag value that differs from
        // message's; their types are the array constants $arrayType6 and $arrayType16 and a map of
        // anydata.
        fields.put("locations", new io.ballerina.runtime.internal.types.BField($_array_type_constants.$arrayType6, "locations", 274877911041L));
        fields.put("path", new io.ballerina.runtime.internal.types.BField($_array_type_constants.$arrayType16, "path", 274877911041L));
        // A new BMapType is built on every call instead of reusing a shared constant.
        fields.put("extensions", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANYDATA, false), "extensions", 274877911041L));
    }

    public static void $populate$type$CharIteratorNode() {
        io.ballerina.runtime.internal.types.BRecordType recordType = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CharIteratorNode;
        java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
        $populate$type$CharIteratorNode$addField$(fields);
        recordType.setFields(fields);
        // Unlike the other records here, which leave restFieldType null, CharIteratorNode sets it
        // to anydata, so its type allows anydata fields beyond value.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$CharIteratorNode$addField$(java.util.LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("value", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

}
