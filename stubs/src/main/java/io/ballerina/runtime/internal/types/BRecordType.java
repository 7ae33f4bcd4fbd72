/*
 * Stand-in of the host runtime: a record type: its fields, rest field type and field defaults.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {
    private final String internalName;
    public final boolean sealed;
    public final long flags;
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue<?, ?>> defaultValues = new LinkedHashMap<>();

    /**
     * typeFlags is ignored in this stub, unlike the runtime's BRecordType, which keeps it.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, RECORD, (flags & READONLY_FLAG) != 0);
        this.internalName = internalName;
        this.sealed = sealed;
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = (Map<String, Field>) fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setRestFieldType(Type restFieldType) {
        this.restFieldType = restFieldType;
    }

    public Type getRestFieldType() {
        return restFieldType;
    }

    public void setDefaultValue(String fieldName, FPValue<?, ?> defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue<?, ?>> getDefaultValues() {
        return defaultValues;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new MapValueImpl<>(this);
    }
}
