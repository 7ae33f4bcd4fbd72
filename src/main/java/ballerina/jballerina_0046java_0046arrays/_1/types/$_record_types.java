/*
 * Fills in a record type built elsewhere with two fields, each typed as a single-value finite
 * type. "class" may hold only one string constant, and "dimensions" may hold only the integer 1.
 * The public method builds the field map, has the private helper fill it, installs it and clears
 * the rest-field type.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_string_constants_0;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This file include generated types.
 */
public class $_record_types {

    public static void $populate$type$$anonType$paramTypes$Method$newInstance$_0() {
        BRecordType recordType =
                (BRecordType) $_init.$type$$anonType$paramTypes$Method$newInstance$_0;
        // LinkedHashMap keeps insertion order, so "class" comes before "dimensions".
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$paramTypes$Method$newInstance$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest-field type allows no fields beyond these two.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$paramTypes$Method$newInstance$_0$addField$(
            LinkedHashMap fields) {
        Set<Object> valueSetFor$value;
        valueSetFor$value = new LinkedHashSet<>(); // field's value space
        valueSetFor$value.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "",
                valueSetFor$value, 6), "class", 288));
        // A fresh set is made so the two finite types never share one value set.
        valueSetFor$value = new LinkedHashSet<>(); // field's value space
        // The cast stores a boxed Long rather than an Integer.
        valueSetFor$value.add((long) 1);
        fields.put("dimensions", new BField(new BFiniteType("", "",
                valueSetFor$value, 6), "dimensions", 288));
    }
}
