/*
 * Fills in the fields of three record type shells already held in $_init: the anonymous options
 * record, Options and WriteConfig. Each public populate method casts its shell to BRecordType and
 * has a private helper put the fields into a LinkedHashMap. It then sets that map as the record's
 * field set and makes anydata the rest-field type. The helpers read union type constants, so those
 * constants must be populated first, as $_types.$createTypes does.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$Options$_0() {
        BRecordType $recordType = (BRecordType)$_init.$type$$anonType$Options$_0;
        // A LinkedHashMap keeps put order, so the record's fields are stored in the order the
        // helper adds them.
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$$anonType$Options$_0$addField$($fields);
        ($recordType).setFields($fields);
        ($recordType).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$Options$_0$addField$(LinkedHashMap $fields) {
        // Every BField in this file is built with the same flags value; only the type and the name
        // differ between fields.
        $fields.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN, "nilAsOptionalField", 274877906945L));
        $fields.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN, "absentAsNilableType", 274877906945L));
        $fields.put("enableYamlStreamReorder", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableYamlStreamReorder", 274877906945L));
    }

    public static void $populate$type$Options() {
        BRecordType $recordType = (BRecordType)$_init.$type$Options;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Options$addField$($fields);
        ($recordType).setFields($fields);
        ($recordType).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Options$addField$(LinkedHashMap $fields) {
        // schema in both Options and WriteConfig uses $unionType1, and allowDataProjection uses
        // $unionType0; both are read from $_union_type_constants, so they must exist before this
        // runs.
        $fields.put("schema", new BField($_union_type_constants.$unionType1, "schema", 274877906945L));
        $fields.put("allowAnchorRedefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAnchorRedefinition", 274877906945L));
        $fields.put("allowMapEntryRedefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowMapEntryRedefinition", 274877906945L));
        $fields.put("allowDataProjection", new BField($_union_type_constants.$unionType0, "allowDataProjection", 274877906945L));
        $fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
    }

    public static void $populate$type$WriteConfig() {
        BRecordType $recordType = (BRecordType)$_init.$type$WriteConfig;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$WriteConfig$addField$($fields);
        ($recordType).setFields($fields);
        ($recordType).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$WriteConfig$addField$(LinkedHashMap $fields) {
        // WriteConfig mixes two int fields, indentationPolicy and blockLevel, with boolean ones.
        // Each map key repeats the BField name, so a rename has to change both strings.
        $fields.put("indentationPolicy", new BField(PredefinedTypes.TYPE_INT, "indentationPolicy", 274877906945L));
        $fields.put("blockLevel", new BField(PredefinedTypes.TYPE_INT, "blockLevel", 274877906945L));
        $fields.put("canonical", new BField(PredefinedTypes.TYPE_BOOLEAN, "canonical", 274877906945L));
        $fields.put("useSingleQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN, "useSingleQuotes", 274877906945L));
        $fields.put("forceQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN, "forceQuotes", 274877906945L));
        $fields.put("schema", new BField($_union_type_constants.$unionType1, "schema", 274877906945L));
        $fields.put("isStream", new BField(PredefinedTypes.TYPE_BOOLEAN, "isStream", 274877906945L));
        $fields.put("flowStyle", new BField(PredefinedTypes.TYPE_BOOLEAN, "flowStyle", 274877906945L));
    }
}
