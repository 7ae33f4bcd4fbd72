/*
 * Stand-in of the host runtime: the base of object values; generated classes give its fields and methods.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject, RefValue {
    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();
    private boolean frozen;

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    /** Refuses a write to a read-only object; the field's type is checked by the generated setter. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw ErrorUtils.createImmutableValueUpdateError(type);
        }
    }

    @Override
    public long getIntValue(BString fieldName) {
        return (Long) get(fieldName);
    }

    @Override
    public double getFloatValue(BString fieldName) {
        return (Double) get(fieldName);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        return (BString) get(fieldName);
    }

    @Override
    public boolean getBooleanValue(BString fieldName) {
        return (Boolean) get(fieldName);
    }

    @Override
    public BMap getMapValue(BString fieldName) {
        return (BMap) get(fieldName);
    }

    @Override
    public BObject getObjectValue(BString fieldName) {
        return (BObject) get(fieldName);
    }

    @Override
    public BArray getArrayValue(BString fieldName) {
        return (BArray) get(fieldName);
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public Map<String, Object> getNativeData() {
        return nativeData;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public String toString() {
        return "object " + (type instanceof BObjectType o ? o.getName() : String.valueOf(type));
    }
}
