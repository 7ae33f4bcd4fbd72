/*
 * Completes the DateOption union held in $_init: $_types fills four member types and four original
 * member types, and both arrays are set on the union in one call.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the members of the DateOption union created as a shell in $createTypeInstances0.
 */
public class $_union_types {
    public static void $populate$type$DateOption() {
        BUnionType $unionType = (BUnionType) $_init.$type$DateOption;
        Type[] $memberTypes = new Type[4];
        $_types.createMembers$$type$DateOption0($memberTypes);
        Type[] $originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$DateOption0($originalMemberTypes);
        $unionType.setMemberTypes($memberTypes, $originalMemberTypes);
    }
}
