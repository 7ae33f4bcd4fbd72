/*
 * Checks the record types of the graphql.subgraph module as the runtime sees them. Values are
 * built from their typedescs or through the value creator and then tested with TypeChecker.
 * FederatedEntity must hold a key that is either a single name or an array of names, has a
 * resolveReference field and takes no other fields. Representation needs a __typename and accepts
 * other data. Module init and start run once on a shared strand before the tests.
 */
package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SubgraphTypesTest {
    /**
     * Set once in initModule and used by every instantiate call.
     */
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void federatedEntityWithOnlyAKeyHasNoResolver() {
        // Instantiating from the typedesc with only key given fills in the record's remaining
        // field.
        MapValue entity = (MapValue) new TypedescValueImpl($_init.$type$FederatedEntity).instantiate(strand,
                new BInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(key("key"), key("id"))});
        // resolveReference is present as a key with a nil value, not absent.
        assertTrue(entity.containsKey(key("resolveReference")));
        assertNull(entity.get(key("resolveReference")));
        assertTrue(TypeChecker.checkIsType(entity, $_init.$type$FederatedEntity));
        BRecordType type = (BRecordType) $_init.$type$FederatedEntity;
        // Fields are listed in declaration order. A null rest field type means the record is
        // closed, which is why the extra field further down fails the check.
        assertEquals(List.of("key", "resolveReference"), List.copyOf(type.getFields().keySet()));
        assertNull(type.getRestFieldType());
    }

    @Test
    void keyIsOneFieldNameOrSeveralAndNothingElse() {
        MapValue entity = (MapValue) new TypedescValueImpl($_init.$type$FederatedEntity).instantiate(strand,
                new BInitialValueEntry[0]);
        // An array of two names is an accepted key.
        entity.put(key("key"), new ArrayValueImpl(new BString[] {key("id"), key("name")}, false));
        assertTrue(TypeChecker.checkIsType(entity, $_init.$type$FederatedEntity));
        // An int key fails the type check.
        entity.put(key("key"), 5L);
        assertFalse(TypeChecker.checkIsType(entity, $_init.$type$FederatedEntity));
        entity.put(key("key"), key("id"));
        // The key is valid again, so this failure comes only from the field outside the closed
        // record.
        entity.put(key("extra"), 1L);
        assertFalse(TypeChecker.checkIsType(entity, $_init.$type$FederatedEntity));
    }

    @Test
    void representationNeedsATypenameAndTakesOtherData() {
        // createRecordValue gives a Representation with no fields set; fields are then added by
        // hand.
        MapValue representation = ValueCreator.getValueCreator("ballerina", "graphql.subgraph", "1",
                false).createRecordValue("Representation");
        representation.put(key("id"), 1L);
        // With id alone the value is not a Representation. Adding __typename makes it one while id
        // stays, so other data is accepted.
        assertFalse(TypeChecker.checkIsType(representation, $_init.$type$Representation));
        representation.put(key("__typename"), key("User"));
        assertTrue(TypeChecker.checkIsType(representation, $_init.$type$Representation));
    }
}
