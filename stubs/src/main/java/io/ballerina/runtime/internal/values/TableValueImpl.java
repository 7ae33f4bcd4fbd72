/*
 * Stand-in of the host runtime: a table value: rows in insertion order, found by their key fields.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableValueImpl<K, V> implements TableValue<K, V> {
    private final Type type;
    private final String[] keyFields;
    private final Map<Object, V> rows = new LinkedHashMap<>();
    private int next;

    public TableValueImpl(Type type, BArray data, BArray fieldNames) {
        this.type = type;
        this.keyFields = fieldNames == null ? new String[0] : fieldNames.getStringArray();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                add((V) data.get(i));
            }
        }
    }

    private Object keyOf(V row) {
        if (keyFields.length == 0) {
            return next++;
        }
        List<Object> key = new ArrayList<>();
        for (String field : keyFields) {
            key.add(((BMap<?, ?>) row).get(StringUtils.fromString(field)));
        }
        return key.size() == 1 ? key.get(0)
                : new ArrayValueImpl(key.toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    /** A row's key as the runtime compares keys: values that are == find the same row. */
    private record Key(Object value) {
        @Override
        public boolean equals(Object o) {
            return o instanceof Key key && TypeChecker.isEqual(value, key.value);
        }

        @Override
        public int hashCode() {
            return TypeChecker.hash(value);
        }
    }

    @Override
    public void add(V row) {
        Object key = keyOf(row);
        // A key that is already present raises this stub's key-not-found error, while the host
        // runtime raises a key constraint violation error for a duplicate key.
        if (rows.containsKey(new Key(key))) {
            throw ErrorUtils.createKeyNotFoundError(key);
        }
        rows.put(new Key(key), row);
    }

    @Override
    public V get(Object key) {
        return rows.get(new Key(key));
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public Collection<V> values() {
        return rows.values();
    }

    @Override
    public Type getType() {
        return type;
    }
}
