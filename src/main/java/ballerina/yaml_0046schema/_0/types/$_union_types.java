/*
 * Completes the SchemaError and FailSafeSchema unions: each method fills two arrays through
 * $_types helpers, one with the members and one with the original members, and installs both on
 * the union object held in $_init.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the union types created empty by $_types.
 */
public class $_union_types {

    public static void $populate$type$SchemaError() {
        // The array length sets the member count, which is 2 here and 3 for FailSafeSchema.
        Type[] members = new Type[2];
        $_types.createMembers$$type$SchemaError0(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$SchemaError0(originalMembers);
        ((BUnionType) $_init.$type$SchemaError).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$FailSafeSchema() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$FailSafeSchema0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$FailSafeSchema0(originalMembers);
        ((BUnionType) $_init.$type$FailSafeSchema).setMemberTypes(members, originalMembers);
    }
}
