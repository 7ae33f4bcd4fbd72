/*
 * Two shared StrandMetadata constants, built when the class loads from the same organisation,
 * module and version strings, and differing only in their function name, "main" or
 * "createObjectValue".
 */
package ballerina.random._1.constants;

public class $_strand_metadata {

    public static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$ =
        new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "random", "1", null,
            "main");
    public static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createObjectValue$ =
        new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "random", "1", null,
            "createObjectValue");

    private $_strand_metadata() {}
}
