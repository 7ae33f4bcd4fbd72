package ballerina.sql._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Strand metadata of the module's entry functions; a null type name marks a module-level function.
 */
public class $_strand_metadata {
    /**
     * Built once at class load and shared by every call to main.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "sql", "1", null, "main");

    private $_strand_metadata() {
    }
}
