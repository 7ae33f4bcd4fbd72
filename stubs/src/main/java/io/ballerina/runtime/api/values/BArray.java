/*
 * Stand-in of the host runtime: a list value.
 */
package io.ballerina.runtime.api.values;

public interface BArray extends BRefValue {
    Object get(long index);

    void add(long index, Object value);

    void append(Object value);

    int size();

    long getInt(long index);

    double getFloat(long index);

    boolean getBoolean(long index);

    byte getByte(long index);

    BString getBString(long index);

    Object getRefValue(long index);

    Object[] getValues();

    byte[] getBytes();

    String[] getStringArray();

    long[] getIntArray();

    double[] getFloatArray();

    boolean[] getBooleanArray();

    Object shift(long index);

    io.ballerina.runtime.api.types.Type getElementType();
}
