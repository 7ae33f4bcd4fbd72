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
        // A replacer function as the replacement fails this cast, unlike regexp:replace, which
        // calls the function for the match.
        return io.ballerina.runtime.api.utils.StringUtils.fromString(value.substring(0, start) + re.getPattern()
                .matcher(value.substring(start)).replaceFirst(java.util.regex.Matcher.quoteReplacement(
                        ((BString) replacement).getValue())));
    }

    /** Default of the startIndex parameter of regexp:findGroups: the search starts at the first character. */
    public static long $findGroups_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    /** True when the whole string matches the pattern. */
    public static boolean isFullMatch(Strand strand, RegExpValue re, BString str) {
        return re.getPattern().matcher(str.getValue()).matches();
    }

    /** The pieces of the string between the matches of the pattern, trailing empty pieces included. */
    public static io.ballerina.runtime.internal.values.ArrayValue split(Strand strand, RegExpValue re, BString str) {
        String[] pieces = re.getPattern().split(str.getValue(), -1);
        BString[] values = new BString[pieces.length];
        for (int index = 0; index < pieces.length; index++) {
            values[index] = io.ballerina.runtime.api.utils.StringUtils.fromString(pieces[index]);
        }
        return new io.ballerina.runtime.internal.values.ArrayValueImpl(values, false);
    }

    /**
     * The first match of the pattern from startIndex on, as a list of Spans: the whole match, then each
     * group (nil for a group that took no part); nil when there is no match.
     */
    public static Object findGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        String value = str.getValue();
        java.util.regex.Matcher matcher = re.getPattern().matcher(value);
        if (!matcher.find(value.offsetByCodePoints(0, (int) startIndex))) {
            return null;
        }
        Object[] spans = new Object[matcher.groupCount() + 1];
        for (int group = 0; group <= matcher.groupCount(); group++) {
            if (matcher.start(group) >= 0) {
                spans[group] = new $value$Span(value, value.codePointCount(0, matcher.start(group)),
                        value.codePointCount(0, matcher.end(group)));
            }
        }
        // The list is not frozen and holds any, unlike regexp:findGroups, whose Groups result is a
        // read-only [Span, Span?...].
        return new io.ballerina.runtime.internal.values.ArrayValueImpl(spans,
                new io.ballerina.runtime.internal.types.BArrayType(
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY));
    }
}
