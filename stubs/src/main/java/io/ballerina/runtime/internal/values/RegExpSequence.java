/*
 * Stand-in of the host runtime: a sequence of terms.
 */
package io.ballerina.runtime.internal.values;

public class RegExpSequence extends RegExpCommonValue {
    private final String text;

    public RegExpSequence(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
