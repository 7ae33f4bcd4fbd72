/*
 * Builds the module's type references in two phases so that types can name each other before any
 * of them exists. $typeref_type_init creates all twenty-two references with a name, the shared
 * module descriptor, a flag value and a boolean, but sets no referred type;
 * $populate_typeref_types later links each to the type object held in a $_init field. Between the
 * phases other classes can already hold the references, as $_array_type_constants does when it
 * sets CopyOption as an element type.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Type references of this module, made first with no target and linked to their types once the
 * types exist.
 */
public class $_typeref_type_constants {

    /**
     * Private so the class is only used through its static fields and methods.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Every field stays null until $typeref_type_init runs, since these are plain static fields
     * with no initializer; reading one earlier passes null on.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$InvalidOperationError;
    public static BTypeReferenceType $typeRefType$PermissionError;
    public static BTypeReferenceType $typeRefType$FileSystemError;
    public static BTypeReferenceType $typeRefType$FileNotFoundError;
    public static BTypeReferenceType $typeRefType$NotLinkError;
    public static BTypeReferenceType $typeRefType$IOError;
    public static BTypeReferenceType $typeRefType$SecurityError;
    public static BTypeReferenceType $typeRefType$InvalidPathError;
    public static BTypeReferenceType $typeRefType$InvalidPatternError;
    public static BTypeReferenceType $typeRefType$RelativePathError;
    public static BTypeReferenceType $typeRefType$UNCPathError;
    public static BTypeReferenceType $typeRefType$GenericError;
    /**
     * MetaData, ListenerConfig and FileEvent have typedesc classes of their own in
     * ballerina.file._1, whose comments describe them as records.
     */
    public static BTypeReferenceType $typeRefType$MetaData;
    public static BTypeReferenceType $typeRefType$ListenerConfig;
    public static BTypeReferenceType $typeRefType$FileEvent;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$Listener;
    /**
     * The four option references are the only ones created with flag value 6; the rest use 0.
     */
    public static BTypeReferenceType $typeRefType$NormOption;
    public static BTypeReferenceType $typeRefType$DirOption;
    public static BTypeReferenceType $typeRefType$TestOption;
    public static BTypeReferenceType $typeRefType$CopyOption;

    /**
     * Must run before $populate_typeref_types and before anything that reads these fields, such as
     * $_annotations.processAnnotations0 with Error and
     * $_array_type_constants.$populate_array_types with CopyOption.
     */
    public static void $typeref_type_init() {
        // Each constructor reads $_module_constants.$module0, which that class builds in its
        // static initializer on first access, so the module descriptor exists here without a
        // separate call.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidOperationError = new BTypeReferenceType("InvalidOperationError", $_module_constants.$module0, 0, true);
        $typeRefType$PermissionError = new BTypeReferenceType("PermissionError", $_module_constants.$module0, 0, true);
        $typeRefType$FileSystemError = new BTypeReferenceType("FileSystemError", $_module_constants.$module0, 0, true);
        $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0, 0, true);
        $typeRefType$NotLinkError = new BTypeReferenceType("NotLinkError", $_module_constants.$module0, 0, true);
        $typeRefType$IOError = new BTypeReferenceType("IOError", $_module_constants.$module0, 0, true);
        $typeRefType$SecurityError = new BTypeReferenceType("SecurityError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidPathError = new BTypeReferenceType("InvalidPathError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidPatternError = new BTypeReferenceType("InvalidPatternError", $_module_constants.$module0, 0, true);
        $typeRefType$RelativePathError = new BTypeReferenceType("RelativePathError", $_module_constants.$module0, 0, true);
        $typeRefType$UNCPathError = new BTypeReferenceType("UNCPathError", $_module_constants.$module0, 0, true);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0, 0, true);
        // The last argument is false for these five references and true for the thirteen error
        // references and the four options.
        $typeRefType$MetaData = new BTypeReferenceType("MetaData", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerConfig = new BTypeReferenceType("ListenerConfig", $_module_constants.$module0, 0, false);
        $typeRefType$FileEvent = new BTypeReferenceType("FileEvent", $_module_constants.$module0, 0, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$Listener = new BTypeReferenceType("Listener", $_module_constants.$module0, 0, false);
        $typeRefType$NormOption = new BTypeReferenceType("NormOption", $_module_constants.$module0, 6, true);
        $typeRefType$DirOption = new BTypeReferenceType("DirOption", $_module_constants.$module0, 6, true);
        $typeRefType$TestOption = new BTypeReferenceType("TestOption", $_module_constants.$module0, 6, true);
        $typeRefType$CopyOption = new BTypeReferenceType("CopyOption", $_module_constants.$module0, 6, true);
    }

    /**
     * Links Error to $_init.$type$Error; the value is read at call time, so if $_init has not yet
     * built that type, the reference is linked to whatever the field holds then.
     */
    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Error);
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    /**
     * Each populate method below follows the same pattern: cast the field to its own declared
     * type, which cannot throw, and set its target from the $_init field of the same name; a null
     * field, left so if $typeref_type_init has not run, fails on the setReferredType call instead.
     */
    static void $populate$typeRefType$InvalidOperationError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$InvalidOperationError);
        typeReferenceType.setReferredType($_init.$type$InvalidOperationError);
    }

    static void $populate$typeRefType$PermissionError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$PermissionError);
        typeReferenceType.setReferredType($_init.$type$PermissionError);
    }

    static void $populate$typeRefType$FileSystemError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$FileSystemError);
        typeReferenceType.setReferredType($_init.$type$FileSystemError);
    }

    static void $populate$typeRefType$FileNotFoundError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$FileNotFoundError);
        typeReferenceType.setReferredType($_init.$type$FileNotFoundError);
    }

    static void $populate$typeRefType$NotLinkError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$NotLinkError);
        typeReferenceType.setReferredType($_init.$type$NotLinkError);
    }

    static void $populate$typeRefType$IOError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$IOError);
        typeReferenceType.setReferredType($_init.$type$IOError);
    }

    static void $populate$typeRefType$SecurityError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$SecurityError);
        typeReferenceType.setReferredType($_init.$type$SecurityError);
    }

    static void $populate$typeRefType$InvalidPathError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$InvalidPathError);
        typeReferenceType.setReferredType($_init.$type$InvalidPathError);
    }

    static void $populate$typeRefType$InvalidPatternError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$InvalidPatternError);
        typeReferenceType.setReferredType($_init.$type$InvalidPatternError);
    }

    static void $populate$typeRefType$RelativePathError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$RelativePathError);
        typeReferenceType.setReferredType($_init.$type$RelativePathError);
    }

    static void $populate$typeRefType$UNCPathError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$UNCPathError);
        typeReferenceType.setReferredType($_init.$type$UNCPathError);
    }

    static void $populate$typeRefType$GenericError() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$GenericError);
        typeReferenceType.setReferredType($_init.$type$GenericError);
    }

    static void $populate$typeRefType$MetaData() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$MetaData);
        typeReferenceType.setReferredType($_init.$type$MetaData);
    }

    static void $populate$typeRefType$ListenerConfig() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$ListenerConfig);
        typeReferenceType.setReferredType($_init.$type$ListenerConfig);
    }

    static void $populate$typeRefType$FileEvent() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$FileEvent);
        typeReferenceType.setReferredType($_init.$type$FileEvent);
    }

    static void $populate$typeRefType$Service() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Service);
        typeReferenceType.setReferredType($_init.$type$Service);
    }

    static void $populate$typeRefType$Listener() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Listener);
        typeReferenceType.setReferredType($_init.$type$Listener);
    }

    /**
     * Option references are linked after the error and record references; the order of calls in
     * $populate_typeref_types only affects when each target is set, as no method here reads
     * another reference.
     */
    static void $populate$typeRefType$NormOption() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$NormOption);
        typeReferenceType.setReferredType($_init.$type$NormOption);
    }

    static void $populate$typeRefType$DirOption() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$DirOption);
        typeReferenceType.setReferredType($_init.$type$DirOption);
    }

    static void $populate$typeRefType$TestOption() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$TestOption);
        typeReferenceType.setReferredType($_init.$type$TestOption);
    }

    /**
     * After this runs, CopyOption, already used by $_array_type_constants as the CopyOption[]
     * element type, is linked to $_init.$type$CopyOption.
     */
    static void $populate$typeRefType$CopyOption() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$CopyOption);
        typeReferenceType.setReferredType($_init.$type$CopyOption);
    }

    /**
     * Calls all twenty-two link methods, one per field declared above; it must run after
     * $typeref_type_init and after $_init has built every $type$ field it reads.
     */
    public static void $populate_typeref_types() {
        // Errors first, in the same order as the fields were declared and created.
        $populate$typeRefType$Error();
        $populate$typeRefType$InvalidOperationError();
        $populate$typeRefType$PermissionError();
        $populate$typeRefType$FileSystemError();
        $populate$typeRefType$FileNotFoundError();
        $populate$typeRefType$NotLinkError();
        $populate$typeRefType$IOError();
        $populate$typeRefType$SecurityError();
        $populate$typeRefType$InvalidPathError();
        $populate$typeRefType$InvalidPatternError();
        $populate$typeRefType$RelativePathError();
        $populate$typeRefType$UNCPathError();
        $populate$typeRefType$GenericError();
        // Next the MetaData, ListenerConfig, FileEvent, Service and Listener references, whose
        // $_init types are also the ones $_annotations processes together with Error.
        $populate$typeRefType$MetaData();
        $populate$typeRefType$ListenerConfig();
        $populate$typeRefType$FileEvent();
        $populate$typeRefType$Service();
        $populate$typeRefType$Listener();
        $populate$typeRefType$NormOption();
        $populate$typeRefType$DirOption();
        $populate$typeRefType$TestOption();
        // Without this final call the CopyOption[] array type would keep an element type whose
        // reference was never linked by this class.
        $populate$typeRefType$CopyOption();
    }
}
