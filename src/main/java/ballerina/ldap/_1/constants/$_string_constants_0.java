/*
 * Holds the ldap module's literal strings as static BString fields. Each field is built once when
 * the class first loads, so all readers share one value object. Field numbers follow the order of
 * assignment below.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The private constructor keeps the class from being instantiated; all of its state is static.
     */
    private $_string_constants_0() {
    }

    /**
     * Indices run in three groups. 0 to 3 are the four scope names, 4 to 16 are 13 object class
     * names, and 17 to 55 are 39 status names. These counts equal the member array sizes that
     * $_union_types gives ObjectClass, Status and SearchScope.
     */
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

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString48;

    public static BString $bString49;

    public static BString $bString50;

    public static BString $bString51;

    public static BString $bString52;

    public static BString $bString53;

    public static BString $bString54;

    public static BString $bString55;

    static {
        // Runs when the class is first loaded, so every field is set before any other code can
        // read it. Before that point each field is null.
        $string_init0();
    }

    /**
     * Assigns every field exactly once, in index order. Each value is wrapped in BmpStringValue,
     * the runtime's string value for text without surrogate pairs; all of these literals are plain
     * ASCII.
     */
    static void $string_init0() {
        // SearchScope values.
        $bString0 = new BmpStringValue("BASE");
        $bString1 = new BmpStringValue("ONE");
        $bString2 = new BmpStringValue("SUB");
        // SUBORDINATE_SUBTREE ends the scope group at index 3, so the object class names begin at
        // index 4.
        $bString3 = new BmpStringValue("SUBORDINATE_SUBTREE");
        // ObjectClass values.
        $bString4 = new BmpStringValue("top");
        $bString5 = new BmpStringValue("person");
        $bString6 = new BmpStringValue("organizationalPerson");
        $bString7 = new BmpStringValue("inetOrgPerson");
        $bString8 = new BmpStringValue("organizationalRole");
        $bString9 = new BmpStringValue("groupOfNames");
        $bString10 = new BmpStringValue("groupOfUniqueNames");
        $bString11 = new BmpStringValue("country");
        $bString12 = new BmpStringValue("locality");
        $bString13 = new BmpStringValue("organization");
        $bString14 = new BmpStringValue("organizationalUnit");
        $bString15 = new BmpStringValue("domainComponent");
        // dcObject ends the object class group at index 16; counting from top at index 4, that
        // gives the 13 names.
        $bString16 = new BmpStringValue("dcObject");
        // Status values, the result codes of an operation.
        $bString17 = new BmpStringValue("SUCCESS");
        $bString18 = new BmpStringValue("OPERATIONS_ERROR");
        $bString19 = new BmpStringValue("PROTOCOL_ERROR");
        $bString20 = new BmpStringValue("TIME_LIMIT_EXCEEDED");
        $bString21 = new BmpStringValue("SIZE_LIMIT_EXCEEDED");
        $bString22 = new BmpStringValue("COMPARE_FALSE");
        $bString23 = new BmpStringValue("COMPARE_TRUE");
        $bString24 = new BmpStringValue("AUTH_METHOD_NOT_SUPPORTED");
        $bString25 = new BmpStringValue("STRONGER_AUTH_REQUIRED");
        $bString26 = new BmpStringValue("REFERRAL");
        $bString27 = new BmpStringValue("ADMIN_LIMIT_EXCEEDED");
        $bString28 = new BmpStringValue("UNAVAILABLE_CRITICAL_EXTENSION");
        $bString29 = new BmpStringValue("CONFIDENTIALITY_REQUIRED");
        $bString30 = new BmpStringValue("SASL_BIND_IN_PROGRESS");
        $bString31 = new BmpStringValue("NO_SUCH_ATTRIBUTE");
        $bString32 = new BmpStringValue("UNDEFINED_ATTRIBUTE_TYPE");
        $bString33 = new BmpStringValue("INAPPROPRIATE_MATCHING");
        $bString34 = new BmpStringValue("CONSTRAINT_VIOLATION");
        $bString35 = new BmpStringValue("ATTRIBUTE_OR_VALUE_EXISTS");
        $bString36 = new BmpStringValue("INVALID_ATTRIBUTE_SYNTAX");
        $bString37 = new BmpStringValue("NO_SUCH_OBJECT");
        $bString38 = new BmpStringValue("ALIAS_PROBLEM");
        $bString39 = new BmpStringValue("INVALID_DN_SYNTAX");
        $bString40 = new BmpStringValue("ALIAS_DEREFERENCING_PROBLEM");
        $bString41 = new BmpStringValue("INAPPROPRIATE_AUTHENTICATION");
        $bString42 = new BmpStringValue("INVALID_CREDENTIALS");
        $bString43 = new BmpStringValue("INSUFFICIENT_ACCESS_RIGHTS");
        $bString44 = new BmpStringValue("BUSY");
        $bString45 = new BmpStringValue("UNAVAILABLE");
        $bString46 = new BmpStringValue("UNWILLING_TO_PERFORM");
        $bString47 = new BmpStringValue("LOOP_DETECT");
        $bString48 = new BmpStringValue("NAMING_VIOLATION");
        $bString49 = new BmpStringValue("OBJECT_CLASS_VIOLATION");
        $bString50 = new BmpStringValue("NOT_ALLOWED_ON_NON_LEAF");
        $bString51 = new BmpStringValue("NOT_ALLOWED_ON_RDN");
        $bString52 = new BmpStringValue("ENTRY_ALREADY_EXISTS");
        $bString53 = new BmpStringValue("OBJECT_CLASS_MODS_PROHIBITED");
        $bString54 = new BmpStringValue("AFFECTS_MULTIPLE_DSAS");
        // OTHER is index 55, the last of the 39 status names that start with SUCCESS at index 17.
        // Any further literal needs both a new field above and an assignment here.
        $bString55 = new BmpStringValue("OTHER");
    }

}
