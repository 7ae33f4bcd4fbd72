/*
 * Stand-in of the host runtime: an object value: fields and methods that the program calls by name.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BRefValue {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    long getIntValue(BString fieldName);

    double getFloatValue(BString fieldName);

    BString getStringValue(BString fieldName);

    boolean getBooleanValue(BString fieldName);

    BMap getMapValue(BString fieldName);

    BObject getObjectValue(BString fieldName);

    BArray getArrayValue(BString fieldName);

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
