/*
 * Builds the runtime types of lang.__internal and stores them in $_init's static fields: the
 * record returned by IntRange.next, its typedesc, and the IntRange object type. Creation and
 * filling are split into two steps. All instances are made first, without members, and are filled
 * afterwards. As a result, the next method's return type can refer to the record instance already
 * stored in $_init.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$_2;
import ballerina.lang_0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_types {

    public static void $createTypeInstances0() {
        // The record that IntRange.next returns: record {| int value; |}.
        BRecordType recordType = new BRecordType("record {| int value; |}", "$anonType$_2", $_module_constants.$module0, 2049L, true, 6);
        // The typedesc wraps this same record instance, so instantiating it with no entries gives
        // that record's zero value.
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(recordType, null);
        $_init.$type$$anonType$_2 = recordType;
        // Created empty; its fields and methods are added in $populate$type$__IntRange.
        $_init.$type$__IntRange = new BObjectType("__IntRange", $_module_constants.$module0, 1L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$$anonType$_2() {
        // LinkedHashMap keeps insertion order, so fields stay in the order they are put.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257L));
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        recordType.setFields(fields);
    }

    public static void $populate$type$__IntRange() {
        BObjectType objectType = (BObjectType) $_init.$type$__IntRange;
        // Fields in declaration order: start, end, step, then the current position.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 0L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 0L));
        fields.put("iStep", new BField(PredefinedTypes.TYPE_INT, "iStep", 0L));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 0L));
        objectType.setFields(fields);
        // init(int s, int e, int step)
        Parameter[] initParameters = new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", false, null, PredefinedTypes.TYPE_INT)};
        // init takes three ints and returns nil.
        BFunctionType initFunctionType = new BFunctionType($_module_constants.$module0, initParameters, null, PredefinedTypes.TYPE_NULL, 0L, "");
        // Three attached methods: init is not in this array and is set on its own through
        // setInitMethod.
        BMethodType[] attachedFunctions = new BMethodType[3];
        // next returns record {| int value; |}? : the record, or nil once the range is finished.
        Type nextReturnType = new BUnionType(new Type[]{$_init.$type$$anonType$_2, PredefinedTypes.TYPE_NULL}, 0, false);
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, nextReturnType, 1L, ""), 1L);
        attachedFunctions[1] = new BMethodType("hasNext", $_module_constants.$module0, objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 1L, ""), 1L);
        // iterator returns the IntRange object type itself.
        attachedFunctions[2] = new BMethodType("iterator", $_module_constants.$module0, objectType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, objectType, 1L, ""), 1L);
        objectType.setMethods(attachedFunctions);
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, objectType, initFunctionType, 1L));
    }

    /**
     * Instances first, so the populate steps find non-null types in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_types.$populate$type$$anonType$_2();
        $_types.$populate$type$__IntRange();
    }
}
