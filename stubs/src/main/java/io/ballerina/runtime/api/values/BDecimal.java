/*
 * Stand-in of the host runtime: a decimal value.
 */
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

public interface BDecimal extends BValue {
    BigDecimal decimalValue();

    double floatValue();

    long intValue();
}
