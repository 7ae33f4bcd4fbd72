/*
 * Stand-in of the host runtime: a decimal value over BigDecimal (34 significant digits).
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.ErrorUtils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class DecimalValue implements BDecimal, SimpleValue {
    private static final BigDecimal MAX = new BigDecimal("9.999999999999999999999999999999999E6144");

    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        BigDecimal rounded = value.round(MathContext.DECIMAL128);
        if (rounded.abs().compareTo(MAX) > 0) {
            throw ErrorUtils.createNumberOverflowError("decimal");
        }
        this.value = rounded;
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value.strip().replaceAll("[dD]$", ""), MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw ErrorUtils.createNumberOverflowError("decimal");
        }
        return new DecimalValue(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(int value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(boolean value) {
        return valueOf(value ? 1 : 0);
    }

    public DecimalValue add(DecimalValue other) {
        return new DecimalValue(value.add(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue other) {
        return new DecimalValue(value.subtract(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue multiply(DecimalValue other) {
        return new DecimalValue(value.multiply(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue divide(DecimalValue other) {
        if (other.value.signum() == 0) {
            throw ErrorUtils.createDivisionByZeroError();
        }
        return new DecimalValue(value.divide(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue remainder(DecimalValue other) {
        if (other.value.signum() == 0) {
            throw ErrorUtils.createDivisionByZeroError();
        }
        return new DecimalValue(value.remainder(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    @Override
    public BigDecimal decimalValue() {
        return value;
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public double floatValue() {
        return value.doubleValue();
    }

    /** Rounds half to even, as a conversion to int does; a value past the int range is refused. */
    @Override
    public long intValue() {
        BigDecimal rounded = value.setScale(0, RoundingMode.HALF_EVEN);
        if (rounded.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0
                || rounded.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0) {
            throw ErrorUtils.createNumberOverflowError("int");
        }
        return rounded.longValue();
    }

    public int byteValue() {
        long v = intValue();
        if (v < 0 || v > 255) {
            throw ErrorUtils.createNumberOverflowError("byte");
        }
        return (int) v;
    }

    public boolean booleanValue() {
        return value.signum() != 0;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && value.compareTo(d.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.signum() == 0 ? "0" : value.toString();
    }
}
