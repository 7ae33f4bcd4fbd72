package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

/**
 * Pieces of Cache-Control header values: field lists and directive values.
 */
public class caching_cache_control_utils {

    /**
     * The field-name list of a directive such as no-cache or private: ="f1,f2", or "" without fields.
     */
    public static BString appendFields(Strand strand, ArrayValue fields) {
        // With no fields the directive is written bare, without "=".
        if (fields == null || fields.size() == 0) {
            return StringUtils.fromString("");
        }
        // For example, ["a", "b"] gives ="a,b".
        return StringUtils.fromString("=\"" + buildCommaSeparatedString(strand, fields).getValue() + "\"");
    }

    /**
     * The strings joined with commas.
     */
    public static BString buildCommaSeparatedString(Strand strand, ArrayValue values) {
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < values.size(); index++) {
            if (index > 0) {
                joined.append(',');
            }
            joined.append(values.get(index).toString());
        }
        return StringUtils.fromString(joined.toString());
    }

    /**
     * The number of seconds in a directive such as "max-age=60"; -1 when the directive has no value
     * or the value is not a number.
     */
    public static DecimalValue getDirectiveValue(Strand strand, BString directive) {
        String text = directive.getValue();
        // A directive without '=', such as "no-cache", gives -1.
        int equals = text.indexOf('=');
        if (equals < 0) {
            return DecimalValue.valueOf(-1L);
        }
        try {
            // Whitespace and quotes are removed first, so max-age="60" reads as 60; fractions and
            // negative numbers pass through as decimals.
            return new DecimalValue(new BigDecimal(text.substring(equals + 1).trim().replace("\"", "")));
        } catch (NumberFormatException notNumber) {
            return DecimalValue.valueOf(-1L);
        }
    }

    /**
     * A seconds value as written in a directive: without a fraction when it is whole.
     */
    static String seconds(DecimalValue value) {
        BigDecimal stripped = value.decimalValue().stripTrailingZeros();
        // stripTrailingZeros turns 600 into 6E+2 with scale -2, so setScale(0) brings it back to
        // "600"; 60.50 becomes "60.5".
        return stripped.scale() < 0 ? stripped.setScale(0).toPlainString() : stripped.toPlainString();
    }
}
