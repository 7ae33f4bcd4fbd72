/*
 * Fills in the members of union type objects that already exist as static fields of $_init. Each
 * populate method casts its field to BUnionType, sizes two arrays and has $_types write the member
 * types and the original member types into them. It then installs both arrays on the union. The
 * ListenerAuthConfig method also builds an intersection of that type's type reference with
 * readonly and attaches it as the union's immutable type. Each method relies on its $_init field
 * holding a BUnionType before it is called.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Every method is static and acts only on shared static fields in $_init and the constants
 * classes.
 */
public class $_union_types {
	/**
	 * Pattern shared by every method below: cast, fill the resolved member array, set it, then
	 * fill and set the original member array.
	 */
	public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_(){
		// The cast throws ClassCastException if the field holds any other Type implementation.
		BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
		// A new Java array starts with null in every slot, so the length must match the number of
		// entries $_types writes or a null member stays in the union.
		Type[] memberTypes = new Type[3];
		$_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		// A separate array, filled by a separate $_types method, keeps the original members apart
		// from the resolved ones set above.
		Type[] originalMemberTypes = new Type[3];
		$_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_(){
		BUnionType unionType = (BUnionType) $_init.$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_;
		Type[] memberTypes = new Type[4];
		$_types.createMembers$$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[4];
		$_types.createMembers$original$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$ListenerAuthConfig(){
		BUnionType unionType = (BUnionType) $_init.$type$ListenerAuthConfig;
		Type[] memberTypes = new Type[4];
		$_types.createMembers$$type$ListenerAuthConfig0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[4];
		$_types.createMembers$original$type$ListenerAuthConfig0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
		// Only this method also derives an immutable form, built after both member arrays are in
		// place.
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		// The intersection pairs the type reference for ListenerAuthConfig with the predefined
		// readonly type, in that order.
		Type[] immutableTypeMembers = new Type[] {$_typeref_type_constants.$typeRefType$ListenerAuthConfig, PredefinedTypes.TYPE_READONLY};
		// The constructor receives union constant 35, cast to IntersectableReferenceType, plus the
		// flag value 6 and true; the result is attached to the union through its Type interface.
		BIntersectionType immutableType = new BIntersectionType("",
		module, immutableTypeMembers, (IntersectableReferenceType) $_union_type_constants.$unionType35, 6, true);
		((Type) unionType).setImmutableType(immutableType);
	}

	/**
	 * Same pattern as above with eight members in each array.
	 */
	public static void $populate$type$__TypeKind(){
		BUnionType unionType = (BUnionType) $_init.$type$__TypeKind;
		Type[] memberTypes = new Type[8];
		$_types.createMembers$$type$__TypeKind0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[8];
		$_types.createMembers$original$type$__TypeKind0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * The largest union here, with 19 resolved members and 19 original members.
	 */
	public static void $populate$type$__DirectiveLocation(){
		BUnionType unionType = (BUnionType) $_init.$type$__DirectiveLocation;
		Type[] memberTypes = new Type[19];
		$_types.createMembers$$type$__DirectiveLocation0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[19];
		$_types.createMembers$original$type$__DirectiveLocation0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$ListenerAuthHandler(){
		BUnionType unionType = (BUnionType) $_init.$type$ListenerAuthHandler;
		Type[] memberTypes = new Type[4];
		$_types.createMembers$$type$ListenerAuthHandler0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[4];
		$_types.createMembers$original$type$ListenerAuthHandler0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$OAuth2GrantConfig(){
		BUnionType unionType = (BUnionType) $_init.$type$OAuth2GrantConfig;
		Type[] memberTypes = new Type[4];
		$_types.createMembers$$type$OAuth2GrantConfig0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[4];
		$_types.createMembers$original$type$OAuth2GrantConfig0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$ClientAuthConfig(){
		BUnionType unionType = (BUnionType) $_init.$type$ClientAuthConfig;
		// Unlike the other unions, ClientAuthConfig gets 7 resolved members but only 4 original
		// members, so the two array lengths differ and each must match its own $_types method.
		Type[] memberTypes = new Type[7];
		$_types.createMembers$$type$ClientAuthConfig0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[4];
		$_types.createMembers$original$type$ClientAuthConfig0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$Compression(){
		BUnionType unionType = (BUnionType) $_init.$type$Compression;
		Type[] memberTypes = new Type[3];
		$_types.createMembers$$type$Compression0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[3];
		$_types.createMembers$original$type$Compression0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$Scalar(){
		BUnionType unionType = (BUnionType) $_init.$type$Scalar;
		Type[] memberTypes = new Type[5];
		$_types.createMembers$$type$Scalar0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[5];
		$_types.createMembers$original$type$Scalar0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	public static void $populate$type$InboundMessage(){
		BUnionType unionType = (BUnionType) $_init.$type$InboundMessage;
		Type[] memberTypes = new Type[5];
		$_types.createMembers$$type$InboundMessage0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[5];
		$_types.createMembers$original$type$InboundMessage0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	/**
	 * Six members in each array; with this method every union listed here is populated by the same
	 * sequence.
	 */
	public static void $populate$type$OutboundMessage(){
		BUnionType unionType = (BUnionType) $_init.$type$OutboundMessage;
		Type[] memberTypes = new Type[6];
		$_types.createMembers$$type$OutboundMessage0(memberTypes);
		unionType.setMemberTypes(memberTypes);
		Type[] originalMemberTypes = new Type[6];
		$_types.createMembers$original$type$OutboundMessage0(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

}
