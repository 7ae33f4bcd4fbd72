/*
 * Holds named references to the module's types and links them in two steps. $typeref_type_init
 * creates each reference with only a name, this module and flags. $populate_typeref_types later
 * points each reference at the type held in $_init. Union and array constants take these
 * references as members, so they can be built before the target types exist, and types that
 * mention one another can still be linked. $typeref_type_init must run first, because the populate
 * methods cast and use the fields. The $_init type fields must also be set before populating,
 * because each one is read at that moment.
 */
package ballerina.email._2.constants;

import ballerina.email._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * The first five anonymous types are the singleton members that the Security and Protocol
     * unions list; DEFAULT_FOLDER is built the same way, but no union in $_union_type_constants
     * holds it.
     */
    public static BTypeReferenceType $typeRefType$$anonType$START_TLS_AUTO$_0;

    public static BTypeReferenceType $typeRefType$$anonType$START_TLS_ALWAYS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$START_TLS_NEVER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SSL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TLS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_FOLDER$_0;

    /**
     * Named record, error and service types; Attachment, Message and Error also appear as union or
     * array members in the other constant classes.
     */
    public static BTypeReferenceType $typeRefType$Attachment;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$Message;

    public static BTypeReferenceType $typeRefType$Protocol;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$Security;

    public static BTypeReferenceType $typeRefType$Service;

    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$$anonType$START_TLS_AUTO$_0 = new BTypeReferenceType("START_TLS_AUTO", $_module_constants.$module0, 6, true);
        // Every reference is bound to $module0, so all thirteen report this email module; reading
        // that field initializes $_module_constants, whose static block sets it first.
        $typeRefType$$anonType$START_TLS_ALWAYS$_0 = new BTypeReferenceType("START_TLS_ALWAYS", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$START_TLS_NEVER$_0 = new BTypeReferenceType("START_TLS_NEVER", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SSL$_0 = new BTypeReferenceType("SSL", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TLS$_0 = new BTypeReferenceType("TLS", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DEFAULT_FOLDER$_0 = new BTypeReferenceType("DEFAULT_FOLDER", $_module_constants.$module0, 6, true);
        $typeRefType$Attachment = new BTypeReferenceType("Attachment", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$Message = new BTypeReferenceType("Message", $_module_constants.$module0, 6, false);
        $typeRefType$Protocol = new BTypeReferenceType("Protocol", $_module_constants.$module0, 6, true);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$Security = new BTypeReferenceType("Security", $_module_constants.$module0, 6, true);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
    }

    /**
     * Each populate method sets one target only, the matching $_init type field read at call time,
     * so the reference gets whatever that field holds at that moment.
     */
    static void $populate$typeRefType$$anonType$START_TLS_AUTO$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$$anonType$START_TLS_AUTO$_0);
        typeReferenceType.setReferredType($_init.$type$$anonType$START_TLS_AUTO$_0);
    }

    static void $populate$typeRefType$$anonType$START_TLS_ALWAYS$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$$anonType$START_TLS_ALWAYS$_0);
        typeReferenceType.setReferredType($_init.$type$$anonType$START_TLS_ALWAYS$_0);
    }

    static void $populate$typeRefType$$anonType$START_TLS_NEVER$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$$anonType$START_TLS_NEVER$_0);
        typeReferenceType.setReferredType($_init.$type$$anonType$START_TLS_NEVER$_0);
    }

    static void $populate$typeRefType$$anonType$SSL$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$$anonType$SSL$_0);
        typeReferenceType.setReferredType($_init.$type$$anonType$SSL$_0);
    }

    static void $populate$typeRefType$$anonType$TLS$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$$anonType$TLS$_0);
        typeReferenceType.setReferredType($_init.$type$$anonType$TLS$_0);
    }

    static void $populate$typeRefType$$anonType$DEFAULT_FOLDER$_0() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$$anonType$DEFAULT_FOLDER$_0);
        typeReferenceType.setReferredType($_init.$type$$anonType$DEFAULT_FOLDER$_0);
    }

    /**
     * Both the Attachment[] array and the Attachment|Attachment[] union hold this reference rather
     * than the record itself, so they reach the record only after this link is set.
     */
    static void $populate$typeRefType$Attachment() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Attachment);
        typeReferenceType.setReferredType($_init.$type$Attachment);
    }

    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Error);
        // Error? and Message|Error? both reach the module's error type through this reference.
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$Message() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Message);
        typeReferenceType.setReferredType($_init.$type$Message);
    }

    static void $populate$typeRefType$Protocol() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Protocol);
        typeReferenceType.setReferredType($_init.$type$Protocol);
    }

    static void $populate$typeRefType$SecureSocket() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$SecureSocket);
        typeReferenceType.setReferredType($_init.$type$SecureSocket);
    }

    static void $populate$typeRefType$Security() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Security);
        typeReferenceType.setReferredType($_init.$type$Security);
    }

    static void $populate$typeRefType$Service() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Service);
        typeReferenceType.setReferredType($_init.$type$Service);
    }

    /**
     * Links all thirteen references in field order; no call depends on another, since each one
     * sets only its own reference's target.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$START_TLS_AUTO$_0();
        $populate$typeRefType$$anonType$START_TLS_ALWAYS$_0();
        $populate$typeRefType$$anonType$START_TLS_NEVER$_0();
        $populate$typeRefType$$anonType$SSL$_0();
        $populate$typeRefType$$anonType$TLS$_0();
        $populate$typeRefType$$anonType$DEFAULT_FOLDER$_0();
        $populate$typeRefType$Attachment();
        $populate$typeRefType$Error();
        $populate$typeRefType$Message();
        $populate$typeRefType$Protocol();
        $populate$typeRefType$SecureSocket();
        $populate$typeRefType$Security();
        $populate$typeRefType$Service();
    }
}
