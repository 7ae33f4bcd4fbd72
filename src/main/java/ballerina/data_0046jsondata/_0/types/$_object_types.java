/*
 * Fills in two object types whose shells were created in $_types. Each gets the same two fields,
 * strings and insertions, an empty method array, and a type-ID set tagged RawTemplate in module3.
 * JsonPathRawTemplateImpl also receives $init$ and init method descriptors taking a single
 * jsonPathRawTemplate argument. Both populate methods read array and type-reference constants, so
 * $createTypeConstants must run before them.
 */
package ballerina.data_0046jsondata._0.types;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.constants.$_array_type_constants;
import ballerina.data_0046jsondata._0.constants.$_module_constants;
import ballerina.data_0046jsondata._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$JsonPathRawTemplate() {
        BObjectType $objectType = (BObjectType)$_init.$type$JsonPathRawTemplate;
        // LinkedHashMap keeps insertion order, so fields are recorded as strings, then insertions.
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$JsonPathRawTemplate$addField$($fields);
        $objectType.setFields($fields);
        $objectType.setMethods(new BMethodType[]  { });
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        // The type is tagged with RawTemplate from module3 rather than its own name, and the Impl
        // type carries an identical set.
        $typeIdSet.add($_module_constants.$module3, "RawTemplate", true);
        $objectType.setTypeIdSet($typeIdSet);
    }

    private static void $populate$type$JsonPathRawTemplate$addField$(LinkedHashMap $fields) {
        // strings is typed as the intersection of $arrayType1 and readonly, with $arrayType3
        // passed as the effective type; insertions uses $arrayType4 directly.
        $fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType3, 6, true), "strings", 274877906945L));
        $fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    public static void $populate$type$JsonPathRawTemplateImpl() {
        BObjectType $objectType = (BObjectType)$_init.$type$JsonPathRawTemplateImpl;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$JsonPathRawTemplateImpl$addField$($fields);
        $objectType.setFields($fields);
        // $init$ and init share one function signature: a single jsonPathRawTemplate parameter of
        // the JsonPathRawTemplate type reference and a nil return. Only their method flags differ.
        $objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("jsonPathRawTemplate", false, null, $_typeref_type_constants.$typeRefType$JsonPathRawTemplate)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        $objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, $objectType, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("jsonPathRawTemplate", false, null, $_typeref_type_constants.$typeRefType$JsonPathRawTemplate)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        $objectType.setMethods(new BMethodType[]  { });
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module3, "RawTemplate", true);
        $objectType.setTypeIdSet($typeIdSet);
    }

    /**
     * This duplicates the field setup of JsonPathRawTemplate, so a change to either field
     * definition must be mirrored here to keep both types alike.
     */
    private static void $populate$type$JsonPathRawTemplateImpl$addField$(LinkedHashMap $fields) {
        $fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType3, 6, true), "strings", 274877906945L));
        $fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }
}
