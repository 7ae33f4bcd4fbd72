/*
 * Stand-in of the host runtime: a finite type: the set of values it allows.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.TypeChecker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;
    private final String originalName;

    /**
     * typeFlags is ignored in this stub, unlike the runtime's BFiniteType, which keeps it.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null, FINITE, true);
        this.originalName = originalName;
        this.valueSpace = new LinkedHashSet<>(values);
    }

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        this(typeName, typeName, values, typeFlags);
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    public boolean contains(Object value) {
        for (Object member : valueSpace) {
            if (TypeChecker.isEqual(member, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.size() == 1 ? (V) valueSpace.iterator().next() : null;
    }

    @Override
    public String getQualifiedName() {
        if (!typeName.isEmpty()) {
            return super.getQualifiedName();
        }
        return valueSpace.stream().map(String::valueOf).collect(Collectors.joining("|"));
    }
}
