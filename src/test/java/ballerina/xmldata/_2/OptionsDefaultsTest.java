/*
 * After configuring and starting the module, creates the XmlOptions and JsonOptions record types
 * with no field entries and checks the defaults their fields take, including a rootTag that is
 * present with a nil value.
 */
package ballerina.xmldata._2;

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

    @Test
    void optionRecordsWithNoFieldsTakeTheDefaults() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Strand strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        // An empty entry array, so every field value comes from the record type's defaults.
        MapValue<?, ?> xmlOptions = (MapValue<?, ?>) $_init.$typedesce$XmlOptions.instantiate(strand, new BMapInitialValueEntry[0]);
        assertEquals(true, xmlOptions.get(StringUtils.fromString("preserveNamespaces")));
        assertEquals("@", xmlOptions.get(StringUtils.fromString("attributePrefix")).toString());
        MapValue<?, ?> jsonOptions = (MapValue<?, ?>) $_init.$typedesce$JsonOptions.instantiate(strand, new BMapInitialValueEntry[0]);
        assertEquals("@", jsonOptions.get(StringUtils.fromString("attributePrefix")).toString());
        assertEquals("item", jsonOptions.get(StringUtils.fromString("arrayEntryTag")).toString());
        // containsKey and the null get together show that rootTag is a field holding nil, not a
        // missing field.
        assertTrue(jsonOptions.containsKey(StringUtils.fromString("rootTag")));
        assertNull(jsonOptions.get(StringUtils.fromString("rootTag")));
    }
}
