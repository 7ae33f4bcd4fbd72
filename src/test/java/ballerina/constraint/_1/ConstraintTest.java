/*
 * Tests the constraint module's validate function against record types built in Java. recordType
 * creates a closed record type whose fields are all optional and attaches at most one constraint
 * annotation per field, keyed as "ballerina/constraint:1:" followed by a tag. AnnotationUtils then
 * processes those annotations onto the type so validate can see them. Constraint records are made
 * through the module's typedescs. validate returns the same value when it passes; otherwise it
 * returns a ValidationError whose message lists each failing '$.path:constraint' in field order,
 * then any custom messages after a newline.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpDisjunction;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConstraintTest {
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    /** A record of the module's constraint type, built through its typedesc from key/value pairs. */
    private static MapValue constraint(TypedescValue typedesc, Object... pairs) {
        // The arguments are read as key/value pairs, in the same way as the other test files'
        // record helpers.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[pairs.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) pairs[2 * i]),
                    pairs[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) entries);
    }

    /**
     * Builds the anonymous value-plus-message record that a constraint uses when it carries its
     * own message, as the length constraint in stringLengthsPatternAndOwnMessages does.
     */
    private static MapValue bound(Object value, String message) {
        return constraint($_init.$typedesce$$anonType$minValue$IntConstraints$_0, "value", value, "message",
                StringUtils.fromString(message));
    }

    /** A closed record type of optional fields, with one annotation (tag name to constraint record) per field. */
    private static BRecordType recordType(String name, Object... fieldTypeTagConstraint) {
        BRecordType type = new BRecordType(name, name, $_module_constants.$module0, 0, true, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        MapValueImpl<Object, Object> annotations = new MapValueImpl<>();
        // Each field takes four arguments: name, type, tag and constraint record. A null tag gives
        // a field with no annotation.
        for (int i = 0; i < fieldTypeTagConstraint.length; i += 4) {
            String field = (String) fieldTypeTagConstraint[i];
            // The fields are optional, so a test can leave a field out, and then none of its
            // constraints are checked.
            fields.put(field, new BField((Type) fieldTypeTagConstraint[i + 1], field, BField.OPTIONAL | 1));
            if (fieldTypeTagConstraint[i + 2] != null) {
                MapValueImpl<Object, Object> tags = new MapValueImpl<>();
                // For example, the tag "Int" gives the key "ballerina/constraint:1:Int".
                tags.put(StringUtils.fromString("ballerina/constraint:1:" + fieldTypeTagConstraint[i + 2]),
                        fieldTypeTagConstraint[i + 3]);
                // Field annotations are stored under "$field$." plus the field name.
                annotations.put(StringUtils.fromString("$field$." + field), tags);
            }
        }
        type.setFields(fields);
        MapValueImpl<Object, Object> annotationData = new MapValueImpl<>();
        // The annotation data is keyed by the type name. processAnnotations attaches the
        // annotations to the type.
        annotationData.put(StringUtils.fromString(name), annotations);
        AnnotationUtils.processAnnotations(annotationData, type);
        return type;
    }

    private static MapValueImpl<Object, Object> record(BRecordType type, Object... pairs) {
        // The value is created with the annotated type, which lets validate find the constraints
        // from the value alone.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        for (int i = 0; i < pairs.length; i += 2) {
            value.put(StringUtils.fromString((String) pairs[i]), pairs[i + 1]);
        }
        return value;
    }

    private static Object validate(Object value, Type type) {
        return constraint.validate(strand, value, new TypedescValueImpl(type));
    }

    private static String failure(Object value, Type type) {
        Object result = validate(value, type);
        // The failure text is built lazily, so the result is only turned into a string when the
        // check fails.
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$ValidationError), () -> "not a ValidationError: " + result);
        return ((BError) result).getErrorMessage().getValue();
    }

    @Test
    void validateGivesBackTheValueOrNamesTheFailingField() {
        BRecordType person = recordType("Person", "name", PredefinedTypes.TYPE_STRING, "String",
                constraint($_init.$typedesce$StringConstraints, "minLength", 3L));
        MapValueImpl<Object, Object> valid = record(person, "name", StringUtils.fromString("abc"));
        // A passing value comes back as the same instance that was passed in.
        assertSame(valid, validate(valid, person));
        // "ab" has length 2, which is below minLength 3.
        assertEquals("Validation failed for '$.name:minLength' constraint(s).",
                failure(record(person, "name", StringUtils.fromString("ab")), person));
    }

    @Test
    void intBoundsAreInclusiveOrExclusiveAndDigitsAreCounted() {
        BRecordType type = recordType("Ints",
                "a", PredefinedTypes.TYPE_INT, "Int", constraint($_init.$typedesce$IntConstraints, "minValue", 1L, "maxValue", 5L),
                "b", PredefinedTypes.TYPE_INT, "Int", constraint($_init.$typedesce$IntConstraints, "minValueExclusive", 1L, "maxValueExclusive", 5L),
                "c", PredefinedTypes.TYPE_INT, "Int", constraint($_init.$typedesce$IntConstraints, "maxDigits", 3L));
        // a = 1 meets the inclusive minimum. b = 2 is above the exclusive minimum of 1. -999 has
        // three digits, so the sign is not counted toward maxDigits 3.
        assertFalse(validate(record(type, "a", 1L, "b", 2L, "c", -999L), type) instanceof BError);
        // 5 meets the inclusive maximum, 4 is below the exclusive maximum of 5, and c is left out.
        assertFalse(validate(record(type, "a", 5L, "b", 4L), type) instanceof BError);
        // 6 is above 5, 1 is not strictly above 1, and 1000 has four digits. The failures are
        // listed in field order a, b, c.
        assertEquals("Validation failed for '$.a:maxValue','$.b:minValueExclusive','$.c:maxDigits' constraint(s).",
                failure(record(type, "a", 6L, "b", 1L, "c", 1000L), type));
        // 0 is below 1, and 5 is not strictly below 5.
        assertEquals("Validation failed for '$.a:minValue','$.b:maxValueExclusive' constraint(s).",
                failure(record(type, "a", 0L, "b", 5L), type));
    }

    @Test
    void floatAndNumberBoundsAndDigitCounts() {
        BRecordType type = recordType("Numbers",
                "f", PredefinedTypes.TYPE_FLOAT, "Float", constraint($_init.$typedesce$FloatConstraints,
                        "minValueExclusive", 0.0d, "maxIntegerDigits", 2L, "maxFractionDigits", 2L),
                "n", PredefinedTypes.TYPE_DECIMAL, "Number", constraint($_init.$typedesce$NumberConstraints,
                        "maxValue", new DecimalValue("1.5")));
        // 12.25 has two integer digits and two fraction digits. 1.50 equals the maximum 1.5.
        assertFalse(validate(record(type, "f", 12.25d, "n", new DecimalValue("1.50")), type) instanceof BError);
        // 1.125 has three fraction digits, and 1.51 is above 1.5.
        assertEquals("Validation failed for '$.f:maxFractionDigits','$.n:maxValue' constraint(s).",
                failure(record(type, "f", 1.125d, "n", new DecimalValue("1.51")), type));
        // -100.0 is not above 0 and has three integer digits. Both failures are on field f and
        // appear in that order, and n is left out.
        assertEquals("Validation failed for '$.f:minValueExclusive','$.f:maxIntegerDigits' constraint(s).",
                failure(record(type, "f", -100.0d), type));
    }

    @Test
    void stringLengthsPatternAndOwnMessages() {
        BRecordType type = recordType("Strings",
                "code", PredefinedTypes.TYPE_STRING, "String", constraint($_init.$typedesce$StringConstraints,
                        "length", bound(2L, "code must have 2 characters"),
                        "pattern", new RegExpValue(new RegExpDisjunction("[A-Z]+"))),
                "name", PredefinedTypes.TYPE_STRING, "String", constraint($_init.$typedesce$StringConstraints, "maxLength", 3L));
        // "ééé" passes maxLength 3, so the length is counted in characters, not in UTF-8 bytes, of
        // which there are six.
        assertFalse(validate(record(type, "code", StringUtils.fromString("AB"), "name", StringUtils.fromString("ééé")), type) instanceof BError);
        // "aBC" fails the pattern and also the 2-character length. Because the length constraint
        // has its own message, that failure appears as the text after the newline instead of as a
        // path entry.
        assertEquals("Validation failed for '$.code:pattern','$.name:maxLength' constraint(s).\ncode must have 2 characters",
                failure(record(type, "code", StringUtils.fromString("aBC"), "name", StringUtils.fromString("abcd")), type));
    }

    @Test
    void arrayLengthsAndNestedValuesAreChecked() {
        BRecordType inner = recordType("Inner", "v", PredefinedTypes.TYPE_INT, "Int",
                constraint($_init.$typedesce$IntConstraints, "minValue", 0L));
        BArrayType innerArray = new BArrayType(inner, -1, false, 0);
        BRecordType outer = recordType("Outer", "items", innerArray, "Array",
                constraint($_init.$typedesce$ArrayConstraints, "minLength", 1L, "maxLength", 2L));
        // Only the second item breaks minValue 0, so the reported path holds the array index and
        // the nested field.
        ArrayValueImpl items = new ArrayValueImpl(new Object[]{record(inner, "v", 1L), record(inner, "v", -1L)}, innerArray);
        assertEquals("Validation failed for '$.items[1].v:minValue' constraint(s).", failure(record(outer, "items", items), outer));
        ArrayValueImpl none = new ArrayValueImpl(new Object[0], innerArray);
        // An empty array is below minLength 1.
        assertEquals("Validation failed for '$.items:minLength' constraint(s).", failure(record(outer, "items", none), outer));
    }

    @Test
    void datesMustExistAndKeepTheirOption() {
        // past uses a plain PAST option with a constraint-level message. future uses an option
        // record that carries its own message.
        BRecordType type = recordType("Dates",
                "past", $_typeref_type_constants.$typeRefType$DateRecord, "Date",
                constraint($_init.$typedesce$DateConstraints, "option", StringUtils.fromString("PAST"), "message", StringUtils.fromString("no such day")),
                "future", $_typeref_type_constants.$typeRefType$DateRecord, "Date",
                constraint($_init.$typedesce$DateConstraints, "option", constraint($_init.$typedesce$$anonType$option$DateConstraints$_0,
                        "value", StringUtils.fromString("FUTURE_OR_PRESENT"), "message", StringUtils.fromString("must not be past"))));
        // Today is taken in UTC for both the valid and the failing dates.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        assertFalse(validate(record(type, "past", date(today.minusDays(1)), "future", date(today)), type) instanceof BError);
        // past set to today fails PAST and is listed as a path entry. future set to yesterday
        // fails FUTURE_OR_PRESENT, and its option message follows the newline.
        assertEquals("Validation failed for '$.past:option' constraint(s).\nmust not be past",
                failure(record(type, "past", date(today), "future", date(today.minusDays(1))), type));
        // 2023 is not a leap year, so 29 February does not exist. The result is then only the
        // constraint's own message, with no path list; future is left out.
        assertEquals("no such day", failure(record(type, "past", date(2023, 2, 29)), type));
    }

    private static MapValue date(LocalDate day) {
        return date(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
    }

    private static MapValue date(long year, long month, long day) {
        return constraint($_init.$typedesce$DateRecord, "year", year, "month", month, "day", day);
    }

    @Test
    void aValueOutsideTheTypeIsATypeConversionErrorOfTheModule() {
        // A string checked against int fails before any constraint is looked at.
        Object result = validate(StringUtils.fromString("x"), PredefinedTypes.TYPE_INT);
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$TypeConversionError));
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$Error));
        // The error is a TypeConversionError, which is a kind of the module's Error but not a
        // ValidationError.
        assertFalse(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$ValidationError));
    }
}
