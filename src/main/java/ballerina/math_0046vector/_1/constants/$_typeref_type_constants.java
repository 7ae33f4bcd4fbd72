/*
 * Creates two type references in the math.vector module, then gives each a finite type whose value
 * set holds only one string, L1 or L2. $typeref_type_init must run before $populate_typeref_types,
 * because the populate methods call setReferredType on the fields it assigns and would throw
 * NullPointerException if those were still unset.
 */
package ballerina.math_0046vector._1.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$L1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$L2$_0;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$$anonType$L1$_0 = new BTypeReferenceType("$anonType$L1$_0"
            , $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$L2$_0 = new BTypeReferenceType("$anonType$L2$_0"
            , $_module_constants.$module1, 6, true);
    }

    static void populateAnonTypeL10() {
        Set<Object> values = new LinkedHashSet<>();
        // The constant L1 admits only its own string.
        values.add($_string_constants_0.$bString5);
        $typeRefType$$anonType$L1$_0.setReferredType(new BFiniteType("$anonType$L1$_0", "L1", values, 6));
    }

    static void populateAnonTypeL20() {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString0);
        $typeRefType$$anonType$L2$_0.setReferredType(new BFiniteType("$anonType$L2$_0", "L2", values, 6));
    }

    /**
     * Each populate method touches only its own field, so these two calls could run in either
     * order.
     */
    public static void $populate_typeref_types() {
        populateAnonTypeL10();
        populateAnonTypeL20();
    }
}
