/*
 * Stand-in of the host runtime: a union type and its members.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType implements IntersectableReferenceType {
    private List<Type> memberTypes = new ArrayList<>();
    private List<Type> originalMemberTypes = new ArrayList<>();

    /**
     * typeFlags and flags are both dropped here, while the runtime keeps them.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, UNION, readonly);
    }

    public BUnionType(Type[] memberTypes, Type[] originalMemberTypes, int typeFlags, boolean readonly) {
        super("", null, UNION, readonly);
        setMemberTypes(memberTypes, originalMemberTypes);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        this(memberTypes, memberTypes, typeFlags, readonly);
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = new ArrayList<>(Arrays.asList(members));
        this.originalMemberTypes = new ArrayList<>(Arrays.asList(originalMembers));
    }

    public void setMemberTypes(Type[] members) {
        setMemberTypes(members, members);
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        this.originalMemberTypes = new ArrayList<>(Arrays.asList(originalMembers));
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public <V> V getZeroValue() {
        for (Type member : memberTypes) {
            if (member.getTag() == NULL) {
                return null;
            }
        }
        return memberTypes.isEmpty() ? null : memberTypes.get(0).getZeroValue();
    }

    @Override
    public String getQualifiedName() {
        if (!typeName.isEmpty()) {
            return super.getQualifiedName();
        }
        return originalMemberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"));
    }
}
