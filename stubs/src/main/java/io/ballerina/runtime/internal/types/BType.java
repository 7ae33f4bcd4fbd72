/*
 * Stand-in of the host runtime: the base of every type; it keeps its name, module, tag and flags.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    public static final int INT = 1;
    public static final int BYTE = 2;
    public static final int FLOAT = 3;
    public static final int DECIMAL = 4;
    public static final int STRING = 5;
    public static final int BOOLEAN = 6;
    public static final int NULL = 7;
    public static final int ANY = 8;
    public static final int ANYDATA = 9;
    public static final int JSON = 10;
    public static final int READONLY = 11;
    public static final int NEVER = 12;
    public static final int HANDLE = 13;
    public static final int ERROR = 14;
    public static final int MAP = 15;
    public static final int RECORD = 16;
    public static final int ARRAY = 17;
    public static final int TUPLE = 18;
    public static final int OBJECT = 19;
    public static final int UNION = 20;
    public static final int FINITE = 21;
    public static final int INTERSECTION = 22;
    public static final int TYPE_REFERENCE = 23;
    public static final int FUNCTION = 24;
    public static final int STREAM = 25;
    public static final int TABLE = 26;
    public static final int TYPEDESC = 27;
    public static final int FUTURE = 28;
    public static final int XML = 29;
    public static final int XML_ELEMENT = 30;
    public static final int XML_TEXT = 31;
    public static final int XML_COMMENT = 32;
    public static final int XML_PI = 33;
    public static final int PARAMETERIZED = 34;
    public static final int SERVICE = 35;
    public static final int REGEXP = 36;

    /** The flag bit of a type whose values are read-only. */
    public static final long READONLY_FLAG = 32L;

    protected String typeName;
    protected Module pkg;
    protected final int tag;
    protected boolean readonly;

    protected BType(String typeName, Module pkg, int tag, boolean readonly) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
        this.tag = tag;
        this.readonly = readonly;
    }

    protected IntersectableReferenceType immutableType;

    public Type getImmutableType() {
        return immutableType;
    }

    @Override
    public void setImmutableType(IntersectableReferenceType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return getQualifiedName();
    }
}
