/*
 * Stand-in of the host runtime: an assertion such as ^ or $.
 */
package io.ballerina.runtime.internal.values;

public class RegExpAssertion extends RegExpCommonValue {
    private final String text;

    public RegExpAssertion(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
