/*
 * Builds and wires the type-reference objects for one module's named types: the four single-value
 * finite types, the constraint and date records with their per-field anonymous types, and three
 * error types. Work happens in two phases on shared static fields. `$typeref_type_init` creates
 * each `BTypeReferenceType` with a name and the module, but with no target yet.
 * `$populate_typeref_types` later sets each reference's referred type, either to a finite type
 * built here or to a type object held in `$_init`. The first phase must finish before the second
 * starts.
 */
package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds every reference as a public static field, so each caller in the same class loader sees the
 * same objects. The fields stay null until `$typeref_type_init` runs, and have no referred type
 * until `$populate_typeref_types` runs.
 */
public class $_typeref_type_constants {
	/**
	 * The targets of these four references are the only ones built inside this class. Each of
	 * their populate methods makes a new `BFiniteType` whose value space has exactly one member.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$PAST$_0;
	public static BTypeReferenceType $typeRefType$$anonType$PAST_OR_PRESENT$_0;
	public static BTypeReferenceType $typeRefType$$anonType$FUTURE$_0;
	public static BTypeReferenceType $typeRefType$$anonType$FUTURE_OR_PRESENT$_0;
	/**
	 * From here down, each reference's target is a type object read from a matching `$type$` field
	 * of `$_init` when its populate method runs; this class does not build those targets.
	 */
	public static BTypeReferenceType $typeRefType$DateRecord;
	public static BTypeReferenceType $typeRefType$ConstraintRecord;
	/**
	 * The five per-field references for IntConstraints come before the IntConstraints reference
	 * itself, in declaration, creation and population alike. The Float, Number, String, Array and
	 * Date groups below follow the same layout, with the record-level reference last in each
	 * group.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$minValue$IntConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxValue$IntConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$minValueExclusive$IntConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxValueExclusive$IntConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxDigits$IntConstraints$_0;
	public static BTypeReferenceType $typeRefType$IntConstraints;
	public static BTypeReferenceType $typeRefType$$anonType$minValue$FloatConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxValue$FloatConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$minValueExclusive$FloatConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxIntegerDigits$FloatConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxFractionDigits$FloatConstraints$_0;
	public static BTypeReferenceType $typeRefType$FloatConstraints;
	public static BTypeReferenceType $typeRefType$$anonType$minValue$NumberConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxValue$NumberConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$minValueExclusive$NumberConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxIntegerDigits$NumberConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxFractionDigits$NumberConstraints$_0;
	public static BTypeReferenceType $typeRefType$NumberConstraints;
	public static BTypeReferenceType $typeRefType$$anonType$length$StringConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$minLength$StringConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxLength$StringConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$pattern$StringConstraints$_0;
	public static BTypeReferenceType $typeRefType$StringConstraints;
	public static BTypeReferenceType $typeRefType$$anonType$length$ArrayConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$minLength$ArrayConstraints$_0;
	public static BTypeReferenceType $typeRefType$$anonType$maxLength$ArrayConstraints$_0;
	public static BTypeReferenceType $typeRefType$ArrayConstraints;
	public static BTypeReferenceType $typeRefType$$anonType$option$DateConstraints$_0;
	public static BTypeReferenceType $typeRefType$DateConstraints;
	/**
	 * These three error references are the only ones created with 0 instead of 6 as the third
	 * constructor argument. Like the four finite-type references, they pass true as the fourth
	 * argument, while every reference between them passes false.
	 */
	public static BTypeReferenceType $typeRefType$Error;
	public static BTypeReferenceType $typeRefType$ValidationError;
	public static BTypeReferenceType $typeRefType$TypeConversionError;

	/**
	 * Private, so the class is never instantiated and all its state lives in the static fields.
	 */
	private $_typeref_type_constants() {
	}

	/**
	 * Creates all 40 reference objects and stores each one in its field. Each object gets a name
	 * and the module from `$_module_constants.$module0`, but no referred type. A reference
	 * therefore exists before its target, so other types can be built pointing at it first.
	 * Calling this again replaces every field with a fresh object; anything that kept an earlier
	 * object keeps one that later population never reaches. It must run before
	 * `$populate_typeref_types`, which dereferences every field and would otherwise throw
	 * `NullPointerException` on the first call.
	 */
	public static void $typeref_type_init() {
		// Each name string given here matches the name of the field it is stored in, minus the
		// `$typeRefType$` prefix. Keep the two in step when adding or renaming a reference.
		$typeRefType$$anonType$PAST$_0 = new BTypeReferenceType("$anonType$PAST$_0",
				$_module_constants.$module0, 6, true);
		$typeRefType$$anonType$PAST_OR_PRESENT$_0 = new BTypeReferenceType(
				"$anonType$PAST_OR_PRESENT$_0", $_module_constants.$module0,
				6, true);
		$typeRefType$$anonType$FUTURE$_0 = new BTypeReferenceType("$anonType$FUTURE$_0",
				$_module_constants.$module0, 6,
				true);
		$typeRefType$$anonType$FUTURE_OR_PRESENT$_0 = new BTypeReferenceType(
				"$anonType$FUTURE_OR_PRESENT$_0", $_module_constants.$module0,
				6, true);
		// From this reference through DateConstraints, each call passes 6 and false, unlike the
		// four finite-type references above, which pass true.
		$typeRefType$DateRecord = new BTypeReferenceType("DateRecord",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$ConstraintRecord = new BTypeReferenceType("ConstraintRecord",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minValue$IntConstraints$_0 = new BTypeReferenceType(
				"$anonType$minValue$IntConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxValue$IntConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxValue$IntConstraints$_0", $_module_constants.$module0,
				6, false);
		$typeRefType$$anonType$minValueExclusive$IntConstraints$_0 = new BTypeReferenceType(
				"$anonType$minValueExclusive$IntConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxValueExclusive$IntConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxValueExclusive$IntConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxDigits$IntConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxDigits$IntConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$IntConstraints = new BTypeReferenceType("IntConstraints",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minValue$FloatConstraints$_0 = new BTypeReferenceType(
				"$anonType$minValue$FloatConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxValue$FloatConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxValue$FloatConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minValueExclusive$FloatConstraints$_0 = new BTypeReferenceType(
				"$anonType$minValueExclusive$FloatConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxValueExclusive$FloatConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxIntegerDigits$FloatConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxIntegerDigits$FloatConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxFractionDigits$FloatConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxFractionDigits$FloatConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$FloatConstraints = new BTypeReferenceType("FloatConstraints",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minValue$NumberConstraints$_0 = new BTypeReferenceType(
				"$anonType$minValue$NumberConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxValue$NumberConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxValue$NumberConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minValueExclusive$NumberConstraints$_0 = new BTypeReferenceType(
				"$anonType$minValueExclusive$NumberConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxValueExclusive$NumberConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxIntegerDigits$NumberConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxIntegerDigits$NumberConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxFractionDigits$NumberConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxFractionDigits$NumberConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$NumberConstraints = new BTypeReferenceType("NumberConstraints",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$length$StringConstraints$_0 = new BTypeReferenceType(
				"$anonType$length$StringConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minLength$StringConstraints$_0 = new BTypeReferenceType(
				"$anonType$minLength$StringConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxLength$StringConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxLength$StringConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$pattern$StringConstraints$_0 = new BTypeReferenceType(
				"$anonType$pattern$StringConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$StringConstraints = new BTypeReferenceType("StringConstraints",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$length$ArrayConstraints$_0 = new BTypeReferenceType(
				"$anonType$length$ArrayConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$minLength$ArrayConstraints$_0 = new BTypeReferenceType(
				"$anonType$minLength$ArrayConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$maxLength$ArrayConstraints$_0 = new BTypeReferenceType(
				"$anonType$maxLength$ArrayConstraints$_0",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$ArrayConstraints = new BTypeReferenceType("ArrayConstraints",
				$_module_constants.$module0, 6,
				false);
		$typeRefType$$anonType$option$DateConstraints$_0 = new BTypeReferenceType(
				"$anonType$option$DateConstraints$_0", $_module_constants.$module0,
				6, false);
		$typeRefType$DateConstraints = new BTypeReferenceType("DateConstraints",
				$_module_constants.$module0, 6,
				false);
		// The error references are created last, but the population step still sets their targets
		// after every other reference's, so the creation order here does not decide population
		// order.
		$typeRefType$Error = new BTypeReferenceType("Error",
				$_module_constants.$module0, 0, true);
		$typeRefType$ValidationError = new BTypeReferenceType("ValidationError",
				$_module_constants.$module0, 0, true);
		$typeRefType$TypeConversionError = new BTypeReferenceType(
				"TypeConversionError", $_module_constants.$module0, 0, true);
	}

	/**
	 * Points the PAST reference at a new finite type. That type is named like the reference, and
	 * its value space is exactly `$_string_constants_0.$bString0`. The string constant must
	 * already be set when this runs, because whatever the field holds at that moment is what goes
	 * into the set.
	 */
	static void populatePastType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$PAST$_0;
		// A `LinkedHashSet` keeps members in insertion order. With a single member, order has no
		// effect here, but the same shape would hold order if more values were added.
		Set<Object> valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString0);
		// The trailing 6 matches the third argument this reference got when it was created in
		// `$typeref_type_init`. Each call builds a new `BFiniteType`, so running population twice
		// leaves the reference on a different object than the first run.
		typeRef.setReferredType(new BFiniteType("$anonType$PAST$_0", "PAST", valueSpace,
				6));
	}

	/**
	 * Same steps as `populatePastType`, with `$bString1` as the only member and "PAST_OR_PRESENT"
	 * as the second constructor argument.
	 */
	static void populatePastOrPresentType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$PAST_OR_PRESENT$_0;
		Set<Object> valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString1);
		typeRef.setReferredType(new BFiniteType("$anonType$PAST_OR_PRESENT$_0",
				"PAST_OR_PRESENT", valueSpace, 6));
	}

	/**
	 * Same steps again, using `$bString2` and "FUTURE"; the value space is a new set, not shared
	 * with the other finite types.
	 */
	static void populateFutureType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$FUTURE$_0;
		Set<Object> valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString2);
		typeRef.setReferredType(new BFiniteType("$anonType$FUTURE$_0", "FUTURE", valueSpace,
				6));
	}

	/**
	 * The last of the four finite types, built from `$bString3` with "FUTURE_OR_PRESENT". After
	 * this, every remaining populate method only links to a target from `$_init`.
	 */
	static void populateFutureOrPresentType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$FUTURE_OR_PRESENT$_0;
		Set<Object> valueSpace = new LinkedHashSet<>();
		valueSpace.add($_string_constants_0.$bString3);
		typeRef.setReferredType(
				new BFiniteType("$anonType$FUTURE_OR_PRESENT$_0", "FUTURE_OR_PRESENT",
						valueSpace, 6));
	}

	/**
	 * From here on, each populate method passes the current value of one `$_init` field to
	 * `setReferredType`. If `$_init` has not assigned that field yet, the reference receives
	 * whatever it holds at that moment, null for an unassigned static. A later assignment in
	 * `$_init` does not reach the reference, because the value is stored, not the field. So
	 * `$_init` must build its types before this step runs.
	 */
	static void populateDateRecordType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$DateRecord;
		// ConstraintRecord and every constraint record below are linked the same way: one read of
		// an `$_init` field, then one `setReferredType` call.
		typeRef.setReferredType($_init.$type$DateRecord);
	}

	static void populateConstraintRecordType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$ConstraintRecord;
		typeRef.setReferredType($_init.$type$ConstraintRecord);
	}

	/**
	 * Links the first IntConstraints per-field reference. The other four IntConstraints fields and
	 * their Float, Number, String, Array and Date counterparts below differ only in which field
	 * pair they connect.
	 */
	static void populateIntMinValueType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minValue$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValue$IntConstraints$_0);
	}

	static void populateIntMaxValueType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxValue$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValue$IntConstraints$_0);
	}

	static void populateIntMinValueExclusiveType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minValueExclusive$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValueExclusive$IntConstraints$_0);
	}

	static void populateIntMaxValueExclusiveType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxValueExclusive$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValueExclusive$IntConstraints$_0);
	}

	static void populateIntMaxDigitsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxDigits$IntConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxDigits$IntConstraints$_0);
	}

	/**
	 * Links the IntConstraints record reference after its five per-field references, matching the
	 * order in which they were declared and created.
	 */
	static void populateIntConstraintsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$IntConstraints;
		typeRef.setReferredType($_init.$type$IntConstraints);
	}

	/**
	 * Starts the FloatConstraints group. It has one more per-field reference than the Int group,
	 * six in all, covering both integer-digit and fraction-digit limits.
	 */
	static void populateFloatMinValueType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minValue$FloatConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValue$FloatConstraints$_0);
	}

	static void populateFloatMaxValueType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxValue$FloatConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValue$FloatConstraints$_0);
	}

	static void populateFloatMinValueExclusiveType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minValueExclusive$FloatConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$minValueExclusive$FloatConstraints$_0);
	}

	static void populateFloatMaxValueExclusiveType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxValueExclusive$FloatConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0);
	}

	static void populateFloatMaxIntegerDigitsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxIntegerDigits$FloatConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$maxIntegerDigits$FloatConstraints$_0);
	}

	static void populateFloatMaxFractionDigitsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxFractionDigits$FloatConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$maxFractionDigits$FloatConstraints$_0);
	}

	/**
	 * Completes the Float group with the record-level link, after its six per-field references.
	 */
	static void populateFloatConstraintsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$FloatConstraints;
		typeRef.setReferredType($_init.$type$FloatConstraints);
	}

	/**
	 * Starts the NumberConstraints group, which has the same six per-field references as the Float
	 * group, linked in the same order.
	 */
	static void populateNumberMinValueType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minValue$NumberConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minValue$NumberConstraints$_0);
	}

	static void populateNumberMaxValueType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxValue$NumberConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxValue$NumberConstraints$_0);
	}

	static void populateNumberMinValueExclusiveType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minValueExclusive$NumberConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$minValueExclusive$NumberConstraints$_0);
	}

	static void populateNumberMaxValueExclusiveType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxValueExclusive$NumberConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0);
	}

	static void populateNumberMaxIntegerDigitsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxIntegerDigits$NumberConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$maxIntegerDigits$NumberConstraints$_0);
	}

	static void populateNumberMaxFractionDigitsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxFractionDigits$NumberConstraints$_0;
		typeRef.setReferredType(
				$_init.$type$$anonType$maxFractionDigits$NumberConstraints$_0);
	}

	/**
	 * Completes the Number group with the record-level link.
	 */
	static void populateNumberConstraintsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$NumberConstraints;
		typeRef.setReferredType($_init.$type$NumberConstraints);
	}

	/**
	 * Starts the StringConstraints group: four per-field references, the last of which is the
	 * pattern reference, then the record.
	 */
	static void populateStringLengthType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$length$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$length$StringConstraints$_0);
	}

	static void populateStringMinLengthType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minLength$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minLength$StringConstraints$_0);
	}

	static void populateStringMaxLengthType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxLength$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxLength$StringConstraints$_0);
	}

	/**
	 * The pattern reference is linked in the same way as the length references, by pointing it at
	 * `$_init.$type$$anonType$pattern$StringConstraints$_0`.
	 */
	static void populateStringPatternType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$pattern$StringConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$pattern$StringConstraints$_0);
	}

	static void populateStringConstraintsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$StringConstraints;
		typeRef.setReferredType($_init.$type$StringConstraints);
	}

	/**
	 * Starts the ArrayConstraints group: three length-related per-field references, then the
	 * record.
	 */
	static void populateArrayLengthType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$length$ArrayConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$length$ArrayConstraints$_0);
	}

	static void populateArrayMinLengthType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$minLength$ArrayConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$minLength$ArrayConstraints$_0);
	}

	static void populateArrayMaxLengthType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$maxLength$ArrayConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$maxLength$ArrayConstraints$_0);
	}

	static void populateArrayConstraintsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$ArrayConstraints;
		typeRef.setReferredType($_init.$type$ArrayConstraints);
	}

	/**
	 * DateConstraints has a single per-field reference, and it is linked just before the
	 * DateConstraints record reference.
	 */
	static void populateDateOptionType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$option$DateConstraints$_0;
		typeRef.setReferredType($_init.$type$$anonType$option$DateConstraints$_0);
	}

	static void populateDateConstraintsType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$DateConstraints;
		typeRef.setReferredType($_init.$type$DateConstraints);
	}

	/**
	 * The three error links follow the same copy-from-`$_init` pattern. They are the references
	 * created in `$typeref_type_init` with 0 as the third argument.
	 */
	static void populateErrorType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$Error;
		typeRef.setReferredType($_init.$type$Error);
	}

	/**
	 * Links ValidationError to `$_init.$type$ValidationError`; it is independent of the Error link
	 * above, since each reference stores its own target.
	 */
	static void populateValidationErrorType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$ValidationError;
		typeRef.setReferredType($_init.$type$ValidationError);
	}

	/**
	 * The last link. After it returns, every one of the 40 references has had `setReferredType`
	 * called once by this population pass.
	 */
	static void populateTypeConversionErrorType() {
		BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$TypeConversionError;
		typeRef.setReferredType($_init.$type$TypeConversionError);
	}

	/**
	 * Runs every populate method once each, covering all 40 fields. It must follow
	 * `$typeref_type_init`, and it must also follow whatever code fills `$_init`'s type fields and
	 * `$_string_constants_0`'s string fields.
	 */
	public static void $populate_typeref_types() {
		// In the shown code, no populate method reads a field that another one writes: each
		// touches only its own reference. Reordering these calls therefore does not change which
		// target each reference ends up with.
		populatePastType();
		populatePastOrPresentType();
		populateFutureType();
		populateFutureOrPresentType();
		// From this call on, the results depend on `$_init`'s type fields being set before this
		// method runs.
		populateDateRecordType();
		populateConstraintRecordType();
		populateIntMinValueType();
		populateIntMaxValueType();
		populateIntMinValueExclusiveType();
		populateIntMaxValueExclusiveType();
		populateIntMaxDigitsType();
		populateIntConstraintsType();
		populateFloatMinValueType();
		populateFloatMaxValueType();
		populateFloatMinValueExclusiveType();
		populateFloatMaxValueExclusiveType();
		populateFloatMaxIntegerDigitsType();
		populateFloatMaxFractionDigitsType();
		populateFloatConstraintsType();
		populateNumberMinValueType();
		populateNumberMaxValueType();
		populateNumberMinValueExclusiveType();
		populateNumberMaxValueExclusiveType();
		populateNumberMaxIntegerDigitsType();
		populateNumberMaxFractionDigitsType();
		populateNumberConstraintsType();
		populateStringLengthType();
		populateStringMinLengthType();
		populateStringMaxLengthType();
		populateStringPatternType();
		populateStringConstraintsType();
		populateArrayLengthType();
		populateArrayMinLengthType();
		populateArrayMaxLengthType();
		populateArrayConstraintsType();
		populateDateOptionType();
		populateDateConstraintsType();
		// The error types are linked last, matching their position at the end of the field list.
		populateErrorType();
		populateValidationErrorType();
		// Adding a new reference takes three matching edits: a field, a constructor call in
		// `$typeref_type_init`, and a populate method called from here. A missing call here leaves
		// that reference without a referred type.
		populateTypeConversionErrorType();
	}

}
