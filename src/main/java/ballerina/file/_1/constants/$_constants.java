/*
 * Copies shared string instances from $_string_constants_0 into the option fields of $_init, so
 * each option field and its table entry are the same BString object; $constant_init must run
 * before code reads those $_init fields.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

/**
 * Sets the module-level option constants; each holds the string of its own name.
 */
public class $_constants {

    /**
     * Private so the class is used only through its static method.
     */
    private $_constants() {
    }

    public static void $constant_init() {
        $_init.CLEAN = $_string_constants_0.$bString9;
        $_init.SYMLINK = $_string_constants_0.$bString15;
        $_init.NORMCASE = $_string_constants_0.$bString16;
        $_init.RECURSIVE = $_string_constants_0.$bString2;
        $_init.NON_RECURSIVE = $_string_constants_0.$bString1;
        $_init.EXISTS = $_string_constants_0.$bString33;
        $_init.IS_DIR = $_string_constants_0.$bString34;
        $_init.IS_SYMLINK = $_string_constants_0.$bString35;
        $_init.READABLE = $_string_constants_0.$bString36;
        $_init.WRITABLE = $_string_constants_0.$bString37;
        $_init.REPLACE_EXISTING = $_string_constants_0.$bString38;
        $_init.COPY_ATTRIBUTES = $_string_constants_0.$bString39;
        $_init.NO_FOLLOW_LINKS = $_string_constants_0.$bString40;
    }
}
