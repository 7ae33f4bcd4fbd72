/*
 * Map-backed value of the NameConfig record, whose one fixed field, value, is held as a Java field
 * instead of a map entry. Lookups, puts, membership checks and removal match that name first and
 * send every other key to the base map. The entry, value and key views list the fixed field ahead
 * of the base map's contents.
 */
package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$NameConfig<K, V> extends
        io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

  @Override
  public V get(Object key) {
      return (V)
              get(((io.ballerina.runtime.api.values.BString) key).getValue(),
                      key);
  }

/**
 * The name is matched before the base map is consulted, so value is never stored in or read from
 * it.
 */
public Object get(String fieldName, Object key) {
  switch (fieldName) {
              case "value":
                  return value;
      }
  return super.get(key);
  }

  public io.ballerina.runtime.api.values.BString getStringValue
      (io.ballerina.runtime.api.values.BString key) {
    switch (key.getValue()) {
              case "value":
                  return value;
      }
    // Other keys go through get, and the result must be a BString or null, or the cast fails.
    return (io.ballerina.runtime.api.values.BString)get(key);
  }

  @Override
  protected V putValue(K key, V value) {
      return (V) putValue(((io.ballerina.runtime.api.values.BString) key).
              getValue(), key,
                  value);
  }

/**
 * Returns the old field value. Null is accepted, while any value that is not a BString fails the
 * cast.
 */
protected Object putValue(String fieldName, Object key, Object value) {
  switch (fieldName) {
              case "value":
                  io.ballerina.runtime.api.values.BString valueOldVal =
                          this.value;
                  this.value = (io.ballerina.runtime.api.values.BString)
                          value;
                  return valueOldVal;
      }
  return super.putValue((K) key, (V) value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
      addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
  }

private void addEntry(LinkedHashSet entrySet) {
  entrySet.add(new java.util.AbstractMap.SimpleEntry<>
                   (io.ballerina.runtime.api.utils.StringUtils.fromString(
                   "value"), value));
  }

  @Override
      public boolean containsKey(Object key) {
      return containsKey(
              ((io.ballerina.runtime.api.values.BString) key).getValue(),
                      key);
  }

/**
 * value is always reported as present, even while the field is still null.
 */
public boolean containsKey(String fieldName, Object key) {
  switch (fieldName) {
              case "value":
                  return true;
      }
  return super.containsKey(key);
  }

  @Override
  public Collection<V> values() {
      List<V> values = new ArrayList<>();
      values(values);
      values.addAll(super.values());
      return values;
  }

private void values(Collection values) {
  values.add(value);
  }

  /**
   * The base map holds only extra keys, so one is added for the fixed field; with two extra
   * entries, size returns 3.
   */
  @Override
  public int size() {
      int size = super.size();
      size += 1;
      return size;
  }
/**
 * Refused because the fixed field cannot be removed.
 */
@Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

  @Override
  public V remove(Object key) {
      String fieldName = ((io.ballerina.runtime.api.values.BString) key).
              getValue();
      // Frozen maps are rejected before the key name is checked.
      super.validateFreezeStatus();
      return (V) remove(fieldName, key);
  }

/**
 * Removing value always throws; other keys are removed from the base map.
 */
protected Object remove(String fieldName, Object key) {
  switch (fieldName) {
              case "value":
                  throw new UnsupportedOperationException();
      }
  return super.remove(key);
  }

  public K[] getKeys() {
      LinkedHashSet<K> keys = new LinkedHashSet();
      getKeys(keys);
      keys.addAll(super.keySet());
      // Keys come back as a BString array with value first, matching the entrySet order.
      return keys.toArray((K[]) new BString[keys.size()]);
  }

private void getKeys(LinkedHashSet keySet) {
  keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString(
               "value"));
  }

  public $value$NameConfig(io.ballerina.runtime.internal.values.TypedescValue type) {
      super(type);
  }

public $value$NameConfig(io.ballerina.runtime.api.types.Type type) {
  super(type);
  }

  @Override
      protected void populateInitialValues
      (io.ballerina.runtime.api.values.BMapInitialValueEntry[]
               initialValues) {
      super.populateInitialValues(initialValues);
  }

    io.ballerina.runtime.api.values.BString value;
}
