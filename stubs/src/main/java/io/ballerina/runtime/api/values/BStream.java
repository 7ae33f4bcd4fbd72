/*
 * Stand-in of the host runtime: a stream value.
 */
package io.ballerina.runtime.api.values;

public interface BStream extends BRefValue {
    BObject getIteratorObj();
}
