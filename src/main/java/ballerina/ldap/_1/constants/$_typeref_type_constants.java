/*
 * Keeps one reference type for each named type of the ldap module, each owned by the Module in
 * $_module_constants. Setup takes two calls in a fixed order. $typeref_type_init first creates
 * every reference with no target, then $populate_typeref_types points each one at its type in
 * $_init. $_array_type_constants uses the SearchReference, Entry, Control and ObjectClass
 * references as array element types, so its population also needs these fields set first.
 */
package ballerina.ldap._1.constants;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Null until $typeref_type_init runs. The populate step then targets
     * $_init.$type$AttributeType, and every field below pairs with the $_init field of the same
     * name.
     */
    public static BTypeReferenceType $typeRefType$AttributeType;

    public static BTypeReferenceType $typeRefType$ConnectionConfig;

    public static BTypeReferenceType $typeRefType$Control;

    public static BTypeReferenceType $typeRefType$Entry;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$LdapResponse;

    public static BTypeReferenceType $typeRefType$ObjectClass;

    public static BTypeReferenceType $typeRefType$SearchReference;

    public static BTypeReferenceType $typeRefType$SearchResult;

    /**
     * The last argument, the read-only flag, is true only for AttributeType, Error and
     * ObjectClass. Error is also the one reference created with 0 instead of 6 as its flags
     * argument.
     */
    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$AttributeType = new BTypeReferenceType("AttributeType", $_module_constants.$module0, 6, true);
        $typeRefType$ConnectionConfig = new BTypeReferenceType("ConnectionConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Control = new BTypeReferenceType("Control", $_module_constants.$module0, 6, false);
        $typeRefType$Entry = new BTypeReferenceType("Entry", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$LdapResponse = new BTypeReferenceType("LdapResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ObjectClass = new BTypeReferenceType("ObjectClass", $_module_constants.$module0, 6, true);
        $typeRefType$SearchReference = new BTypeReferenceType("SearchReference", $_module_constants.$module0, 6, false);
        $typeRefType$SearchResult = new BTypeReferenceType("SearchResult", $_module_constants.$module0, 6, false);
    }

    /**
     * Reads $_init.$type$AttributeType when called, so that field must already be built. If it is
     * still null, the reference ends up with null as its target.
     */
    static void $populate$typeRefType$AttributeType() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$AttributeType);
        typeReferenceType.setReferredType($_init.$type$AttributeType);
    }

    static void $populate$typeRefType$ConnectionConfig() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$ConnectionConfig);
        typeReferenceType.setReferredType($_init.$type$ConnectionConfig);
    }

    static void $populate$typeRefType$Control() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Control);
        typeReferenceType.setReferredType($_init.$type$Control);
    }

    static void $populate$typeRefType$Entry() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Entry);
        typeReferenceType.setReferredType($_init.$type$Entry);
    }

    /**
     * Targets $_init.$type$Error, the BErrorType that $_error_types gives an ErrorDetails detail
     * type and the Error type ID.
     */
    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Error);
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$LdapResponse() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$LdapResponse);
        typeReferenceType.setReferredType($_init.$type$LdapResponse);
    }

    static void $populate$typeRefType$ObjectClass() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$ObjectClass);
        typeReferenceType.setReferredType($_init.$type$ObjectClass);
    }

    static void $populate$typeRefType$SearchReference() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$SearchReference);
        typeReferenceType.setReferredType($_init.$type$SearchReference);
    }

    static void $populate$typeRefType$SearchResult() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$SearchResult);
        typeReferenceType.setReferredType($_init.$type$SearchResult);
    }

    /**
     * Calls the nine populate steps in alphabetical order of type name. No step depends on
     * another, since each sets only its own reference. A new type therefore needs a field, a line
     * in $typeref_type_init and a call here.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$AttributeType();
        $populate$typeRefType$ConnectionConfig();
        $populate$typeRefType$Control();
        $populate$typeRefType$Entry();
        $populate$typeRefType$Error();
        $populate$typeRefType$LdapResponse();
        $populate$typeRefType$ObjectClass();
        $populate$typeRefType$SearchReference();
        $populate$typeRefType$SearchResult();
    }

}
