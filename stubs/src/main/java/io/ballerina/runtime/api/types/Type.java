/*
 * Stand-in of the host runtime: what every type of a value answers.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    boolean isReadOnly();

    <V> V getZeroValue();

    void setImmutableType(IntersectableReferenceType immutableType);

    default String getQualifiedName() {
        Module module = getPackage();
        return module == null || getName().isEmpty() ? getName() : module + ":" + getName();
    }
}
