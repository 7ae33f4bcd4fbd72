/*
 * Holds two StrandMetadata constants that name this module and the functions main and
 * createObjectValue, built eagerly when the class loads.
 */
package ballerina.data_0046jsondata._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "data.jsondata", "0", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "data.jsondata", "0", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
