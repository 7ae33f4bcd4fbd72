/*
 * Stand-in of the host runtime: a quantifier and its non-greedy mark.
 */
package io.ballerina.runtime.internal.values;

public class RegExpQuantifier extends RegExpCommonValue {
    private final String text;

    public RegExpQuantifier(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
