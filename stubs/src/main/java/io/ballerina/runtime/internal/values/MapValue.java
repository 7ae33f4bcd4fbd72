/*
 * Stand-in of the host runtime: a mapping value (record or map) as the generated code sees it.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V>, RefValue {
}
