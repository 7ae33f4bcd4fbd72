/*
 * Sets up the module's two result unions in two phases: $union_type_init makes empty union shells,
 * and $populate_union_types fills in their members later. The first union refers to the Error
 * reference, so that reference must exist before the second phase runs.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    // Error?: the result of the listener's init and of the caller's writeBytes and close
    public static BUnionType $unionType0;
    // error?: the result of attach, detach, start and gracefulStop, the listener's lifecycle methods
    public static BUnionType $unionType2;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        // Both unions are made with the same arguments; they differ only in the members set later.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }
    static void populateUnionType0() {
        BUnionType unionType = (BUnionType) $unionType0;
        // Member order is fixed, with the error member first and nil second.
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        // Points at the reference to Error, not at the Error type itself;
        // $_types.$createTypeConstants links that reference just before it fills these unions.
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType2() {
        BUnionType unionType = (BUnionType) $unionType2;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        // The predefined error type is used here, so any error value fits this union, not only
        // this module's Error.
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        memberTypes[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        unionType.setMemberTypes(memberTypes);
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType2();
    }
}
