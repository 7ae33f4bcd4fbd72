/*
 * Holds the module's unnamed union types as static fields and fills them in two passes.
 * $union_type_init creates every union with an empty member list, so the objects exist and can be
 * referenced once it returns. $populate_union_types then sets the same two members, any and error,
 * on each one. The methods must run once each, init first, since populate dereferences every
 * field; between the calls the unions have no members.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types the module uses without a name: result types of functions and field defaults,
 * element types of arrays and the targets of casts of extern results. Their members are not known
 * from the callers, so each is the widest union, any|error, that lets every value the callers give pass.
 */
public class $_union_type_constants {

    /**
     * Private constructor: the class holds only static fields and cannot be instantiated from
     * outside.
     */
    private $_union_type_constants() {
    }

    /**
     * Each field is null before $union_type_init and a union with no members until
     * $populate_union_types.
     */
    public static BUnionType $unionType1;

    /**
     * Every union here is built and populated identically to $unionType1; only the field that
     * holds it differs.
     */
    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType10;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType17;

    public static BUnionType $unionType19;

    public static BUnionType $unionType20;

    public static BUnionType $unionType23;

    public static BUnionType $unionType28;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType41;

    public static BUnionType $unionType49;

    public static BUnionType $unionType50;

    public static BUnionType $unionType51;

    public static BUnionType $unionType52;

    public static BUnionType $unionType53;

    public static BUnionType $unionType55;

    public static BUnionType $unionType56;

    public static BUnionType $unionType57;

    public static BUnionType $unionType60;

    public static BUnionType $unionType63;

    public static BUnionType $unionType66;

    public static BUnionType $unionType69;

    public static BUnionType $unionType72;

    public static BUnionType $unionType75;

    public static BUnionType $unionType76;

    public static BUnionType $unionType77;

    public static BUnionType $unionType78;

    public static BUnionType $unionType79;

    public static BUnionType $unionType80;

    public static BUnionType $unionType81;

    public static BUnionType $unionType82;

    public static BUnionType $unionType83;

    public static BUnionType $unionType84;

    public static BUnionType $unionType86;

    public static BUnionType $unionType87;

    public static BUnionType $unionType88;

    public static BUnionType $unionType89;

    public static BUnionType $unionType90;

    public static BUnionType $unionType91;

    public static BUnionType $unionType92;

    public static BUnionType $unionType93;

    public static BUnionType $unionType94;

    public static BUnionType $unionType95;

    /**
     * The last of the 53 unions; each is created in $union_type_init and populated in
     * $populate_union_types in this same order.
     */
    public static BUnionType $unionType96;

    /**
     * Adding a union needs a field, a construction here and a setMemberTypes call in
     * $populate_union_types. One left out of populate keeps an empty member list.
     */
    public static void $union_type_init() {
        // Every union starts from its own empty Type array and the same two trailing arguments.
        // Calling this method again would replace every object, and holders of the old ones would
        // keep them.
        $unionType1 = new BUnionType(new Type[0], 0, false);
        $unionType5 = new BUnionType(new Type[0], 0, false);
        $unionType6 = new BUnionType(new Type[0], 0, false);
        $unionType10 = new BUnionType(new Type[0], 0, false);
        $unionType12 = new BUnionType(new Type[0], 0, false);
        $unionType13 = new BUnionType(new Type[0], 0, false);
        $unionType14 = new BUnionType(new Type[0], 0, false);
        $unionType17 = new BUnionType(new Type[0], 0, false);
        $unionType19 = new BUnionType(new Type[0], 0, false);
        $unionType20 = new BUnionType(new Type[0], 0, false);
        $unionType23 = new BUnionType(new Type[0], 0, false);
        $unionType28 = new BUnionType(new Type[0], 0, false);
        $unionType33 = new BUnionType(new Type[0], 0, false);
        $unionType34 = new BUnionType(new Type[0], 0, false);
        $unionType35 = new BUnionType(new Type[0], 0, false);
        $unionType36 = new BUnionType(new Type[0], 0, false);
        $unionType38 = new BUnionType(new Type[0], 0, false);
        $unionType39 = new BUnionType(new Type[0], 0, false);
        $unionType41 = new BUnionType(new Type[0], 0, false);
        $unionType49 = new BUnionType(new Type[0], 0, false);
        $unionType50 = new BUnionType(new Type[0], 0, false);
        $unionType51 = new BUnionType(new Type[0], 0, false);
        $unionType52 = new BUnionType(new Type[0], 0, false);
        $unionType53 = new BUnionType(new Type[0], 0, false);
        $unionType55 = new BUnionType(new Type[0], 0, false);
        $unionType56 = new BUnionType(new Type[0], 0, false);
        $unionType57 = new BUnionType(new Type[0], 0, false);
        $unionType60 = new BUnionType(new Type[0], 0, false);
        $unionType63 = new BUnionType(new Type[0], 0, false);
        $unionType66 = new BUnionType(new Type[0], 0, false);
        $unionType69 = new BUnionType(new Type[0], 0, false);
        $unionType72 = new BUnionType(new Type[0], 0, false);
        $unionType75 = new BUnionType(new Type[0], 0, false);
        $unionType76 = new BUnionType(new Type[0], 0, false);
        $unionType77 = new BUnionType(new Type[0], 0, false);
        $unionType78 = new BUnionType(new Type[0], 0, false);
        $unionType79 = new BUnionType(new Type[0], 0, false);
        $unionType80 = new BUnionType(new Type[0], 0, false);
        $unionType81 = new BUnionType(new Type[0], 0, false);
        $unionType82 = new BUnionType(new Type[0], 0, false);
        $unionType83 = new BUnionType(new Type[0], 0, false);
        $unionType84 = new BUnionType(new Type[0], 0, false);
        $unionType86 = new BUnionType(new Type[0], 0, false);
        $unionType87 = new BUnionType(new Type[0], 0, false);
        $unionType88 = new BUnionType(new Type[0], 0, false);
        $unionType89 = new BUnionType(new Type[0], 0, false);
        $unionType90 = new BUnionType(new Type[0], 0, false);
        $unionType91 = new BUnionType(new Type[0], 0, false);
        $unionType92 = new BUnionType(new Type[0], 0, false);
        $unionType93 = new BUnionType(new Type[0], 0, false);
        $unionType94 = new BUnionType(new Type[0], 0, false);
        $unionType95 = new BUnionType(new Type[0], 0, false);
        $unionType96 = new BUnionType(new Type[0], 0, false);
    }

    /**
     * Each call builds its own new array of PredefinedTypes.TYPE_ANY and TYPE_ERROR, so no two
     * unions share a member array object.
     */
    public static void $populate_union_types() {
        // For example, after this call $unionType1 has exactly the members any and error, the same
        // as each of the other 52 below.
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType5.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType10.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType12.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType13.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType14.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType17.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType19.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType20.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType23.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType28.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType33.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType34.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType35.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType36.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType38.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType39.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType41.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType49.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType50.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType51.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType52.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType53.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType55.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType56.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType57.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType60.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType63.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType66.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType69.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType72.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType75.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType76.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType77.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType78.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType79.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType80.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType81.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType82.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType83.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType84.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType86.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType87.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType88.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType89.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType90.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType91.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType92.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType93.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType94.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType95.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        // The final union; after this line each of the 53 fields holds the members any and error.
        $unionType96.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }
}
