/*
 * Holds 44 BString constants for the FTP module, each created as a BmpStringValue by $string_init.
 * The static block runs $string_init when the class is first initialised. Fields $bString0 through
 * $bString43 are public and static, so other classes read them directly. Any later call to
 * $string_init replaces every field with a new instance. The values include record field names,
 * client operation names, a source file name, an error message and a module identifier.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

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
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;

    static {
        $string_init();
    }

    private $_string_constants_0() {}

    public static void $string_init() {
        // Values from here to $bString10 are mostly field names such as entity, isClosed,
        // resourcePath, config, pollingInterval and jobId. They are mixed with "caller.bal" and
        // "NONE".
        $bString0 = new BmpStringValue("initialStreamEntryConsumed");
        $bString1 = new BmpStringValue("entity");
        $bString2 = new BmpStringValue("initialStreamEntry");
        $bString3 = new BmpStringValue("isClosed");
        $bString4 = new BmpStringValue("resourcePath");
        $bString5 = new BmpStringValue("client");
        $bString6 = new BmpStringValue("caller.bal");
        $bString7 = new BmpStringValue("NONE");
        $bString8 = new BmpStringValue("config");
        $bString9 = new BmpStringValue("pollingInterval");
        $bString10 = new BmpStringValue("jobId");
        $bString11 = new BmpStringValue("");
        $bString12 = new BmpStringValue("EMPTY_JAVA_STRING");
        // path, protocol, port and host sit together, followed by a literal address and
        // "ftpListener".
        $bString13 = new BmpStringValue("path");
        $bString14 = new BmpStringValue("/");
        $bString15 = new BmpStringValue("protocol");
        $bString16 = new BmpStringValue("port");
        $bString17 = new BmpStringValue("host");
        $bString18 = new BmpStringValue("127.0.0.1");
        $bString19 = new BmpStringValue("ftpListener");
        // This is the only full sentence among the constants.
        $bString20 = new BmpStringValue("Error while executing poll function");
        // filePath, compressInput, isFile, fileContent and textContent form another run of field
        // names.
        $bString21 = new BmpStringValue("filePath");
        $bString22 = new BmpStringValue("compressInput");
        $bString23 = new BmpStringValue("isFile");
        $bString24 = new BmpStringValue("fileContent");
        $bString25 = new BmpStringValue("textContent");
        $bString26 = new BmpStringValue("ftp");
        // PUBLICKEY, PASSWORD, GSSAPI_WITH_MIC, KEYBOARD_INTERACTIVE and ZIP match the
        // type-reference constants that $_annotations processes. Together with "ftp", "sftp" and
        // "NONE", they cover every one of those names.
        $bString27 = new BmpStringValue("PUBLICKEY");
        $bString28 = new BmpStringValue("PASSWORD");
        $bString29 = new BmpStringValue("GSSAPI_WITH_MIC");
        $bString30 = new BmpStringValue("KEYBOARD_INTERACTIVE");
        $bString31 = new BmpStringValue("sftp");
        $bString32 = new BmpStringValue("ZIP");
        // From here the values are operation names: rmdir, list, delete, put, size, rename, get,
        // mkdir, isDirectory and append. One module identifier string sits in between.
        $bString33 = new BmpStringValue("rmdir");
        $bString34 = new BmpStringValue("list");
        $bString35 = new BmpStringValue("delete");
        $bString36 = new BmpStringValue("put");
        $bString37 = new BmpStringValue("size");
        $bString38 = new BmpStringValue("rename");
        $bString39 = new BmpStringValue("get");
        $bString40 = new BmpStringValue("ballerina/ftp:2.11.1");
        $bString41 = new BmpStringValue("mkdir");
        $bString42 = new BmpStringValue("isDirectory");
        $bString43 = new BmpStringValue("append");
    }
}
