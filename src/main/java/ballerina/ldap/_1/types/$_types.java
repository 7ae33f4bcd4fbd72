/*
 * Builds the runtime type descriptors for the ldap module in three ordered stages. First, empty
 * record, union, error and client type objects are created and stored in static fields of $_init.
 * Next, the constant type tables in the constants package are initialised and then populated.
 * Last, each named type gets its content through the $_record_types, $_union_types, $_object_types
 * and $_error_types helpers. The static createMembers methods fill caller-supplied arrays with
 * finite or predefined member types, and the Client method table is filled from typeref, union and
 * array constants.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$typedesc$$anonType$searchWithType$_0;
import ballerina.ldap._1.$typedesc$ConnectionConfig;
import ballerina.ldap._1.$typedesc$Control;
import ballerina.ldap._1.$typedesc$DcObject;
import ballerina.ldap._1.$typedesc$Entry;
import ballerina.ldap._1.$typedesc$ErrorDetails;
import ballerina.ldap._1.$typedesc$LdapResponse;
import ballerina.ldap._1.$typedesc$Person;
import ballerina.ldap._1.$typedesc$SearchReference;
import ballerina.ldap._1.$typedesc$SearchResult;
import ballerina.ldap._1.constants.$_array_type_constants;
import ballerina.ldap._1.constants.$_error_type_constants;
import ballerina.ldap._1.constants.$_module_constants;
import ballerina.ldap._1.constants.$_string_constants_0;
import ballerina.ldap._1.constants.$_tuple_type_constants;
import ballerina.ldap._1.constants.$_typeref_type_constants;
import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own; every object it builds is published through
 * static fields on $_init or written into arrays passed in by the caller.
 */
public class $_types {

    /**
     * Runs the type-constant tables in two passes: all five init calls come first, then all five
     * populate calls in the same category order. So when any populate call runs, every category,
     * from typeref to error, has already been initialised. Moving a populate call above an init
     * call would break that guarantee for that pair.
     */
    public static void $createTypeConstants () {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass starts here. It repeats the typeref, array, tuple, union, error order of
        // the first pass, but for populating rather than initialising.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // The method name ends in a capital S, unlike its siblings; it must be called by that
        // exact name.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates one shell object for each of the sixteen named types and stores it in $_init. Only
     * type-level arguments are given here; fields, members and methods are added later, when
     * $createTypes runs the populate steps.
     */
    public static void $createTypeInstances0 () {
        BRecordType $type$$anonType$searchWithType$_0;
        // The first argument is the display form of an open record whose rest field is anydata,
        // and the second is its internal name. Unlike the named records, its flags value is 2049L
        // rather than 1L.
        $type$$anonType$searchWithType$_0 = new BRecordType("record {| anydata...; |}", "$anonType$searchWithType$_0", $_module_constants.$module0, 2049L, false, 6);
        // The typedesc wrapper is built around this same BRecordType instance, and the second
        // argument is null. Content added to the record later is therefore seen both through
        // $_init.$typedesce$$anonType$searchWithType$_0 and through the plain type field set on
        // the next line.
        $_init.$typedesce$$anonType$searchWithType$_0 = new $typedesc$$anonType$searchWithType$_0($type$$anonType$searchWithType$_0, null);
        $_init.$type$$anonType$searchWithType$_0 = $type$$anonType$searchWithType$_0;

        BRecordType $type$ErrorDetails;
        // ErrorDetails follows the same record pattern as the others. Its fifth argument is true,
        // the same as ConnectionConfig, LdapResponse, SearchResult, SearchReference and Control;
        // Entry, Person, DcObject and the anonymous record pass false.
        $type$ErrorDetails = new BRecordType("ErrorDetails", "ErrorDetails", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ErrorDetails = new $typedesc$ErrorDetails($type$ErrorDetails, null);
        $_init.$type$ErrorDetails = $type$ErrorDetails;

        // The error type is created with only a name and the module, and it gets no typedesc
        // wrapper; its details are filled by $_error_types.$populate$type$Error in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        BRecordType $type$ConnectionConfig;
        $type$ConnectionConfig = new BRecordType("ConnectionConfig", "ConnectionConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ConnectionConfig = new $typedesc$ConnectionConfig($type$ConnectionConfig, null);
        $_init.$type$ConnectionConfig = $type$ConnectionConfig;

        BRecordType $type$LdapResponse;
        $type$LdapResponse = new BRecordType("LdapResponse", "LdapResponse", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LdapResponse = new $typedesc$LdapResponse($type$LdapResponse, null);
        $_init.$type$LdapResponse = $type$LdapResponse;

        // The union shell is created without members. Status, SearchScope and ObjectClass are
        // given the same final flags value, while AttributeType uses 1L.
        $_init.$type$Status = new BUnionType("Status", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType $type$SearchResult;
        $type$SearchResult = new BRecordType("SearchResult", "SearchResult", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SearchResult = new $typedesc$SearchResult($type$SearchResult, null);
        $_init.$type$SearchResult = $type$SearchResult;

        BRecordType $type$SearchReference;
        $type$SearchReference = new BRecordType("SearchReference", "SearchReference", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SearchReference = new $typedesc$SearchReference($type$SearchReference, null);
        $_init.$type$SearchReference = $type$SearchReference;

        BRecordType $type$Control;
        $type$Control = new BRecordType("Control", "Control", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Control = new $typedesc$Control($type$Control, null);
        $_init.$type$Control = $type$Control;

        // AttributeType is the only union here whose final argument is 1L. Its member builders
        // below use predefined and array types rather than finite string values.
        $_init.$type$AttributeType = new BUnionType("AttributeType", $_module_constants.$module0, 6, false, 1L);

        BRecordType $type$Entry;
        // Entry, like Person and DcObject, passes false as the fifth argument, unlike the records
        // created above it.
        $type$Entry = new BRecordType("Entry", "Entry", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Entry = new $typedesc$Entry($type$Entry, null);
        $_init.$type$Entry = $type$Entry;

        $_init.$type$SearchScope = new BUnionType("SearchScope", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType $type$Person;
        $type$Person = new BRecordType("Person", "Person", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Person = new $typedesc$Person($type$Person, null);
        $_init.$type$Person = $type$Person;

        $_init.$type$ObjectClass = new BUnionType("ObjectClass", $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType $type$DcObject;
        $type$DcObject = new BRecordType("DcObject", "DcObject", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$DcObject = new $typedesc$DcObject($type$DcObject, null);
        $_init.$type$DcObject = $type$DcObject;

        // The client type is created last and stored only as a plain type field, with no typedesc
        // wrapper. $populate$type$Client$attachedFunctions0 later casts this field to BObjectType,
        // so it must already be set when that method runs.
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905L);
    }

    /**
     * Delegates straight to $createTypeInstances0, so callers reach all sixteen shells through
     * this single entry point.
     */
    public static void $createTypeInstances () {
        $createTypeInstances0();
    }

    /**
     * Fills types[0] to types[38] in place, so the caller's array must hold at least 39 slots; a
     * shorter array throws ArrayIndexOutOfBoundsException part-way through and leaves the earlier
     * slots filled. Each slot gets a finite type holding exactly one string constant. The constant
     * number drops by one as the index rises: types[i] gets $bString(55 - i), so types[0] uses
     * $bString55, types[10] uses $bString45 and types[38] uses $bString17.
     */
    static void createMembers$$type$Status0 (Type[] types) {
        // A new LinkedHashSet is made for each member, because every BFiniteType keeps the set it
        // is given. If one set were reused, the values would pile up and all the members would
        // share them. LinkedHashSet also keeps insertion order, although each set here holds a
        // single value.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString55);
        // The first argument is an empty string for every member; the second carries the member's
        // label, here OTHER.
        types[0] = new BFiniteType("", "OTHER", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString54);
        types[1] = new BFiniteType("", "AFFECTS_MULTIPLE_DSAS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString53);
        types[2] = new BFiniteType("", "OBJECT_CLASS_MODS_PROHIBITED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString52);
        types[3] = new BFiniteType("", "ENTRY_ALREADY_EXISTS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString51);
        types[4] = new BFiniteType("", "NOT_ALLOWED_ON_RDN", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString50);
        types[5] = new BFiniteType("", "NOT_ALLOWED_ON_NON_LEAF", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString49);
        types[6] = new BFiniteType("", "OBJECT_CLASS_VIOLATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString48);
        types[7] = new BFiniteType("", "NAMING_VIOLATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString47);
        types[8] = new BFiniteType("", "LOOP_DETECT", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString46);
        types[9] = new BFiniteType("", "UNWILLING_TO_PERFORM", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString45);
        types[10] = new BFiniteType("", "UNAVAILABLE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString44);
        types[11] = new BFiniteType("", "BUSY", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString43);
        types[12] = new BFiniteType("", "INSUFFICIENT_ACCESS_RIGHTS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        types[13] = new BFiniteType("", "INVALID_CREDENTIALS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString41);
        types[14] = new BFiniteType("", "INAPPROPRIATE_AUTHENTICATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        types[15] = new BFiniteType("", "ALIAS_DEREFERENCING_PROBLEM", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        types[16] = new BFiniteType("", "INVALID_DN_SYNTAX", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        types[17] = new BFiniteType("", "ALIAS_PROBLEM", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        types[18] = new BFiniteType("", "NO_SUCH_OBJECT", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString36);
        types[19] = new BFiniteType("", "INVALID_ATTRIBUTE_SYNTAX", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString35);
        types[20] = new BFiniteType("", "ATTRIBUTE_OR_VALUE_EXISTS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString34);
        types[21] = new BFiniteType("", "CONSTRAINT_VIOLATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        types[22] = new BFiniteType("", "INAPPROPRIATE_MATCHING", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString32);
        types[23] = new BFiniteType("", "UNDEFINED_ATTRIBUTE_TYPE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString31);
        types[24] = new BFiniteType("", "NO_SUCH_ATTRIBUTE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        types[25] = new BFiniteType("", "SASL_BIND_IN_PROGRESS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString29);
        types[26] = new BFiniteType("", "CONFIDENTIALITY_REQUIRED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        types[27] = new BFiniteType("", "UNAVAILABLE_CRITICAL_EXTENSION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString27);
        types[28] = new BFiniteType("", "ADMIN_LIMIT_EXCEEDED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString26);
        types[29] = new BFiniteType("", "REFERRAL", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        types[30] = new BFiniteType("", "STRONGER_AUTH_REQUIRED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString24);
        types[31] = new BFiniteType("", "AUTH_METHOD_NOT_SUPPORTED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString23);
        types[32] = new BFiniteType("", "COMPARE_TRUE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString22);
        types[33] = new BFiniteType("", "COMPARE_FALSE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString21);
        types[34] = new BFiniteType("", "SIZE_LIMIT_EXCEEDED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString20);
        types[35] = new BFiniteType("", "TIME_LIMIT_EXCEEDED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString19);
        types[36] = new BFiniteType("", "PROTOCOL_ERROR", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString18);
        types[37] = new BFiniteType("", "OPERATIONS_ERROR", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString17);
        // The last slot, index 38, is SUCCESS with $bString17, the lowest constant used by the
        // Status members.
        types[38] = new BFiniteType("", "SUCCESS", values, 6);
    }

    /**
     * Writes the same 39 members to the same indices, with the same constants, labels and flags,
     * as createMembers$$type$Status0; it builds fresh BFiniteType and set objects on each call.
     * Like that method, it needs an array of at least 39 slots.
     */
    static void createMembers$original$type$Status0 (Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString55);
        types[0] = new BFiniteType("", "OTHER", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString54);
        types[1] = new BFiniteType("", "AFFECTS_MULTIPLE_DSAS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString53);
        types[2] = new BFiniteType("", "OBJECT_CLASS_MODS_PROHIBITED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString52);
        types[3] = new BFiniteType("", "ENTRY_ALREADY_EXISTS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString51);
        types[4] = new BFiniteType("", "NOT_ALLOWED_ON_RDN", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString50);
        types[5] = new BFiniteType("", "NOT_ALLOWED_ON_NON_LEAF", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString49);
        types[6] = new BFiniteType("", "OBJECT_CLASS_VIOLATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString48);
        types[7] = new BFiniteType("", "NAMING_VIOLATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString47);
        types[8] = new BFiniteType("", "LOOP_DETECT", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString46);
        types[9] = new BFiniteType("", "UNWILLING_TO_PERFORM", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString45);
        types[10] = new BFiniteType("", "UNAVAILABLE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString44);
        types[11] = new BFiniteType("", "BUSY", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString43);
        types[12] = new BFiniteType("", "INSUFFICIENT_ACCESS_RIGHTS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        types[13] = new BFiniteType("", "INVALID_CREDENTIALS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString41);
        types[14] = new BFiniteType("", "INAPPROPRIATE_AUTHENTICATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        types[15] = new BFiniteType("", "ALIAS_DEREFERENCING_PROBLEM", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        types[16] = new BFiniteType("", "INVALID_DN_SYNTAX", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        types[17] = new BFiniteType("", "ALIAS_PROBLEM", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        types[18] = new BFiniteType("", "NO_SUCH_OBJECT", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString36);
        types[19] = new BFiniteType("", "INVALID_ATTRIBUTE_SYNTAX", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString35);
        types[20] = new BFiniteType("", "ATTRIBUTE_OR_VALUE_EXISTS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString34);
        types[21] = new BFiniteType("", "CONSTRAINT_VIOLATION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        types[22] = new BFiniteType("", "INAPPROPRIATE_MATCHING", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString32);
        types[23] = new BFiniteType("", "UNDEFINED_ATTRIBUTE_TYPE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString31);
        types[24] = new BFiniteType("", "NO_SUCH_ATTRIBUTE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        types[25] = new BFiniteType("", "SASL_BIND_IN_PROGRESS", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString29);
        types[26] = new BFiniteType("", "CONFIDENTIALITY_REQUIRED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        types[27] = new BFiniteType("", "UNAVAILABLE_CRITICAL_EXTENSION", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString27);
        types[28] = new BFiniteType("", "ADMIN_LIMIT_EXCEEDED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString26);
        types[29] = new BFiniteType("", "REFERRAL", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        types[30] = new BFiniteType("", "STRONGER_AUTH_REQUIRED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString24);
        types[31] = new BFiniteType("", "AUTH_METHOD_NOT_SUPPORTED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString23);
        types[32] = new BFiniteType("", "COMPARE_TRUE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString22);
        types[33] = new BFiniteType("", "COMPARE_FALSE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString21);
        types[34] = new BFiniteType("", "SIZE_LIMIT_EXCEEDED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString20);
        types[35] = new BFiniteType("", "TIME_LIMIT_EXCEEDED", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString19);
        types[36] = new BFiniteType("", "PROTOCOL_ERROR", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString18);
        types[37] = new BFiniteType("", "OPERATIONS_ERROR", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString17);
        // The final assignment matches the last one in createMembers$$type$Status0, so both arrays
        // end with SUCCESS at index 38.
        types[38] = new BFiniteType("", "SUCCESS", values, 6);
    }

    /**
     * Fills six slots in place. Indices 0 to 4 take the shared predefined boolean, int, float,
     * decimal and string types, and index 5 takes $arrayType1 from the array constants.
     * $arrayType1 is read at call time, so it holds whatever that field contains once
     * $_array_type_constants has run; before that, the slot could receive null.
     */
    static void createMembers$$type$AttributeType0 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = PredefinedTypes.TYPE_STRING;
        // This is the only member not taken from PredefinedTypes, so this method depends on the
        // array-constant table having been initialised.
        types[5] = $_array_type_constants.$arrayType1;
    }

    /**
     * Puts the same six types in the same slots as createMembers$$type$AttributeType0. Because
     * these are shared instances rather than new objects, both arrays end up referring to
     * identical member objects.
     */
    static void createMembers$original$type$AttributeType0 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = PredefinedTypes.TYPE_STRING;
        types[5] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills four slots with one-value finite types, counting constants down: types[i] gets
     * $bString(3 - i). So SUBORDINATE_SUBTREE at index 0 uses $bString3, and BASE at index 3 uses
     * $bString0. The array must have at least four slots.
     */
    static void createMembers$$type$SearchScope0 (Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString3);
        types[0] = new BFiniteType("", "SUBORDINATE_SUBTREE", values, 6);

        // As in the Status builder, each member gets its own set, so no member's value list can
        // grow with another's values.
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        types[1] = new BFiniteType("", "SUB", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString1);
        types[2] = new BFiniteType("", "ONE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString0);
        types[3] = new BFiniteType("", "BASE", values, 6);
    }

    /**
     * Builds the same four members, in the same order, as createMembers$$type$SearchScope0, using
     * fresh set and BFiniteType objects.
     */
    static void createMembers$original$type$SearchScope0 (Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString3);
        types[0] = new BFiniteType("", "SUBORDINATE_SUBTREE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString2);
        types[1] = new BFiniteType("", "SUB", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString1);
        types[2] = new BFiniteType("", "ONE", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString0);
        types[3] = new BFiniteType("", "BASE", values, 6);
    }

    /**
     * Fills thirteen slots, which needs an array of at least 13. Each slot gets a finite type
     * holding one string constant, and types[i] gets $bString(16 - i). For example, index 0 is
     * dcObject with $bString16, index 9 is inetOrgPerson with $bString7, and index 12 is top with
     * $bString4. Across the three finite unions, constants 0 to 3 go to SearchScope, 4 to 16 to
     * ObjectClass and 17 to 55 to Status, with no overlap.
     */
    static void createMembers$$type$ObjectClass0 (Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString16);
        types[0] = new BFiniteType("", "dcObject", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString15);
        types[1] = new BFiniteType("", "domainComponent", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("", "organizationalUnit", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString13);
        types[3] = new BFiniteType("", "organization", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString12);
        types[4] = new BFiniteType("", "locality", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString11);
        types[5] = new BFiniteType("", "country", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString10);
        types[6] = new BFiniteType("", "groupOfUniqueNames", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString9);
        types[7] = new BFiniteType("", "groupOfNames", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString8);
        types[8] = new BFiniteType("", "organizationalRole", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString7);
        types[9] = new BFiniteType("", "inetOrgPerson", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString6);
        types[10] = new BFiniteType("", "organizationalPerson", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString5);
        types[11] = new BFiniteType("", "person", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString4);
        // The last member, top, takes $bString4, the lowest constant used for ObjectClass and just
        // above SearchScope's range.
        types[12] = new BFiniteType("", "top", values, 6);
    }

    /**
     * Produces the same thirteen members, in the same order and with the same constants, as
     * createMembers$$type$ObjectClass0, building new objects on each call.
     */
    static void createMembers$original$type$ObjectClass0 (Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString16);
        types[0] = new BFiniteType("", "dcObject", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString15);
        types[1] = new BFiniteType("", "domainComponent", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("", "organizationalUnit", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString13);
        types[3] = new BFiniteType("", "organization", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString12);
        types[4] = new BFiniteType("", "locality", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString11);
        types[5] = new BFiniteType("", "country", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString10);
        types[6] = new BFiniteType("", "groupOfUniqueNames", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString9);
        types[7] = new BFiniteType("", "groupOfNames", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString8);
        types[8] = new BFiniteType("", "organizationalRole", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString7);
        types[9] = new BFiniteType("", "inetOrgPerson", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString6);
        types[10] = new BFiniteType("", "organizationalPerson", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString5);
        types[11] = new BFiniteType("", "person", values, 6);

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString4);
        types[12] = new BFiniteType("", "top", values, 6);
    }

    /**
     * Writes eleven method descriptors, at indices 0 to 10, into the caller's array, which must
     * therefore have at least 11 slots. Every descriptor names $_init.$type$Client as its owner
     * through a cast to BObjectType, and its parameter and return types are read from typeref,
     * union, array and predefined constants. So $createTypeInstances and $createTypeConstants must
     * both have run before this method; otherwise those reads return whatever the fields held
     * before.
     */
    public static void $populate$type$Client$attachedFunctions0 (BMethodType[] attachedFunctions) {
        // Index 0 is the only plain BMethodType, with flags 536871950L; the ten entries after it
        // are BRemoteMethodType with 536903695L. It takes a single required config parameter typed
        // through the ConnectionConfig typeref, and its return type is $unionType0.
        attachedFunctions[0] = new BMethodType("initLdapConnection", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ConnectionConfig) }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536871950L);
        // In each Parameter, the boolean marks whether the parameter has a default, and the third
        // argument names the function that supplies that default. Both parameters of add are
        // required, so they pass false and null. add and modify have identical signatures and
        // share $unionType1 as their return type.
        attachedFunctions[1] = new BRemoteMethodType("add", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("dN", false, null, PredefinedTypes.TYPE_STRING), new Parameter("entry", false, null, $_typeref_type_constants.$typeRefType$Entry) }, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        // delete takes only the distinguished-name string and returns the same $unionType1 as add
        // and modify.
        attachedFunctions[2] = new BRemoteMethodType("delete", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("dN", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        attachedFunctions[3] = new BRemoteMethodType("modify", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("dN", false, null, PredefinedTypes.TYPE_STRING), new Parameter("entry", false, null, $_typeref_type_constants.$typeRefType$Entry) }, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        // The three parameters of modifyDn are built into a named array before the method type is
        // created, rather than inline as in the other entries; the resulting descriptor has the
        // same shape.
        Parameter[] parameters4 = new Parameter[3];
        parameters4[0] = new Parameter("currentDn", false, null, PredefinedTypes.TYPE_STRING);
        parameters4[1] = new Parameter("newRdn", false, null, PredefinedTypes.TYPE_STRING);
        // deleteOldRdn is the only defaultable parameter of modifyDn. Its default comes from the
        // function named $Client_Client_modifyDn_deleteOldRdn, so callers may pass just currentDn
        // and newRdn.
        parameters4[2] = new Parameter("deleteOldRdn", true, "$Client_Client_modifyDn_deleteOldRdn", PredefinedTypes.TYPE_BOOLEAN);
        attachedFunctions[4] = new BRemoteMethodType("modifyDn", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, parameters4, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        // compare takes three required strings, the entry name, the attribute name and the value
        // to assert, and is the only method returning $unionType2.
        attachedFunctions[5] = new BRemoteMethodType("compare", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("dN", false, null, PredefinedTypes.TYPE_STRING), new Parameter("attributeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("assertionValue", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536903695L);
        // targetType is defaultable, and its type is a typedesc over anydata. The return type is
        // $unionType12, which differs from the plain write operations.
        attachedFunctions[6] = new BRemoteMethodType("getEntry", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("dN", false, null, PredefinedTypes.TYPE_STRING), new Parameter("targetType", true, "$Client_Client_getEntry_targetType", new BTypedescType(PredefinedTypes.TYPE_ANYDATA)) }, null, $_union_type_constants.$unionType12, 536870944L, ""), 536903695L);
        // searchWithType takes the same three required parameters as search, with scope typed as
        // $unionType13, plus a defaultable targetType whose typedesc wraps $arrayType0. It returns
        // $unionType14 instead of the $unionType5 returned by search.
        attachedFunctions[7] = new BRemoteMethodType("searchWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("baseDn", false, null, PredefinedTypes.TYPE_STRING), new Parameter("filter", false, null, PredefinedTypes.TYPE_STRING), new Parameter("scope", false, null, $_union_type_constants.$unionType13), new Parameter("targetType", true, "$Client_Client_searchWithType_targetType", new BTypedescType($_array_type_constants.$arrayType0)) }, null, $_union_type_constants.$unionType14, 536870944L, ""), 536903695L);
        // search has no targetType parameter; its three required arguments are the base name, the
        // filter string and the $unionType13 scope.
        attachedFunctions[8] = new BRemoteMethodType("search", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("baseDn", false, null, PredefinedTypes.TYPE_STRING), new Parameter("filter", false, null, PredefinedTypes.TYPE_STRING), new Parameter("scope", false, null, $_union_type_constants.$unionType13) }, null, $_union_type_constants.$unionType5, 536870944L, ""), 536903695L);
        // close takes no parameters and its return type is PredefinedTypes.TYPE_NULL, so the
        // descriptor declares a nil return.
        attachedFunctions[9] = new BRemoteMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536903695L);
        // isConnected takes no parameters and is the only method declared to return a boolean.
        attachedFunctions[10] = new BRemoteMethodType("isConnected", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536903695L);
    }

    /**
     * Entry point for building every type in the module. The steps must run in this order: shells
     * first, then constants, then the populate step for each named type. Each of the sixteen
     * shells from $createTypeInstances0 gets exactly one populate call below.
     */
    public static void $createTypes () {
        // The shells must exist before anything else, because the member and method builders above
        // read $_init fields such as $type$Client.
        $createTypeInstances();
        // Constants come second, ahead of all populate calls. The shown Client method builder and
        // AttributeType builder both read typeref, union and array constants.
        $createTypeConstants();
        // From here on, each call fills the content of one named type. Records, unions, the client
        // and the error type are interleaved rather than grouped by kind.
        $_record_types.$populate$type$SearchResult();
        $_union_types.$populate$type$ObjectClass();
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$LdapResponse();
        $_record_types.$populate$type$DcObject();
        $_record_types.$populate$type$Person();
        $_record_types.$populate$type$ErrorDetails();
        $_record_types.$populate$type$Control();
        $_union_types.$populate$type$Status();
        $_record_types.$populate$type$$anonType$searchWithType$_0();
        $_record_types.$populate$type$ConnectionConfig();
        $_record_types.$populate$type$Entry();
        $_union_types.$populate$type$SearchScope();
        // Error is populated through $_error_types, the only use of that helper here, matching the
        // single BErrorType created in $createTypeInstances0.
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$SearchReference();
        // AttributeType is the last type populated; after this call, all sixteen shells created at
        // the start have been filled.
        $_union_types.$populate$type$AttributeType();
    }
}
