/*
 * Completes the mime module's object types, whose empty shells already sit in static fields of
 * $_init: each populate method casts its shell to BObjectType, fills an ordered field map through
 * a private helper, then attaches init method descriptors and an attached-method array. The field
 * maps are LinkedHashMaps, so field order in each type follows insertion order. The attached
 * methods are written by $_types into an array whose length is fixed here. These methods change
 * shared static objects in place and rely on $_init having created the shells first; a null shell
 * fails at setFields.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$ByteStream() {
        // The shell is updated in place, so every holder of $_init.$type$ByteStream sees the
        // fields and methods set below.
        BObjectType type = (BObjectType) $_init.$type$ByteStream;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addByteStreamFields(fields);
        type.setFields(fields);
        // ByteStream gets two constructor descriptors with the same (entity, arraySize) signature:
        // the generated $init$ and the declared init. Both return nil and differ only in their
        // final flag value.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Length 2 fixes how many attached methods ByteStream reports; $_types writes into this
        // caller-allocated array, which setMethods then receives as is.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ByteStream$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * All three fields share one flag value; isClosed has no matching constructor parameter,
     * unlike entity and arraySize.
     */
    private static void addByteStreamFields(LinkedHashMap<String, Field> fields) {
        fields.put("entity", new BField($_init.$type$Entity, "entity", 274877907968L));
        fields.put("arraySize", new BField(PredefinedTypes.TYPE_INT, "arraySize", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    public static void $populate$type$EventStreamWriter() {
        BObjectType type = (BObjectType) $_init.$type$EventStreamWriter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEventStreamWriterFields(fields);
        type.setFields(fields);
        // The stream type is built anew for this parameter, for the init parameter and for the
        // field. The result is three separate BStreamType objects, all from element type
        // arrayType1 and completion type unionType1.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$EventStreamWriter, new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("eventStream", false, null, new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType1))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$EventStreamWriter, new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("eventStream", false, null, new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType1))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$EventStreamWriter$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addEventStreamWriterFields(LinkedHashMap<String, Field> fields) {
        fields.put("eventStream", new BField(new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType1), "eventStream", 274877906944L));
    }

    public static void $populate$type$ContentDisposition() {
        BObjectType type = (BObjectType) $_init.$type$ContentDisposition;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addContentDispositionFields(fields);
        type.setFields(fields);
        // ContentDisposition gets only a parameterless generated $init$ and no declared init,
        // unlike ByteStream and EventStreamWriter.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$ContentDisposition, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // A single attached-method slot, filled by $_types.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ContentDisposition$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addContentDispositionFields(LinkedHashMap<String, Field> fields) {
        // All four fields share one flag value, which differs from the one on the ByteStream and
        // Entity fields.
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906945L));
        fields.put("disposition", new BField(PredefinedTypes.TYPE_STRING, "disposition", 274877906945L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        // Each type builds its own map<string> object, so ContentDisposition and MediaType do not
        // share one parameters type instance.
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
    }

    public static void $populate$type$MediaType() {
        BObjectType type = (BObjectType) $_init.$type$MediaType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addMediaTypeFields(fields);
        type.setFields(fields);
        // Like ContentDisposition, MediaType has only a parameterless generated $init$.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$MediaType, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$MediaType$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addMediaTypeFields(LinkedHashMap<String, Field> fields) {
        fields.put("primaryType", new BField(PredefinedTypes.TYPE_STRING, "primaryType", 274877906945L));
        fields.put("subType", new BField(PredefinedTypes.TYPE_STRING, "subType", 274877906945L));
        fields.put("suffix", new BField(PredefinedTypes.TYPE_STRING, "suffix", 274877906945L));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
    }

    public static void $populate$type$Entity() {
        BObjectType type = (BObjectType) $_init.$type$Entity;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEntityFields(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Entity reserves 34 method slots, far more than the other types. Java leaves any slot
        // that $_types does not write as null, and setMethods gets the array as allocated.
        BMethodType[] methods = new BMethodType[34];
        $_types.$populate$type$Entity$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addEntityFields(LinkedHashMap<String, Field> fields) {
        // cType and cDisposition are typed by union constants, not directly by the MediaType and
        // ContentDisposition shells.
        fields.put("cType", new BField($_union_type_constants.$unionType20, "cType", 274877907968L));
        fields.put("cId", new BField(PredefinedTypes.TYPE_STRING, "cId", 274877907968L));
        fields.put("cLength", new BField(PredefinedTypes.TYPE_INT, "cLength", 274877907968L));
        fields.put("cDisposition", new BField($_union_type_constants.$unionType21, "cDisposition", 274877907968L));
        // headerMap maps each key to a value of arrayType3, the same type used by headerNames.
        fields.put("headerMap", new BField(new BMapType($_array_type_constants.$arrayType3, false), "headerMap", 274877907968L));
        fields.put("headerNames", new BField($_array_type_constants.$arrayType3, "headerNames", 274877907968L));
    }
}
