/*
 * Stand-in of the host runtime: a tuple type: its member types and rest type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType implements IntersectableReferenceType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    private boolean cyclic;

    /**
     * typeFlags is ignored in this stub, unlike the runtime's BTupleType, which keeps it.
     */
    public BTupleType(String typeName, Module pkg, int typeFlags, boolean cyclic, boolean readonly) {
        super(typeName, pkg, TUPLE, readonly);
        this.cyclic = cyclic;
    }

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super("", null, TUPLE, readonly);
        setMemberTypes(tupleTypes, restType);
    }

    public void setMemberTypes(List<Type> tupleTypes, Type restType) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }
}
