/*
 * Stand-in of the native side of the constraint module (io.ballerina.stdlib.constraint.Constraints): checks a value
 * against the constraint annotations (Int, Float, Number, String, Array, Date) that its type, the types of its
 * fields and the types of its members carry, and gives back the value or the module's error.
 */
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.RegExpCommonValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class Constraints {
    private static final String FIELD_PREFIX = "$field$.";
    private static final BString VALUE = StringUtils.fromString("value");
    private static final BString MESSAGE = StringUtils.fromString("message");
    private static final BString YEAR = StringUtils.fromString("year");
    private static final BString MONTH = StringUtils.fromString("month");
    private static final BString DAY = StringUtils.fromString("day");

    private Constraints() {
    }

    /** One broken constraint: where it is ('$.a.b:minLength') and the message the annotation gave, if any. */
    private record Failure(String location, String message) {
    }

    /**
     * Gives back the value when it belongs to the typedesc's type and keeps every constraint; otherwise the
     * module's TypeConversionError or ValidationError.
     */
    public static Object validate(Object value, BTypedesc typedesc) {
        Type type = typedesc.getDescribingType();
        if (!TypeChecker.checkIsType(value, type)) {
            return createError("TypeConversionError", "Type conversion failed due to typedesc and value mismatch: "
                    + "the value is not a '" + type + "'.");
        }
        List<BMap<?, ?>> annotations = new ArrayList<>();
        if (typedesc instanceof TypedescValueImpl impl && impl.getAnnotations() != null) {
            annotations.add(impl.getAnnotations());
        }
        List<Failure> failures = new ArrayList<>();
        validateValue(value, type, annotations, "$", failures);
        if (failures.isEmpty()) {
            return value;
        }
        return createError("ValidationError", failureMessage(failures));
    }

    /** Failures without their own message are listed together; each own message follows on its own line. */
    private static String failureMessage(List<Failure> failures) {
        List<String> locations = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        for (Failure failure : failures) {
            if (failure.message() == null) {
                locations.add(failure.location());
            }
        }
        if (!locations.isEmpty()) {
            lines.add("Validation failed for '" + String.join("','", locations) + "' constraint(s).");
        }
        for (Failure failure : failures) {
            if (failure.message() != null) {
                lines.add(failure.message());
            }
        }
        return String.join("\n", lines);
    }

    private static Object createError(String name, String message) {
        Module module = ModuleUtils.getModule();
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion(),
                module.isTestPkg()).createErrorValue(name, StringUtils.fromString(message), null, null);
    }

    /** The annotation tag of one of the module's annotations, e.g. 'ballerina/constraint:1:Int'. */
    private static String tag(String annotationName) {
        Module module = ModuleUtils.getModule();
        return module.getOrg() + "/" + module.getName() + ":" + module.getMajorVersion() + ":" + annotationName;
    }

    /**
     * Checks the value against the annotations given from outside (a field's, or the typedesc's) and those of
     * each type it is reached through, then walks into its members.
     */
    private static void validateValue(Object value, Type type, List<BMap<?, ?>> outerAnnotations, String path,
                                      List<Failure> failures) {
        if (value == null || type == null) {
            return;
        }
        List<BMap<?, ?>> annotations = new ArrayList<>(outerAnnotations);
        Type current = type;
        while (true) {
            addAnnotations(annotations, AnnotationUtils.getAnnotations(current));
            if (current instanceof BTypeReferenceType reference && reference.getReferredType() != null) {
                current = reference.getReferredType();
            } else if (current instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
                current = intersection.getEffectiveType();
            } else {
                break;
            }
        }
        Set<Object> applied = Collections.newSetFromMap(new IdentityHashMap<>());
        for (BMap<?, ?> annotationMap : annotations) {
            if (applied.add(annotationMap)) {
                applyConstraints(value, annotationMap, path, failures);
            }
        }
        if (current instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (TypeChecker.checkIsType(value, member)) {
                    validateValue(value, member, List.of(), path, failures);
                    return;
                }
            }
        } else if (current instanceof BRecordType recordType && value instanceof BMap<?, ?> record) {
            validateFields(record, recordType, annotations, path, failures);
        } else if (current instanceof BMapType mapType && value instanceof BMap<?, ?> map) {
            for (Object key : map.getKeys()) {
                validateValue(map.get(key), mapType.getConstrainedType(), List.of(), path + "." + key, failures);
            }
        } else if (current instanceof BArrayType arrayType && value instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                validateValue(array.get(i), arrayType.getElementType(), List.of(), path + "[" + i + "]", failures);
            }
        } else if (current instanceof BTupleType tupleType && value instanceof BArray tuple) {
            List<Type> memberTypes = tupleType.getTupleTypes();
            for (int i = 0; i < tuple.size(); i++) {
                Type memberType = i < memberTypes.size() ? memberTypes.get(i) : tupleType.getRestType();
                validateValue(tuple.get(i), memberType, List.of(), path + "[" + i + "]", failures);
            }
        }
    }

    private static void addAnnotations(List<BMap<?, ?>> annotations, Object found) {
        if (found instanceof BMap<?, ?> map) {
            annotations.add(map);
        }
    }

    /** Each present field is checked against the annotations its record type holds under '$field$.<name>'. */
    private static void validateFields(BMap<?, ?> record, BRecordType recordType, List<BMap<?, ?>> typeAnnotations,
                                       String path, List<Failure> failures) {
        for (Map.Entry<String, Field> entry : recordType.getFields().entrySet()) {
            BString key = StringUtils.fromString(entry.getKey());
            if (!record.containsKey(key)) {
                continue;
            }
            List<BMap<?, ?>> fieldAnnotations = new ArrayList<>();
            Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            for (BMap<?, ?> annotationMap : typeAnnotations) {
                if (seen.add(annotationMap)) {
                    addAnnotations(fieldAnnotations, annotationMap.get(StringUtils.fromString(FIELD_PREFIX + entry.getKey())));
                }
            }
            validateValue(record.get(key), entry.getValue().getFieldType(), fieldAnnotations,
                    path + "." + entry.getKey(), failures);
        }
    }

    /** Applies each of the module's annotations found in one annotation map. */
    private static void applyConstraints(Object value, BMap<?, ?> annotationMap, String path, List<Failure> failures) {
        for (String name : new String[]{"Int", "Float", "Number", "String", "Array", "Date"}) {
            if (!(annotationMap.get(StringUtils.fromString(tag(name))) instanceof BMap<?, ?> constraints)) {
                continue;
            }
            switch (name) {
                case "Int" -> validateInt(value, constraints, path, failures);
                case "Float", "Number" -> validateNumber(value, constraints, path, failures);
                case "String" -> validateString(value, constraints, path, failures);
                case "Array" -> validateArray(value, constraints, path, failures);
                default -> validateDate(value, constraints, path, failures);
            }
        }
    }

    /** The bound of a constraint field: either the bare value or the 'value' of a {value, message} record. */
    private static Object bound(BMap<?, ?> constraints, String name) {
        Object constraint = constraints.get(StringUtils.fromString(name));
        return constraint instanceof BMap<?, ?> withMessage ? withMessage.get(VALUE) : constraint;
    }

    private static void fail(BMap<?, ?> constraints, String name, String path, List<Failure> failures) {
        Object constraint = constraints.get(StringUtils.fromString(name));
        Object message = constraint instanceof BMap<?, ?> withMessage ? withMessage.get(MESSAGE) : null;
        failures.add(new Failure(path + ":" + name, message == null ? null : message.toString()));
    }

    private static void validateInt(Object value, BMap<?, ?> constraints, String path, List<Failure> failures) {
        if (!(value instanceof Long || value instanceof Integer)) {
            return;
        }
        checkBounds(new BigDecimal(((Number) value).longValue()), constraints, path, failures);
        Object maxDigits = bound(constraints, "maxDigits");
        if (maxDigits != null) {
            int digits = BigInteger.valueOf(((Number) value).longValue()).abs().toString().length();
            if (digits > ((Number) maxDigits).longValue()) {
                fail(constraints, "maxDigits", path, failures);
            }
        }
    }

    /** Float and Number constraints: the four bounds, then the digit counts of the integer and fraction parts. */
    private static void validateNumber(Object value, BMap<?, ?> constraints, String path, List<Failure> failures) {
        BigDecimal number = toBigDecimal(value);
        if (number == null) {
            return;
        }
        checkBounds(number, constraints, path, failures);
        BigDecimal stripped = number.stripTrailingZeros();
        checkDigits(Math.max(stripped.precision() - stripped.scale(), 0), constraints, "maxIntegerDigits", path,
                failures);
        checkDigits(Math.max(stripped.scale(), 0), constraints, "maxFractionDigits", path, failures);
    }

    private static void checkDigits(int digits, BMap<?, ?> constraints, String name, String path,
                                    List<Failure> failures) {
        Object max = bound(constraints, name);
        if (max != null && digits > ((Number) max).longValue()) {
            fail(constraints, name, path, failures);
        }
    }

    private static void checkBounds(BigDecimal number, BMap<?, ?> constraints, String path, List<Failure> failures) {
        checkBound(number, constraints, "minValue", path, failures, 0, true);
        checkBound(number, constraints, "maxValue", path, failures, 0, false);
        checkBound(number, constraints, "minValueExclusive", path, failures, 1, true);
        checkBound(number, constraints, "maxValueExclusive", path, failures, 1, false);
    }

    /**
     * A lower bound needs compareTo(bound) >= margin, an upper bound compareTo(bound) <= -margin; the margin is
     * 1 for exclusive bounds.
     */
    private static void checkBound(BigDecimal number, BMap<?, ?> constraints, String name, String path,
                                   List<Failure> failures, int margin, boolean lower) {
        BigDecimal limit = toBigDecimal(bound(constraints, name));
        if (limit == null) {
            return;
        }
        int comparison = number.compareTo(limit);
        boolean kept = lower ? comparison >= margin : comparison <= -margin;
        if (!kept) {
            fail(constraints, name, path, failures);
        }
    }

    private static BigDecimal toBigDecimal(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return new BigDecimal(((Number) value).longValue());
        } else if (value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return BigDecimal.valueOf(d);
        } else if (value instanceof DecimalValue d) {
            return d.decimalValue();
        }
        return null;
    }

    /** Lengths count characters (code points); the pattern must match the whole string. */
    private static void validateString(Object value, BMap<?, ?> constraints, String path, List<Failure> failures) {
        if (!(value instanceof BString string)) {
            return;
        }
        String text = string.getValue();
        checkLength(text.codePointCount(0, text.length()), constraints, path, failures);
        Object pattern = bound(constraints, "pattern");
        if (pattern != null) {
            Pattern compiled = pattern instanceof RegExpValue regExp ? regExp.getPattern()
                    : Pattern.compile(pattern instanceof RegExpCommonValue part ? part.stringValue() : pattern.toString());
            if (!compiled.matcher(text).matches()) {
                fail(constraints, "pattern", path, failures);
            }
        }
    }

    private static void validateArray(Object value, BMap<?, ?> constraints, String path, List<Failure> failures) {
        if (value instanceof BArray array) {
            checkLength(array.size(), constraints, path, failures);
        }
    }

    private static void checkLength(long length, BMap<?, ?> constraints, String path, List<Failure> failures) {
        Object exact = bound(constraints, "length");
        if (exact != null && length != ((Number) exact).longValue()) {
            fail(constraints, "length", path, failures);
        }
        Object min = bound(constraints, "minLength");
        if (min != null && length < ((Number) min).longValue()) {
            fail(constraints, "minLength", path, failures);
        }
        Object max = bound(constraints, "maxLength");
        if (max != null && length > ((Number) max).longValue()) {
            fail(constraints, "maxLength", path, failures);
        }
    }

    /**
     * The value must be a real date of the calendar (else it fails as 'date', with the constraint's own message
     * if it has one); then it is compared with today's date in UTC as the option asks.
     */
    private static void validateDate(Object value, BMap<?, ?> constraints, String path, List<Failure> failures) {
        if (!(value instanceof BMap<?, ?> dateRecord)) {
            return;
        }
        LocalDate date;
        try {
            date = LocalDate.of(Math.toIntExact(((Number) dateRecord.get(YEAR)).longValue()),
                    Math.toIntExact(((Number) dateRecord.get(MONTH)).longValue()),
                    Math.toIntExact(((Number) dateRecord.get(DAY)).longValue()));
        } catch (DateTimeException | ArithmeticException e) {
            Object message = constraints.get(MESSAGE);
            failures.add(new Failure(path + ":date", message == null ? null : message.toString()));
            return;
        }
        Object option = bound(constraints, "option");
        if (option == null) {
            return;
        }
        int comparison = date.compareTo(LocalDate.now(ZoneOffset.UTC));
        boolean kept = switch (option.toString()) {
            case "PAST" -> comparison < 0;
            case "PAST_OR_PRESENT" -> comparison <= 0;
            case "FUTURE" -> comparison > 0;
            case "FUTURE_OR_PRESENT" -> comparison >= 0;
            default -> true;
        };
        if (!kept) {
            fail(constraints, "option", path, failures);
        }
    }
}
