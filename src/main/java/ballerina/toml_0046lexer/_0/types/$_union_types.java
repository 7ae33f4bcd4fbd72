/*
 * Fills in the member types of the lexer's TOMLToken and Context union types from arrays that
 * $_types builds, both the members and the original members.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * TOMLToken: the 32 single-value token kinds.
     */
    public static void $populate$type$TOMLToken() {
        // The cast takes the type the lexer's $_init holds as a BUnionType; $populate$type$Context
        // below repeats the same steps with six slots instead of 32.
        BUnionType unionType = (BUnionType) $_init.$type$TOMLToken;
        Type[] members = new Type[32];
        $_types.createMembers$$type$TOMLToken0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[32];
        $_types.createMembers$original$type$TOMLToken0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Context: the six contexts the scanner works in.
     */
    public static void $populate$type$Context() {
        BUnionType unionType = (BUnionType) $_init.$type$Context;
        Type[] members = new Type[6];
        $_types.createMembers$$type$Context0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$Context0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}
