package velritix.transaction._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program's configuration step, as main runs it, given a configurable value of the wrong type. */
class ConfigurationTest {
    static final HashMap<Object, Object> configData = new HashMap<>();

    @BeforeAll
    static void mapConfigurables() {
        $configurationMapper.$configureInit(configData, new String[0], new Path[0], null);
    }

    @Test
    void aConfigurableOfTheWrongTypeGivesAConfigurationError() {
        String toml = "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = \"12\"\n";
        BError error = assertThrows(BError.class, () -> LaunchUtils.initConfigurableVariables($_init.$moduleName,
                configData, new String[0], new Path[0], toml));
        assertEquals("{ballerina}ConfigurationError", error.getMessage());
        assertTrue(error.getDetails().toString().contains("'coordinatorPort' is expected to be of type 'int'"),
                error.getDetails().toString());
    }

    /** A TOML string for a boolean configurable (http's traceLogConsole) is no boolean. */
    @Test
    void aStringForABooleanGivesAConfigurationError() {
        String toml = "[ballerina.http]\ntraceLogConsole = \"yes\"\n";
        BError error = assertThrows(BError.class, () -> LaunchUtils.initConfigurableVariables($_init.$moduleName,
                configData, new String[0], new Path[0], toml));
        assertTrue(error.getDetails().toString().contains("'traceLogConsole' is expected to be of type 'boolean'"),
                error.getDetails().toString());
    }
}
