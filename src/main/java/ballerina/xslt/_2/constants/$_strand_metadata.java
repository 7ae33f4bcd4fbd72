/*
 * Holds one shared strand metadata value for ballerina/xslt version 2, with no type name and main
 * as parent function.
 */
package ballerina.xslt._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "xslt", "2", null, "main");

    private $_strand_metadata() {
    }
}
