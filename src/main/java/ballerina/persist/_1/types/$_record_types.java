/*
 * Fills in record types that already exist as static fields in $_init. Each method fetches one
 * type, casts it to BRecordType, gives it a new empty LinkedHashMap of fields and sets anydata as
 * its rest field type. The result is a record with no named fields that accepts any extra fields
 * of anydata type. Each type must already be stored in $_init before its populate method runs,
 * since the cast and setFields act on that stored object.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * If the $_init field is null, setFields throws NullPointerException. If it holds a non-record
     * type, the cast throws ClassCastException.
     */
    public static void $populate$type$$anonType$elementType$convertToArray$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$elementType$convertToArray$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A fresh map per call means this type never shares its field table with a sibling type.
     */
    public static void $populate$type$$anonType$arr$convertToArray$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$arr$convertToArray$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling this again replaces the field map with a new empty one rather than adding to the old
     * one.
     */
    public static void $populate$type$$anonType$_object$filterRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_object$filterRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * LinkedHashMap keeps insertion order, so fields later put into this map stay in the order
     * they were added.
     */
    public static void $populate$type$$anonType$return$filterRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$filterRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * restFieldType is written directly as a public field, while the fields go through setFields.
     */
    public static void $populate$type$$anonType$_object$getKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_object$getKey$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For example, once this runs, a value with extra anydata fields a and b fits this record,
     * while a field holding a non-anydata value does not.
     */
    public static void $populate$type$$anonType$return$getKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$getKey$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * These populate methods can run in any order among themselves, because none reads another's
     * type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Only the shared PredefinedTypes.TYPE_ANYDATA constant is used, so all of these types point
     * at one rest type object.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every other property of the type stays as it was; only the field map and the rest type are
     * set.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * With an empty field map, no field is required, so an empty record value also matches.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The cast is not checked at compile time; the check happens at run time on each call.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Returns nothing; the effect shows only through the changed type object held by $_init.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Takes no arguments and reads its target only from the static field in $_init.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this method and the others run, all seventeen types handled here have their field map
     * and rest type set.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
