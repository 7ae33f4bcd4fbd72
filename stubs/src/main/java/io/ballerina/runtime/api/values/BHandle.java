/*
 * Stand-in of the host runtime: a handle that wraps a Java object.
 */
package io.ballerina.runtime.api.values;

public interface BHandle extends BRefValue {
    Object getValue();
}
