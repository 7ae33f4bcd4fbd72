/*
 * Stand-in of the host runtime: a string value.
 */
package io.ballerina.runtime.api.values;

public interface BString extends BValue {
    String getValue();

    int length();

    BString concat(BString str);

    int getCharCodeAt(int index);

    BString substring(int beginIndex, int endIndex);
}
