/*
 * Stand-in of the host runtime: a list value as the generated code sees it.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray, RefValue {
    void add(long index, long value);

    void add(long index, double value);

    void add(long index, boolean value);

    void add(long index, byte value);

    void add(long index, io.ballerina.runtime.api.values.BString value);
}
