/*
 * Builds each module string once as an immutable BString when the class is first initialized, in
 * declaration order; other classes, such as $_constants, read these fields directly rather than
 * making new strings.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of the module: the option values, the path separators and the messages of
 * the path errors.
 */
public class $_string_constants_0 {

    /**
     * No instances; all fields are static.
     */
    private $_string_constants_0() {
    }

    /**
     * Field numbers carry no meaning of their own; look a string up by its literal, not by its
     * index.
     */
    public static final BString $bString0 = StringUtils.fromString("config");
    public static final BString $bString1 = StringUtils.fromString("NON_RECURSIVE");
    public static final BString $bString2 = StringUtils.fromString("RECURSIVE");
    public static final BString $bString3 = StringUtils.fromString("OS");
    public static final BString $bString4 = StringUtils.fromString("");
    /**
     * The Java literal holds one backslash character, and the next line holds one forward slash.
     */
    public static final BString $bString5 = StringUtils.fromString("\\");
    public static final BString $bString6 = StringUtils.fromString("/");
    public static final BString $bString7 = StringUtils.fromString(";");
    public static final BString $bString8 = StringUtils.fromString(":");
    /**
     * Option values like this one and those from $bString33 to $bString40 are what $_constants
     * assigns to the matching fields of $_init.
     */
    public static final BString $bString9 = StringUtils.fromString("CLEAN");
    public static final BString $bString10 = StringUtils.fromString(".");
    public static final BString $bString11 = StringUtils.fromString("..");
    /**
     * These messages end in a colon and a space, so any text appended to them follows the
     * separator.
     */
    public static final BString $bString12 = StringUtils.fromString("Index out of range: ");
    public static final BString $bString13 = StringUtils.fromString("Invalid path: ");
    public static final BString $bString14 = StringUtils.fromString("path");
    public static final BString $bString15 = StringUtils.fromString("SYMLINK");
    public static final BString $bString16 = StringUtils.fromString("NORMCASE");
    public static final BString $bString17 = StringUtils.fromString("Can't make target relative to base: ");
    public static final BString $bString18 = StringUtils.fromString("Incomplete UNC path: ");
    public static final BString $bString19 = StringUtils.fromString("Reserved character in path: ");
    public static final BString $bString20 = StringUtils.fromString("recursive");
    public static final BString $bString21 = StringUtils.fromString("name");
    public static final BString $bString22 = StringUtils.fromString("operation");
    /**
     * These eight fields, EXISTS to NO_FOLLOW_LINKS, are each read once by
     * $_constants.$constant_init.
     */
    public static final BString $bString33 = StringUtils.fromString("EXISTS");
    public static final BString $bString34 = StringUtils.fromString("IS_DIR");
    public static final BString $bString35 = StringUtils.fromString("IS_SYMLINK");
    public static final BString $bString36 = StringUtils.fromString("READABLE");
    public static final BString $bString37 = StringUtils.fromString("WRITABLE");
    public static final BString $bString38 = StringUtils.fromString("REPLACE_EXISTING");
    public static final BString $bString39 = StringUtils.fromString("COPY_ATTRIBUTES");
    public static final BString $bString40 = StringUtils.fromString("NO_FOLLOW_LINKS");
}
