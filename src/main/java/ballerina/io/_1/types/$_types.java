/*
 * Builds the io module's runtime type descriptors in a fixed order driven by $createTypes. First
 * it creates empty object and error types and stores each in a static field of $_init. Then it
 * builds the typeref, array and union constants. Last, it fills in methods, fields and type ids on
 * those same field values. The order matters: every populate step casts a $_init field back and
 * calls a setter on it, so it needs $createTypeInstances to have run first. The method signatures
 * also read union and typeref constants that only exist after $createTypeConstants.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    /**
     * Each of the three constant groups is initialised before any group is populated. So every
     * constant object already exists when population starts, whichever other group a populate step
     * refers to.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Each type is created as a bare shell with no methods, fields or type ids, and is published
     * in its $_init field right away. The later $populate$ methods fetch that same instance
     * through the field and complete it in place. Object types get their module and a 1L flag;
     * error types get only a name and module.
     */
    public static void $createTypeInstances0() {
        BObjectType $ReadableByteChannel;
        $ReadableByteChannel = new BObjectType("ReadableByteChannel", $_module_constants.$module0, 1L);
        $_init.$type$ReadableByteChannel = $ReadableByteChannel;
        BObjectType $WritableByteChannel;
        $WritableByteChannel = new BObjectType("WritableByteChannel", $_module_constants.$module0, 1L);
        $_init.$type$WritableByteChannel = $WritableByteChannel;
        BObjectType $ReadableCharacterChannel;
        $ReadableCharacterChannel = new BObjectType("ReadableCharacterChannel", $_module_constants.$module0, 1L);
        $_init.$type$ReadableCharacterChannel = $ReadableCharacterChannel;
        BObjectType $ReadableDataChannel;
        $ReadableDataChannel = new BObjectType("ReadableDataChannel", $_module_constants.$module0, 1L);
        $_init.$type$ReadableDataChannel = $ReadableDataChannel;
        BObjectType $WritableDataChannel;
        $WritableDataChannel = new BObjectType("WritableDataChannel", $_module_constants.$module0, 1L);
        $_init.$type$WritableDataChannel = $WritableDataChannel;
        BObjectType $PrintableClassImpl;
        $PrintableClassImpl = new BObjectType("PrintableClassImpl", $_module_constants.$module0, 1L);
        $_init.$type$PrintableClassImpl = $PrintableClassImpl;
        BErrorType $Error;
        $Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $Error;
        BErrorType $EofError;
        $EofError = new BErrorType("EofError", $_module_constants.$module0);
        $_init.$type$EofError = $EofError;
        BErrorType $GenericError;
        $GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        $_init.$type$GenericError = $GenericError;
    }

    /**
     * Only one batch of instances exists, so this simply forwards to it.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Three phases run in order: shells, then constants, then population. Each populate call
     * touches only its own type's field plus shared constants, so the populate calls do not depend
     * on one another. Only the first two phases must come before them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        $populate$type$ReadableByteChannel();
        $populate$type$WritableByteChannel();
        $populate$type$ReadableCharacterChannel();
        $populate$type$ReadableDataChannel();
        $populate$type$WritableDataChannel();
        $populate$type$PrintableClassImpl();
        $populate$type$Error();
        $populate$type$EofError();
        $populate$type$GenericError();
    }

    /**
     * The array length, eight, must match the number of filled slots, because any unfilled slot
     * would reach setMethods as null. The methods read, readString and readProperty share
     * $unionType2 as their return type, and close uses $unionType0. For readProperty, key is
     * required, while defaultValue is flagged true as defaultable and carries a name string for
     * its default.
     */
    public static void $populate$type$ReadableCharacterChannel() {
        BObjectType $objectType = (BObjectType) $_init.$type$ReadableCharacterChannel;
        BMethodType[] $attachedFunctions = new BMethodType[8];
        $attachedFunctions[0] = new BMethodType("read", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("numberOfChars", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[1] = new BMethodType("readString", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[2] = new BMethodType("readAllLines", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 536870913L);
        $attachedFunctions[3] = new BMethodType("readJson", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870913L);
        $attachedFunctions[4] = new BMethodType("readXml", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 536870944L, ""), 536870913L);
        $attachedFunctions[5] = new BMethodType("readProperty", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("defaultValue", true, "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[6] = new BMethodType("readAllProperties", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 536870944L, ""), 536870913L);
        $attachedFunctions[7] = new BMethodType("close", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Nine methods are declared. readInt16, readInt32, readInt64 and readVarInt all declare
     * $unionType13 as their return type, and both float reads declare $unionType14. So the
     * declared signature does not tell the widths apart. readString takes two required parameters,
     * a byte count and an encoding name.
     */
    public static void $populate$type$ReadableDataChannel() {
        BObjectType $objectType = (BObjectType) $_init.$type$ReadableDataChannel;
        BMethodType[] $attachedFunctions = new BMethodType[9];
        $attachedFunctions[0] = new BMethodType("readInt16", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870913L);
        $attachedFunctions[1] = new BMethodType("readInt32", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870913L);
        $attachedFunctions[2] = new BMethodType("readInt64", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870913L);
        $attachedFunctions[3] = new BMethodType("readFloat32", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 536870944L, ""), 536870913L);
        $attachedFunctions[4] = new BMethodType("readFloat64", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 536870944L, ""), 536870913L);
        $attachedFunctions[5] = new BMethodType("readBool", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 536870944L, ""), 536870913L);
        $attachedFunctions[6] = new BMethodType("readString", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("nBytes", false, null, PredefinedTypes.TYPE_INT), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[7] = new BMethodType("readVarInt", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870913L);
        $attachedFunctions[8] = new BMethodType("close", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * Every write method takes one required value and returns $unionType0, the same type as close.
     * The int16, int32, int64 and varint writers all accept the full TYPE_INT, and both float
     * writers accept TYPE_FLOAT. So no width limit is expressed in these signatures.
     */
    public static void $populate$type$WritableDataChannel() {
        BObjectType $objectType = (BObjectType) $_init.$type$WritableDataChannel;
        BMethodType[] $attachedFunctions = new BMethodType[9];
        $attachedFunctions[0] = new BMethodType("writeInt16", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[1] = new BMethodType("writeInt32", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[2] = new BMethodType("writeInt64", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[3] = new BMethodType("writeFloat32", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[4] = new BMethodType("writeFloat64", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[5] = new BMethodType("writeBool", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[6] = new BMethodType("writeString", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("encoding", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[7] = new BMethodType("writeVarInt", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $attachedFunctions[8] = new BMethodType("close", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870913L);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * A LinkedHashMap keeps field insertion order. The single field's type comes from
     * $typeRefType$Printable, which is one reason $createTypeConstants has to run before this
     * step. toString declares plain TYPE_STRING rather than a union, so its signature has no error
     * return.
     */
    public static void $populate$type$PrintableClassImpl() {
        BObjectType $objectType = (BObjectType) $_init.$type$PrintableClassImpl;
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("printable", new BField($_typeref_type_constants.$typeRefType$Printable, "printable", 1L));
        $objectType.setFields($fields);
        BMethodType[] $attachedFunctions = new BMethodType[1];
        $attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870913L);
        $objectType.setMethods($attachedFunctions);
    }

    /**
     * The byte channel is handled only by the natives, which keep the underlying Java channel as
     * native data; no method of it is written here. Its type id keeps other objects from passing
     * as a byte channel in the unions that use it.
     */
    public static void $populate$type$ReadableByteChannel() {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        // Passing true adds ReadableByteChannel as this type's primary id. No secondary ids are
        // added.
        $typeIdSet.add($_module_constants.$module0, "ReadableByteChannel", true);
        ((BObjectType) $_init.$type$ReadableByteChannel).setTypeIdSet($typeIdSet);
    }

    /**
     * The byte channel is handled only by the natives, which keep the underlying Java channel as
     * native data; no method of it is written here. Its type id keeps other objects from passing
     * as a byte channel in the unions that use it.
     */
    public static void $populate$type$WritableByteChannel() {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        // Passing true adds WritableByteChannel as this type's primary id. No secondary ids are
        // added.
        $typeIdSet.add($_module_constants.$module0, "WritableByteChannel", true);
        ((BObjectType) $_init.$type$WritableByteChannel).setTypeIdSet($typeIdSet);
    }

    /**
     * Error carries only its own primary id. This is the id that the two more specific error types
     * below list as secondary.
     */
    public static void $populate$type$Error() {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "Error", true);
        ((BErrorType) $_init.$type$Error).setTypeIdSet($typeIdSet);
    }

    /**
     * EofError gets its own primary id, then Error as a secondary id (false). Under type-id
     * matching, this lets an EofError also count as an Error while staying distinct from
     * GenericError.
     */
    public static void $populate$type$EofError() {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "EofError", true);
        $typeIdSet.add($_module_constants.$module0, "Error", false);
        ((BErrorType) $_init.$type$EofError).setTypeIdSet($typeIdSet);
    }

    /**
     * GenericError follows the same pattern as EofError: its own primary id plus Error as a
     * secondary id.
     */
    public static void $populate$type$GenericError() {
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module0, "GenericError", true);
        $typeIdSet.add($_module_constants.$module0, "Error", false);
        ((BErrorType) $_init.$type$GenericError).setTypeIdSet($typeIdSet);
    }
}
