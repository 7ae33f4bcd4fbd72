/*
 * Stand-in of the host runtime: a regular expression value; it hands matching to java.util.regex.
 */
package io.ballerina.runtime.internal.values;

import java.util.regex.Pattern;

public class RegExpValue extends RegExpCommonValue {
    private final RegExpDisjunction disjunction;
    private Pattern pattern;

    public RegExpValue(RegExpDisjunction disjunction) {
        this.disjunction = disjunction;
    }

    public Pattern getPattern() {
        if (pattern == null) {
            pattern = Pattern.compile(disjunction.stringValue());
        }
        return pattern;
    }

    @Override
    public String stringValue() {
        return disjunction.stringValue();
    }
}
