/*
 * Stand-in of the module ballerina/lang.regexp:0: the lang library functions regexp:isFullMatch and
 * regexp:replace, handed on to java.util.regex.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

public class regexp {

    private regexp() {
    }

    /** The string with the first match of the pattern from startIndex on replaced by the replacement string, taken literally. */
    public static BString replace(Strand strand, RegExpValue re, BString str, Object replacement, long startIndex) {
        String value = str.getValue();
        int start = value.offsetByCodePoints(0, (int) startIndex);
        return io.ballerina.runtime.api.utils.StringUtils.fromString(value.substring(0, start) + re.getPattern()
                .matcher(value.substring(start)).replaceFirst(java.util.regex.Matcher.quoteReplacement(
                        ((BString) replacement).getValue())));
    }

    /** True when the whole string matches the pattern. */
    public static boolean isFullMatch(Strand strand, RegExpValue re, BString str) {
        return re.getPattern().matcher(str.getValue()).matches();
    }
}
