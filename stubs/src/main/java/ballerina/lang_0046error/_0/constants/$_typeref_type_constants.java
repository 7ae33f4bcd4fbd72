/*
 * Stand-in of the module ballerina/lang.error:0: the reference to its StackFrame type (the
 * read-only object type of one frame of an error's stack trace), as other modules name it.
 */
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$StackFrame =
            new BTypeReferenceType("StackFrame", $_init.$moduleName, 0, true);

    static {
        $typeRefType$StackFrame.setReferredType(new BObjectType("StackFrame", $_init.$moduleName, 0L));
    }

    private $_typeref_type_constants() {
    }
}
