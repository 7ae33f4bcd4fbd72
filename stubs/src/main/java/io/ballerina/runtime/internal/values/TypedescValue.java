/*
 * Stand-in of the host runtime: a typedesc value as the generated code sees it.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

public interface TypedescValue extends BTypedesc, RefValue {
}
