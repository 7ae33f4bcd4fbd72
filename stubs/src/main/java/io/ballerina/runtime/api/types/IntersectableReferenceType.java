/*
 * Stand-in of the host runtime: a type that can stand inside a read-only intersection.
 */
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
    Type getImmutableType();

    void setImmutableType(IntersectableReferenceType immutableType);
}
