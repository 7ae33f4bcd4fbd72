/*
 * Stand-in of the host runtime: the distinct type ids of an error or object type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BTypeIdSet {
    private final List<TypeId> ids = new ArrayList<>();

    public BTypeIdSet() {
    }

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    /** One type id: the module that defines it and its name. */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
        @Override
        public boolean equals(Object o) {
            return o instanceof TypeId t && Objects.equals(pkg, t.pkg) && Objects.equals(name, t.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(pkg, name);
        }
    }
}
