/*
 * Builds this module's runtime types in three phases driven by $createTypes: create empty type
 * shells and their typedescs in $_init, build the shared type constants, then populate fields,
 * methods and identities. Later phases read values written by earlier ones, so reordering the
 * calls in $createTypes would leave populate methods reading null or unfinished types.
 */
package ballerina.data_0046jsondata._0.types;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046jsondata._0.$typedesc$NameConfig;
import ballerina.data_0046jsondata._0.$typedesc$Options;
import ballerina.data_0046jsondata._0.constants.$_array_type_constants;
import ballerina.data_0046jsondata._0.constants.$_error_type_constants;
import ballerina.data_0046jsondata._0.constants.$_module_constants;
import ballerina.data_0046jsondata._0.constants.$_tuple_type_constants;
import ballerina.data_0046jsondata._0.constants.$_typeref_type_constants;
import ballerina.data_0046jsondata._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    /**
     * Every constant family is first initialised and then populated, so a constant that refers to
     * another family finds it already allocated, whatever the order of families.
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
     * Each record type is stored twice in $_init, once wrapped in its typedesc class and once as
     * the bare BRecordType, and both refer to the same instance.
     */
    public static void $createTypeInstances0() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // The anonymous record uses its full structural signature as its name and
        // $anonType$Options$_0 as its internal name; $_anon_types returns this instance for its
        // ID.
        BRecordType $recordType0 = new BRecordType("record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}", "$anonType$Options$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$Options$_0 = new $typedesc$$anonType$Options$_0($recordType0, null);
        $_init.$type$$anonType$Options$_0 = $recordType0;
        BRecordType $recordType1 = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Options = new $typedesc$Options($recordType1, null);
        $_init.$type$Options = $recordType1;
        // NameConfig is the only record here constructed with true for the boolean argument,
        // consistent with the null rest-field type set later.
        BRecordType $recordType2 = new BRecordType("NameConfig", "NameConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$NameConfig = new $typedesc$NameConfig($recordType2, null);
        $_init.$type$NameConfig = $recordType2;
        $_init.$type$JsonPathRawTemplate = new BObjectType("JsonPathRawTemplate", $_module_constants.$module0, 1L);
        $_init.$type$JsonPathRawTemplateImpl = new BObjectType("JsonPathRawTemplateImpl", $_module_constants.$module0, 268435456L);
    }

    /**
     * Delegates to the single instance-creation batch.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Instances must exist before constants, and constants before the populate calls, since the
     * populate methods read both.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$JsonPathRawTemplate();
        $_record_types.$populate$type$NameConfig();
        $_object_types.$populate$type$JsonPathRawTemplateImpl();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$$anonType$Options$_0();
        $_error_types.$populate$type$Error();
    }
}
