package ballerina.data_0046yaml._0.constants;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Union shells are built first and given members later, so members that are type references can be
 * populated in any order.
 */
public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    /**
     * `$unionType0` is the type of `allowDataProjection` (the projection options or `false`),
     * `$unionType1` is YAMLSchema, `$unionType2` the result of the parse functions (`anydata|Error`)
     * and `$unionType3` the result of `toYamlStringArray` (`string[]|Error`).
     */
    public static void $union_type_init() {
        // Arguments: name, module, type flags, readonly, symbol flags.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        // YAMLSchema is the only named union here and the only one built with readonly set to
        // true.
        $unionType1 = new BUnionType("YAMLSchema", $_module_constants.$module0, 6, true, 1L);
        // Unlike the other unions, this one has no module and takes 1 as its flags.
        $unionType2 = new BUnionType("", null, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * This reads the record type from $_init directly, not through its reference, so that type
     * must exist. The second member holds only the boolean false, so the union accepts the
     * projection record or false, but never true.
     */
    static void populateOptionsUnion() {
        ((BUnionType) $unionType0).setMemberTypes(new Type[]{$_init.$type$$anonType$Options$_0,
                new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", new LinkedHashSet<>(Set.of(false)), 6)});
    }

    /**
     * Each schema is a singleton type of its name.
     */
    static void populateYAMLSchemaUnion() {
        ((BUnionType) $unionType1).setMemberTypes(new Type[]{
                new BFiniteType("FAILSAFE_SCHEMA", new LinkedHashSet<>(Set.of($_string_constants_0.$bString4)), 6),
                new BFiniteType("JSON_SCHEMA", new LinkedHashSet<>(Set.of($_string_constants_0.$bString5)), 6),
                new BFiniteType("CORE_SCHEMA", new LinkedHashSet<>(Set.of($_string_constants_0.$bString0)), 6)});
    }

    /**
     * The Error reference must exist, that is `$typeref_type_init` has run, or this stores null.
     */
    static void populateAnydataOrErrorUnion() {
        ((BUnionType) $unionType2).setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                $_typeref_type_constants.$typeRefType$Error});
    }

    /**
     * This reads $arrayType0, so $array_type_init must have run first.
     */
    static void populateStringArrayOrErrorUnion() {
        ((BUnionType) $unionType3).setMemberTypes(new Type[]{$_array_type_constants.$arrayType0,
                $_typeref_type_constants.$typeRefType$Error});
    }

    /**
     * Must run after `$union_type_init`, `$array_type_init` and `$typeref_type_init`.
     */
    public static void $populate_union_types() {
        // Each populate call writes only its own union, so these four can run in any order once
        // the shells and their members exist.
        populateOptionsUnion();
        populateYAMLSchemaUnion();
        populateAnydataOrErrorUnion();
        populateStringArrayOrErrorUnion();
    }

    private $_union_type_constants() {
    }
}
