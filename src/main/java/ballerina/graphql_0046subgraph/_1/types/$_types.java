package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.constants.$_array_type_constants;
import ballerina.graphql_0046subgraph._1.constants.$_module_constants;
import ballerina.graphql_0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * All init calls run before any populate call. The resolver function type is made between
     * them: it returns the resolver-result union, and the resolver union holds it.
     */
    public static void $createTypeConstants() {
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $createTypeInstances1();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Makes the bare record types; fields come later, so other types can point at these while
     * being built.
     */
    public static void $createTypeInstances0() {
        // FederatedEntity passes true where the other two pass false. Keep this step first,
        // because $createTypeInstances1 reads $type$Representation.
        $_init.$type$FederatedEntity = new BRecordType("FederatedEntity", "FederatedEntity",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$type$Representation = new BRecordType("Representation", "Representation",
                $_module_constants.$module0, 1L, false, 6);
        // record {}: any record a reference resolver gives back.
        $_init.$type$$anonType$ANY$_0 = new BRecordType("record {| anydata...; |}", "$anonType$ANY$_0",
                $_module_constants.$module0, 2049L, false, 6);
    }

    /**
     * ReferenceResolver: a function that takes a Representation and gives the entity it names.
     */
    public static void $createTypeInstances1() {
        // Reads $type$Representation and $unionType1, so it needs $createTypeInstances0 and the
        // union init to have run first.
        $_init.$type$$anonType$ReferenceResolver$_0 = new BFunctionType($_module_constants.$module0,
                new Parameter[] {new Parameter("representation", false, null, $_init.$type$Representation)}, null,
                $_union_type_constants.$unionType1, 32L, "$anonType$ReferenceResolver$_0");
    }

    /**
     * Only group 0 is made here; group 1 waits for the union constants inside
     * $createTypeConstants.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Instances come first, then constants, then each type's contents, since the populate steps
     * read $_init fields and constants set by the earlier steps.
     */
    public static void $createTypes() {
        // Swapping these two calls would leave $type$Representation null when the resolver's
        // parameter is built.
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$FederatedEntity();
        $_record_types.$populate$type$Representation();
        $_record_types.$populate$type$$anonType$ANY$_0();
    }
}
