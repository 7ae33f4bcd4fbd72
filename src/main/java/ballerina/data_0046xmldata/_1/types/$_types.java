/*
 * Builds the module's record types in three ordered steps: bare closed record instances with
 * typedescs, then union constants, then field maps; $createTypes runs them in that order.
 */
package ballerina.data_0046xmldata._1.types;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    public static void $createTypeConstants() {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The three option records, closed; their fields are set by the populate steps.
     */
    public static void $createTypeInstances() {
        // Each record is kept twice in $_init, as a typedesc wrapping it and as the raw type; the
        // local is reused for the next record.
        BRecordType recordType = new BRecordType("Options", "Options", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$Options = new TypedescValueImpl(recordType, null);
        $_init.$type$Options = recordType;
        recordType = new BRecordType("SourceOptions", "SourceOptions", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$SourceOptions = new TypedescValueImpl(recordType, null);
        $_init.$type$SourceOptions = recordType;
        recordType = new BRecordType("JsonOptions", "JsonOptions", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$JsonOptions = new TypedescValueImpl(recordType, null);
        $_init.$type$JsonOptions = recordType;
    }

    public static void $createTypes() {
        $createTypeInstances();
        // Union constants come before population because the JsonOptions rootTag field reads
        // $unionType0.
        $createTypeConstants();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$SourceOptions();
        $_record_types.$populate$type$JsonOptions();
    }
}
