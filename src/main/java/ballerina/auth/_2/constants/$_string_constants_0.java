/*
 * Holds the module's fixed strings as BString constants, so each text is built once and then
 * shared. The static block fills every field when the class is first used, and Java runs it before
 * any outside read of a field, so readers never see null. Other code can name these fields only by
 * their numbers, so renumbering one changes which text that code receives.
 */
package ballerina.auth._2.constants;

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

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    static {
        $string_init0();
    }

    /**
     * BmpStringValue suits these texts because all of their characters lie in the Basic
     * Multilingual Plane.
     */
    static void $string_init0() {
        // Field names of the provider objects and the records.
        $bString0 = new BmpStringValue("credentialsConfig");
        $bString1 = new BmpStringValue("username");
        $bString2 = new BmpStringValue("");
        $bString3 = new BmpStringValue("password");
        $bString4 = new BmpStringValue("scopes");
        $bString5 = new BmpStringValue("ldapUserStoreConfig");
        $bString6 = new BmpStringValue("ldapConnection");
        // The separator of username and password in a Basic Auth credential.
        $bString7 = new BmpStringValue(":");
        // Messages of the module's errors.
        $bString8 = new BmpStringValue("Username or password cannot be empty.");
        $bString9 = new BmpStringValue("Credential cannot be empty.");
        $bString10 = new BmpStringValue("Failed to authenticate Basic Auth token. User does not exist.");
        $bString11 = new BmpStringValue("Failed to authenticate Basic Auth token. Incorrect password provided.");
        $bString12 = new BmpStringValue("Failed to convert string credential to byte[].");
        $bString13 = new BmpStringValue("Failed to convert byte[] credential to string.");
        // The text names the username:password layout, which uses the same separator that
        // $bString7 holds.
        $bString14 = new BmpStringValue("Incorrect credential format. Format should be username:password");
        $bString15 = new BmpStringValue("Failed to initialize LDAP connection.");
        // This message and the next both end with a colon and a space, so a username appended to
        // either one reads naturally.
        $bString16 = new BmpStringValue("Failed to authenticate LDAP with username: ");
        $bString17 = new BmpStringValue("Failed to get groups from LDAP with the username: ");
        // Field of LdapConnection.
        $bString18 = new BmpStringValue("instanceId");
        // Organisation, module, version and name of the configurable users table.
        $bString21 = new BmpStringValue("ballerina");
        $bString22 = new BmpStringValue("auth");
        // The version is the text "2", the same version that the Module descriptors in
        // $_module_constants carry.
        $bString23 = new BmpStringValue("2");
        $bString24 = new BmpStringValue("users");
    }
}
