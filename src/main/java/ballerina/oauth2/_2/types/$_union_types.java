/*
 * Fills in, at run time, the member lists of union type objects that $_init holds as static
 * fields. Each method casts one such field to BUnionType and has the matching $_types method write
 * the members into a new fixed-length array, which it sets as the member types. It then repeats
 * the same steps for the original member types. Each field must already hold a BUnionType when its
 * method runs: a null field fails at the first setter call, and any other type fails at the cast.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of the union types created in $_init.
 */
public class $_union_types {

    /**
     * HttpVersion: HTTP_2 or HTTP_1_1.
     */
    public static void $populate$type$HttpVersion() {
        // The cast works on the shared object, so every reader of $_init.$type$HttpVersion sees
        // the members set below.
        BUnionType unionType = (BUnionType) $_init.$type$HttpVersion;
        // The length must equal the number of members the $_types method writes: more would throw
        // ArrayIndexOutOfBoundsException, and fewer would leave null slots in the union.
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$HttpVersion0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original members are a separate list, filled by their own $_types method and set
        // through their own setter, so this array is not shared with the one above.
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * CredentialBearer: POST_BODY_BEARER or AUTH_HEADER_BEARER.
     */
    public static void $populate$type$CredentialBearer() {
        BUnionType unionType = (BUnionType) $_init.$type$CredentialBearer;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$CredentialBearer0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$CredentialBearer0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * ClientAuth: the client credentials, password and refresh token grants.
     */
    public static void $populate$type$ClientAuth() {
        BUnionType unionType = (BUnionType) $_init.$type$ClientAuth;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$ClientAuth0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$ClientAuth0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * GrantConfig: the ClientAuth grants and the JWT bearer grant.
     */
    public static void $populate$type$GrantConfig() {
        BUnionType unionType = (BUnionType) $_init.$type$GrantConfig;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$GrantConfig0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$GrantConfig0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Same steps as the ClientAuth method, for the union held in
     * $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_, with three members in
     * each list.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Same steps for the union in
     * $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_, with four members in
     * each list, as in the GrantConfig method.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
