/*
 * Stand-in of the host runtime: a client object type with its resource methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BClientType extends BObjectType {
    public BResourceMethodType[] resourceMethods = new BResourceMethodType[0];

    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        this.resourceMethods = java.util.Arrays.copyOf(resourceMethods, resourceMethods.length, BResourceMethodType[].class);
    }

    public BResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }
}
