/*
 * Builds the avro module's types in a fixed order. $createTypes first makes the Schema object type
 * and the Error type on $_init, then the union constants, whose member lists read
 * $_init.$type$Error and so need it already set.
 */
package ballerina.avro._1.types;

import ballerina.avro._1.$_init;
import ballerina.avro._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {

    public static void $createTypeConstants() {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The Schema class and the module's Error type.
     */
    public static void $createTypeInstances() {
        $_init.$type$Schema = new BObjectType("Schema", $_init.$moduleName, 1L);
        $_init.$type$Error = new BErrorType("Error", $_init.$moduleName);
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}
