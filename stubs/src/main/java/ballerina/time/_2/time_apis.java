/*
 * Stand-in of the module ballerina/time:2 (its time_apis source): the current time as a Utc value,
 * taken from the JDK clock, the Utc of a civil time and the text of a Utc (java.time).
 */
package ballerina.time._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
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

    /** The Utc moved by the given (possibly negative or fractional) number of seconds. */
    public static ArrayValue utcAddSeconds(Strand strand, ArrayValue utc, DecimalValue seconds) {
        BigDecimal total = BigDecimal.valueOf((Long) utc.get(0)).add(((DecimalValue) utc.get(1)).value)
                .add(seconds.value);
        BigDecimal whole = total.setScale(0, RoundingMode.FLOOR);
        ArrayValue moved = new ArrayValueImpl(new Object[] {whole.longValueExact(),
                new DecimalValue(total.subtract(whole))}, UTC_TYPE);
        moved.freezeDirect();
        return moved;
    }

    /** The seconds from utc2 to utc1 (utc1 - utc2). */
    public static DecimalValue utcDiffSeconds(Strand strand, ArrayValue utc1, ArrayValue utc2) {
        return new DecimalValue(BigDecimal.valueOf((Long) utc1.get(0)).add(((DecimalValue) utc1.get(1)).value)
                .subtract(BigDecimal.valueOf((Long) utc2.get(0))).subtract(((DecimalValue) utc2.get(1)).value));
    }

    /**
     * The civil time of a Utc in UTC: year, month, day, hour, minute, second (decimal), dayOfWeek (0 is
     * Sunday), utcOffset (zero hours and minutes) and timeAbbrev "Z".
     */
    public static MapValue utcToCivil(Strand strand, ArrayValue utc) {
        LocalDateTime local = LocalDateTime.ofEpochSecond((Long) utc.get(0), 0, ZoneOffset.UTC);
        MapValue civil = new io.ballerina.runtime.internal.values.MapValueImpl<>();
        civil.put(StringUtils.fromString("year"), (long) local.getYear());
        civil.put(StringUtils.fromString("month"), (long) local.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) local.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) local.getHour());
        civil.put(StringUtils.fromString("minute"), (long) local.getMinute());
        civil.put(StringUtils.fromString("second"), new DecimalValue(BigDecimal.valueOf(local.getSecond())
                .add(((DecimalValue) utc.get(1)).value)));
        civil.put(StringUtils.fromString("dayOfWeek"), (long) (local.getDayOfWeek().getValue() % 7));
        MapValue offset = new io.ballerina.runtime.internal.values.MapValueImpl<>();
        offset.put(StringUtils.fromString("hours"), 0L);
        offset.put(StringUtils.fromString("minutes"), 0L);
        offset.freezeDirect();
        civil.put(StringUtils.fromString("utcOffset"), offset);
        civil.put(StringUtils.fromString("timeAbbrev"), StringUtils.fromString("Z"));
        return civil;
    }

    /** The RFC 3339 text of a Utc, in UTC: 1979-05-27T07:32:00Z, with the fraction of a second when there is one. */
    public static BString utcToString(Strand strand, ArrayValue utc) {
        return StringUtils.fromString(Instant.ofEpochSecond((Long) utc.get(0),
                ((DecimalValue) utc.get(1)).value.movePointRight(9).longValue()).toString());
    }

    /** Seconds from an arbitrary fixed point, by a clock that never goes back. */
    public static DecimalValue monotonicNow(Strand strand) {
        return new DecimalValue(BigDecimal.valueOf(System.nanoTime(), 9));
    }

    private static int intField(MapValue record, String name) {
        return (int) TypeChecker.anyToInt(record.get(StringUtils.fromString(name)));
    }
}
