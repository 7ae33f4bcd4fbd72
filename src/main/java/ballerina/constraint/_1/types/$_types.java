/*
 * Builds the runtime type objects for a constraint module and stores each one in a static field of
 * $_init. These are record types for the per-kind constraint records and their single-rule
 * sub-records, one union of four single-value finite types, and three error types. $createTypes is
 * the entry point and fixes the order of work. It first creates every type object, and for records
 * a typedesc wrapping it. It then runs the init and populate passes of the shared constant groups,
 * and finally makes one populate call per type into $_record_types, $_union_types and
 * $_error_types. The two createMembers methods fill a caller-supplied array with the four finite
 * members of DateOption.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$typedesc$$anonType$length$ArrayConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$length$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxDigits$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxFractionDigits$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxFractionDigits$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxIntegerDigits$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxIntegerDigits$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxLength$ArrayConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxLength$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValue$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValue$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValue$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValueExclusive$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValueExclusive$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValueExclusive$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minLength$ArrayConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minLength$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValue$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValue$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValue$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValueExclusive$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValueExclusive$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValueExclusive$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$option$DateConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$pattern$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$ArrayConstraints;
import ballerina.constraint._1.$typedesc$ConstraintRecord;
import ballerina.constraint._1.$typedesc$DateConstraints;
import ballerina.constraint._1.$typedesc$DateRecord;
import ballerina.constraint._1.$typedesc$FloatConstraints;
import ballerina.constraint._1.$typedesc$IntConstraints;
import ballerina.constraint._1.$typedesc$NumberConstraints;
import ballerina.constraint._1.$typedesc$StringConstraints;
import ballerina.constraint._1.constants.$_array_type_constants;
import ballerina.constraint._1.constants.$_error_type_constants;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_string_constants_0;
import ballerina.constraint._1.constants.$_tuple_type_constants;
import ballerina.constraint._1.constants.$_typeref_type_constants;
import ballerina.constraint._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own; the objects it builds are published
 * through static fields of $_init.
 */
public class $_types {

    /**
     * Runs the five constant groups in two passes. Every group's init method is called first, in
     * the order typeref, array, tuple, union, error. Only then is each group's populate method
     * called, in that same order. Because the passes are separate, all five init steps have
     * completed before the first populate step runs; moving a populate call above an init call
     * would break that guarantee.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each type object with its name, the module descriptor $_module_constants.$module0
     * and fixed numeric flags, and stores it in $_init. For record types it also builds a typedesc
     * around the new type, passing null as the second argument. As a result, $_init gets a $type$
     * field for every name and, for records, a $typedesce$ field as well. No field list is passed
     * to the BRecordType constructor here.
     */
    public static void $createTypeInstances0() {
        BRecordType $dateRecord;
        // DateRecord passes flag value 0 and false for the boolean argument; the named constraint
        // records below pass 1 and the anonymous rule records pass 2049.
        $dateRecord = new BRecordType("DateRecord", "DateRecord", $_module_constants.$module0, 0l, false, 6);
        $_init.$typedesce$DateRecord = new $typedesc$DateRecord($dateRecord, null);
        $_init.$type$DateRecord = $dateRecord;
        BRecordType $constraintRecord;
        // ConstraintRecord is built the same way as the per-kind constraint records, with flag 1
        // and true, and its typedesc is stored next to the type.
        $constraintRecord = new BRecordType("ConstraintRecord", "ConstraintRecord", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ConstraintRecord = new $typedesc$ConstraintRecord($constraintRecord, null);
        $_init.$type$ConstraintRecord = $constraintRecord;
        // Each anonymous rule record pairs a value with a message. The first constructor argument
        // is the readable record text, and several records share it word for word; every
        // int-valued rule, for example, reads the same. Only the second argument, the internal
        // name, tells these records apart.
        BRecordType $anonType$minValue$IntConstraints$_0;
        $anonType$minValue$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minValue$IntConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minValue$IntConstraints$_0 = new $typedesc$$anonType$minValue$IntConstraints$_0($anonType$minValue$IntConstraints$_0, null);
        $_init.$type$$anonType$minValue$IntConstraints$_0 = $anonType$minValue$IntConstraints$_0;
        BRecordType $anonType$maxValue$IntConstraints$_0;
        $anonType$maxValue$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxValue$IntConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxValue$IntConstraints$_0 = new $typedesc$$anonType$maxValue$IntConstraints$_0($anonType$maxValue$IntConstraints$_0, null);
        $_init.$type$$anonType$maxValue$IntConstraints$_0 = $anonType$maxValue$IntConstraints$_0;
        BRecordType $anonType$minValueExclusive$IntConstraints$_0;
        $anonType$minValueExclusive$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minValueExclusive$IntConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minValueExclusive$IntConstraints$_0 = new $typedesc$$anonType$minValueExclusive$IntConstraints$_0($anonType$minValueExclusive$IntConstraints$_0, null);
        $_init.$type$$anonType$minValueExclusive$IntConstraints$_0 = $anonType$minValueExclusive$IntConstraints$_0;
        BRecordType $anonType$maxValueExclusive$IntConstraints$_0;
        $anonType$maxValueExclusive$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxValueExclusive$IntConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxValueExclusive$IntConstraints$_0 = new $typedesc$$anonType$maxValueExclusive$IntConstraints$_0($anonType$maxValueExclusive$IntConstraints$_0, null);
        $_init.$type$$anonType$maxValueExclusive$IntConstraints$_0 = $anonType$maxValueExclusive$IntConstraints$_0;
        BRecordType $anonType$maxDigits$IntConstraints$_0;
        $anonType$maxDigits$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxDigits$IntConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxDigits$IntConstraints$_0 = new $typedesc$$anonType$maxDigits$IntConstraints$_0($anonType$maxDigits$IntConstraints$_0, null);
        $_init.$type$$anonType$maxDigits$IntConstraints$_0 = $anonType$maxDigits$IntConstraints$_0;
        // IntConstraints is created after its five anonymous rule records. The same layout, with
        // rule records first and the named record last, repeats for the Float, Number, String and
        // Array groups and for DateConstraints.
        BRecordType $IntConstraints;
        $IntConstraints = new BRecordType("IntConstraints", "IntConstraints", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$IntConstraints = new $typedesc$IntConstraints($IntConstraints, null);
        $_init.$type$IntConstraints = $IntConstraints;
        // The four bound rules of FloatConstraints (min, max and the two exclusive ones) carry a
        // float value.
        BRecordType $anonType$minValue$FloatConstraints$_0;
        $anonType$minValue$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$minValue$FloatConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minValue$FloatConstraints$_0 = new $typedesc$$anonType$minValue$FloatConstraints$_0($anonType$minValue$FloatConstraints$_0, null);
        $_init.$type$$anonType$minValue$FloatConstraints$_0 = $anonType$minValue$FloatConstraints$_0;
        BRecordType $anonType$maxValue$FloatConstraints$_0;
        $anonType$maxValue$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$maxValue$FloatConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxValue$FloatConstraints$_0 = new $typedesc$$anonType$maxValue$FloatConstraints$_0($anonType$maxValue$FloatConstraints$_0, null);
        $_init.$type$$anonType$maxValue$FloatConstraints$_0 = $anonType$maxValue$FloatConstraints$_0;
        BRecordType $anonType$minValueExclusive$FloatConstraints$_0;
        $anonType$minValueExclusive$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$minValueExclusive$FloatConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minValueExclusive$FloatConstraints$_0 = new $typedesc$$anonType$minValueExclusive$FloatConstraints$_0($anonType$minValueExclusive$FloatConstraints$_0, null);
        $_init.$type$$anonType$minValueExclusive$FloatConstraints$_0 = $anonType$minValueExclusive$FloatConstraints$_0;
        BRecordType $anonType$maxValueExclusive$FloatConstraints$_0;
        $anonType$maxValueExclusive$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$maxValueExclusive$FloatConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxValueExclusive$FloatConstraints$_0 = new $typedesc$$anonType$maxValueExclusive$FloatConstraints$_0($anonType$maxValueExclusive$FloatConstraints$_0, null);
        $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0 = $anonType$maxValueExclusive$FloatConstraints$_0;
        // The digit-count rules of FloatConstraints carry an int value, unlike the four
        // float-valued bound rules above them.
        BRecordType $anonType$maxIntegerDigits$FloatConstraints$_0;
        $anonType$maxIntegerDigits$FloatConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxIntegerDigits$FloatConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxIntegerDigits$FloatConstraints$_0 = new $typedesc$$anonType$maxIntegerDigits$FloatConstraints$_0($anonType$maxIntegerDigits$FloatConstraints$_0, null);
        $_init.$type$$anonType$maxIntegerDigits$FloatConstraints$_0 = $anonType$maxIntegerDigits$FloatConstraints$_0;
        BRecordType $anonType$maxFractionDigits$FloatConstraints$_0;
        $anonType$maxFractionDigits$FloatConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxFractionDigits$FloatConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxFractionDigits$FloatConstraints$_0 = new $typedesc$$anonType$maxFractionDigits$FloatConstraints$_0($anonType$maxFractionDigits$FloatConstraints$_0, null);
        $_init.$type$$anonType$maxFractionDigits$FloatConstraints$_0 = $anonType$maxFractionDigits$FloatConstraints$_0;
        BRecordType $FloatConstraints;
        // FloatConstraints follows its six rule records, one more than IntConstraints has, because
        // it adds a second digit-count rule.
        $FloatConstraints = new BRecordType("FloatConstraints", "FloatConstraints", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$FloatConstraints = new $typedesc$FloatConstraints($FloatConstraints, null);
        $_init.$type$FloatConstraints = $FloatConstraints;
        // The four bound rules of NumberConstraints carry a decimal value, while its two
        // digit-count rules at the end of the group carry int.
        BRecordType $anonType$minValue$NumberConstraints$_0;
        $anonType$minValue$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$minValue$NumberConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minValue$NumberConstraints$_0 = new $typedesc$$anonType$minValue$NumberConstraints$_0($anonType$minValue$NumberConstraints$_0, null);
        $_init.$type$$anonType$minValue$NumberConstraints$_0 = $anonType$minValue$NumberConstraints$_0;
        BRecordType $anonType$maxValue$NumberConstraints$_0;
        $anonType$maxValue$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$maxValue$NumberConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxValue$NumberConstraints$_0 = new $typedesc$$anonType$maxValue$NumberConstraints$_0($anonType$maxValue$NumberConstraints$_0, null);
        $_init.$type$$anonType$maxValue$NumberConstraints$_0 = $anonType$maxValue$NumberConstraints$_0;
        BRecordType $anonType$minValueExclusive$NumberConstraints$_0;
        $anonType$minValueExclusive$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$minValueExclusive$NumberConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minValueExclusive$NumberConstraints$_0 = new $typedesc$$anonType$minValueExclusive$NumberConstraints$_0($anonType$minValueExclusive$NumberConstraints$_0, null);
        $_init.$type$$anonType$minValueExclusive$NumberConstraints$_0 = $anonType$minValueExclusive$NumberConstraints$_0;
        BRecordType $anonType$maxValueExclusive$NumberConstraints$_0;
        $anonType$maxValueExclusive$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$maxValueExclusive$NumberConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxValueExclusive$NumberConstraints$_0 = new $typedesc$$anonType$maxValueExclusive$NumberConstraints$_0($anonType$maxValueExclusive$NumberConstraints$_0, null);
        $_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0 = $anonType$maxValueExclusive$NumberConstraints$_0;
        BRecordType $anonType$maxIntegerDigits$NumberConstraints$_0;
        $anonType$maxIntegerDigits$NumberConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxIntegerDigits$NumberConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxIntegerDigits$NumberConstraints$_0 = new $typedesc$$anonType$maxIntegerDigits$NumberConstraints$_0($anonType$maxIntegerDigits$NumberConstraints$_0, null);
        $_init.$type$$anonType$maxIntegerDigits$NumberConstraints$_0 = $anonType$maxIntegerDigits$NumberConstraints$_0;
        BRecordType $anonType$maxFractionDigits$NumberConstraints$_0;
        $anonType$maxFractionDigits$NumberConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxFractionDigits$NumberConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxFractionDigits$NumberConstraints$_0 = new $typedesc$$anonType$maxFractionDigits$NumberConstraints$_0($anonType$maxFractionDigits$NumberConstraints$_0, null);
        $_init.$type$$anonType$maxFractionDigits$NumberConstraints$_0 = $anonType$maxFractionDigits$NumberConstraints$_0;
        // NumberConstraints mirrors FloatConstraints rule for rule; only the value type of its
        // bound rules differs, decimal instead of float.
        BRecordType $NumberConstraints;
        $NumberConstraints = new BRecordType("NumberConstraints", "NumberConstraints", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$NumberConstraints = new $typedesc$NumberConstraints($NumberConstraints, null);
        $_init.$type$NumberConstraints = $NumberConstraints;
        BRecordType $anonType$length$StringConstraints$_0;
        // The three length rules of StringConstraints carry an int value. The fourth, pattern, is
        // the only rule record whose value is neither numeric nor DateOption.
        $anonType$length$StringConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$length$StringConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$length$StringConstraints$_0 = new $typedesc$$anonType$length$StringConstraints$_0($anonType$length$StringConstraints$_0, null);
        $_init.$type$$anonType$length$StringConstraints$_0 = $anonType$length$StringConstraints$_0;
        BRecordType $anonType$minLength$StringConstraints$_0;
        $anonType$minLength$StringConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minLength$StringConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minLength$StringConstraints$_0 = new $typedesc$$anonType$minLength$StringConstraints$_0($anonType$minLength$StringConstraints$_0, null);
        $_init.$type$$anonType$minLength$StringConstraints$_0 = $anonType$minLength$StringConstraints$_0;
        BRecordType $anonType$maxLength$StringConstraints$_0;
        $anonType$maxLength$StringConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxLength$StringConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxLength$StringConstraints$_0 = new $typedesc$$anonType$maxLength$StringConstraints$_0($anonType$maxLength$StringConstraints$_0, null);
        $_init.$type$$anonType$maxLength$StringConstraints$_0 = $anonType$maxLength$StringConstraints$_0;
        BRecordType $anonType$pattern$StringConstraints$_0;
        // The pattern rule's value type is the RegExp type from lang.string, so its record text
        // differs from that of every other rule record.
        $anonType$pattern$StringConstraints$_0 = new BRecordType("record {| ballerina/lang.string:0.0.0:RegExp value; string message; |}", "$anonType$pattern$StringConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$pattern$StringConstraints$_0 = new $typedesc$$anonType$pattern$StringConstraints$_0($anonType$pattern$StringConstraints$_0, null);
        $_init.$type$$anonType$pattern$StringConstraints$_0 = $anonType$pattern$StringConstraints$_0;
        BRecordType $StringConstraints;
        $StringConstraints = new BRecordType("StringConstraints", "StringConstraints", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$StringConstraints = new $typedesc$StringConstraints($StringConstraints, null);
        $_init.$type$StringConstraints = $StringConstraints;
        BRecordType $anonType$length$ArrayConstraints$_0;
        // Array length rules carry int values and have the same record text as the string length
        // rules; they differ only in internal name.
        $anonType$length$ArrayConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$length$ArrayConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$length$ArrayConstraints$_0 = new $typedesc$$anonType$length$ArrayConstraints$_0($anonType$length$ArrayConstraints$_0, null);
        $_init.$type$$anonType$length$ArrayConstraints$_0 = $anonType$length$ArrayConstraints$_0;
        BRecordType $anonType$minLength$ArrayConstraints$_0;
        $anonType$minLength$ArrayConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minLength$ArrayConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$minLength$ArrayConstraints$_0 = new $typedesc$$anonType$minLength$ArrayConstraints$_0($anonType$minLength$ArrayConstraints$_0, null);
        $_init.$type$$anonType$minLength$ArrayConstraints$_0 = $anonType$minLength$ArrayConstraints$_0;
        BRecordType $anonType$maxLength$ArrayConstraints$_0;
        $anonType$maxLength$ArrayConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxLength$ArrayConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$maxLength$ArrayConstraints$_0 = new $typedesc$$anonType$maxLength$ArrayConstraints$_0($anonType$maxLength$ArrayConstraints$_0, null);
        $_init.$type$$anonType$maxLength$ArrayConstraints$_0 = $anonType$maxLength$ArrayConstraints$_0;
        BRecordType $ArrayConstraints;
        // ArrayConstraints is the last of the five numeric and length groups built with flag 1 and
        // true.
        $ArrayConstraints = new BRecordType("ArrayConstraints", "ArrayConstraints", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ArrayConstraints = new $typedesc$ArrayConstraints($ArrayConstraints, null);
        $_init.$type$ArrayConstraints = $ArrayConstraints;
        BUnionType $DateOption;
        // DateOption's constructor is given no member types. createMembers$$type$DateOption0 below
        // fills an array with four finite types named after the date options. Unlike the records,
        // DateOption gets no typedesc, only a $type$ field.
        $DateOption = new BUnionType("DateOption", $_module_constants.$module0, 6, false, 8589934625l);
        $_init.$type$DateOption = $DateOption;
        BRecordType $anonType$option$DateConstraints$_0;
        // The record text of this rule names DateOption as its value type, and it is created after
        // DateOption and before DateConstraints.
        $anonType$option$DateConstraints$_0 = new BRecordType("record {| ballerina/constraint:1.5.0:DateOption value; string message; |}", "$anonType$option$DateConstraints$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$option$DateConstraints$_0 = new $typedesc$$anonType$option$DateConstraints$_0($anonType$option$DateConstraints$_0, null);
        $_init.$type$$anonType$option$DateConstraints$_0 = $anonType$option$DateConstraints$_0;
        BRecordType $DateConstraints;
        // DateConstraints, like DateRecord, passes false for the boolean argument, where the other
        // named constraint records pass true.
        $DateConstraints = new BRecordType("DateConstraints", "DateConstraints", $_module_constants.$module0, 1l, false, 6);
        $_init.$typedesce$DateConstraints = new $typedesc$DateConstraints($DateConstraints, null);
        $_init.$type$DateConstraints = $DateConstraints;
        BErrorType $Error;
        // Each of the three error types is built from only a name and the module, and is stored
        // only as a $type$ field, with no typedesc.
        $Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $Error;
        BErrorType $ValidationError;
        $ValidationError = new BErrorType("ValidationError", $_module_constants.$module0);
        $_init.$type$ValidationError = $ValidationError;
        BErrorType $TypeConversionError;
        $TypeConversionError = new BErrorType("TypeConversionError", $_module_constants.$module0);
        $_init.$type$TypeConversionError = $TypeConversionError;
    }

    /**
     * Delegates entirely to $createTypeInstances0, the only instance-creation method in this
     * class.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Entry point for type setup, running three phases in a fixed order. Type objects are created
     * first, so every $_init type field holds an object before later steps run. The constant
     * groups run second, and the per-type populate calls run last.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        // The 37 populate calls are interleaved in no kind-based order, mixing record, union and
        // error types. Each type created in $createTypeInstances0 gets exactly one call: 33
        // records, one union and three errors.
        $_record_types.$populate$type$StringConstraints();
        $_record_types.$populate$type$FloatConstraints();
        $_record_types.$populate$type$$anonType$maxDigits$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$minValueExclusive$IntConstraints$_0();
        // Error populate steps are spread among the record steps; TypeConversionError and
        // ValidationError are populated well before Error, which is last.
        $_error_types.$populate$type$TypeConversionError();
        $_record_types.$populate$type$IntConstraints();
        $_record_types.$populate$type$$anonType$maxLength$ArrayConstraints$_0();
        $_error_types.$populate$type$ValidationError();
        $_record_types.$populate$type$$anonType$maxValueExclusive$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$length$ArrayConstraints$_0();
        $_record_types.$populate$type$NumberConstraints();
        $_record_types.$populate$type$ArrayConstraints();
        // This is the only union populate call. DateOption is populated before the option rule
        // record and DateConstraints, whose record text names it.
        $_union_types.$populate$type$DateOption();
        $_record_types.$populate$type$$anonType$length$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValue$NumberConstraints$_0();
        $_record_types.$populate$type$$anonType$minLength$ArrayConstraints$_0();
        $_record_types.$populate$type$$anonType$maxIntegerDigits$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$maxLength$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$minLength$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValue$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$minValue$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$minValueExclusive$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValueExclusive$NumberConstraints$_0();
        $_record_types.$populate$type$$anonType$minValue$NumberConstraints$_0();
        $_record_types.$populate$type$$anonType$option$DateConstraints$_0();
        $_record_types.$populate$type$$anonType$minValue$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValue$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$minValueExclusive$NumberConstraints$_0();
        $_record_types.$populate$type$DateConstraints();
        // DateRecord and ConstraintRecord are created first in $createTypeInstances0 but populated
        // near the end.
        $_record_types.$populate$type$DateRecord();
        $_record_types.$populate$type$ConstraintRecord();
        $_record_types.$populate$type$$anonType$maxFractionDigits$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$maxFractionDigits$NumberConstraints$_0();
        $_record_types.$populate$type$$anonType$pattern$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValueExclusive$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$maxIntegerDigits$NumberConstraints$_0();
        $_error_types.$populate$type$Error();
    }

    /**
     * Writes slots 0 to 3 of the given array, so the array needs a length of at least 4. A shorter
     * array throws ArrayIndexOutOfBoundsException after the earlier slots are already written, and
     * slots past 3 are left untouched. Each slot gets a finite type with an empty first argument,
     * the option name as the second, and a one-element value set.
     */
    static void createMembers$$type$DateOption0(Type[] $memberTypes) {
        Set<Object> $valueSet$0;
        // A fresh LinkedHashSet is made for each member instead of clearing and reusing the
        // previous one, so no two finite types are handed the same set object.
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString3);
        // Slot order runs opposite to the constant suffixes: slot 0 uses $bString3 and slot 3 uses
        // $bString0, so each slot index and its constant's suffix add up to 3.
        $memberTypes[0] = new BFiniteType("", "FUTURE_OR_PRESENT", $valueSet$0, 6);
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString2);
        $memberTypes[1] = new BFiniteType("", "FUTURE", $valueSet$0, 6);
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString1);
        $memberTypes[2] = new BFiniteType("", "PAST_OR_PRESENT", $valueSet$0, 6);
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString0);
        // The last slot gets PAST with $bString0, giving four members in the order
        // FUTURE_OR_PRESENT, FUTURE, PAST_OR_PRESENT, PAST.
        $memberTypes[3] = new BFiniteType("", "PAST", $valueSet$0, 6);
    }

    /**
     * Builds the same four finite types, with the same names, string constants and slot order as
     * createMembers$$type$DateOption0, into the array it is given. The same minimum length of 4
     * applies. Each call creates new BFiniteType and set objects, so the two methods never share
     * member objects.
     */
    static void createMembers$original$type$DateOption0(Type[] $memberTypes) {
        Set<Object> $valueSet$0;
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString3);
        $memberTypes[0] = new BFiniteType("", "FUTURE_OR_PRESENT", $valueSet$0, 6);
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString2);
        $memberTypes[1] = new BFiniteType("", "FUTURE", $valueSet$0, 6);
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString1);
        $memberTypes[2] = new BFiniteType("", "PAST_OR_PRESENT", $valueSet$0, 6);
        $valueSet$0 = new LinkedHashSet<>();
        $valueSet$0.add($_string_constants_0.$bString0);
        $memberTypes[3] = new BFiniteType("", "PAST", $valueSet$0, 6);
    }
}
