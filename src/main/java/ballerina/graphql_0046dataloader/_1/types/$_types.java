/*
 * Builds the runtime type descriptors of the data loader module: the DataLoader and
 * DefaultDataLoader object types and the Result and Key record types. $createTypes works in three
 * phases: it creates each type empty and stores it in a $_init field, then builds the typeref,
 * array and union constants, then fills in methods and fields by reading the types back from
 * $_init. The phases must keep this order, because the populate methods cast those $_init fields
 * and use the constants. Both object types get the same four methods from $methods, and
 * DefaultDataLoader also gets its batch function and two tables keyed on the field key.
 */
package ballerina.graphql_0046dataloader._1.types;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.constants.$_array_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_module_constants;
import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    /**
     * Creates all three constant holders before populating any of them, so every constant exists
     * by the time any holder fills in its contents.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The types start with no fields or methods; the populate methods below fill them in after
     * reading them back from these $_init fields.
     */
    public static void $createTypeInstances0() {
        BObjectType $DataLoader;
        $DataLoader = new BObjectType("DataLoader", $_module_constants.$module0, 0L);
        $_init.$type$DataLoader = $DataLoader;
        BObjectType $DefaultDataLoader;
        $DefaultDataLoader = new BObjectType("DefaultDataLoader", $_module_constants.$module0, 1L);
        $_init.$type$DefaultDataLoader = $DefaultDataLoader;
        BRecordType $Result;
        $Result = new BRecordType("Result", "Result", $_module_constants.$module0, 0L, true, 0);
        $_init.$type$Result = $Result;
        BRecordType $Key;
        $Key = new BRecordType("Key", "Key", $_module_constants.$module0, 32L, true, 6);
        $_init.$type$Key = $Key;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_types.$createTypeConstants();
        $populate$type$DataLoader();
        $populate$type$DefaultDataLoader();
        $populate$type$Result();
        $populate$type$Key();
    }

    /**
     * The methods of a data loader: add a key, get its value (as the typedesc's type), dispatch the
     * added keys to the batch function, and clear what was loaded.
     */
    static BMethodType[] $methods(BObjectType $objectType) {
        // Each call makes a new array and new method types bound to the given object type, so
        // DataLoader and DefaultDataLoader get equal signatures without sharing method objects;
        // the slots hold add, get, dispatch and clearAll in that order.
        BMethodType[] $attachedFunctions = new BMethodType[4];
        $attachedFunctions[0] = new BMethodType("add", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870913L);
        // get takes the key plus a typedesc t bounded by anydata, and its return type is the union
        // constant $unionType2.
        $attachedFunctions[1] = new BMethodType("get", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("t", true, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870913L);
        $attachedFunctions[2] = new BMethodType("dispatch", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870913L);
        $attachedFunctions[3] = new BMethodType("clearAll", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870913L);
        return $attachedFunctions;
    }

    public static void $populate$type$DataLoader() {
        BObjectType $objectType = (BObjectType) $_init.$type$DataLoader;
        // DataLoader gets methods only and has no fields.
        $objectType.setMethods($methods($objectType));
    }

    public static void $populate$type$DefaultDataLoader() {
        BObjectType $objectType = (BObjectType) $_init.$type$DefaultDataLoader;
        Map<String, Field> $fields = new LinkedHashMap<>();
        $fields.put("batchFunction", new BField($_typeref_type_constants.$typeRefType$BatchLoadFunction, "batchFunction", 1024L));
        // Both tables use key as their key field, so within either table each key value maps to at
        // most one row.
        $fields.put("keys", new BField(new BTableType($_typeref_type_constants.$typeRefType$Key, new String[]{"key"}, false), "keys", 1024L));
        $fields.put("results", new BField(new BTableType($_typeref_type_constants.$typeRefType$Result, new String[]{"key"}, false), "results", 1024L));
        $objectType.setFields($fields);
        $objectType.setMethods($methods($objectType));
    }

    /**
     * A loaded result: the key (readonly, the table key) and its value or the error the batch gave.
     */
    public static void $populate$type$Result() {
        BRecordType $recordType = (BRecordType) $_init.$type$Result;
        Map<String, Field> $fields = new LinkedHashMap<>();
        // The key field is readonly anydata, as a table key field must be readonly for the results
        // table.
        $fields.put("key", new BField(PredefinedTypes.TYPE_READONLY_ANYDATA, "key", 33L));
        $fields.put("value", new BField($_union_type_constants.$unionType0, "value", 1L));
        $recordType.setFields($fields);
    }

    /**
     * A key waiting for the next dispatch; the record is readonly.
     */
    public static void $populate$type$Key() {
        BRecordType $recordType = (BRecordType) $_init.$type$Key;
        Map<String, Field> $fields = new LinkedHashMap<>();
        // Readonly for the same reason, as the key field of the keys table.
        $fields.put("key", new BField(PredefinedTypes.TYPE_READONLY_ANYDATA, "key", 33L));
        $recordType.setFields($fields);
    }

}
