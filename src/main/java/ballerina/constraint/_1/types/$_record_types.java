/*
 * Fills in the field tables of record type objects that $_init already holds, with one public
 * populate method per record paired with a private helper that lists that record's fields. Each
 * populate method casts its $_init type to BRecordType and has the helper put BField entries into
 * a new LinkedHashMap, so field order follows insertion order. It then hands the map to setFields
 * and sets restFieldType. Field types come from PredefinedTypes or from union and type-reference
 * constants in other classes, so those constants and the $_init type objects must be set before
 * any populate method runs. The methods change shared static type objects and return nothing.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_union_type_constants;
import ballerina.lang_0046string._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Record type definitions for the constraint module.
 */
public class $_record_types {

    /**
     * Only this method and the DateConstraints one set an anydata rest field type; every other
     * populate method here assigns null. If $_init.$type$DateRecord is null, the cast still
     * succeeds and the setFields call throws NullPointerException. If it holds some other Type
     * implementation, the cast throws ClassCastException.
     */
    public static void $populate$type$DateRecord() {
        BRecordType t = (BRecordType) $_init.$type$DateRecord;
        // A fresh map is built on each call and only handed to the type after the helper has
        // filled it. A second call therefore passes a new map built the same way.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateRecordFields(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * year, month and day are all TYPE_INT and carry the flag value 274877907201L. The small
     * value-and-message records use that same value for every field. The fields of the records
     * named with Constraints use 274877911041L instead, and that split holds across the whole
     * class.
     */
    private static void addDateRecordFields(LinkedHashMap<String, Field> t) {
        // Each key passed to put equals the name given to its BField, and the keys within one
        // helper are distinct, so no put replaces an earlier entry.
        t.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        t.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        t.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
    }

    /**
     * Pairs an anydata value with a string message. The other value-and-message records narrow
     * value to int, float, decimal, a RegExp type reference or $unionType5.
     */
    public static void $populate$type$ConstraintRecord() {
        BRecordType t = (BRecordType) $_init.$type$ConstraintRecord;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConstraintRecordFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Keys go in value then message order, and the LinkedHashMap keeps that order for anything
     * that later walks the record's fields.
     */
    private static void addConstraintRecordFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Same two-field shape as ConstraintRecord, with value typed TYPE_INT. The minValue field of
     * IntConstraints is typed by $unionType1 rather than by this type directly.
     */
    public static void $populate$type$$anonType$minValue$IntConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minValue$IntConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIntConstraintsMinValueFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * value is TYPE_INT; the float and decimal minValue helpers further down differ from this one
     * only in that type.
     */
    private static void addIntConstraintsMinValueFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Differs from the minValue version only in which $_init type object it casts and fills. Both
     * helpers put the same int value and string message, so the two records get equal field
     * layouts.
     */
    public static void $populate$type$$anonType$maxValue$IntConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxValue$IntConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIntConstraintsMaxValueFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addIntConstraintsMaxValueFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Nothing in the fields marks a bound as exclusive. Only the $_init type object this method
     * fills and its name set it apart from the inclusive minValue record.
     */
    public static void $populate$type$$anonType$minValueExclusive$IntConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minValueExclusive$IntConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIntConstraintsMinValueExclusiveFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addIntConstraintsMinValueExclusiveFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Like the other int bound records, it closes with a null rest field type after setFields.
     */
    public static void $populate$type$$anonType$maxValueExclusive$IntConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxValueExclusive$IntConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIntConstraintsMaxValueExclusiveFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addIntConstraintsMaxValueExclusiveFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * maxDigits takes an int value just as the bounds do, so all five int sub-records share one
     * field layout.
     */
    public static void $populate$type$$anonType$maxDigits$IntConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxDigits$IntConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIntConstraintsMaxDigitsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addIntConstraintsMaxDigitsFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Nothing here calls the sub-record populate methods above; they fill separate $_init fields,
     * so the order among them is left to whoever calls them. All five fields of this record are
     * typed by $unionType1 and carry 274877911041L.
     */
    public static void $populate$type$IntConstraints() {
        BRecordType t = (BRecordType) $_init.$type$IntConstraints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIntConstraintsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Keys follow the minValue, maxValue, minValueExclusive, maxValueExclusive order that
     * FloatConstraints and NumberConstraints also use, with maxDigits last here.
     */
    private static void addIntConstraintsFields(LinkedHashMap<String, Field> t) {
        t.put("minValue", new BField($_union_type_constants.$unionType1, "minValue", 274877911041L));
        t.put("maxValue", new BField($_union_type_constants.$unionType1, "maxValue", 274877911041L));
        t.put("minValueExclusive", new BField($_union_type_constants.$unionType1, "minValueExclusive", 274877911041L));
        t.put("maxValueExclusive", new BField($_union_type_constants.$unionType1, "maxValueExclusive", 274877911041L));
        t.put("maxDigits", new BField($_union_type_constants.$unionType1, "maxDigits", 274877911041L));
    }

    /**
     * Float counterpart of the int minValue record, with value typed TYPE_FLOAT.
     */
    public static void $populate$type$$anonType$minValue$FloatConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minValue$FloatConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsMinValueFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addFloatConstraintsMinValueFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Same float value and string message layout as the float minValue record; only the target
     * $_init type differs.
     */
    public static void $populate$type$$anonType$maxValue$FloatConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxValue$FloatConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsMaxValueFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addFloatConstraintsMaxValueFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * The exclusive float bounds again carry no field that marks exclusiveness; value stays
     * TYPE_FLOAT.
     */
    public static void $populate$type$$anonType$minValueExclusive$FloatConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minValueExclusive$FloatConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsMinValueExclusiveFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addFloatConstraintsMinValueExclusiveFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Last of the four float bound records, built the same way with a null rest field type.
     */
    public static void $populate$type$$anonType$maxValueExclusive$FloatConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsMaxValueExclusiveFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addFloatConstraintsMaxValueExclusiveFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Although it sits among the float records, this record's value is TYPE_INT, not TYPE_FLOAT.
     * That matches the int maxDigits record rather than the float bounds.
     */
    public static void $populate$type$$anonType$maxIntegerDigits$FloatConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxIntegerDigits$FloatConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsMaxIntegerDigitsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addFloatConstraintsMaxIntegerDigitsFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Like maxIntegerDigits, value is TYPE_INT, so the two float digit records share one layout.
     */
    public static void $populate$type$$anonType$maxFractionDigits$FloatConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxFractionDigits$FloatConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsMaxFractionDigitsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addFloatConstraintsMaxFractionDigitsFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Mixes two field types. The four bound fields use $unionType2, while maxIntegerDigits and
     * maxFractionDigits reuse $unionType1, the type IntConstraints gives to all its fields. This
     * is in line with the int-typed value of the two digit sub-records.
     */
    public static void $populate$type$FloatConstraints() {
        BRecordType t = (BRecordType) $_init.$type$FloatConstraints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFloatConstraintsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Six keys in all, the four bounds first and then the two digit limits, each flagged
     * 274877911041L.
     */
    private static void addFloatConstraintsFields(LinkedHashMap<String, Field> t) {
        t.put("minValue", new BField($_union_type_constants.$unionType2, "minValue", 274877911041L));
        t.put("maxValue", new BField($_union_type_constants.$unionType2, "maxValue", 274877911041L));
        t.put("minValueExclusive", new BField($_union_type_constants.$unionType2, "minValueExclusive", 274877911041L));
        t.put("maxValueExclusive", new BField($_union_type_constants.$unionType2, "maxValueExclusive", 274877911041L));
        t.put("maxIntegerDigits", new BField($_union_type_constants.$unionType1, "maxIntegerDigits", 274877911041L));
        t.put("maxFractionDigits", new BField($_union_type_constants.$unionType1, "maxFractionDigits", 274877911041L));
    }

    /**
     * The number records type their bound values as TYPE_DECIMAL, the third bound type after int
     * and float.
     */
    public static void $populate$type$$anonType$minValue$NumberConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minValue$NumberConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsMinValueFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsMinValueFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_DECIMAL, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    public static void $populate$type$$anonType$maxValue$NumberConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxValue$NumberConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsMaxValueFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsMaxValueFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_DECIMAL, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Same decimal value and string message pair as the inclusive minValue number record.
     */
    public static void $populate$type$$anonType$minValueExclusive$NumberConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minValueExclusive$NumberConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsMinValueExclusiveFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsMinValueExclusiveFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_DECIMAL, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    public static void $populate$type$$anonType$maxValueExclusive$NumberConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsMaxValueExclusiveFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsMaxValueExclusiveFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_DECIMAL, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * The number digit records hold an int value, not a decimal one, the same as the float digit
     * records.
     */
    public static void $populate$type$$anonType$maxIntegerDigits$NumberConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxIntegerDigits$NumberConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsMaxIntegerDigitsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsMaxIntegerDigitsFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Mirrors maxIntegerDigits: an int value and a string message.
     */
    public static void $populate$type$$anonType$maxFractionDigits$NumberConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxFractionDigits$NumberConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsMaxFractionDigitsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsMaxFractionDigitsFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Uses $unionType3 for the four bounds and $unionType1 for the digit fields. Key set and order
     * match FloatConstraints, so the two tables differ only in which union types the bounds use.
     */
    public static void $populate$type$NumberConstraints() {
        BRecordType t = (BRecordType) $_init.$type$NumberConstraints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNumberConstraintsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addNumberConstraintsFields(LinkedHashMap<String, Field> t) {
        t.put("minValue", new BField($_union_type_constants.$unionType3, "minValue", 274877911041L));
        t.put("maxValue", new BField($_union_type_constants.$unionType3, "maxValue", 274877911041L));
        t.put("minValueExclusive", new BField($_union_type_constants.$unionType3, "minValueExclusive", 274877911041L));
        t.put("maxValueExclusive", new BField($_union_type_constants.$unionType3, "maxValueExclusive", 274877911041L));
        t.put("maxIntegerDigits", new BField($_union_type_constants.$unionType1, "maxIntegerDigits", 274877911041L));
        t.put("maxFractionDigits", new BField($_union_type_constants.$unionType1, "maxFractionDigits", 274877911041L));
    }

    /**
     * The string length records all hold an int value and a string message.
     */
    public static void $populate$type$$anonType$length$StringConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$length$StringConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStringConstraintsLengthFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addStringConstraintsLengthFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Same layout as the length record; only the $_init type filled differs.
     */
    public static void $populate$type$$anonType$minLength$StringConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minLength$StringConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStringConstraintsMinLengthFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addStringConstraintsMinLengthFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    public static void $populate$type$$anonType$maxLength$StringConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxLength$StringConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStringConstraintsMaxLengthFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addStringConstraintsMaxLengthFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * value is read from $typeRefType$RegExp at call time, so that constant in the lang string
     * module's typeref class must be set before this method is called. It is the only type in this
     * class taken from that class.
     */
    public static void $populate$type$$anonType$pattern$StringConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$pattern$StringConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStringConstraintsPatternFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addStringConstraintsPatternFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField($_typeref_type_constants.$typeRefType$RegExp, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * length, minLength and maxLength use $unionType1, while pattern alone uses $unionType4.
     */
    public static void $populate$type$StringConstraints() {
        BRecordType t = (BRecordType) $_init.$type$StringConstraints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStringConstraintsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addStringConstraintsFields(LinkedHashMap<String, Field> t) {
        t.put("length", new BField($_union_type_constants.$unionType1, "length", 274877911041L));
        t.put("minLength", new BField($_union_type_constants.$unionType1, "minLength", 274877911041L));
        t.put("maxLength", new BField($_union_type_constants.$unionType1, "maxLength", 274877911041L));
        // pattern is put last, after the three length keys.
        t.put("pattern", new BField($_union_type_constants.$unionType4, "pattern", 274877911041L));
    }

    /**
     * The array length records repeat the int value and string message shape of the string length
     * records.
     */
    public static void $populate$type$$anonType$length$ArrayConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$length$ArrayConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addArrayConstraintsLengthFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addArrayConstraintsLengthFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    public static void $populate$type$$anonType$minLength$ArrayConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$minLength$ArrayConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addArrayConstraintsMinLengthFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addArrayConstraintsMinLengthFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Third and last array sub-record, built like the other two.
     */
    public static void $populate$type$$anonType$maxLength$ArrayConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$maxLength$ArrayConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addArrayConstraintsMaxLengthFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addArrayConstraintsMaxLengthFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * Has the same three length keys as StringConstraints, with the same $unionType1 type and
     * flag, but no pattern field.
     */
    public static void $populate$type$ArrayConstraints() {
        BRecordType t = (BRecordType) $_init.$type$ArrayConstraints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addArrayConstraintsFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addArrayConstraintsFields(LinkedHashMap<String, Field> t) {
        t.put("length", new BField($_union_type_constants.$unionType1, "length", 274877911041L));
        t.put("minLength", new BField($_union_type_constants.$unionType1, "minLength", 274877911041L));
        t.put("maxLength", new BField($_union_type_constants.$unionType1, "maxLength", 274877911041L));
    }

    /**
     * value here uses $unionType5, the only value field among the value-and-message records typed
     * by a union constant.
     */
    public static void $populate$type$$anonType$option$DateConstraints$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$option$DateConstraints$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateConstraintsOptionFields(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void addDateConstraintsOptionFields(LinkedHashMap<String, Field> t) {
        t.put("value", new BField($_union_type_constants.$unionType5, "value", 274877907201L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

    /**
     * One of two records given TYPE_ANYDATA as the rest field type; DateRecord is the other.
     */
    public static void $populate$type$DateConstraints() {
        BRecordType t = (BRecordType) $_init.$type$DateConstraints;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateConstraintsFields(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Unlike the message fields of the value-and-message records, this message carries
     * 274877911041L, the same flag as option. It is typed TYPE_STRING directly, while every other
     * field of the records named with Constraints is typed by a union constant; option uses
     * $unionType6.
     */
    private static void addDateConstraintsFields(LinkedHashMap<String, Field> t) {
        t.put("option", new BField($_union_type_constants.$unionType6, "option", 274877911041L));
        t.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877911041L));
    }
}
