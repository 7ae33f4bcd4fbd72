/*
 * Builds the xmldata module's types through $createTypes, in three stages. First every record type
 * and constant type is created and stored on $_init, then the string-or-nil union is created and
 * given its members, and then each record type gets its fields from $_record_types. Each record is
 * stored twice on $_init, as the type and as a typedesc that wraps it. Because all instances are
 * created before any population, every type is on $_init by the time fields are filled in.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.constants.$_string_constants_0;
import ballerina.xmldata._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Builds the union empty and then fills in string and nil; $createTypes calls this after the
     * instances and before any record fields.
     */
    public static void $createTypeConstants() {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * The option and name records are closed; the three anonymous records take any anydata
     * field. The four constant types each hold the single string of their constant.
     */
    public static void $createTypeInstances() {
        // One local is reused for every record and only the $_init fields keep each type, so each
        // store must happen before the variable is overwritten.
        BRecordType recordType = new BRecordType("NameConfig", "NameConfig", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$NameConfig = new TypedescValueImpl(recordType, null);
        $_init.$type$NameConfig = recordType;
        recordType = new BRecordType("NamespaceConfig", "NamespaceConfig", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$NamespaceConfig = new TypedescValueImpl(recordType, null);
        $_init.$type$NamespaceConfig = recordType;
        // The three anonymous records share this display name and differ only by internal name, so
        // each is its own type object.
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$return$getModifiedRecord$_0", $_init.$moduleName, 0L, false, 6);
        $_init.$typedesce$$anonType$return$getModifiedRecord$_0 = new TypedescValueImpl(recordType, null);
        $_init.$type$$anonType$return$getModifiedRecord$_0 = recordType;
        recordType = new BRecordType("JsonOptions", "JsonOptions", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$JsonOptions = new TypedescValueImpl(recordType, null);
        $_init.$type$JsonOptions = recordType;
        recordType = new BRecordType("XmlOptions", "XmlOptions", $_init.$moduleName, 1L, true, 6);
        $_init.$typedesce$XmlOptions = new TypedescValueImpl(recordType, null);
        $_init.$type$XmlOptions = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$toRecord$_0", $_init.$moduleName, 0L, false, 6);
        $_init.$typedesce$$anonType$toRecord$_0 = new TypedescValueImpl(recordType, null);
        $_init.$type$$anonType$toRecord$_0 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", "$anonType$_0", $_init.$moduleName, 0L, false, 6);
        $_init.$typedesce$$anonType$_0 = new TypedescValueImpl(recordType, null);
        $_init.$type$$anonType$_0 = recordType;
        // Reading a $_string_constants_0 field loads that class, whose static block fills the
        // strings, so none of these values is null here.
        $_init.$type$$anonType$CONTENT$_0 = constantType("CONTENT", $_string_constants_0.$bString0);
        $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0 = constantType("XMLNS_NAMESPACE_URI", $_string_constants_0.$bString1);
        $_init.$type$$anonType$ATTRIBUTE_PREFIX$_0 = constantType("ATTRIBUTE_PREFIX", $_string_constants_0.$bString17);
        $_init.$type$$anonType$XMLNS$_0 = constantType("XMLNS", $_string_constants_0.$bString2);
    }

    /**
     * A one-member value space, so the constant is the only value of the type; e.g.
     * constantType("XMLNS", "xmlns") gives a type named XMLNS holding just "xmlns". The name
     * serves as both name and internal name.
     */
    private static BFiniteType constantType(String constantName, BString value) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        return new BFiniteType(constantName, constantName, valueSpace, 6);
    }

    /**
     * Instances first, then the union, then record fields in the same order the records were
     * created.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$NameConfig();
        $_record_types.$populate$type$NamespaceConfig();
        $_record_types.$populate$type$$anonType$return$getModifiedRecord$_0();
        $_record_types.$populate$type$JsonOptions();
        $_record_types.$populate$type$XmlOptions();
        $_record_types.$populate$type$$anonType$toRecord$_0();
        $_record_types.$populate$type$$anonType$_0();
    }
}
