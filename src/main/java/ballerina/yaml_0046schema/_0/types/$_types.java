/*
 * Builds this module's type objects in a fixed order. $createTypes first creates empty objects for
 * ConstructionError, SchemaError, FailSafeSchema and YAMLTypeConstructor and stores them in
 * $_init. It then builds the shared type constants and finally fills in union members, record
 * fields and the error type. Because the empty objects exist first, the constants and member lists
 * can refer to types whose contents are filled in only later.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.$typedesc$YAMLTypeConstructor;
import ballerina.yaml_0046schema._0.constants.$_array_type_constants;
import ballerina.yaml_0046schema._0.constants.$_error_type_constants;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class holds the types.
 *
 */
public class $_types {
    /**
     * The init call for every constant group runs before any populate call, so when a populate
     * step runs, each group's init has already completed.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    
    public static void $createTypeInstances0() {
        // The four types are created without members or fields. The populate calls in $createTypes
        // add their contents later.
        $_init.$type$ConstructionError = new BErrorType("ConstructionError", $_module_constants.$module0);
        $_init.$type$SchemaError = new BUnionType("SchemaError", $_module_constants.$module0, 0, false, 33L);
        $_init.$type$FailSafeSchema = new BUnionType("FailSafeSchema", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType temp$YAMLTypeConstructor = new BRecordType("YAMLTypeConstructor", "YAMLTypeConstructor", $_module_constants.$module0, 1L, true, 0);
        // The typedesc wraps temp$YAMLTypeConstructor before $_record_types calls setFields, so at
        // this point the record still has no fields.
        $_init.$typedesce$YAMLTypeConstructor = new $typedesc$YAMLTypeConstructor(temp$YAMLTypeConstructor, null);
        $_init.$type$YAMLTypeConstructor = temp$YAMLTypeConstructor;
    }
    
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Writes the two SchemaError members: slot 0 gets this module's ConstructionError reference
     * and slot 1 gets ConversionError from the yaml common module. The array needs at least two
     * slots, or writing index 1 throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$SchemaError0(Type[] typeInits) {
        typeInits[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        typeInits[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }
    
    /**
     * Writes the same two members in the same order as createMembers$$type$SchemaError0.
     */
    static void createMembers$original$type$SchemaError0(Type[] typeInits) {
        typeInits[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        typeInits[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }
    
    /**
     * Fills three slots, in order STRING, SEQUENCE and MAPPING. Each slot gets a finite type whose
     * value set holds exactly one string constant. The array must have at least three slots.
     */
    static void createMembers$$type$FailSafeSchema0(Type[] typeInits) {
        // Each member gets its own LinkedHashSet, so the three value sets stay separate.
        Set<Object> pos0 = new LinkedHashSet<>();
        pos0.add($_string_constants_0.$bString61);
        typeInits[0] = new BFiniteType("", "STRING", pos0, 6);
        Set<Object> pos1 = new LinkedHashSet<>();
        pos1.add($_string_constants_0.$bString69);
        typeInits[1] = new BFiniteType("", "SEQUENCE", pos1, 6);
        Set<Object> pos2 = new LinkedHashSet<>();
        pos2.add($_string_constants_0.$bString68);
        typeInits[2] = new BFiniteType("", "MAPPING", pos2, 6);
    }
    
    /**
     * Builds, as new objects, the same three finite types in the same order as
     * createMembers$$type$FailSafeSchema0.
     */
    static void createMembers$original$type$FailSafeSchema0(Type[] typeInits) {
        Set<Object> pos0 = new LinkedHashSet<>();
        pos0.add($_string_constants_0.$bString61);
        typeInits[0] = new BFiniteType("", "STRING", pos0, 6);
        Set<Object> pos1 = new LinkedHashSet<>();
        pos1.add($_string_constants_0.$bString69);
        typeInits[1] = new BFiniteType("", "SEQUENCE", pos1, 6);
        Set<Object> pos2 = new LinkedHashSet<>();
        pos2.add($_string_constants_0.$bString68);
        typeInits[2] = new BFiniteType("", "MAPPING", pos2, 6);
    }
    
    /**
     * The order matters: the type objects must exist before the constants refer to them, and the
     * constants must be built before the populate calls read them. If a populate step ran first,
     * it would read $_init fields that are still null.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_union_types.$populate$type$SchemaError();
        $_union_types.$populate$type$FailSafeSchema();
        $_record_types.$populate$type$YAMLTypeConstructor();
        $_error_types.$populate$type$ConstructionError();
    }
}
