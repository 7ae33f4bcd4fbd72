/*
 * Stand-in of the module ballerina/jballerina.java:0 (its ballerina_values_to_Java source):
 * java:fromString, which gives the Java string of a Ballerina string as a handle.
 */
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {

    private ballerina_values_to_Java() {
    }

    public static HandleValue fromString(Strand strand, BString value) {
        return new HandleValue(value.getValue());
    }
}
