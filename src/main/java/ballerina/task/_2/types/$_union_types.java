/*
 * Each method looks up a union type already held in $_init, fills two new arrays of member types
 * through $_types helpers and stores them as the union's member list and original member list. The
 * cast needs the $_init field to hold a BUnionType already, and each array must be long enough for
 * every member its helper writes: three for WaitingPolicy and four for ErrorPolicy.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of the union types created in $_init.
 */
public class $_union_types {

    /**
     * WaitingPolicy: LOG_AND_IGNORE, IGNORE or WAIT.
     */
    public static void $populate$type$WaitingPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$WaitingPolicy;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$WaitingPolicy0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$WaitingPolicy0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * ErrorPolicy: CONTINUE, TERMINATE, LOG_AND_CONTINUE or LOG_AND_TERMINATE.
     */
    public static void $populate$type$ErrorPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$ErrorPolicy;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ErrorPolicy0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ErrorPolicy0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
