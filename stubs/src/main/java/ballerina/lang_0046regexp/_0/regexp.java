/*
 * Stand-in of the module ballerina/lang.regexp:0: the lang library function regexp:isFullMatch, handed
 * on to java.util.regex.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

public class regexp {

    private regexp() {
    }

    /** True when the whole string matches the pattern. */
    public static boolean isFullMatch(Strand strand, RegExpValue re, BString str) {
        return re.getPattern().matcher(str.getValue()).matches();
    }
}
