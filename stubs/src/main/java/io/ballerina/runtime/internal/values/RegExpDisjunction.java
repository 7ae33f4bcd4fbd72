/*
 * Stand-in of the host runtime: alternatives joined by |.
 */
package io.ballerina.runtime.internal.values;

public class RegExpDisjunction extends RegExpCommonValue {
    private final String text;

    public RegExpDisjunction(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
