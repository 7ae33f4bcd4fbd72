/*
 * Stand-in of the host runtime: a typedesc value.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BTypedesc extends BRefValue {
    Type getDescribingType();

    Object instantiate(Strand strand);

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
