/*
 * Holds two StrandMetadata constants for the ballerina/persist module at version 1, with no type
 * name, labelled with the function names main and createObjectValue.
 */
package ballerina.persist._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "persist", "1", null
, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "persist", "1",
 null
, "createObjectValue");

    private $_strand_metadata() {
    }
}
