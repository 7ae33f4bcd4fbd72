/*
 * Holds one runtime Module descriptor for each ballerina module this http module works with,
 * including http itself, each giving organization, module name and version. The static initializer
 * calls moduleInit0 when the JVM first initializes the class, so a read of any field, such as
 * $_tuple_type_constants reading $module0 and $module5, sees it already built.
 */
package ballerina.http._2.constants;

public class $_module_constants {

    /**
     * Field numbers follow neither declaration order nor module names, so look each one up in
     * moduleInit0; for example, $module0 is http and $module5 is time.
     */
    public static io.ballerina.runtime.api.Module $module12;
    public static io.ballerina.runtime.api.Module $module15;
    public static io.ballerina.runtime.api.Module $module8;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module10;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module11;
    public static io.ballerina.runtime.api.Module $module17;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module14;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module13;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module9;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module16;

    /**
     * Private so the holder is never instantiated.
     */
    private $_module_constants() {
    }

    static {
        // Runs once, at class initialization, before any field of this class can be read.
        moduleInit0();
    }

    static void moduleInit0() {
        // Each descriptor gets org "ballerina", a dotted module name, a version string and false
        // as its last argument; every lang.* entry carries version "0".
        $module12 = new io.ballerina.runtime.api.Module("ballerina", "mime", "2", false);
        $module15 = new io.ballerina.runtime.api.Module("ballerina", "http.httpscerr", "2", false);
        $module8 = new io.ballerina.runtime.api.Module("ballerina", "io", "1", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $module10 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "observe", "1", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module11 = new io.ballerina.runtime.api.Module("ballerina", "lang.query", "0", false);
        $module17 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "file", "1", false);
        $module14 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module13 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module9 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $module16 = new io.ballerina.runtime.api.Module("ballerina", "url", "2", false);
    }
}
