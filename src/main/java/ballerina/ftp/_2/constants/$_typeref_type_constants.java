/*
 * Builds the module's eleven type references in two passes over shared static fields:
 * $typeref_type_init creates each BTypeReferenceType tied to $_module_constants.$module0, and
 * $populate_typeref_types later sets what each one refers to. Three of them point at types held in
 * $_init, while the other eight each point at a one-value finite type that singleton builds from a
 * string constant in $_string_constants_0. $_union_type_constants reads these fields when it fills
 * in its unions, so they must be created before that happens.
 */
package ballerina.ftp._2.constants;

import ballerina.ftp._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Type references of this module. They are created first and pointed at their types later, so a
 * reference can be used by types created before the one it refers to.
 */
public class $_typeref_type_constants {

    /**
     * Holds no instances; callers use only the static fields and methods.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Like every field here, this is null until $typeref_type_init runs and has no target until
     * $populate_typeref_types binds one.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$FileInfo;

    /**
     * Its target is $_init.$type$$anonType$_0, not a type declared under the name Service.
     */
    public static BTypeReferenceType $typeRefType$Service;

    /**
     * This field and the seven after it each end up referring to a finite type with one string
     * value; $_union_type_constants groups them into Compression, Protocol and PreferredMethod.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ZIP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$FTP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SFTP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$GSSAPI_WITH_MIC$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PASSWORD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PUBLICKEY$_0;

    /**
     * Must run before $populate_typeref_types and before anything reads these fields. Each run
     * replaces all eleven references with new objects that have no target until population runs
     * again.
     */
    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$FileInfo = new BTypeReferenceType("FileInfo", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ZIP$_0 = new BTypeReferenceType("$anonType$ZIP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FTP$_0 = new BTypeReferenceType("$anonType$FTP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SFTP$_0 = new BTypeReferenceType("$anonType$SFTP$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0 = new BTypeReferenceType("$anonType$KEYBOARD_INTERACTIVE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$GSSAPI_WITH_MIC$_0 = new BTypeReferenceType("$anonType$GSSAPI_WITH_MIC$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PASSWORD$_0 = new BTypeReferenceType("$anonType$PASSWORD$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PUBLICKEY$_0 = new BTypeReferenceType("$anonType$PUBLICKEY$_0", $_module_constants.$module0, 6, true);
    }

    /**
     * Each named singleton type (ZIP, NONE, FTP, ...) holds exactly one of the module's string
     * constants.
     */
    static BFiniteType singleton(String name, Object value) {
        // A set with exactly one element, so the finite type admits only that value.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        // The given name is passed for both name arguments.
        return new BFiniteType(name, name, values, 6);
    }

    /**
     * Calls setReferredType on the fields, so $typeref_type_init must already have run or each
     * line meets a null field. The $_init types and the $_string_constants_0 values must also
     * exist by now.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$FileInfo.setReferredType($_init.$type$FileInfo);
        $typeRefType$Service.setReferredType($_init.$type$$anonType$_0);
        // For example, the ZIP reference ends up pointing at a finite type named ZIP whose only
        // member is $bString32. Each call to singleton builds a new finite type, so repeated
        // population creates new targets instead of sharing them.
        $typeRefType$$anonType$ZIP$_0.setReferredType(singleton("ZIP", $_string_constants_0.$bString32));
        $typeRefType$$anonType$NONE$_0.setReferredType(singleton("NONE", $_string_constants_0.$bString7));
        $typeRefType$$anonType$FTP$_0.setReferredType(singleton("FTP", $_string_constants_0.$bString26));
        $typeRefType$$anonType$SFTP$_0.setReferredType(singleton("SFTP", $_string_constants_0.$bString31));
        $typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0.setReferredType(
                singleton("KEYBOARD_INTERACTIVE", $_string_constants_0.$bString30));
        $typeRefType$$anonType$GSSAPI_WITH_MIC$_0.setReferredType(singleton("GSSAPI_WITH_MIC", $_string_constants_0.$bString29));
        $typeRefType$$anonType$PASSWORD$_0.setReferredType(singleton("PASSWORD", $_string_constants_0.$bString28));
        $typeRefType$$anonType$PUBLICKEY$_0.setReferredType(singleton("PUBLICKEY", $_string_constants_0.$bString27));
    }
}
