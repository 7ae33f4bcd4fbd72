/*
 * Completes two record types already created in $_init, ReadErrorDetails and Token. Each public
 * method builds an ordered field map through its private helper, sets it on the type and then
 * clears the rest field type.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Contains type population functions of record types.
 */
public class $_record_types {

    public static void $populate$type$ReadErrorDetails() {
        BRecordType t = (BRecordType) $_init.$type$ReadErrorDetails;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ReadErrorDetails$addField$(fields);
        t.setFields(fields);
        // A null rest field type gives the record no field type beyond the ones listed.
        t.restFieldType = null;
    }

    /**
     * line, column and actual share one flag value, while expected and context share another.
     * Token uses the same split below, with token on the first value and value on the second.
     */
    private static void $populate$type$ReadErrorDetails$addField$(LinkedHashMap fields) {
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
        fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual", 274877907201L));
        fields.put("expected", new BField($_union_type_constants.$unionType5, "expected", 274877906945L));
        fields.put("context", new BField($_union_type_constants.$unionType0, "context", 274877906945L));
    }

    public static void $populate$type$Token() {
        BRecordType t = (BRecordType) $_init.$type$Token;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Token$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$Token$addField$(LinkedHashMap fields) {
        fields.put("token", new BField($_union_type_constants.$unionType6, "token", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877906945L));
    }
}
