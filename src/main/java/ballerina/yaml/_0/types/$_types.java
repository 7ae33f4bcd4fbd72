/*
 * Builds the module's named types in phases. $createTypeInstances0 allocates empty union and
 * record objects and stores them in $_init, $createTypeConstants sets up the constant types, and
 * the populate calls in $createTypes then fill in record fields and union members. Each record
 * type also gets a typedesc built from the same object. The createMembers methods fill arrays
 * passed in by the caller with the member types of the Error, FileError, YAMLSchema and
 * FailSafeSchema unions, and $createTypes fixes the order in which the phases run.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.$typedesc$ReadConfig;
import ballerina.yaml._0.$typedesc$WriteConfig;
import ballerina.yaml._0.$typedesc$YamlType;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_error_type_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.constants.$_tuple_type_constants;
import ballerina.yaml._0.constants.$_typeref_type_constants;
import ballerina.yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * All five init calls run before any populate call, so moving a populate call above the inits
     * would let it run against a constants class that has not yet done its init step.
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
     * Allocates only the union and record shells, and record fields and union members are left
     * empty here to be filled later through $_record_types and $_union_types.
     */
    public static void $createTypeInstances0() {
        $_init.$type$FileError = new BUnionType("FileError", $_module_constants.$module1, 0, false, 134217761L);
        $_init.$type$Error = new BUnionType("Error", $_module_constants.$module1, 0, false, 33L);
        // The record is passed to its typedesc before being stored as $type$WriteConfig, and the
        // populate step later casts that field back to BRecordType to add the fields.
        BRecordType recordType = new BRecordType("WriteConfig", "WriteConfig", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$WriteConfig = new $typedesc$WriteConfig(recordType, null);
        $_init.$type$WriteConfig = recordType;
        // YAMLSchema and FailSafeSchema are created with the same arguments, and each later gets
        // three single-value finite members.
        $_init.$type$YAMLSchema = new BUnionType("YAMLSchema", $_module_constants.$module1, 6, false, 8589934625L);
        BRecordType recordType0 = new BRecordType("YamlType", "YamlType", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$YamlType = new $typedesc$YamlType(recordType0, null);
        $_init.$type$YamlType = recordType0;
        $_init.$type$FailSafeSchema = new BUnionType("FailSafeSchema", $_module_constants.$module1, 6, false,
                8589934625L);
        BRecordType recordType1 = new BRecordType("ReadConfig", "ReadConfig", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ReadConfig = new $typedesc$ReadConfig(recordType1, null);
        $_init.$type$ReadConfig = recordType1;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills exactly two slots with the io and file Error type references, so the array needs a
     * length of two or more or an ArrayIndexOutOfBoundsException is thrown, and
     * createMembers$original$type$FileError0 writes the same two entries.
     */
    static void createMembers$$type$FileError0(Type[] $type_members) {
        $type_members[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        $type_members[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$type$FileError0(Type[] $type_members) {
        $type_members[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        $type_members[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills ten slots: the composer, parser and lexer errors, three errors from the common module,
     * the schema construction error, this module's EmittingError, and the io and file Error types,
     * which in slots 8 and 9 repeat the two FileError members. The array needs a length of ten or
     * more.
     */
    static void createMembers$$type$Error0(Type[] $type_members) {
        $type_members[0] =
                ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;
        $type_members[1] =
                ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        $type_members[2] =
                ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        $type_members[3] =
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        $type_members[4] =
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        $type_members[5] =
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        $type_members[6] =
                ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
        $type_members[7] = $_typeref_type_constants.$typeRefType$EmittingError;
        $type_members[8] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        $type_members[9] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Writes just three references, ComposingError, EmittingError and FileError, taken from this
     * module's own typeref constants instead of the ten members listed above.
     */
    static void createMembers$original$type$Error0(Type[] $type_members) {
        $type_members[0] = $_typeref_type_constants.$typeRefType$ComposingError;
        $type_members[1] = $_typeref_type_constants.$typeRefType$EmittingError;
        $type_members[2] = $_typeref_type_constants.$typeRefType$FileError;
    }

    /**
     * Each member is a finite type whose value space is a LinkedHashSet holding one string
     * constant, so together the members admit three string values. The slot order CORE_SCHEMA,
     * JSON_SCHEMA, FAILSAFE_SCHEMA fixes the member order, and the array needs three slots.
     */
    static void createMembers$$type$YAMLSchema0(Type[] $type_members) {
        Set valueSpace$YAMLSchema = new LinkedHashSet<>();
        valueSpace$YAMLSchema.add($_string_constants_0.$bString17);
        $type_members[0] = new BFiniteType("", "CORE_SCHEMA", valueSpace$YAMLSchema, 6);
        Set valueSpace$YAMLSchema0 = new LinkedHashSet<>();
        valueSpace$YAMLSchema0.add($_string_constants_0.$bString21);
        $type_members[1] =
                new BFiniteType("", "JSON_SCHEMA", valueSpace$YAMLSchema0, 6);
        Set valueSpace$YAMLSchema1 = new LinkedHashSet<>();
        valueSpace$YAMLSchema1.add($_string_constants_0.$bString30);
        $type_members[2] =
                new BFiniteType("", "FAILSAFE_SCHEMA", valueSpace$YAMLSchema1, 6);
    }

    /**
     * Writes the same three members as createMembers$$type$YAMLSchema0, each with its own new
     * value set.
     */
    static void createMembers$original$type$YAMLSchema0(Type[] $type_members) {
        Set valueSpace$YAMLSchema = new LinkedHashSet<>();
        valueSpace$YAMLSchema.add($_string_constants_0.$bString17);
        $type_members[0] = new BFiniteType("", "CORE_SCHEMA", valueSpace$YAMLSchema, 6);
        Set valueSpace$YAMLSchema0 = new LinkedHashSet<>();
        valueSpace$YAMLSchema0.add($_string_constants_0.$bString21);
        $type_members[1] =
                new BFiniteType("", "JSON_SCHEMA", valueSpace$YAMLSchema0, 6);
        Set valueSpace$YAMLSchema1 = new LinkedHashSet<>();
        valueSpace$YAMLSchema1.add($_string_constants_0.$bString30);
        $type_members[2] =
                new BFiniteType("", "FAILSAFE_SCHEMA", valueSpace$YAMLSchema1, 6);
    }

    /**
     * Follows the same pattern for FailSafeSchema, with members STRING, SEQUENCE and MAPPING in
     * that slot order and one string constant per value set, and it needs an array of at least
     * three.
     */
    static void createMembers$$type$FailSafeSchema0(Type[] $type_members) {
        Set valueSpace$FailSafeSchema = new LinkedHashSet<>();
        valueSpace$FailSafeSchema.add($_string_constants_0.$bString33);
        $type_members[0] = new BFiniteType("", "STRING", valueSpace$FailSafeSchema, 6);
        Set valueSpace$FailSafeSchema0 = new LinkedHashSet<>();
        valueSpace$FailSafeSchema0.add($_string_constants_0.$bString32);
        $type_members[1] =
                new BFiniteType("", "SEQUENCE", valueSpace$FailSafeSchema0, 6);
        Set valueSpace$FailSafeSchema1 = new LinkedHashSet<>();
        valueSpace$FailSafeSchema1.add($_string_constants_0.$bString31);
        $type_members[2] =
                new BFiniteType("", "MAPPING", valueSpace$FailSafeSchema1, 6);
    }

    /**
     * Writes the same entries as createMembers$$type$FailSafeSchema0, with fresh sets built on
     * each call.
     */
    static void createMembers$original$type$FailSafeSchema0(Type[] $type_members) {
        Set valueSpace$FailSafeSchema = new LinkedHashSet<>();
        valueSpace$FailSafeSchema.add($_string_constants_0.$bString33);
        $type_members[0] = new BFiniteType("", "STRING", valueSpace$FailSafeSchema, 6);
        Set valueSpace$FailSafeSchema0 = new LinkedHashSet<>();
        valueSpace$FailSafeSchema0.add($_string_constants_0.$bString32);
        $type_members[1] =
                new BFiniteType("", "SEQUENCE", valueSpace$FailSafeSchema0, 6);
        Set valueSpace$FailSafeSchema1 = new LinkedHashSet<>();
        valueSpace$FailSafeSchema1.add($_string_constants_0.$bString31);
        $type_members[2] =
                new BFiniteType("", "MAPPING", valueSpace$FailSafeSchema1, 6);
    }

    /**
     * Instances come first because the populate methods cast the $_init fields that
     * $createTypeInstances0 sets, and if those fields were still null, setFields on the cast
     * record would throw a NullPointerException.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls run after the constants set-up because the record fields refer to
        // union and array constants from those classes, such as $unionType1 and $arrayType2.
        $_record_types.$populate$type$ReadConfig();
        $_union_types.$populate$type$FailSafeSchema();
        $_union_types.$populate$type$FileError();
        $_record_types.$populate$type$YamlType();
        $_union_types.$populate$type$YAMLSchema();
        $_union_types.$populate$type$Error();
        $_record_types.$populate$type$WriteConfig();
    }
}
