/*
 * Stand-in of the module ballerina/time:2 (its time_apis source): the current time as a Utc value,
 * taken from the JDK clock, and the Utc of a civil time (java.time).
 */
package ballerina.time._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

public class time_apis {
    /** Utc: a read-only tuple of the seconds since the epoch and the decimal fraction of a second. */
    public static final Type UTC_TYPE = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL),
            null, 0, true);

    private time_apis() {
    }

    /** The current time; precision, when given, is the number of fraction digits kept. */
    public static ArrayValue utcNow(Strand strand, Object precision) {
        Instant now = Instant.now();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9);
        if (precision != null) {
            fraction = fraction.setScale((int) TypeChecker.anyToInt(precision), RoundingMode.HALF_UP);
        }
        ArrayValue utc = new ArrayValueImpl(new Object[] {now.getEpochSecond(), new DecimalValue(fraction)}, UTC_TYPE);
        utc.freezeDirect();
        return utc;
    }

    /** Default of utcNow's precision parameter: nil, keeping every fraction digit of the clock. */
    public static Object $utcNow_precision(Strand strand) {
        return null;
    }

    /**
     * The Utc of a civil time that carries its utcOffset (hours, minutes and optional decimal seconds);
     * without an offset, or with fields out of range, the result is a time:Error.
     */
    public static Object utcFromCivil(Strand strand, MapValue civil) {
        Object offset = civil.get(StringUtils.fromString("utcOffset"));
        if (!(offset instanceof MapValue zoneOffset)) {
            return new ErrorValue(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("civil.utcOffset must not be null"), null, null);
        }
        Object second = civil.get(StringUtils.fromString("second"));
        BigDecimal seconds = second == null ? BigDecimal.ZERO : TypeChecker.anyToDecimal(second).value;
        Object offsetSecond = zoneOffset.get(StringUtils.fromString("seconds"));
        BigDecimal offsetSeconds = offsetSecond == null ? BigDecimal.ZERO : TypeChecker.anyToDecimal(offsetSecond).value;
        try {
            LocalDateTime local = LocalDateTime.of(intField(civil, "year"), intField(civil, "month"),
                    intField(civil, "day"), intField(civil, "hour"), intField(civil, "minute"));
            BigDecimal total = BigDecimal.valueOf(local.toEpochSecond(ZoneOffset.UTC)).add(seconds)
                    .subtract(BigDecimal.valueOf(intField(zoneOffset, "hours") * 3600L + intField(zoneOffset, "minutes") * 60L))
                    .subtract(offsetSeconds);
            BigDecimal whole = total.setScale(0, RoundingMode.FLOOR);
            ArrayValue utc = new ArrayValueImpl(new Object[] {whole.longValueExact(),
                    new DecimalValue(total.subtract(whole))}, UTC_TYPE);
            utc.freezeDirect();
            return utc;
        } catch (DateTimeException | ArithmeticException e) {
            return new ErrorValue(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString(e.getMessage()), null, null);
        }
    }

    /** Seconds from an arbitrary fixed point, by a clock that never goes back. */
    public static DecimalValue monotonicNow(Strand strand) {
        return new DecimalValue(BigDecimal.valueOf(System.nanoTime(), 9));
    }

    private static int intField(MapValue record, String name) {
        return (int) TypeChecker.anyToInt(record.get(StringUtils.fromString(name)));
    }
}
