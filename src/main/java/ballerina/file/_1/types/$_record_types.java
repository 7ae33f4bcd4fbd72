/*
 * Builds the field lists for the file module's record types and attaches them to record objects
 * that already exist in $_init. Each public populate method takes one shell record from $_init and
 * fills a fresh LinkedHashMap through its private addField helper. It then calls setFields and
 * sets restFieldType to null. The mutable MetaData and ListenerConfig also get an intersection
 * with readonly whose effective type is their readonly record counterpart. The shells and that
 * counterpart must already be in $_init when these methods run.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_record_types
{
	/**
	 * Fills the readonly MetaData shell with six fields. If $createTypeInstances0 has not yet
	 * stored the shell, record is null and setFields throws a NullPointerException.
	 */
	public static void $populate$type$_ballerina_0047file_00581_0058MetaData___readonly_() {
	
		BRecordType record = (BRecordType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_;
		
		// A LinkedHashMap keeps insertion order, so the record's field order is the order of the
		// put calls in the helper: absPath, size, modifiedTime, dir, readable, writable.
		java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
		$populate$type$_ballerina_0047file_00581_0058MetaData___readonly_$addField$(fields);
		
		((BRecordType) record).setFields(fields);
		((BRecordType) record).restFieldType = null;
	}
	
	/**
	 * Field names and types here match the mutable MetaData list below. Every field here carries
	 * 274877907233L, while the mutable list uses 274877907201L for all six.
	 */
	private static void $populate$type$_ballerina_0047file_00581_0058MetaData___readonly_$addField$(java.util.LinkedHashMap fields)
	{
		fields.put("absPath",
				   new BField(PredefinedTypes.TYPE_STRING, "absPath",
				   			  274877907233L));
		fields.put("size",
				   new BField(PredefinedTypes.TYPE_INT, "size",
				   			  274877907233L));
		// The modifiedTime type comes from the time module's typeref constants, not from this
		// module's own typeref constants used for the intersection types below.
		fields.put("modifiedTime",
				   new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime",
				   			  274877907233L));
		fields.put("dir",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "dir",
				   			  274877907233L));
		fields.put("readable",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "readable",
				   			  274877907233L));
		fields.put("writable",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "writable",
				   			  274877907233L));
	}
	
	/**
	 * Same steps as the readonly MetaData populate, but for the two-field readonly ListenerConfig
	 * shell.
	 */
	public static void $populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_() {
	
		BRecordType record = (BRecordType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_;
		
		java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
		$populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_$addField$(fields);
		
		((BRecordType) record).setFields(fields);
		((BRecordType) record).restFieldType = null;
	}
	
	private static void $populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_$addField$(java.util.LinkedHashMap fields)
	{
		fields.put("path",
				   new BField(PredefinedTypes.TYPE_STRING, "path",
				   			  274877907233L));
		// Within this record, recursive gets a different flag value (274877906977L) than path
		// (274877907233L). The mutable list also gives its two fields different values.
		fields.put("recursive",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive",
				   			  274877906977L));
	}
	
	/**
	 * Fills FileEvent with two string fields. Unlike MetaData and ListenerConfig, it gets no
	 * immutable type.
	 */
	public static void $populate$type$FileEvent() {
	
		BRecordType record = (BRecordType) $_init.$type$FileEvent;
		
		java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
		$populate$type$FileEvent$addField$(fields);
		
		((BRecordType) record).setFields(fields);
		((BRecordType) record).restFieldType = null;
	}
	
	private static void $populate$type$FileEvent$addField$(java.util.LinkedHashMap fields)
	{
		fields.put("name",
				   new BField(PredefinedTypes.TYPE_STRING, "name",
				   			  274877907201L));
		fields.put("operation",
				   new BField(PredefinedTypes.TYPE_STRING, "operation",
				   			  274877907201L));
	}
	
	/**
	 * Fills the mutable MetaData shell, then links it to its immutable form. That immutable form
	 * is the readonly MetaData record, which $createTypes fills earlier in its sequence.
	 */
	public static void $populate$type$MetaData() {
	
		BRecordType record = (BRecordType) $_init.$type$MetaData;
		
		java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
		$populate$type$MetaData$addField$(fields);
		
		((BRecordType) record).setFields(fields);
		((BRecordType) record).restFieldType = null;
		
		// The intersection has an empty name and two constituents: this module's MetaData typeref
		// and readonly. Its effective type is the readonly record from $_init. It is built after
		// setFields, so the mutable record is complete when the link is made.
		BIntersectionType type$impl$ = new BIntersectionType("", $_module_constants.$module0,
												new Type[] { ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData,
															 PredefinedTypes.TYPE_READONLY },
												$_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_, 6, true);
		((Type) record).setImmutableType(type$impl$);
	}
	
	/**
	 * Same six names and types as the readonly list above, in the same order, each with
	 * 274877907201L.
	 */
	private static void $populate$type$MetaData$addField$(java.util.LinkedHashMap fields)
	{
		fields.put("absPath",
				   new BField(PredefinedTypes.TYPE_STRING, "absPath",
				   			  274877907201L));
		fields.put("size",
				   new BField(PredefinedTypes.TYPE_INT, "size",
				   			  274877907201L));
		fields.put("modifiedTime",
				   new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime",
				   			  274877907201L));
		fields.put("dir",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "dir",
				   			  274877907201L));
		fields.put("readable",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "readable",
				   			  274877907201L));
		fields.put("writable",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "writable",
				   			  274877907201L));
	}
	
	/**
	 * Same steps as MetaData, for ListenerConfig and its readonly counterpart. $createTypes fills
	 * that counterpart before this call.
	 */
	public static void $populate$type$ListenerConfig() {
	
		BRecordType record = (BRecordType) $_init.$type$ListenerConfig;
		
		java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
		$populate$type$ListenerConfig$addField$(fields);
		
		((BRecordType) record).setFields(fields);
		((BRecordType) record).restFieldType = null;
		
		// Mirrors the MetaData intersection, using the ListenerConfig typeref and the readonly
		// ListenerConfig record as the effective type.
		BIntersectionType type$impl$ = new BIntersectionType("", $_module_constants.$module0,
												new Type[] { ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$ListenerConfig,
															 PredefinedTypes.TYPE_READONLY },
												$_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_, 6, true);
		((Type) record).setImmutableType(type$impl$);
	}
	
	/**
	 * path and recursive are added in that order and carry different flag values (274877907201L
	 * and 274877906945L).
	 */
	private static void $populate$type$ListenerConfig$addField$(java.util.LinkedHashMap fields)
	{
		fields.put("path",
				   new BField(PredefinedTypes.TYPE_STRING, "path",
				   			  274877907201L));
		fields.put("recursive",
				   new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive",
				   			  274877906945L));
	}
}
