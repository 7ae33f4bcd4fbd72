package ballerina.ftp._2.constants;

import ballerina.ftp._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the union type constants of this module. All are created empty first and given their
 * members by $populate_union_types.
 */
public class $_union_type_constants {

    /** Error? : the completion type of a byte stream. */
    public static BUnionType $unionType0;
    /** string[]|string? : the name a service is attached under. */
    public static BUnionType $unionType1;
    /** time:Utc? : the start and end times of a scheduled job. */
    public static BUnionType $unionType2;
    /** error? : the error given to log:printError. */
    public static BUnionType $unionType3;
    /** error:StackFrame[]? : the stack trace given to log:printError. */
    public static BUnionType $unionType4;
    /** The next stream entry record, an Error, or nil at the end of the stream. */
    public static BUnionType $unionType5;
    /** The first stream entry record, an Error, or nil for an empty file. */
    public static BUnionType $unionType6;
    /** PreferredMethod: PUBLICKEY|PASSWORD|GSSAPI_WITH_MIC|KEYBOARD_INTERACTIVE. */
    public static BUnionType $unionType11;
    /** Protocol: FTP|SFTP. */
    public static BUnionType $unionType12;
    /** Compression: ZIP|NONE. */
    public static BUnionType $unionType14;

    private $_union_type_constants() {
    }

    /**
     * Three unions are named PreferredMethod, Protocol and Compression; the rest have an empty
     * name. $unionType2 is created under $module1, and $unionType3 and $unionType4 under $module2,
     * rather than $module0.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, true, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 7, true, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 6, true, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType11 = new BUnionType("PreferredMethod", $_module_constants.$module0, 6, true, 0);
        $unionType12 = new BUnionType("Protocol", $_module_constants.$module0, 6, true, 0);
        $unionType14 = new BUnionType("Compression", $_module_constants.$module0, 6, true, 0);
    }

    /**
     * Member order follows the argument order. The original members get their own copy of the
     * array, so a later change to the member array does not reach them.
     */
    static void populate(BUnionType type, Type... types) {
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Must run after the typeref and array constants and the $_init types exist.
     */
    public static void $populate_union_types() {
        populate($unionType0, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        populate($unionType1, $_array_type_constants.$arrayType5, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // Reads the time module's typeref constants, so that module's type constants must be
        // initialised before this runs, or the field read here is still null.
        populate($unionType2, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, PredefinedTypes.TYPE_NULL);
        populate($unionType3, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        populate($unionType4, $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_NULL);
        // The record types come from $_init, so $_init's types must exist before this line runs.
        populate($unionType5, $_init.$type$$anonType$return$externGetStreamEntryRecord$_0,
                $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        populate($unionType6, $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0,
                $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        // Member order PUBLICKEY, PASSWORD, GSSAPI_WITH_MIC, KEYBOARD_INTERACTIVE matches the
        // field comment; change both together.
        populate($unionType11, $_typeref_type_constants.$typeRefType$$anonType$PUBLICKEY$_0,
                $_typeref_type_constants.$typeRefType$$anonType$PASSWORD$_0,
                $_typeref_type_constants.$typeRefType$$anonType$GSSAPI_WITH_MIC$_0,
                $_typeref_type_constants.$typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0);
        // Members are the reference objects, not the singletons themselves. Their targets are
        // filled in by $populate_typeref_types.
        populate($unionType12, $_typeref_type_constants.$typeRefType$$anonType$FTP$_0,
                $_typeref_type_constants.$typeRefType$$anonType$SFTP$_0);
        populate($unionType14, $_typeref_type_constants.$typeRefType$$anonType$ZIP$_0,
                $_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
    }
}
