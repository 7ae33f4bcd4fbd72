/*
 * Creates two type references in this module, WritingError and State, and later points each one at
 * the concrete type held by the init class. Creation and population are separate calls, so
 * $typeref_type_init must run before $populate_typeref_types. The init class's type fields must be
 * set by the time the second call runs.
 */
package ballerina.toml_0046writer._0.constants;

import ballerina.toml_0046writer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$WritingError;
    public static BTypeReferenceType $typeRefType$State;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // The error creator uses this reference as the type of every WritingError value it builds,
        // so it must be populated before any such error is made.
        $typeRefType$WritingError = new BTypeReferenceType("WritingError", $_module_constants.$module1, 0, true);
        $typeRefType$State = new BTypeReferenceType("State", $_module_constants.$module1, 6, false);
    }

    static void populateWritingErrorType() {
        BTypeReferenceType writingError = (BTypeReferenceType) $typeRefType$WritingError;
        writingError.setReferredType($_init.$type$WritingError);
    }

    static void populateStateType() {
        BTypeReferenceType state = (BTypeReferenceType) $typeRefType$State;
        state.setReferredType($_init.$type$State);
    }

    public static void $populate_typeref_types() {
        populateWritingErrorType();
        populateStateType();
    }
}
