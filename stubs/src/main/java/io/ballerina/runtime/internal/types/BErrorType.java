/*
 * Stand-in of the host runtime: an error type: its detail type and its distinct type ids.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType implements IntersectableReferenceType {
    public Type detailType = null;
    public BTypeIdSet typeIdSet = new BTypeIdSet();

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, ERROR, true);
    }

    public BErrorType(String typeName, Module pkg, Type detailType) {
        this(typeName, pkg);
        this.detailType = detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }
}
