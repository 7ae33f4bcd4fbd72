package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * This class contains all the metadata of the strands in the program.
 */
public class $_strand_metadata {

    private $_strand_metadata() {
    }

    /**
     * Metadata is built when the class loads; the null argument is passed where no type name
     * applies to this entry.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "toml.lexer", "0", null,
            "main");
    /**
     * One entry per strand entry point; the last argument names the function the strand runs.
     */
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "toml.lexer",
            "0", null, "createObjectValue");
}
