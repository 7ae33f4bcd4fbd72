/*
 * Checks that the xmldata option records take their declared defaults when created with no fields.
 * The test configures, initialises and starts the module, then instantiates Options, SourceOptions
 * and JsonOptions from their typedescs with an empty entry list. It compares some fields against
 * fixed values and others against the defaults of Options.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OptionsDefaultsTest {

    /**
     * Looks a field up by its name converted to a BString; gives null both for a missing key and
     * for a nil value.
     */
    private static Object field(MapValue<?, ?> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    @Test
    void optionRecordsWithNoFieldsTakeTheDefaults() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        MapValue<?, ?> options = (MapValue<?, ?>) $_init.$typedesce$Options.instantiate(strand, new BMapInitialValueEntry[0]);
        MapValue<?, ?> source = (MapValue<?, ?>) $_init.$typedesce$SourceOptions.instantiate(strand, new BMapInitialValueEntry[0]);
        assertEquals(true, field(source, "allowDataProjection"));
        assertEquals(true, field(source, "useSemanticEquality"));
        assertEquals(true, field(source, "enableConstraintValidation"));
        // SourceOptions takes its text field name and attribute prefix from the Options defaults
        assertEquals(field(options, "textFieldName"), field(source, "textFieldName"));
        assertEquals(field(options, "attributePrefix"), field(source, "attributePrefix"));

        MapValue<?, ?> json = (MapValue<?, ?>) $_init.$typedesce$JsonOptions.instantiate(strand, new BMapInitialValueEntry[0]);
        // containsKey tells an absent rootTag apart from one that is present with the value nil,
        // which get alone cannot do.
        assertTrue(json.containsKey(StringUtils.fromString("rootTag")));
        assertNull(field(json, "rootTag"));
        assertEquals(field(options, "textFieldName"), field(json, "textFieldName"));
        // The JSON options call the prefix userAttributePrefix, yet its default equals the
        // attributePrefix of Options.
        assertEquals(field(options, "attributePrefix"), field(json, "userAttributePrefix"));
        assertEquals("item", field(json, "arrayEntryTag").toString());
    }
}
