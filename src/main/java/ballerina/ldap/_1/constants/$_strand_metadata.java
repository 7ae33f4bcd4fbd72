package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Strand metadata for the functions this module runs on their own strands.
 */
public class $_strand_metadata {
    /**
     * Both share the module coordinates and have no type name. Only the function name differs.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "ldap", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "ldap", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
