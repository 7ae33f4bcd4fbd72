/*
 * Stand-in of the host runtime: an xml value.
 */
package io.ballerina.runtime.api.values;

public interface BXml extends BRefValue {
    String toString();
}
