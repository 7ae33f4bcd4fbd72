package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * One StrandMetadata per place that starts a strand; the module only starts its main strand.
 */
public class $_strand_metadata {

    private $_strand_metadata() {}

    /**
     * The null is the type name: the main function belongs to no object type.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "yaml.parser", "0", null, "main");
}
