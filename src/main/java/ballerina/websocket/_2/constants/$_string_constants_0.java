/*
 * Turns each key or message text into a BString once, in $string_init, and keeps it in a public
 * static field that other classes read by name.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string constants of the module, shared by every file that uses the same text. They are set
 * when the class is loaded, so they exist before any type or constant of the module is created.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    static {
        // Reading any field from another class loads this class first, which runs $string_init, so
        // callers never call it themselves.
        $string_init();
    }

    static void $string_init() {
        // Unlike most entries here, this is message text and not a key.
        $bString0 = StringUtils.fromString("not implemented");
        $bString1 = StringUtils.fromString("port");
        $bString2 = StringUtils.fromString("requestLimits");
        $bString3 = StringUtils.fromString("secureSocket");
        $bString4 = StringUtils.fromString("webSocketCompressionEnabled");
        $bString5 = StringUtils.fromString("host");
        // A host value, not a key: the IPv4 wildcard address, which stands for every local
        // interface.
        $bString6 = StringUtils.fromString("0.0.0.0");
        $bString7 = StringUtils.fromString("http1Settings");
        $bString8 = StringUtils.fromString("timeout");
        $bString9 = StringUtils.fromString("config");
        $bString10 = StringUtils.fromString("httpListener");
        $bString11 = StringUtils.fromString("instanceId");
        // Ends with a colon and a space so that whatever is appended after it, such as the
        // rejected code, reads as its value.
        $bString12 = StringUtils.fromString("Failed to execute close. Invalid status code: ");
        $bString13 = StringUtils.fromString("");
        $bString14 = StringUtils.fromString("attributes");
        $bString15 = StringUtils.fromString("open");
        $bString17 = StringUtils.fromString("url");
        $bString18 = StringUtils.fromString("subProtocols");
        // auth_utils adds the Authorization header to the customHeaders entry, but it builds its
        // own BString for that key instead of reading $bString19.
        $bString19 = StringUtils.fromString("customHeaders");
        $bString20 = StringUtils.fromString("readTimeout");
        $bString21 = StringUtils.fromString("writeTimeout");
        // Holds the same text as $bString3; the two are separate fields that name the same key.
        $bString22 = StringUtils.fromString("secureSocket");
        $bString23 = StringUtils.fromString("maxFrameSize");
        $bString24 = StringUtils.fromString("handShakeTimeout");
        $bString25 = StringUtils.fromString("retryConfig");
        $bString26 = StringUtils.fromString("validation");
        $bString27 = StringUtils.fromString("pingPongHandler");
        $bString28 = StringUtils.fromString("pingPongService");
        $bString33 = StringUtils.fromString("scope");
        $bString34 = StringUtils.fromString("keepAlive");
        $bString35 = StringUtils.fromString("maxPipelinedRequests");
        $bString36 = StringUtils.fromString("maxEntityBodySize");
        $bString37 = StringUtils.fromString("maxUriLength");
        $bString38 = StringUtils.fromString("maxHeaderSize");
    }
}
