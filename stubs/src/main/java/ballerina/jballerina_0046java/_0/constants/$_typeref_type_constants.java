/*
 * Stand-in of the module ballerina/jballerina.java:0: its type references that the parts use.
 */
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /** JObject: the object that wraps a Java object as a handle. */
    public static final BTypeReferenceType $typeRefType$JObject = new BTypeReferenceType("JObject",
            ballerina.jballerina_0046java._0.$_init.$moduleName, 0, false);

    static {
        $typeRefType$JObject.setReferredType(new BObjectType("JObject", ballerina.jballerina_0046java._0.$_init.$moduleName, 0L));
    }

    private $_typeref_type_constants() {
    }
}
