/*
 * Holds the module's fixed texts as shared BString constants. All of them are built by
 * $string_init0 from the static block when the class is first initialized, so every field is set
 * before other classes can read it. The texts are record field keys, listener names and
 * poll-failure log messages, protocol and folder names, and the texts of the Security and Protocol
 * choices.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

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

    public static BString $bString16;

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

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    static {
        $string_init0();
    }

    /**
     * Builds each constant once, in field order; every text here is plain ASCII, which the BMP
     * string form (for text without surrogate pairs) holds as is.
     */
    static void $string_init0() {
        // Keys of the connection settings: host, the two credentials, port, the security choice
        // and the secure socket.
        $bString0 = new BmpStringValue("host");
        $bString1 = new BmpStringValue("username");
        $bString2 = new BmpStringValue("password");
        $bString3 = new BmpStringValue("port");
        $bString4 = new BmpStringValue("security");
        $bString5 = new BmpStringValue("secureSocket");
        // The polling-interval key, then for IMAP and for POP a listener name followed by the
        // error text logged when that listener's poll fails.
        $bString6 = new BmpStringValue("pollingInterval");
        $bString7 = new BmpStringValue("imapListener");
        $bString8 = new BmpStringValue("Error while polling the IMAP server for new emails.");
        $bString9 = new BmpStringValue("popListener");
        $bString10 = new BmpStringValue("Error while polling the POP server for new emails.");
        // Protocol names, then the config and jobId keys.
        $bString11 = new BmpStringValue("IMAP");
        $bString12 = new BmpStringValue("POP");
        $bString13 = new BmpStringValue("config");
        $bString14 = new BmpStringValue("jobId");
        // Keys of a message, from its recipients, subject and body through sender, content type
        // and headers.
        $bString15 = new BmpStringValue("to");
        $bString16 = new BmpStringValue("subject");
        $bString17 = new BmpStringValue("body");
        $bString18 = new BmpStringValue("cc");
        $bString19 = new BmpStringValue("bcc");
        $bString20 = new BmpStringValue("replyTo");
        $bString21 = new BmpStringValue("from");
        $bString22 = new BmpStringValue("sender");
        $bString23 = new BmpStringValue("contentType");
        $bString24 = new BmpStringValue("headers");
        // INBOX is the standard name of a mailbox's main folder; the SSL after it is also the text
        // of the member shared by Security and Protocol.
        $bString25 = new BmpStringValue("INBOX");
        $bString26 = new BmpStringValue("SSL");
        $bString27 = new BmpStringValue("htmlBody");
        $bString28 = new BmpStringValue("attachments");
        // Further record keys; ciphers and versions are the lists typed by the string[] array
        // constant.
        $bString29 = new BmpStringValue("filePath");
        $bString30 = new BmpStringValue("cert");
        $bString31 = new BmpStringValue("protocol");
        $bString32 = new BmpStringValue("ciphers");
        // The three START_TLS texts and the earlier SSL spell the four Security members, in the
        // same order as the Security union; TLS completes Protocol.
        $bString33 = new BmpStringValue("verifyHostName");
        $bString34 = new BmpStringValue("name");
        $bString35 = new BmpStringValue("versions");
        $bString36 = new BmpStringValue("START_TLS_AUTO");
        $bString37 = new BmpStringValue("START_TLS_ALWAYS");
        $bString38 = new BmpStringValue("START_TLS_NEVER");
        $bString39 = new BmpStringValue("TLS");
    }
}
