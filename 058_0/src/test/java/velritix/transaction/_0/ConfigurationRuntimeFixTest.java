package velritix.transaction._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program's configuration step, as main runs it, given a coordinatorPort that is not an int. */
class ConfigurationRuntimeFixTest {

    @Test
    void aConfigurableOfTheWrongTypeGivesAConfigurationError() {
        String toml = "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = \"abc\"\n";
        HashMap<Object, Object> configData = new HashMap<>();
        $configurationMapper.$configureInit(configData, new String[0], new Path[0], toml);
        BError error = assertThrows(BError.class, () -> LaunchUtils.initConfigurableVariables($_init.$moduleName,
                configData, new String[0], new Path[0], toml));
        assertEquals("{ballerina}ConfigurationError", error.getMessage());
        assertTrue(error.getDetails().toString().contains("'coordinatorPort' is expected to be of type 'int'"),
                error.getDetails().toString());
    }
}
