/*
 * Builds the random module's type objects in a fixed order. First it creates the finite types of
 * the generator constants and the two bare error types. Then it creates and fills the
 * type-reference and union constants. Last, it gives the error types their detail types and type
 * ids.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;
import ballerina.random._1.constants.$_module_constants;
import ballerina.random._1.constants.$_typeref_type_constants;
import ballerina.random._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    public static void $createTypeConstants() {
        // Both groups are created before either is populated, so their member lists can refer to
        // instances from either group.
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    public static void $createTypeInstances0() {
        // The types of the generator constants a and c, each holding its one value.
        Set<Object> aValues = new LinkedHashSet<>();
        aValues.add(25214903917L);
        $_init.$type$$anonType$a$_0 = new BFiniteType("$anonType$a$_0", "a", aValues, 6);
        Set<Object> cValues = new LinkedHashSet<>();
        cValues.add(17L);
        $_init.$type$$anonType$c$_0 = new BFiniteType("$anonType$c$_0", "c", cValues, 6);
        // These are created bare here; $_error_types sets their detail types and type ids later.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ArithmeticError = new BErrorType("ArithmeticError", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Order matters: instances first, so the type references find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$ArithmeticError();
    }
}
