package ballerina.persist._1;

import ballerina.persist._1.frames.$frame$convertToArray;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.persist.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the clients of the module share: the key of an entity's record, a record cut down to the
 * fields a query asks for, and records converted to an array of the entity's type.
 */
public class utils {

    /**
     * The key of the record: the value of its key field, or, for a compound key, a record of the key
     * fields and their values.
     */
    public static Object getKey(Strand strand, Object object, ArrayValue keyFields) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue record = (MapValue) object;
        if (keyFields.size() == 1) {
            return record.get(keyFields.getBString(0));
        }
        MapValue keyRecord = new MapValueImpl<>($_init.$type$$anonType$return$getKey$_0);
        for (long index = 0; index < keyFields.size(); index++) {
            BString keyField = keyFields.getBString(index);
            keyRecord.put(keyField, record.get(keyField));
        }
        return keyRecord;
    }

    /**
     * A record of the fields named that the record has: "name" keeps its field; "dept.name" keeps
     * field name of the record under dept, or of each record of the array under dept.
     */
    public static MapValue filterRecord(Strand strand, MapValue object, ArrayValue fields) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue filtered = new MapValueImpl<>($_init.$type$$anonType$return$filterRecord$_0);
        Map<String, ArrayValue> nestedFields = new LinkedHashMap<>();
        for (long index = 0; index < fields.size(); index++) {
            String field = fields.getBString(index).getValue();
            int dot = field.indexOf('.');
            if (dot < 0) {
                nestedFields.putIfAbsent(field, null);
            } else {
                ArrayValue inner = nestedFields.get(field.substring(0, dot));
                if (inner == null) {
                    inner = new ArrayValueImpl(fields.getType());
                    nestedFields.put(field.substring(0, dot), inner);
                }
                inner.append(StringUtils.fromString(field.substring(dot + 1)));
            }
        }
        for (Map.Entry<String, ArrayValue> entry : nestedFields.entrySet()) {
            BString key = StringUtils.fromString(entry.getKey());
            Object value = object.get(key);
            if (!object.containsKey(key)) {
                continue;
            }
            if (entry.getValue() != null && value instanceof MapValue nested) {
                value = filterRecord(strand, nested, entry.getValue());
            } else if (entry.getValue() != null && value instanceof ArrayValue records) {
                ArrayValue filteredRecords = new ArrayValueImpl(
                        new BArrayType($_init.$type$$anonType$return$filterRecord$_0));
                for (long index = 0; index < records.size(); index++) {
                    filteredRecords.append(filterRecord(strand, (MapValue) records.get(index), entry.getValue()));
                }
                value = filteredRecords;
            }
            filtered.put(key, value);
        }
        return filtered;
    }

    /**
     * The records as an array of the element type, each a record of that type (a Java native).
     */
    public static ArrayValue convertToArray(Strand strand, TypedescValue elementType, ArrayValue arr) {
        BTypedesc $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BArray $_ret_jobject_var_$ = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$convertToArray frame = ($frame$convertToArray) strand.frames.pop();
            elementType = frame._1;
            arr = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            $_param_jobject_var0_$ = elementType;
            $_param_jobject_var1_$ = arr;
            state = 1;
        }
        $_ret_jobject_var_$ = Utils.convertToArray($_param_jobject_var0_$, $_param_jobject_var1_$);
        if (!strand.isYielded()) {
            return (ArrayValue) $_ret_jobject_var_$;
        }
        $frame$convertToArray frame = new $frame$convertToArray();
        frame._1 = elementType;
        frame._2 = arr;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = "ballerina.persist.1.4.0:convertToArray(utils.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return null;
    }
}
