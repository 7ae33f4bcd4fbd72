package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Values of the caching constants that come from the running program.
 */
public class caching_constants {

    /**
     * The system property of the given name, or "" when it is not set.
     */
    public static BString getProperty(Strand strand, BString name) {
        // An unset property gives "", not null.
        return StringUtils.fromString(System.getProperty(name.getValue(), ""));
    }

    /**
     * The agent named in the Warning headers the cache adds: the client name and the runtime version.
     */
    public static BString getWarningAgent(Strand strand) {
        // With the property unset, the agent ends in "/" with nothing after it.
        String version = getProperty(strand, StringUtils.fromString("ballerina.version")).getValue();
        return StringUtils.fromString("ballerina-http-client/" + version);
    }
}
