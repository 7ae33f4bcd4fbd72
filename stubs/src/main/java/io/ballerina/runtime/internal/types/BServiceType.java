/*
 * Stand-in of the host runtime: a service object type with its resource methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BServiceType extends BObjectType {
    public BResourceMethodType[] resourceMethods = new BResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        this.resourceMethods = java.util.Arrays.copyOf(resourceMethods, resourceMethods.length, BResourceMethodType[].class);
    }

    public BResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    /** A copy that is still a service type, with the same members and resource methods. */
    @Override
    public BServiceType duplicate() {
        BServiceType copy = new BServiceType(typeName, pkg, flags);
        copy.setFields(getFields());
        copy.methodTypes = methodTypes;
        copy.initMethod = initMethod;
        copy.generatedInitMethod = generatedInitMethod;
        copy.typeIdSet = typeIdSet;
        copy.resourceMethods = resourceMethods;
        return copy;
    }
}
