/*
 * Stand-in of the host runtime: a resource method of a service or client type.
 */
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
    String getAccessor();

    String[] getResourcePath();
}
