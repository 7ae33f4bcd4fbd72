/*
 * Each populate method reads its union from $_init and sizes two arrays to the union's member
 * count. It lets the matching $_types helpers fill one array with the members and one with the
 * original members, hands both to the union, then copies each member by index into its $_init
 * field. The index used for each field must agree with the order in which the $_types helper
 * writes its slots.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the members of the option unions created empty in $_types.$createTypeInstances0. Each
 * member is a singleton of one option string; it is also kept in $_init as the anonymous type of
 * that option.
 */
public class $_union_types
{
	public static void $populate$type$NormOption()
	{
		BUnionType union = (BUnionType) $_init.$type$NormOption;
		// The size must match what the helper writes: a slot past the end makes the helper throw
		// ArrayIndexOutOfBoundsException, and a slot it leaves unwritten stays null and is passed
		// on to the union and to the $_init field as it is.
		Type[] members = new Type[3];
		$_types.createMembers$$type$NormOption0(members);
		Type[] originalMembers = new Type[3];
		$_types.createMembers$original$type$NormOption0(originalMembers);
		union.setMemberTypes(members, originalMembers);
		$_init.$type$$anonType$NORMCASE$_0 = members[0];
		$_init.$type$$anonType$SYMLINK$_0 = members[1];
		$_init.$type$$anonType$CLEAN$_0 = members[2];
	}

	public static void $populate$type$DirOption()
	{
		BUnionType union = (BUnionType) $_init.$type$DirOption;
		Type[] members = new Type[2];
		$_types.createMembers$$type$DirOption0(members);
		Type[] originalMembers = new Type[2];
		$_types.createMembers$original$type$DirOption0(originalMembers);
		union.setMemberTypes(members, originalMembers);
		$_init.$type$$anonType$NON_RECURSIVE$_0 = members[0];
		$_init.$type$$anonType$RECURSIVE$_0 = members[1];
	}

	public static void $populate$type$TestOption()
	{
		BUnionType union = (BUnionType) $_init.$type$TestOption;
		Type[] members = new Type[5];
		$_types.createMembers$$type$TestOption0(members);
		Type[] originalMembers = new Type[5];
		$_types.createMembers$original$type$TestOption0(originalMembers);
		union.setMemberTypes(members, originalMembers);
		$_init.$type$$anonType$WRITABLE$_0 = members[0];
		$_init.$type$$anonType$READABLE$_0 = members[1];
		$_init.$type$$anonType$IS_SYMLINK$_0 = members[2];
		$_init.$type$$anonType$IS_DIR$_0 = members[3];
		$_init.$type$$anonType$EXISTS$_0 = members[4];
	}

	public static void $populate$type$CopyOption()
	{
		BUnionType union = (BUnionType) $_init.$type$CopyOption;
		Type[] members = new Type[3];
		$_types.createMembers$$type$CopyOption0(members);
		Type[] originalMembers = new Type[3];
		$_types.createMembers$original$type$CopyOption0(originalMembers);
		union.setMemberTypes(members, originalMembers);
		$_init.$type$$anonType$NO_FOLLOW_LINKS$_0 = members[0];
		$_init.$type$$anonType$COPY_ATTRIBUTES$_0 = members[1];
		$_init.$type$$anonType$REPLACE_EXISTING$_0 = members[2];
	}
}
