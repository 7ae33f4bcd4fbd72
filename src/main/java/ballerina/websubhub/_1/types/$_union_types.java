/*
 * Fills in the member lists of six union types whose objects already exist as static fields on
 * $_init. Each populate method allocates two Type arrays of one fixed length and has $_types write
 * into the first array through one createMembers method and into the second through its original
 * counterpart. It then passes both arrays to setMemberTypes on the union. Each method needs its
 * $_init field to be set first and to hold a BUnionType, or the cast or call fails.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Attaches the members of the module's named unions, built by the createMembers methods of
 * $_types, to the empty unions created on $_init.
 */
public class $_union_types {

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        // Both arrays get the same length, here three slots, which is the number of slots the two
        // createMembers calls have to fill.
        Type[] members = new Type[3];
        Type[] originalMembers = new Type[3];
        // The members array must be filled before setMemberTypes runs, because the union receives
        // the arrays as they stand after these two calls.
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_() {
        // Seven slots per array, the largest union in this class.
        Type[] members = new Type[7];
        Type[] originalMembers = new Type[7];
        $_types.createMembers$$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(members);
        $_types.createMembers$original$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_() {
        // Five slots each for this union's members and original members.
        Type[] members = new Type[5];
        Type[] originalMembers = new Type[5];
        $_types.createMembers$$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(members);
        $_types.createMembers$original$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$Compression() {
        // Three slots each, matching the first method's sizing.
        Type[] members = new Type[3];
        Type[] originalMembers = new Type[3];
        $_types.createMembers$$type$Compression0(members);
        $_types.createMembers$original$type$Compression0(originalMembers);
        ((BUnionType) $_init.$type$Compression).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$MessageType() {
        // Only two slots each, as with Redirect below.
        Type[] members = new Type[2];
        Type[] originalMembers = new Type[2];
        $_types.createMembers$$type$MessageType0(members);
        $_types.createMembers$original$type$MessageType0(originalMembers);
        ((BUnionType) $_init.$type$MessageType).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$Redirect() {
        // Two slots per array, the same sizing as MessageType above.
        Type[] members = new Type[2];
        Type[] originalMembers = new Type[2];
        $_types.createMembers$$type$Redirect0(members);
        $_types.createMembers$original$type$Redirect0(originalMembers);
        ((BUnionType) $_init.$type$Redirect).setMemberTypes(members, originalMembers);
    }
}
