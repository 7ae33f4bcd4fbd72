package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurableTest {
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Job: a value given at launch is found and read back; one of another type is refused. */
    @Test
    void readsLaunchValuesCheckedAgainstTheType() {
        Strand strand = Scheduler.getStrand();
        ConfigMap.put(new Module("testorg", "demo", "1", false), "port", 8080L);
        TypedescValueImpl intType = new TypedescValueImpl(PredefinedTypes.TYPE_INT);
        assertTrue(configurable.hasConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("port"), intType));
        assertFalse(configurable.hasConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("host"), intType));
        assertEquals(8080L, configurable.getConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("port"), intType));
        assertThrows(ErrorValue.class, () -> configurable.getConfigurableValue(strand, s("testorg"), s("demo"), s("1"),
                s("port"), new TypedescValueImpl(PredefinedTypes.TYPE_STRING)));
    }
}
