/*
 * Stand-in of the host runtime: a method of an object type.
 */
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();

    Type getType();

    long getFlags();
}
