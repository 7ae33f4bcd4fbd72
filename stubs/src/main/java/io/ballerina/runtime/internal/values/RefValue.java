/*
 * Stand-in of the host runtime: a value held by reference.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public interface RefValue extends BRefValue {
}
