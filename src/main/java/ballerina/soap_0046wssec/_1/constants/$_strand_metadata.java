/*
 * Holds two shared strand metadata records that tag work in soap.wssec version 1 with the function
 * names main and createObjectValue.
 */
package ballerina.soap_0046wssec._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "soap.wssec", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "soap.wssec", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
