/*
 * Declares the module's named type-reference types and links each one to its target in two phases.
 * $typeref_type_init creates every reference with only a name, module and flags, and
 * $populate_typeref_types later sets each referred type. Splitting the steps lets the union and
 * array constants store these reference objects before their targets exist. The populate phase
 * reads $_init type fields, so those must be set before it runs.
 */
package ballerina.data_0046jsondata._0.constants;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_0;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_1;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$NameConfig;
    public static BTypeReferenceType $typeRefType$JsonPathValue;
    public static BTypeReferenceType $typeRefType$JsonPathRawTemplate;

    public static void $typeref_type_init() {
        // The int arguments are runtime type flags.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$$anonType$Options$_0 = new BTypeReferenceType("$anonType$Options$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Options$_1 = new BTypeReferenceType("$anonType$Options$_1", $_module_constants.$module0, 6, true);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$NameConfig = new BTypeReferenceType("NameConfig", $_module_constants.$module0, 6, false);
        $typeRefType$JsonPathValue = new BTypeReferenceType("JsonPathValue", $_module_constants.$module0, 7, false);
        $typeRefType$JsonPathRawTemplate = new BTypeReferenceType("JsonPathRawTemplate", $_module_constants.$module0, 0, false);
    }

    static void populateErrorTypeRef() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateAnonOptions0TypeRef() {
        ((BTypeReferenceType) $typeRefType$$anonType$Options$_0).setReferredType($_init.$type$$anonType$Options$_0);
    }

    /**
     * Unlike the other populate methods, this one builds its target in place instead of reading a
     * field from $_init: a finite type whose only value is false, with the same name given for
     * both name arguments and the flag argument 6.
     */
    static void populateAnonOptions1TypeRef() {
        ((BTypeReferenceType) $typeRefType$$anonType$Options$_1).setReferredType(new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", new LinkedHashSet<>(Set.of(false)) , 6));
    }

    static void populateOptionsTypeRef() {
        ((BTypeReferenceType) $typeRefType$Options).setReferredType($_init.$type$Options);
    }

    static void populateNameConfigTypeRef() {
        ((BTypeReferenceType) $typeRefType$NameConfig).setReferredType($_init.$type$NameConfig);
    }

    /**
     * JsonPathValue points at the predefined json type rather than a module type, so it does not
     * depend on $_init.
     */
    static void populateJsonPathValueTypeRef() {
        ((BTypeReferenceType) $typeRefType$JsonPathValue).setReferredType(PredefinedTypes.TYPE_JSON);
    }

    static void populateJsonPathRawTemplateTypeRef() {
        ((BTypeReferenceType) $typeRefType$JsonPathRawTemplate).setReferredType($_init.$type$JsonPathRawTemplate);
    }

    /**
     * Each call sets a different reference, and all of them need $typeref_type_init to have run
     * first, or the cast receivers are null.
     */
    public static void $populate_typeref_types() {
        populateErrorTypeRef();
        populateAnonOptions0TypeRef();
        populateAnonOptions1TypeRef();
        populateOptionsTypeRef();
        populateNameConfigTypeRef();
        populateJsonPathValueTypeRef();
        populateJsonPathRawTemplateTypeRef();
    }

    private $_typeref_type_constants() {
    }
}
