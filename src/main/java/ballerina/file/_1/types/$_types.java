/*
 * Sets up every type of the file module in a fixed order. $createTypeInstances0 first allocates
 * each record, error, union, service and object type as an empty shell and stores it in $_init
 * static fields. $createTypeConstants then builds the typeref, array, tuple, union and error
 * constants. A fixed sequence of populate calls then fills each shell with fields, members or
 * methods. The populate calls cast the $_init fields and read the shared constants, so they depend
 * on both earlier steps. Helper methods here build the finite-type members of the option unions
 * and the Listener method table.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.$typedesc$FileEvent;
import ballerina.file._1.$typedesc$ListenerConfig;
import ballerina.file._1.$typedesc$MetaData;
import ballerina.file._1.$typedesc$_ballerina_0047file_00581_0058ListenerConfig___readonly_;
import ballerina.file._1.$typedesc$_ballerina_0047file_00581_0058MetaData___readonly_;
import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_error_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_tuple_type_constants;
import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types
{
	/**
	 * Every *_init call runs before any $populate_* call. So each kind's constants exist before
	 * any kind is filled. Within each half, the order is typeref, array, tuple, union, error.
	 */
	public static void $createTypeConstants() {
		$_typeref_type_constants.$typeref_type_init();
		$_array_type_constants.$array_type_init();
		$_tuple_type_constants.$tuple_type_init();
		$_union_type_constants.$union_type_init();
		$_error_type_constants.$error_type_init();
		$_typeref_type_constants.$populate_typeref_types();
		$_array_type_constants.$populate_array_types();
		$_tuple_type_constants.$populate_tuple_types();
		$_union_type_constants.$populate_union_types();
		$_error_type_constants.$populate_error_typeS();
	}
	
	/**
	 * Writes three single-value finite types into members[0..2]: NORMCASE, SYMLINK, CLEAN. Each
	 * value comes from $_string_constants_0. Each set is a LinkedHashSet holding exactly one
	 * string. The array must have length of at least 3, or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	static void createMembers$$type$NormOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString16);
		members[0] = new BFiniteType("", "NORMCASE", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString15);
		members[1] = new BFiniteType("", "SYMLINK", set1, 6);
		
		java.util.Set set2 = new java.util.LinkedHashSet();
		set2.add($_string_constants_0.$bString9);
		members[2] = new BFiniteType("", "CLEAN", set2, 6);
	}
	
	/**
	 * Writes the same three finite types into the same slots, in the same order, as the method
	 * above.
	 */
	static void createMembers$original$type$NormOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString16);
		members[0] = new BFiniteType("", "NORMCASE", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString15);
		members[1] = new BFiniteType("", "SYMLINK", set1, 6);
		
		java.util.Set set2 = new java.util.LinkedHashSet();
		set2.add($_string_constants_0.$bString9);
		members[2] = new BFiniteType("", "CLEAN", set2, 6);
	}
	
	/**
	 * Two members: NON_RECURSIVE at index 0 and RECURSIVE at index 1, from $bString1 and
	 * $bString2. The array needs length of at least 2.
	 */
	static void createMembers$$type$DirOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString1);
		members[0] = new BFiniteType("", "NON_RECURSIVE", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString2);
		members[1] = new BFiniteType("", "RECURSIVE", set1, 6);
	}
	
	/**
	 * Fills the same two slots with the same values as the DirOption method above.
	 */
	static void createMembers$original$type$DirOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString1);
		members[0] = new BFiniteType("", "NON_RECURSIVE", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString2);
		members[1] = new BFiniteType("", "RECURSIVE", set1, 6);
	}
	
	/**
	 * Five members, indices 0 to 4: WRITABLE, READABLE, IS_SYMLINK, IS_DIR, EXISTS. They take
	 * $bString37 down to $bString33 in that order. The array needs length of at least 5.
	 */
	static void createMembers$$type$TestOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString37);
		members[0] = new BFiniteType("", "WRITABLE", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString36);
		members[1] = new BFiniteType("", "READABLE", set1, 6);
		
		java.util.Set set2 = new java.util.LinkedHashSet();
		set2.add($_string_constants_0.$bString35);
		members[2] = new BFiniteType("", "IS_SYMLINK", set2, 6);
		
		java.util.Set set3 = new java.util.LinkedHashSet();
		set3.add($_string_constants_0.$bString34);
		members[3] = new BFiniteType("", "IS_DIR", set3, 6);
		
		java.util.Set set4 = new java.util.LinkedHashSet();
		set4.add($_string_constants_0.$bString33);
		members[4] = new BFiniteType("", "EXISTS", set4, 6);
	}
	
	/**
	 * Produces the same five entries in the same order as the method above.
	 */
	static void createMembers$original$type$TestOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString37);
		members[0] = new BFiniteType("", "WRITABLE", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString36);
		members[1] = new BFiniteType("", "READABLE", set1, 6);
		
		java.util.Set set2 = new java.util.LinkedHashSet();
		set2.add($_string_constants_0.$bString35);
		members[2] = new BFiniteType("", "IS_SYMLINK", set2, 6);
		
		java.util.Set set3 = new java.util.LinkedHashSet();
		set3.add($_string_constants_0.$bString34);
		members[3] = new BFiniteType("", "IS_DIR", set3, 6);
		
		java.util.Set set4 = new java.util.LinkedHashSet();
		set4.add($_string_constants_0.$bString33);
		members[4] = new BFiniteType("", "EXISTS", set4, 6);
	}
	
	/**
	 * Three members: NO_FOLLOW_LINKS, COPY_ATTRIBUTES, REPLACE_EXISTING, from $bString40 down to
	 * $bString38. The array needs length of at least 3.
	 */
	static void createMembers$$type$CopyOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString40);
		members[0] = new BFiniteType("", "NO_FOLLOW_LINKS", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString39);
		members[1] = new BFiniteType("", "COPY_ATTRIBUTES", set1, 6);
		
		java.util.Set set2 = new java.util.LinkedHashSet();
		set2.add($_string_constants_0.$bString38);
		members[2] = new BFiniteType("", "REPLACE_EXISTING", set2, 6);
	}
	
	/**
	 * Same three entries as the CopyOption method above.
	 */
	static void createMembers$original$type$CopyOption0(Type[] members)
	{
		java.util.Set set0 = new java.util.LinkedHashSet();
		set0.add($_string_constants_0.$bString40);
		members[0] = new BFiniteType("", "NO_FOLLOW_LINKS", set0, 6);
		
		java.util.Set set1 = new java.util.LinkedHashSet();
		set1.add($_string_constants_0.$bString39);
		members[1] = new BFiniteType("", "COPY_ATTRIBUTES", set1, 6);
		
		java.util.Set set2 = new java.util.LinkedHashSet();
		set2.add($_string_constants_0.$bString38);
		members[2] = new BFiniteType("", "REPLACE_EXISTING", set2, 6);
	}
	
	/**
	 * Fills slots 0 to 4 with the Listener's methods: start, gracefulStop, immediateStop, attach,
	 * detach. Every entry refers back to $_init.$type$Listener and returns $unionType0. So this
	 * must run after the Listener shell exists and after the union constants are built. The array
	 * needs length of at least 5.
	 */
	public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions)
	{
		attachedFunctions[0] = new BMethodType("start", $_module_constants.$module0,
											   (BObjectType) $_init.$type$Listener,
											   new BFunctionType($_module_constants.$module0,
											   					 new Parameter[0],
															 	 null, $_union_type_constants.$unionType0,
																 536870944L, ""),
											   536870925L);
		attachedFunctions[1] = new BMethodType("gracefulStop", $_module_constants.$module0,
											   (BObjectType) $_init.$type$Listener,
											   new BFunctionType($_module_constants.$module0,
											   					 new Parameter[0],
															 	 null, $_union_type_constants.$unionType0,
																 536870944L, ""),
											   536870925L);
		attachedFunctions[2] = new BMethodType("immediateStop", $_module_constants.$module0,
											   (BObjectType) $_init.$type$Listener,
											   new BFunctionType($_module_constants.$module0,
											   					 new Parameter[0],
															 	 null, $_union_type_constants.$unionType0,
																 536870944L, ""),
											   536870925L);
		
		// In attach, only name is passed true and given a default function name,
		// $Listener_Listener_attach_name. The service parameter s gets false and null. name's type
		// is $unionType1.
		Parameter param0 = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
		Parameter param1 = new Parameter("name", true,
										 "$Listener_Listener_attach_name",
										 $_union_type_constants.$unionType1);
		attachedFunctions[3] = new BMethodType("attach", $_module_constants.$module0,
											   (BObjectType) $_init.$type$Listener,
											   new BFunctionType($_module_constants.$module0,
											   					 new Parameter[] { param0, param1 },
																 null, $_union_type_constants.$unionType0,
																 536870944L, ""),
											   536870925L);
		
		// detach takes just the service parameter, built the same way as attach's s.
		Parameter dParam0 = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
		attachedFunctions[4] = new BMethodType("detach", $_module_constants.$module0,
											   (BObjectType) $_init.$type$Listener,
											   new BFunctionType($_module_constants.$module0,
											   					 new Parameter[] { dParam0 },
																 null, $_union_type_constants.$unionType0,
																 536870944L, ""),
											   536870925L);
	}
	
	/**
	 * Module type setup entry point. Shells come first, then constants, then the populate calls.
	 * The readonly MetaData and readonly ListenerConfig records are filled before the mutable
	 * versions, whose immutable-type links point at them.
	 */
	public static void $createTypes()
	{
		$createTypeInstances();
		// Type constants are built after every shell exists and before any shell is filled.
		$createTypeConstants();
		$_record_types.$populate$type$_ballerina_0047file_00581_0058MetaData___readonly_();
		$_object_types.$populate$type$Service();
		$_object_types.$populate$type$$anonType$s$register$_0();
		$_record_types.$populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_();
		$_error_types.$populate$type$FileNotFoundError();
		$_error_types.$populate$type$PermissionError();
		$_error_types.$populate$type$IOError();
		$_error_types.$populate$type$InvalidOperationError();
		$_object_types.$populate$type$$anonType$s$deregister$_0();
		$_error_types.$populate$type$InvalidPathError();
		$_record_types.$populate$type$FileEvent();
		$_error_types.$populate$type$NotLinkError();
		$_error_types.$populate$type$SecurityError();
		$_record_types.$populate$type$ListenerConfig();
		$_error_types.$populate$type$RelativePathError();
		$_error_types.$populate$type$GenericError();
		$_union_types.$populate$type$CopyOption();
		$_union_types.$populate$type$DirOption();
		$_union_types.$populate$type$TestOption();
		$_error_types.$populate$type$FileSystemError();
		// Runs after the readonly MetaData populate near the top of this sequence. So the
		// intersection built inside refers to an already filled record.
		$_record_types.$populate$type$MetaData();
		$_error_types.$populate$type$InvalidPatternError();
		$_object_types.$populate$type$Listener();
		$_error_types.$populate$type$$anonIntersectionErrorType$_0();
		$_error_types.$populate$type$UNCPathError();
		$_error_types.$populate$type$$anonIntersectionErrorType$_1();
		$_union_types.$populate$type$NormOption();
		$_error_types.$populate$type$Error();
	}
	
	/**
	 * Allocates every named type of the module without fields, members or methods, and stores each
	 * in $_init. Each object is stored before its local variable is reassigned, so reusing
	 * record0, err0, union0 and service0 drops no reference. Readonly records are created with 33L
	 * and plain records with 1L.
	 */
	public static void $createTypeInstances0() {
		BRecordType record0 = new BRecordType("(ballerina/file:1:MetaData & readonly)",
											   "(ballerina/file:1:MetaData & readonly)", $_module_constants.$module0,
											   33L, true, 6);
		// Each record gets a typedesc wrapping the same record0 instance as the matching $_init
		// type field. Later population of the record is therefore visible through both.
		$_init.$typedesce$_ballerina_0047file_00581_0058MetaData___readonly_ =
			new $typedesc$_ballerina_0047file_00581_0058MetaData___readonly_(record0, null);
		$_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_ = record0;
		
		record0 = new BRecordType("(ballerina/file:1:ListenerConfig & readonly)",
											   "(ballerina/file:1:ListenerConfig & readonly)", $_module_constants.$module0,
											   33L, true, 6);
		$_init.$typedesce$_ballerina_0047file_00581_0058ListenerConfig___readonly_ =
			new $typedesc$_ballerina_0047file_00581_0058ListenerConfig___readonly_(record0, null);
		$_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_ = record0;
		
		BErrorType err0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
		$_init.$type$$anonIntersectionErrorType$_0 = err0;
		
		err0 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
		$_init.$type$$anonIntersectionErrorType$_1 = err0;
		
		// FileEvent uses the same constructor arguments as MetaData and ListenerConfig apart from
		// its name.
		record0 = new BRecordType("FileEvent", "FileEvent", $_module_constants.$module0, 
											   1L, true, 6);
		$_init.$typedesce$FileEvent = new $typedesc$FileEvent(record0, null);
		$_init.$type$FileEvent = record0;
		
		// The four option unions share the flag value 8589934625L. Their member lists are set
		// later by the $_union_types populate calls.
		BUnionType union0 = new BUnionType("NormOption", $_module_constants.$module0, 6, false,
											8589934625L);
		$_init.$type$NormOption = union0;
		
		union0 = new BUnionType("DirOption", $_module_constants.$module0, 6, false,
											   8589934625L);
		$_init.$type$DirOption = union0;
		
		union0 = new BUnionType("TestOption", $_module_constants.$module0, 6, false,
											   8589934625L);
		$_init.$type$TestOption = union0;
		
		union0 = new BUnionType("CopyOption", $_module_constants.$module0, 6, false,
											   8589934625L);
		$_init.$type$CopyOption = union0;
		
		// Service is created with 134479873L, while the two anonymous register/deregister service
		// types below use 264193L.
		BServiceType service0 = new BServiceType("Service", $_module_constants.$module0,
												 134479873L);
		$_init.$type$Service = service0;
		
		err0 = new BErrorType("Error", $_module_constants.$module0);
		$_init.$type$Error = err0;
		
		err0 = new BErrorType("InvalidOperationError", $_module_constants.$module0);
		$_init.$type$InvalidOperationError = err0;
		
		err0 = new BErrorType("PermissionError", $_module_constants.$module0);
		$_init.$type$PermissionError = err0;
		
		err0 = new BErrorType("FileSystemError", $_module_constants.$module0);
		$_init.$type$FileSystemError = err0;
		
		err0 = new BErrorType("FileNotFoundError", $_module_constants.$module0);
		$_init.$type$FileNotFoundError = err0;
		
		err0 = new BErrorType("NotLinkError", $_module_constants.$module0);
		$_init.$type$NotLinkError = err0;
		
		err0 = new BErrorType("IOError", $_module_constants.$module0);
		$_init.$type$IOError = err0;
		
		err0 = new BErrorType("SecurityError", $_module_constants.$module0);
		$_init.$type$SecurityError = err0;
		
		err0 = new BErrorType("InvalidPathError", $_module_constants.$module0);
		$_init.$type$InvalidPathError = err0;
		
		err0 = new BErrorType("InvalidPatternError", $_module_constants.$module0);
		$_init.$type$InvalidPatternError = err0;
		
		err0 = new BErrorType("RelativePathError", $_module_constants.$module0);
		$_init.$type$RelativePathError = err0;
		
		err0 = new BErrorType("UNCPathError", $_module_constants.$module0);
		$_init.$type$UNCPathError = err0;
		
		err0 = new BErrorType("GenericError", $_module_constants.$module0);
		$_init.$type$GenericError = err0;
		
		record0 = new BRecordType("MetaData", "MetaData", $_module_constants.$module0, 
											   1L, true, 6);
		$_init.$typedesce$MetaData = new $typedesc$MetaData(record0, null);
		$_init.$type$MetaData = record0;
		
		record0 = new BRecordType("ListenerConfig", "ListenerConfig", $_module_constants.$module0, 
													1L, true, 6);
		$_init.$typedesce$ListenerConfig = new $typedesc$ListenerConfig(record0, null);
		$_init.$type$ListenerConfig = record0;
		
		// These two anonymous service types are filled by the $_object_types populate calls in
		// $createTypes.
		service0 = new BServiceType("$anonType$s$register$_0", $_module_constants.$module0,
												 264193L);
		$_init.$type$$anonType$s$register$_0 = service0;
		
		service0 = new BServiceType("$anonType$s$deregister$_0", $_module_constants.$module0,
												 264193L);
		$_init.$type$$anonType$s$deregister$_0 = service0;
		
		// The Listener object type, created with 805306369L. Its method table, built by
		// $populate$type$Listener$attachedFunctions0, points back to this instance.
		BObjectType object0 = new BObjectType("Listener", $_module_constants.$module0,
												 805306369L);
		$_init.$type$Listener = object0;
	}
	
	/**
	 * Delegates to the single instance-creation method, $createTypeInstances0.
	 */
	public static void $createTypeInstances() { $createTypeInstances0(); }
}
