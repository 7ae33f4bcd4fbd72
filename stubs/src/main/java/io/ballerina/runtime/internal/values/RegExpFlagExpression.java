/*
 * Stand-in of the host runtime: the flags of a group.
 */
package io.ballerina.runtime.internal.values;

public class RegExpFlagExpression extends RegExpCommonValue {
    private final String text;

    public RegExpFlagExpression(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
