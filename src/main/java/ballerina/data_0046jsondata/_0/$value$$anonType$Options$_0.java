/*
 * Map-backed value of the anonymous Options record, with two fixed boolean fields held as Java
 * fields instead of map entries. Each map operation takes the key's string value, handles the two
 * field names directly and passes every other key to the base map. The entry, value and key views
 * and size therefore merge both sources, with the fixed fields first. The fixed fields can be read
 * and replaced but never removed.
 */
package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$Options$_0<K, V> extends
        io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

  @Override
  public V get(Object key) {
      return (V)
              get(((io.ballerina.runtime.api.values.BString) key).getValue(),
                      key);
  }

/**
 * Field names are matched before the base map is consulted, so the fixed fields are never stored
 * in or read from it.
 */
public Object get(String fieldName, Object key) {
  switch (fieldName) {
              case "absentAsNilableType":
                  return absentAsNilableType;
              case "nilAsOptionalField":
                  return nilAsOptionalField;
      }
  return super.get(key);
  }

  public Boolean getBooleanValue
      (io.ballerina.runtime.api.values.BString key) {
    switch (key.getValue()) {
              case "absentAsNilableType":
                  return absentAsNilableType;
              case "nilAsOptionalField":
                  return nilAsOptionalField;
      }
    return (java.lang.Boolean)get(key);
  }

  public boolean getUnboxedBooleanValue
         (io.ballerina.runtime.api.values.BString key) {
    switch (key.getValue()) {
              case "absentAsNilableType":
                  return absentAsNilableType;
              case "nilAsOptionalField":
                  return nilAsOptionalField;
      }
    // Same lookup as getBooleanValue; for any other key, a null map value throws a
    // NullPointerException when unboxed.
    return (java.lang.Boolean)get(key);
  }

  @Override
  protected V putValue(K key, V value) {
      return (V) putValue(((io.ballerina.runtime.api.values.BString) key).
              getValue(), key,
                  value);
  }

/**
 * Returns the previous value of the field. A value that is not a Boolean fails the cast, and a
 * null one fails when unboxed into the primitive field.
 */
protected Object putValue(String fieldName, Object key, Object value) {
  switch (fieldName) {
              case "absentAsNilableType":
                  java.lang.Boolean absentAsNilableTypeOldVal =
                          this.absentAsNilableType;
                  this.absentAsNilableType = (java.lang.Boolean) value;
                  return absentAsNilableTypeOldVal;
              case "nilAsOptionalField":
                  java.lang.Boolean nilAsOptionalFieldOldVal =
                          this.nilAsOptionalField;
                  this.nilAsOptionalField = (java.lang.Boolean) value;
                  return nilAsOptionalFieldOldVal;
      }
  return super.putValue((K) key, (V) value);
  }

  /**
   * Fixed-field entries are added first, so iteration lists nilAsOptionalField, then
   * absentAsNilableType, then the base map's entries in its own order.
   */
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
                   "nilAsOptionalField"), nilAsOptionalField));
    entrySet.add(new java.util.AbstractMap.SimpleEntry<>
                 (io.ballerina.runtime.api.utils.StringUtils.fromString(
                 "absentAsNilableType"), absentAsNilableType));
  }

  @Override
      public boolean containsKey(Object key) {
      return containsKey(
              ((io.ballerina.runtime.api.values.BString) key).getValue(),
                      key);
  }

/**
 * The fixed fields are always reported as present, whatever has been put.
 */
public boolean containsKey(String fieldName, Object key) {
  switch (fieldName) {
              case "absentAsNilableType":
                  return true;
              case "nilAsOptionalField":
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
  values.add(nilAsOptionalField);
    values.add(absentAsNilableType);
  }

  /**
   * The base map holds only the extra keys, so the two fixed fields are added on; for example, one
   * extra entry gives 3.
   */
  @Override
  public int size() {
      int size = super.size();
      size += 2;
      return size;
  }
/**
 * Clearing would have to drop the fixed fields, which cannot be removed, so it is refused.
 */
@Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

  @Override
  public V remove(Object key) {
      String fieldName = ((io.ballerina.runtime.api.values.BString) key).
              getValue();
      // The freeze check runs before the name is matched, so a frozen map rejects removal of any
      // key.
      super.validateFreezeStatus();
      return (V) remove(fieldName, key);
  }

/**
 * Fixed fields cannot be removed; only extra keys reach the base map.
 */
protected Object remove(String fieldName, Object key) {
  switch (fieldName) {
              case "absentAsNilableType":
                  throw new UnsupportedOperationException();
              case "nilAsOptionalField":
                  throw new UnsupportedOperationException();
      }
  return super.remove(key);
  }

  public K[] getKeys() {
      LinkedHashSet<K> keys = new LinkedHashSet();
      getKeys(keys);
      keys.addAll(super.keySet());
      // The array is created as BString[], so the keys are BString values; the fixed-field keys
      // come first, in the same order as entrySet.
      return keys.toArray((K[]) new BString[keys.size()]);
  }

private void getKeys(LinkedHashSet keySet) {
  keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString(
               "nilAsOptionalField"));
    keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString(
               "absentAsNilableType"));
  }

  public $value$$anonType$Options$_0(io.ballerina.runtime.internal.values.TypedescValue type) {
      super(type);
  }

public $value$$anonType$Options$_0(io.ballerina.runtime.api.types.Type type) {
  super(type);
  }

  @Override
      protected void populateInitialValues
      (io.ballerina.runtime.api.values.BMapInitialValueEntry[]
               initialValues) {
      super.populateInitialValues(initialValues);
  }

    /**
     * Primitive, so both fields read false until a value is put and can never hold null.
     */
    boolean nilAsOptionalField;

    boolean absentAsNilableType;
}
