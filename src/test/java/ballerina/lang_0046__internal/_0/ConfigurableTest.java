package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurableTest {
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Job: values given at launch (TOML and -C arguments) are found and read back; one of another type is refused. */
    @Test
    void readsLaunchValuesCheckedAgainstTheType() {
        Module demo = new Module("testorg", "demo", "1", false);
        Map<Module, VariableKey[]> configData = new HashMap<>();
        LaunchUtils.addModuleConfigData(configData, demo, new VariableKey[]{
                new VariableKey(demo, "port", PredefinedTypes.TYPE_INT, null, false),
                new VariableKey(demo, "host", PredefinedTypes.TYPE_STRING, null, false),
                new VariableKey(demo, "user", PredefinedTypes.TYPE_STRING, null, false)});
        LaunchUtils.initConfigurableVariables(demo, configData, new String[]{"-Chost=localhost"}, new Path[0],
                "[testorg.demo]\nport = 8080\n");

        Strand strand = Scheduler.getStrand();
        TypedescValueImpl intType = new TypedescValueImpl(PredefinedTypes.TYPE_INT);
        TypedescValueImpl stringType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING);
        assertTrue(configurable.hasConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("port"), intType));
        assertFalse(configurable.hasConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("user"), stringType));
        assertEquals(8080L, configurable.getConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("port"), intType));
        assertEquals(s("localhost"),
                configurable.getConfigurableValue(strand, s("testorg"), s("demo"), s("1"), s("host"), stringType));
        assertThrows(ErrorValue.class, () -> configurable.getConfigurableValue(strand, s("testorg"), s("demo"), s("1"),
                s("port"), stringType));
    }
}
