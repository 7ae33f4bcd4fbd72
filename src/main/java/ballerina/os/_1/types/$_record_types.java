/*
 * Fills the Command and EnvProperties record types, whose field-less instances already sit in
 * $_init. For each type a helper builds the field map in insertion order, then the map is
 * installed along with the rest field type.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types
{
    public static void $populate$type$Command()
    {
        BRecordType $typedesc = ((BRecordType)($_init.$type$Command));
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Command$addField$($fields);
        $typedesc.setFields($fields);
        // Command gets no rest field type, unlike EnvProperties, which takes anydata.
        $typedesc.restFieldType = null;
    }

    private static void $populate$type$Command$addField$(LinkedHashMap $fields)
    {
        $fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        // arguments is typed with $arrayType0, so that constant must already be created when this
        // runs.
        $fields.put("arguments", new BField(($_array_type_constants.$arrayType0), "arguments", 274877906945L));
    }

    public static void $populate$type$EnvProperties()
    {
        BRecordType $typedesc = ((BRecordType)($_init.$type$EnvProperties));
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$EnvProperties$addField$($fields);
        $typedesc.setFields($fields);
        $typedesc.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$EnvProperties$addField$(LinkedHashMap $fields)
    {
        // The never type has no values, so this field cannot hold a value of its own.
        $fields.put("command", new BField(PredefinedTypes.TYPE_NEVER, "command", 274877911041L));
    }

}
