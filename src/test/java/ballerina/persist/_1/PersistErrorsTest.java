/*
 * Checks the persist error helpers after a one-time module init. getNotFoundError and
 * getAlreadyExistsError build errors whose type and message name the entity and the key. An error
 * created by type name through ValueCreator belongs to the module's Error type. Type checks use
 * the type references from $_typeref_type_constants.
 */
package ballerina.persist._1;

import ballerina.persist._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PersistErrorsTest {
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    @Test
    void notFoundErrorNamesTheKeyAndTheEntity() {
        // The key 5L appears in the message as '5'.
        ErrorValue error = errors.getNotFoundError(strand, StringUtils.fromString("Employee"), 5L);
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$NotFoundError));
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$Error));
        assertEquals("A record with the key '5' does not exist for the entity 'Employee'.",
                error.getErrorMessage().getValue());
        MapValue detail = (MapValue) error.getDetails();
        // No detail fields are given, so the detail map is empty, and it is frozen.
        assertTrue(detail.isEmpty() && detail.isFrozen());
    }

    @Test
    void alreadyExistsErrorPrintsACompoundKeyAsARecord() {
        // A compound key is a map of field to value; it prints like JSON, with fields in insertion
        // order.
        MapValueImpl<Object, Object> key = new MapValueImpl<>($_init.$type$$anonType$_1);
        key.put(StringUtils.fromString("id"), 1L);
        key.put(StringUtils.fromString("name"), StringUtils.fromString("Ann"));
        ErrorValue error = errors.getAlreadyExistsError(strand, StringUtils.fromString("Employee"), key);
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$AlreadyExistsError));
        // Different error subtypes do not match each other.
        assertFalse(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$NotFoundError));
        assertEquals("A record with the key '{\"id\":1,\"name\":\"Ann\"}' already exists for the entity 'Employee'.",
                error.getErrorMessage().getValue());
        // A plain string key prints as is, without quotes.
        ErrorValue single = errors.getAlreadyExistsError(strand, StringUtils.fromString("Employee"),
                StringUtils.fromString("E1"));
        assertEquals("A record with the key 'E1' already exists for the entity 'Employee'.",
                single.getErrorMessage().getValue());
    }

    @Test
    void errorsMadeByNameCarryTheModuleErrorType() {
        // Gets the value creator for ballerina/persist version 1 and creates a
        // ConstraintViolationError with the message "bad" and null cause and details.
        BError error = ValueCreator.getValueCreator("ballerina", "persist", "1", false)
                .createErrorValue("ConstraintViolationError", StringUtils.fromString("bad"), null, null);
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$Error));
        // Belonging to the module's Error type does not make it an AlreadyExistsError.
        assertFalse(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$AlreadyExistsError));
    }
}
