/*
 * Sets the member types of four unions that are already on $_init: FailSafeSchema, FileError,
 * YAMLSchema and Error. Each method fills one array with the members the runtime works with and a
 * second with the members as written. It then hands both arrays to the union in a single call. The
 * member lists themselves come from $_types.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the module's union types, whose empty shells were made earlier in type
 * creation; each array length is the number of members its create method fills.
 */
public class $_union_types {

    /**
     * Each array length must match the number of slots the create method writes, or that method
     * runs past the end with ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$FailSafeSchema() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$FailSafeSchema0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$FailSafeSchema0(originalMembers);
        ((BUnionType) $_init.$type$FailSafeSchema).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$FileError() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$FileError0(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$FileError0(originalMembers);
        ((BUnionType) $_init.$type$FileError).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$YAMLSchema() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$YAMLSchema0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$YAMLSchema0(originalMembers);
        ((BUnionType) $_init.$type$YAMLSchema).setMemberTypes(members, originalMembers);
    }

    /**
     * The two arrays differ in length here, ten members against three as written, so code must not
     * assume they are the same size.
     */
    public static void $populate$type$Error() {
        Type[] members = new Type[10];
        $_types.createMembers$$type$Error0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$Error0(originalMembers);
        ((BUnionType) $_init.$type$Error).setMemberTypes(members, originalMembers);
    }
}
