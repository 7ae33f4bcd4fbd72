package ballerina.edi._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The unions of the schema model, made empty first and given their members once the references
 * exist.
 */
public class $_union_type_constants {

    /** the data type of a field, component or subcomponent */
    public static BUnionType $unionType0;
    /** the length of a field: a fixed length or a Range */
    public static BUnionType $unionType1;
    /** a unit of a schema or segment group: a segment, a segment group or a reference to one */
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    /**
     * Empty until $populate_union_types runs. That call must come after the type references exist,
     * or the members would be null.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[0], 6, false);
        $unionType1 = new BUnionType(new Type[0], 6, false);
        $unionType2 = new BUnionType(new Type[0], 6, false);
    }

    public static void $populate_union_types() {
        // A LinkedHashSet keeps insertion order, so the finite type's values stay in a fixed
        // order.
        Set<Object> stringValue = new LinkedHashSet<>();
        stringValue.add($_string_constants_0.$bString3);
        // A finite type with one value, so "string" is the only accepted data type.
        $unionType0.setMemberTypes(new Type[]{new BFiniteType("", "STRING", stringValue, 6)});
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Range});
        $unionType2.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$EdiSegSchema,
                $_typeref_type_constants.$typeRefType$EdiSegGroupSchema, $_typeref_type_constants.$typeRefType$EdiUnitRef});
    }
}
