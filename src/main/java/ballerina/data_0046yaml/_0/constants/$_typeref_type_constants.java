/*
 * Creates named type references for the Error type, the anonymous options record, Options and
 * WriteConfig in two steps. `$typeref_type_init` makes each reference with only a name, module and
 * flags. `$populate_typeref_types` later points each reference at its target type in `$_init`.
 * Between the two steps other constants can already hold a reference, for example the Error member
 * of the result unions and the annotation processing.
 */
package ballerina.data_0046yaml._0.constants;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$$anonType$Options$_0;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$WriteConfig;

    public static void $typeref_type_init() {
        // The int arguments are runtime type flags.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        // Options, its anonymous nested record and WriteConfig share the flag value 6 and the last
        // argument false, unlike Error, which uses 0 and true.
        $typeRefType$$anonType$Options$_0 = new BTypeReferenceType("$anonType$Options$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 6, false);
        $typeRefType$WriteConfig = new BTypeReferenceType("WriteConfig", $_module_constants.$module0, 6, false);
    }

    /**
     * Reads `$_init.$type$Error` at call time, so the reference gets the target only if `$_init`
     * has set that field by then.
     */
    static void populateErrorTypeRef() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateAnonOptions0TypeRef() {
        ((BTypeReferenceType) $typeRefType$$anonType$Options$_0).setReferredType($_init.$type$$anonType$Options$_0);
    }

    static void populateOptionsTypeRef() {
        ((BTypeReferenceType) $typeRefType$Options).setReferredType($_init.$type$Options);
    }

    static void populateWriteConfigTypeRef() {
        ((BTypeReferenceType) $typeRefType$WriteConfig).setReferredType($_init.$type$WriteConfig);
    }

    /**
     * Runs after the type instances exist in `$_init`, since each reference reads its target from
     * there.
     */
    public static void $populate_typeref_types() {
        populateErrorTypeRef();
        populateAnonOptions0TypeRef();
        populateOptionsTypeRef();
        populateWriteConfigTypeRef();
    }

    /**
     * The class has only static members, and the private constructor stops instances from being
     * made.
     */
    private $_typeref_type_constants() {
    }
}
