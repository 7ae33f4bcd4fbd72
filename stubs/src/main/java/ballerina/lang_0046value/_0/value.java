/*
 * Stand-in of the module ballerina/lang.value:0: the lang library functions value:clone, value:cloneReadOnly,
 * value:toString, value:toJsonString, value:fromJsonString, value:cloneWithType and value:ensureType.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class value {

    private value() {
    }

    /** A read-only deep copy; a value that is already read-only comes back as it is. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (value instanceof BValue refValue) {
            return refValue.frozenCopy(new HashMap<>());
        }
        return value;
    }

    /** A deep copy (value:clone); a read-only value comes back as it is. */
    public static Object clone(Strand strand, Object value) {
        if (value instanceof BValue refValue && !(value instanceof BError)
                && !(value instanceof io.ballerina.runtime.api.values.BRefValue ref && ref.isFrozen())) {
            return refValue.copy(new HashMap<>());
        }
        return value;
    }

    public static BString toString(Strand strand, Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }

    /** value:toBalString: the value as expression text, strings quoted and nil as (). */
    public static BString toBalString(Strand strand, Object value) {
        return StringUtils.fromString(value == null ? "()" : StringUtils.getExpressionStringValue(value));
    }

    /** value:toJsonString: the JSON text of the value. */
    public static BString toJsonString(Strand strand, Object value) {
        return StringUtils.fromString(StringUtils.getJsonString(value));
    }

    /**
     * value:fromJsonString: the json value a JSON text stands for (objects as map<json>, arrays as
     * json[], integers as int, other numbers as decimal), or an error if the text is not JSON.
     */
    public static Object fromJsonString(Strand strand, BString text) {
        JsonReader reader = new JsonReader(text.getValue());
        try {
            Object result = reader.readValue();
            reader.skipSpace();
            if (reader.index != reader.text.length()) {
                throw reader.failure();
            }
            return result;
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    private static final class JsonReader {
        private final String text;
        private int index;

        JsonReader(String text) {
            this.text = text;
        }

        void skipSpace() {
            while (index < text.length() && Character.isWhitespace(text.charAt(index))) {
                index++;
            }
        }

        IllegalArgumentException failure() {
            return new IllegalArgumentException("failed to parse JSON at index " + index);
        }

        Object readValue() {
            skipSpace();
            if (index >= text.length()) {
                throw failure();
            }
            char c = text.charAt(index);
            if (c == '{') {
                index++;
                MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
                skipSpace();
                if (text.startsWith("}", index)) {
                    index++;
                    return map;
                }
                do {
                    skipSpace();
                    if (!text.startsWith("\"", index)) {
                        throw failure();
                    }
                    BString key = readString();
                    skipSpace();
                    expect(':');
                    map.put(key, readValue());
                    skipSpace();
                } while (next(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                index++;
                List<Object> values = new ArrayList<>();
                skipSpace();
                if (!next(']')) {
                    do {
                        values.add(readValue());
                        skipSpace();
                    } while (next(','));
                    expect(']');
                }
                return new ArrayValueImpl(values.toArray(), new BArrayType(PredefinedTypes.TYPE_JSON));
            }
            if (c == '"') {
                return readString();
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, index)) {
                    index += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = index;
            while (index < text.length() && "+-0123456789.eE".indexOf(text.charAt(index)) >= 0) {
                index++;
            }
            String number = text.substring(start, index);
            try {
                // A leading plus or leading zeros, as in +1 or 007, are taken here (+1 as decimal
                // 1, 007 as int 7), while the JSON grammar rejects both.
                if (number.matches("-?\\d+")) {
                    return Long.parseLong(number);
                }
                return new DecimalValue(new BigDecimal(number));
            } catch (NumberFormatException e) {
                index = start;
                throw failure();
            }
        }

        private boolean next(char c) {
            if (index < text.length() && text.charAt(index) == c) {
                index++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!next(c)) {
                throw failure();
            }
        }

        private BString readString() {
            StringBuilder builder = new StringBuilder();
            index++;
            while (index < text.length()) {
                char c = text.charAt(index++);
                if (c == '"') {
                    return StringUtils.fromString(builder.toString());
                }
                if (c == '\\') {
                    if (index >= text.length()) {
                        break;
                    }
                    char escaped = text.charAt(index++);
                    switch (escaped) {
                        case 'b' -> builder.append('\b');
                        case 'f' -> builder.append('\f');
                        case 'n' -> builder.append('\n');
                        case 'r' -> builder.append('\r');
                        case 't' -> builder.append('\t');
                        case 'u' -> {
                            if (index + 4 > text.length()) {
                                throw failure();
                            }
                            builder.append((char) Integer.parseInt(text.substring(index, index + 4), 16));
                            index += 4;
                        }
                        // Any other escaped character is kept as it is, so \q gives q, whereas the
                        // JSON grammar allows only the escapes listed above plus \", \\ and \/ and
                        // rejects the rest.
                        default -> builder.append(escaped);
                    }
                } else {
                    // Raw control characters such as a tab are kept as well, though the JSON
                    // grammar requires them to be escaped inside a string.
                    builder.append(c);
                }
            }
            throw failure();
        }
    }

    /**
     * value:cloneWithType: a clone of the value built as the type (a mapping as the target record or map, a list
     * as the target array, members converted to their types, numbers converted), or the cast error as a value.
     */
    public static Object cloneWithType(Strand strand, Object value, TypedescValue type) {
        try {
            return convert(strand, value, type.getDescribingType());
        } catch (BError e) {
            return e;
        }
    }

    private static Object convert(Strand strand, Object value, Type targetType) {
        Type target = TypeChecker.getImpliedType(targetType);
        if (target instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (TypeChecker.checkIsType(value, member)) {
                    return convert(strand, value, member);
                }
            }
            for (Type member : union.getMemberTypes()) {
                try {
                    return convert(strand, value, member);
                } catch (BError e) {
                    // the next member may take it
                }
            }
        } else if (value instanceof BMap<?, ?> map && !(value instanceof BObject)
                && (target instanceof BRecordType || target instanceof BMapType)) {
            List<BMapInitialValueEntry> entries = new ArrayList<>();
            for (Object key : map.getKeys()) {
                Field field = target instanceof BRecordType record ? record.getFields().get(key.toString()) : null;
                Type memberType = field != null ? field.getFieldType() : target instanceof BRecordType record
                        ? record.getRestFieldType() : ((BMapType) target).getConstrainedType();
                Object member = map.get(key);
                entries.add(new MappingInitialValueEntry.KeyValueEntry(key,
                        memberType == null ? clone(strand, member) : convert(strand, member, memberType)));
            }
            // Fields absent from the mapping are not filled from the record's default values here,
            // as value:cloneWithType does.
            return TypeChecker.checkCast(new MapValueImpl<>(targetType, entries.toArray(new BMapInitialValueEntry[0])),
                    targetType);
        } else if (value instanceof BArray list && target instanceof BArrayType arrayType) {
            Object[] members = new Object[list.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = convert(strand, list.get(i), arrayType.getElementType());
            }
            return TypeChecker.checkCast(new ArrayValueImpl(members, targetType), targetType);
        }
        return TypeChecker.checkCast(clone(strand, value), targetType);
    }

    /** value:ensureType: the value cast to the type (numbers converted), or the cast error as a value. */
    public static Object ensureType(Strand strand, Object value, TypedescValue type) {
        try {
            return TypeChecker.checkCast(value, type.getDescribingType());
        } catch (BError e) {
            return e;
        }
    }
}
