/*
 * Stand-in of the host runtime: a table value as the generated code sees it.
 */
package io.ballerina.runtime.internal.values;

public interface TableValue<K, V> extends RefValue {
    int size();

    V get(Object key);

    void add(V row);

    java.util.Collection<V> values();
}
