/*
 * Holds the strand metadata for the main function of module ballerina/soap.soap12, version 1.
 */
package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "soap.soap12", "1", null, "main");

    private $_strand_metadata() {
    }
}
