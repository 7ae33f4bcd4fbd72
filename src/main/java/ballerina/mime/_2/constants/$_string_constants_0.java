/*
 * Holds the mime module's string constants as shared BString values, set once by the static block
 * when the class is first loaded. Java runs that block before another class can read a field here,
 * so users such as MediaType never see these fields unset. Each value is plain ASCII text wrapped
 * in a BmpStringValue.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The class has only static members, so no instance is ever needed.
     */
    private $_string_constants_0() {
    }

    /**
     * Every field here is public and is assigned only in $string_init0; until that runs, each
     * field is null.
     */
    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    /**
     * MediaType.$init$ gives primaryType, subType and suffix this value.
     */
    public static BString $bString8;

    /**
     * MediaType.toString puts this before each parameter.
     */
    public static BString $bString9;

    /**
     * MediaType.toString puts this between a parameter's name and its value.
     */
    public static BString $bString10;

    /**
     * MediaType.getBaseType puts this between primaryType and subType.
     */
    public static BString $bString11;

    public static BString $bString20;

    public static BString $bString22;

    public static BString $bString24;

    public static BString $bString26;

    public static BString $bString72;

    public static BString $bString73;

    public static BString $bString74;

    public static BString $bString75;

    public static BString $bString76;

    public static BString $bString91;

    public static BString $bString92;

    public static BString $bString93;

    public static BString $bString94;

    public static BString $bString95;

    public static BString $bString96;

    public static BString $bString97;

    public static BString $bString98;

    public static BString $bString99;

    public static BString $bString100;

    public static BString $bString101;

    public static BString $bString102;

    public static BString $bString103;

    public static BString $bString104;

    public static BString $bString105;

    public static BString $bString106;

    public static BString $bString107;

    public static BString $bString108;

    public static BString $bString109;

    public static BString $bString110;

    public static BString $bString111;

    static {
        // This block is the only caller of $string_init0 shown here, and it runs once per class
        // load.
        $string_init0();
    }

    /**
     * The method is package-private and has no guard, so calling it again would replace every
     * field with new BString objects holding the same text.
     */
    static void $string_init0() {
        // The messages of the module's errors.
        $bString5 = new BmpStringValue("Http header does not exist");
        $bString6 = new BmpStringValue("Invalid content length");
        $bString7 = new BmpStringValue("Invalid content type");
        // The empty string: the value of a missing content id or type.
        $bString8 = new BmpStringValue("");
        // Separators of a header value and its parameters.
        $bString9 = new BmpStringValue("; ");
        $bString10 = new BmpStringValue("=");
        $bString11 = new BmpStringValue("/");
        // Header names.
        $bString20 = new BmpStringValue("content-type");
        $bString22 = new BmpStringValue("content-id");
        $bString24 = new BmpStringValue("content-length");
        $bString26 = new BmpStringValue("content-disposition");
        // Media types.
        $bString72 = new BmpStringValue("application/octet-stream");
        $bString73 = new BmpStringValue("application/json");
        $bString74 = new BmpStringValue("application/xml");
        $bString75 = new BmpStringValue("text/plain");
        $bString76 = new BmpStringValue("multipart/form-data");
        $bString91 = new BmpStringValue("application/svg+xml");
        $bString92 = new BmpStringValue("application/xhtml+xml");
        $bString93 = new BmpStringValue("application/soap+xml");
        $bString94 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString95 = new BmpStringValue("application/pdf");
        $bString96 = new BmpStringValue("image/jpeg");
        $bString97 = new BmpStringValue("image/gif");
        $bString98 = new BmpStringValue("image/png");
        $bString99 = new BmpStringValue("multipart/mixed");
        $bString100 = new BmpStringValue("multipart/alternative");
        $bString101 = new BmpStringValue("multipart/related");
        $bString102 = new BmpStringValue("multipart/parallel");
        $bString103 = new BmpStringValue("text/html");
        $bString104 = new BmpStringValue("text/xml");
        $bString105 = new BmpStringValue("text/event-stream");
        // Parameter names and values.
        $bString106 = new BmpStringValue("boundary");
        $bString107 = new BmpStringValue("start");
        $bString108 = new BmpStringValue("type");
        $bString109 = new BmpStringValue("charset");
        $bString110 = new BmpStringValue("UTF-8");
        $bString111 = new BmpStringValue("r");
    }
}
