/*
 * Holds two StrandMetadata constants that pair the ballerina/jwt module at version 2 with a
 * function name, main or createObjectValue.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "jwt",
            "2", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "jwt",
            "2", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
