/*
 * Stand-in of the host runtime: an atom with its quantifier.
 */
package io.ballerina.runtime.internal.values;

public class RegExpAtomQuantifier extends RegExpCommonValue {
    private final String text;

    public RegExpAtomQuantifier(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
