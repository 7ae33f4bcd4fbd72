/*
 * Fills the member lists of union types that already exist as placeholders in $_init. Each method
 * casts the shared type to BUnionType, lets $_types write the members into an array it sizes
 * itself, and installs that array; it then does the same for the original members. $_init must
 * have created the types first, since both methods read them from there.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of the union types created in $_init.
 */
public class $_union_types {

    /**
     * SigningAlgorithm: RS256, RS384, RS512, HS256, HS384, HS512 or NONE.
     */
    public static void $populate$type$SigningAlgorithm() {
        BUnionType unionType = (BUnionType) $_init.$type$SigningAlgorithm;
        // Seven slots, one for each of the seven algorithms listed above; createMembers fills them
        // in place.
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$SigningAlgorithm0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$SigningAlgorithm0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * HttpVersion: HTTP_2 or HTTP_1_1.
     */
    public static void $populate$type$HttpVersion() {
        BUnionType unionType = (BUnionType) $_init.$type$HttpVersion;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$HttpVersion0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // Two slots, one for each of HTTP_2 and HTTP_1_1.
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
