/*
 * Holds the module's string constants as BStrings built once when the class loads: the default
 * path and the four error messages that $_constants copies into $_init.
 */
package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

    /**
     * The default path of sendReceive, sendOnly and generateResponse: the service URL as given.
     */
    public static final BString $bString16 = StringUtils.fromString("");

    /**
     * The message of the soap:Error that sendReceive gives when the answer is not of the requested
     * type T.
     */
    public static final BString $bString0 = StringUtils.fromString("Error occurred while receiving the SOAP response");

    public static final BString $bString1 = StringUtils.fromString("Failed to initialize the SOAP 1.2 client");

    public static final BString $bString2 = StringUtils.fromString("Error occurred while sending the SOAP request");

    public static final BString $bString3 = StringUtils.fromString("Invalid outbound security configuration");

    private $_string_constants_0() {
    }
}
