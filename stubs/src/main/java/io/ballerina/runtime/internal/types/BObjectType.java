/*
 * Stand-in of the host runtime: an object type: fields, methods, init method and type ids.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType implements IntersectableReferenceType {
    public final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    public BMethodType[] methodTypes = new BMethodType[0];
    public BMethodType initMethod;
    public BMethodType generatedInitMethod;
    public BTypeIdSet typeIdSet = new BTypeIdSet();

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, OBJECT, (flags & READONLY_FLAG) != 0);
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = (Map<String, Field>) fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public BObjectType duplicate() {
        BObjectType copy = new BObjectType(typeName, pkg, flags);
        copy.fields = fields;
        copy.methodTypes = methodTypes;
        copy.initMethod = initMethod;
        copy.generatedInitMethod = generatedInitMethod;
        copy.typeIdSet = typeIdSet;
        return copy;
    }
}
