/*
 * Holds strand metadata naming the cache module together with the main or createObjectValue entry
 * point, created when the class loads.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    private $_strand_metadata() {
    }

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "cache", "3", null, "main");

    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "cache", "3", null, "createObjectValue");

}
