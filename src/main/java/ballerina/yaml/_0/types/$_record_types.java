/*
 * Fills in the fields of the WriteConfig, YamlType and ReadConfig record types, whose empty
 * BRecordType objects already sit in $_init. Each public populate method builds a map of fields
 * through its private addField helper, installs it with setFields and then clears the rest-field
 * type. The record objects must exist before these methods run, because a null $_init field would
 * make setFields throw a NullPointerException.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

public class $_record_types {

	public static void $populate$type$WriteConfig() {
		BRecordType recordType = (BRecordType) $_init.$type$WriteConfig;
		LinkedHashMap fields = new LinkedHashMap<>();
		// LinkedHashMap keeps fields in the order they are put, so reordering the put calls below
		// changes the declared field order.
		$populate$type$WriteConfig$addField$(fields);
		recordType.setFields(fields);
		// Set to null after setFields, so the record has no rest-field type.
		recordType.restFieldType = null;
	}

	private static void $populate$type$WriteConfig$addField$(LinkedHashMap fields) {
		fields
				.put("indentationPolicy", new BField(PredefinedTypes.TYPE_INT, "indentationPolicy", 274877906945L));
		fields.put("blockLevel", new BField(PredefinedTypes.TYPE_INT, "blockLevel", 274877906945L));
		fields.put("canonical", new BField(PredefinedTypes.TYPE_BOOLEAN, "canonical", 274877906945L));
		fields
				.put("useSingleQuotes",
						new BField(PredefinedTypes.TYPE_BOOLEAN, "useSingleQuotes", 274877906945L));
		fields.put("forceQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN, "forceQuotes", 274877906945L));
		// schema and yamlTypes use the same shared union and array constants as the matching
		// ReadConfig fields, so both records describe these fields with one type object each.
		fields.put("schema", new BField($_union_type_constants.$unionType1, "schema", 274877906945L));
		fields
				.put("yamlTypes", new BField($_array_type_constants.$arrayType2, "yamlTypes", 274877906945L));
		// The string map type is built fresh on each call, unlike the shared constants used for
		// the other fields.
		fields
				.put("customTagHandles",
						new BField(
								new BMapType(PredefinedTypes.TYPE_STRING, false),
								"customTagHandles",
								274877906945L));
		fields.put("isStream", new BField(PredefinedTypes.TYPE_BOOLEAN, "isStream", 274877906945L));
	}

	public static void $populate$type$YamlType() {
		BRecordType recordType = (BRecordType) $_init.$type$YamlType;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$YamlType$addField$(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	private static void $populate$type$YamlType$addField$(LinkedHashMap fields) {
		fields.put("tag", new BField(PredefinedTypes.TYPE_STRING, "tag", 274877907201L));
		// ballerinaType holds a typedesc whose constraint is json.
		fields
				.put("ballerinaType",
						new BField(
								new BTypedescType(PredefinedTypes.TYPE_JSON),
								"ballerinaType",
								274877907201L));
		fields.put("kind", new BField($_union_type_constants.$unionType4, "kind", 274877907201L));
		// construct and represent are function-typed fields, each taking a single json parameter
		// named data, and they differ only in their return union, $unionType5 versus $unionType6.
		fields
				.put("construct",
						new BField(
								new BFunctionType($_module_constants.$module1,
										new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
										null,
										$_union_type_constants.$unionType5,
										536870945L,
										""),
								"construct",
								274877907201L));
		fields
				.put("represent",
						new BField(
								new BFunctionType($_module_constants.$module1,
										new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
										null,
										$_union_type_constants.$unionType6,
										536870945L,
										""),
								"represent",
								274877907201L));
	}

	public static void $populate$type$ReadConfig() {
		BRecordType recordType = (BRecordType) $_init.$type$ReadConfig;
		LinkedHashMap fields = new LinkedHashMap<>();
		$populate$type$ReadConfig$addField$(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	/**
	 * Shares schema, yamlTypes and isStream with WriteConfig and adds two boolean switches for
	 * anchor and map-entry redefinition.
	 */
	private static void $populate$type$ReadConfig$addField$(LinkedHashMap fields) {
		fields.put("schema", new BField($_union_type_constants.$unionType1, "schema", 274877906945L));
		fields
				.put("yamlTypes", new BField($_array_type_constants.$arrayType2, "yamlTypes", 274877906945L));
		fields.put("isStream", new BField(PredefinedTypes.TYPE_BOOLEAN, "isStream", 274877906945L));
		fields
				.put("allowAnchorRedefinition",
						new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAnchorRedefinition", 274877906945L));
		fields
				.put("allowMapEntryRedefinition",
						new BField(
								PredefinedTypes.TYPE_BOOLEAN,
								"allowMapEntryRedefinition",
								274877906945L));
	}
}
