package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of the union types created in $_init.
 */
public class $_union_types {

    /**
     * ObjectClass: the thirteen object class names from dcObject to top.
     */
    public static void $populate$type$ObjectClass() {
        BUnionType unionType = (BUnionType) $_init.$type$ObjectClass;
        // Both arrays must have the same length. The member list and the original member list are
        // filled by separate $_types creators.
        Type[] memberTypes = new Type[13];
        $_types.createMembers$$type$ObjectClass0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // This is a second, separate array, so the two lists never share storage.
        Type[] originalMemberTypes = new Type[13];
        $_types.createMembers$original$type$ObjectClass0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Status: the 39 result codes of an operation, from OTHER to SUCCESS.
     */
    public static void $populate$type$Status() {
        BUnionType unionType = (BUnionType) $_init.$type$Status;
        // The 39 slots match the status names held in $bString17 to $bString55 (55 - 17 + 1 = 39).
        Type[] memberTypes = new Type[39];
        $_types.createMembers$$type$Status0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[39];
        $_types.createMembers$original$type$Status0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * SearchScope: SUBORDINATE_SUBTREE, SUB, ONE or BASE.
     */
    public static void $populate$type$SearchScope() {
        BUnionType unionType = (BUnionType) $_init.$type$SearchScope;
        // Four slots, as many as the scope names in $bString0 to $bString3.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$SearchScope0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$SearchScope0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * AttributeType: boolean, int, float, decimal, string or string[], the value of an entry attribute.
     */
    public static void $populate$type$AttributeType() {
        BUnionType unionType = (BUnionType) $_init.$type$AttributeType;
        // Six slots in each array. A creator that writes past this size fails on the index, and
        // one that writes fewer leaves null members.
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$AttributeType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        $_types.createMembers$original$type$AttributeType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
