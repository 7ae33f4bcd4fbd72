/*
 * Stand-in of the host runtime: an atom: a literal, a class or a group.
 */
package io.ballerina.runtime.internal.values;

public class RegExpAtom extends RegExpCommonValue {
    private final String text;

    public RegExpAtom(String text) {
        this.text = text;
    }

    @Override
    public String stringValue() {
        return text;
    }
}
