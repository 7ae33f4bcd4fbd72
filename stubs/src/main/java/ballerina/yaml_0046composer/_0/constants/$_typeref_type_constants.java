/*
 * Stand-in of the module ballerina/yaml.composer:0, which no part holds: the type reference of its
 * ComposeError, the distinct error it gives when the events do not make a valid document.
 */
package ballerina.yaml_0046composer._0.constants;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$ComposeError =
            new BTypeReferenceType("ComposeError", $_init.$moduleName, 0, true);

    static {
        BErrorType errorType = new BErrorType("ComposeError", $_init.$moduleName);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_init.$moduleName, "ComposeError", true);
        errorType.setTypeIdSet(typeIdSet);
        $typeRefType$ComposeError.setReferredType(errorType);
    }

    private $_typeref_type_constants() {
    }
}
