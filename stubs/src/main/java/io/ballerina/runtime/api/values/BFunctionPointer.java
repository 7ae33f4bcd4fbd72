/*
 * Stand-in of the host runtime: a function value.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BFunctionPointer<T, R> extends BRefValue {
    R call(T t);
}
