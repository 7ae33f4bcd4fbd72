package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types are built in two phases: $array_type_init creates the shells and
 * $populate_array_types sets element types later.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    /**
     * Shells only: between this call and $populate_array_types the three arrays have no element
     * type.
     */
    public static void $array_type_init() {
        // string[]: the key field names of the users table, scopes and LDAP groups.
        $arrayType0 = new BArrayType(6, -1, false, true);
        // string[] & readonly: scopes of the readonly records.
        $arrayType1 = new BArrayType(6, -1, true, true);
        // (AuthInfo & readonly)[]: the rows of the default users table.
        $arrayType2 = new BArrayType(6, -1, false, false);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    /**
     * Reads $_init's read-only AuthInfo type at call time; if that type is not built yet, the
     * element type is set to null.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 1, true);
    }

    /**
     * The order of these three calls does not matter, as none of them reads another array
     * constant.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
    }
}
