/*
 * Holds the strand metadata naming the data.yaml module and its main entry; it is built when the
 * class loads.
 */
package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "data.yaml", "0", null, "main");

    private $_strand_metadata() {
    }
}
