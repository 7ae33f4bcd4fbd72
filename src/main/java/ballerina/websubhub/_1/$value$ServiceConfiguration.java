/*
 * Holds a record-style map value in which the keys leaseSeconds and webHookConfig live in typed
 * Java fields, each paired with a presence flag, while every other key is kept by the inherited
 * map. Each map operation first turns the BString key into a Java string and switches on it. The
 * two named keys are served from the fields and flags, and any other name is passed to the
 * superclass. The views entrySet, values, getKeys and size merge both sources, listing the two
 * field-backed entries first and only when their flag is set.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final  class $value$ServiceConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 			


	/**
	 * Meaningful only while leaseSecondsIsPresent is true; the flag, not the value, decides
	 * whether the key exists.
	 */
	long leaseSeconds;		
	boolean leaseSecondsIsPresent;			
	MapValue webHookConfig;		
	boolean webHookConfigIsPresent;			

	public $value$ServiceConfiguration(TypedescValue type) { 			

		super(type);		
	}		


	public $value$ServiceConfiguration(Type type) { 			

		super(type);		
	}		

	@Override
	public V get(Object key) { 			

		// Keys must be BString; any other key type fails with a ClassCastException before the
		// lookup.
		return (V) this.get(((BString) key).getValue(), key);		
	}		

	public Object get(String fieldName, Object key) { 			

		switch (fieldName) { 			

			case "leaseSeconds": 			

				if (leaseSecondsIsPresent) { 			

					return leaseSeconds;		
				}		
				// An absent leaseSeconds gives null here and is not looked up in the inherited
				// map.
				return null;		

			case "webHookConfig": 			

				if (webHookConfigIsPresent) { 			

					return webHookConfig;		
				}		
				return null;		
		}		
		return super.get(key);		
	}		

	@Override
	protected V putValue(K key, V value) { 			

		return (V) this.putValue(((BString) key).getValue(), key, value);		
	}		

	protected Object putValue(String fieldName, Object key, Object value) { 			

		switch (fieldName) { 			

			case "leaseSeconds": 			

				Long oldVal = leaseSeconds;		

				// The incoming value is converted with TypeChecker.anyToInt before being stored as
				// a primitive long.
				leaseSeconds = TypeChecker.anyToInt(value);		

				leaseSecondsIsPresent = true;		

				return oldVal;		

			case "webHookConfig": 			

				MapValue oldValue = webHookConfig;		

				// The value must be a MapValueImpl; otherwise the cast throws and neither the
				// field nor its flag changes.
				webHookConfig = (MapValueImpl) value;		

				webHookConfigIsPresent = true;		

				return oldValue;		
		}		

		// Keys other than the two named fields go to the inherited map.
		return super.putValue((K) key, (V) value);		
	}		

	@Override
	public Set<Map.Entry<K, V>> entrySet() { 			

		// A LinkedHashSet keeps insertion order, so entries come out as leaseSeconds,
		// webHookConfig, then the inherited entries.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();		

		addEntry(entrySet);		

		entrySet.addAll(super.entrySet());		

		return entrySet;		
	}		

	private void addEntry(LinkedHashSet entrySet) { 			

		if (leaseSecondsIsPresent) { 			

			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("leaseSeconds"), leaseSeconds));		
		}		

		if (webHookConfigIsPresent) { 			

			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("webHookConfig"), webHookConfig));		
		}		
	}		

	@Override
	public boolean containsKey(Object key) { 			

		return this.containsKey(((BString) key).getValue(), key);		
	}		

	public boolean containsKey(String fieldName, Object key) { 			

		switch (fieldName) { 			

			case "leaseSeconds": 			

				return leaseSecondsIsPresent;		

			case "webHookConfig": 			

				return webHookConfigIsPresent;		
		}		

		return super.containsKey(key);		
	}		

	@Override
	public Collection<V> values() { 			

		List values = new ArrayList<V>();		

		values(values);		

		values.addAll(super.values());		

		return values;		
	}		

	private void values(Collection values) { 			

		if (leaseSecondsIsPresent) { 			

			values.add(leaseSeconds);		
		}		

		if (webHookConfigIsPresent) { 			

			values.add(webHookConfig);		
		}		
	}		

	@Override
	public int size() { 			

		// The inherited count plus one per present field; for example, 3 inherited keys with both
		// flags set give 5.
		int size = super.size();		

		if (leaseSecondsIsPresent) { 			

			size += 1;		
		}		

		if (webHookConfigIsPresent) { 			

			size += 1;		
		}		

		return size + 0;		
	}		

	@Override
	public void clear() { 			

		// Clearing is refused outright, so neither the flags nor the inherited entries can be
		// emptied through this call.
		throw new UnsupportedOperationException();		
	}		

	@Override
	public V remove(Object key) { 			

		String fieldName = ((BString) key).getValue();		

		// Runs before any flag is cleared, so if this check throws the map stays unchanged.
		validateFreezeStatus();		

		return (V) this.remove(fieldName, key);		
	}		

	protected Object remove(String fieldName, Object key) { 			

		switch (fieldName) { 			

			case "leaseSeconds": 			

				// Only the flag is cleared; the long keeps its value, and that value is returned
				// as the removed one.
				leaseSecondsIsPresent = false;		

				return leaseSeconds;		

			case "webHookConfig": 			

				webHookConfigIsPresent = false;		

				MapValue value = webHookConfig;		

				// Dropping the reference means the removed map is no longer held by this value.
				webHookConfig = null;		

				return value;		
		}		

		return super.remove(key);		
	}		

	public K[] getKeys() { 			

		LinkedHashSet<K> keySet = new LinkedHashSet<K>();		

		getKeys(keySet);		

		keySet.addAll(super.keySet());		

		// Sized from the merged set, so toArray fills it exactly and returns BString keys.
		BString[] bStringKeys = new BString[keySet.size()];		

		return keySet.toArray((K[]) bStringKeys);		
	}		

	private void getKeys(LinkedHashSet keySet) { 			

		if (leaseSecondsIsPresent) { 			

			keySet.add(StringUtils.fromString("leaseSeconds"));		
		}		

		if (webHookConfigIsPresent) { 			

			keySet.add(StringUtils.fromString("webHookConfig"));		
		}		
	}		

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { 			

		super.populateInitialValues(initialValues);		
	}
}
