package ballerina.toml_0046writer._0.types;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.constants.$_module_constants;
import ballerina.toml_0046writer._0.constants.$_tuple_type_constants;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046writer._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    /**
     * All init steps run before any populate step, so a populate step can refer to any constant.
     */
    public static void $createTypeConstants() {
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_typeref_type_constants.$populate_typeref_types();
    }

    /**
     * State is a closed record whose fields are set later by the populate step; WritingError is
     * the module's only error type.
     */
    public static void $createTypeInstances() {
        // The State record type is created with no fields. They are added by $populate$type$State,
        // which $createTypes calls last.
        BRecordType recordType = new BRecordType("State", "State", $_module_constants.$module1, 1L, true, 6);
        // The typedesc wraps the same instance that is stored in $type$State, so fields added
        // later are seen through both.
        $_init.$typedesce$State = new TypedescValueImpl(recordType, null);
        $_init.$type$State = recordType;
        $_init.$type$WritingError = new BErrorType("WritingError", $_module_constants.$module1);
    }

    /**
     * Instances first, so the constants and the populate step find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // This runs after $createTypeConstants, so the field types of State can use any of the
        // array, union, tuple and typeref constants.
        $_record_types.$populate$type$State();
    }
}
