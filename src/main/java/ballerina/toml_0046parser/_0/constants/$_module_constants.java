/*
 * Holds Module descriptors (organization, name, version) that other constants use to mark which
 * module a type belongs to. The static initializer fills all six fields when the class is first
 * loaded.
 */
package ballerina.toml_0046parser._0.constants;

public class $_module_constants {
    private $_module_constants() {}
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module1;
    static void $module_init0() {
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        // $module3 and $module2 describe the same module but are separate objects. The tuple and
        // type-reference constants shown use $module2.
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "toml.parser", "0", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "toml.parser", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "toml.lexer", "0", false);
    }
    static { $module_init0(); }
}
