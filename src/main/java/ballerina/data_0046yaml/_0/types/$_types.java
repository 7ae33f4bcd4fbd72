/*
 * Builds the YAML module's types in three phases, driven by $createTypes. The first allocates
 * shells and typedescs into $_init fields. The second creates and then populates the array,
 * typeref and union constants. The last fills record fields and the error detail. The order
 * matters because each phase reads objects that an earlier phase stored.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046yaml._0.$typedesc$Options;
import ballerina.data_0046yaml._0.$typedesc$WriteConfig;
import ballerina.data_0046yaml._0.constants.$_array_type_constants;
import ballerina.data_0046yaml._0.constants.$_module_constants;
import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates this module's types: shells first, then the type constants that refer to them, then the
 * fields and details that read both.
 */
public class $_types {

    /**
     * All three init calls run before any populate call, so each populate step can read constants
     * of all three kinds.
     */
    public static void $createTypeConstants() {
        $_array_type_constants.$array_type_init();
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Allocates empty type shells and typedescs; fields and type ids are set later by the populate
     * methods.
     */
    public static void $createTypeInstances0() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Each record shell is stored twice in $_init, once wrapped in its typedesc and once as
        // the bare type; both refer to the same BRecordType object.
        BRecordType $recordType0 = new BRecordType("record {| boolean nilAsOptionalField; boolean absentAsNilableType; boolean enableYamlStreamReorder; anydata...; |}", "$anonType$Options$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$Options$_0 = new $typedesc$$anonType$Options$_0($recordType0, null);
        $_init.$type$$anonType$Options$_0 = $recordType0;
        BRecordType $recordType1 = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Options = new $typedesc$Options($recordType1, null);
        $_init.$type$Options = $recordType1;
        BRecordType $recordType2 = new BRecordType("WriteConfig", "WriteConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$WriteConfig = new $typedesc$WriteConfig($recordType2, null);
        $_init.$type$WriteConfig = $recordType2;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Record population reads union constants for schema and allowDataProjection, so
     * $createTypeConstants must come before the populate calls.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$Options$_0();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$WriteConfig();
        $_error_types.$populate$type$Error();
    }
}
