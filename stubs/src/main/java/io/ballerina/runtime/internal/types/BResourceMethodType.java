/*
 * Stand-in of the host runtime: a resource method: accessor and path.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    public final String accessor;
    public final String[] resourcePath;
    public final Type[] pathSegmentTypes;

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type,
                               Type[] pathSegmentTypes, long flags, String accessor, String[] resourcePath) {
        super(funcName, pkg, parent, type, flags);
        this.pathSegmentTypes = pathSegmentTypes;
        this.accessor = accessor;
        this.resourcePath = resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }
}
